/*
 * Holds the same twelve captured values, in the same order, as ApplyTargetProgressRef. It forwards
 * them, with the value and Number arguments, to setupLambda38GenApplyTargetProgressLegacyUnusedFn
 * instead.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Implements Function2 directly rather than extending FunctionReferenceImpl, so it has no name or
 * signature metadata for reflection. Callers still see the same (Any?, Number) -> Unit shape.
 */
internal class ApplyTargetProgressLegacyUnusedRef(private val objectField: KFunction<Any?>, private val pickText: KFunction<String>, private val targetTitleText: Ref<String>, private val preferNumber: KFunction<Number>, private val targetPercentText: Ref<String>, private val formatPercent: KFunction<String>, private val targetRateText: Ref<String>, private val targetDetailText: Ref<String>, private val formatCount: KFunction<String>, private val formatCurrency: KFunction<String>, private val targetCompareText: Ref<String>, private val signedPercent: KFunction<String>): Function2<Any?, Number, Unit> {
	override fun invoke(o: Any?, p1: Number) {
		return GenPagesIndexIndex.setupLambda38GenApplyTargetProgressLegacyUnusedFn(this.objectField, this.pickText, this.targetTitleText, this.preferNumber, this.targetPercentText, this.formatPercent, this.targetRateText, this.targetDetailText, this.formatCount, this.formatCurrency, this.targetCompareText, this.signedPercent, o, p1)
	}
}
