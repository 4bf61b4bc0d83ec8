/*
 * Bundles twelve captured values and exposes setupLambda38GenApplyTargetProgressFn as a callable
 * taking a value and a Number. The values are seven KFunction helpers and five text Refs: title,
 * percent, rate, detail and comparison.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Arity 2 matches invoke's two parameters. The signature string ends with Object and Number for
 * them, after the twelve captured types in constructor order.
 */
internal class ApplyTargetProgressRef(private val objectField: KFunction<Any?>, private val pickText: KFunction<String>, private val targetTitleText: Ref<String>, private val preferNumber: KFunction<Number>, private val targetPercentText: Ref<String>, private val formatPercent: KFunction<String>, private val targetRateText: Ref<String>, private val targetDetailText: Ref<String>, private val formatCount: KFunction<String>, private val formatCurrency: KFunction<String>, private val targetCompareText: Ref<String>, private val signedPercent: KFunction<String>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_applyTargetProgress_fn", "setup\$lambda\$38\$gen_applyTargetProgress_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Number;)V", 0), Function2<Any?, Number, Unit> {
	override fun invoke(o: Any?, p1: Number) {
		// The five Refs reach the helper as holders, so any text it writes into them is what every
		// reader of those Refs sees next.
		return GenPagesIndexIndex.setupLambda38GenApplyTargetProgressFn(this.objectField, this.pickText, this.targetTitleText, this.preferNumber, this.targetPercentText, this.formatPercent, this.targetRateText, this.targetDetailText, this.formatCount, this.formatCurrency, this.targetCompareText, this.signedPercent, o, p1)
	}
}
