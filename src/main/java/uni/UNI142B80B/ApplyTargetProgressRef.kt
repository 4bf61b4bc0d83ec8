package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The source object and the number are passed last, after all captured values.
 */
internal class ApplyTargetProgressRef(private val objectField: KFunction<Any?>, private val pickText: KFunction<String>, private val targetTitleText: Ref<String>, private val preferNumber: KFunction<Number>, private val targetPercentText: Ref<String>, private val formatPercent: KFunction<String>, private val targetRateText: Ref<String>, private val targetDetailText: Ref<String>, private val formatCount: KFunction<String>, private val formatCurrency: KFunction<String>, private val targetCompareText: Ref<String>, private val signedPercent: KFunction<String>): Function2<Any?, Number, Unit> {
	override fun invoke(o: Any?, p1: Number) {
		// Five String Refs and five String-returning functions are captured here, so misordering
		// them compiles without complaint.
		return GenPagesIndexIndex.setupLambda38GenApplyTargetProgressFn(this.objectField, this.pickText, this.targetTitleText, this.preferNumber, this.targetPercentText, this.formatPercent, this.targetRateText, this.targetDetailText, this.formatCount, this.formatCurrency, this.targetCompareText, this.signedPercent, o, p1)
	}
}
