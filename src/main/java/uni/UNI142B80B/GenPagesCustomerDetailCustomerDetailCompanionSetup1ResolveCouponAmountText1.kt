/*
 * Provides the coupon amount text as a one-argument String callable. It captures the
 * resolveCouponAmount and formatMoney references so the static helper receives both alongside the
 * coupon input.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCouponAmountText1(
    private val resolveCouponAmount: KFunction<Number>,
    private val formatMoney: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveCouponAmountText_fn",
    "setup\$lambda\$137\$gen_resolveCouponAmountText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    /**
     * Nothing is computed here; the result is whatever the helper returns for these three
     * arguments.
     */
    override fun invoke(input: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveCouponAmountText_fn`(resolveCouponAmount, formatMoney, input)
    }
}
