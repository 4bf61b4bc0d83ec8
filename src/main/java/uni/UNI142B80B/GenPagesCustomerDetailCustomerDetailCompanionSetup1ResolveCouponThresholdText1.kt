/*
 * Wraps the coupon threshold text resolver as a one-argument String callable. It stores four
 * function references (objectField, toNumber, formatMoney and pickText) and on each call forwards
 * them in that declaration order, followed by the input, to the static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCouponThresholdText1(
    private val objectField: KFunction<Any?>,
    private val toNumber: KFunction<Number>,
    private val formatMoney: KFunction<String>,
    private val pickText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveCouponThresholdText_fn",
    "setup\$lambda\$137\$gen_resolveCouponThresholdText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    /**
     * Arity 1 counts only the caller-visible input; the four captured references are not counted.
     */
    override fun invoke(input: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveCouponThresholdText_fn`(objectField, toNumber, formatMoney, pickText, input)
    }
}
