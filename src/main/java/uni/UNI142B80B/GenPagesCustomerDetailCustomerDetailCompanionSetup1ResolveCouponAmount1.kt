/*
 * Turns the coupon-amount resolver into a one-argument callable returning Number. Three function
 * references (objectField, pickText and toNumber) are captured at construction and passed, in that
 * fixed order, ahead of the input to the static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCouponAmount1(
    private val objectField: KFunction<Any?>,
    private val pickText: KFunction<String>,
    private val toNumber: KFunction<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveCouponAmount_fn",
    "setup\$lambda\$137\$gen_resolveCouponAmount_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;",
    0
), (Any) -> Number {
    /**
     * The input goes last, after the three captured references, as the signature string lists
     * them.
     */
    override fun invoke(input: Any): Number {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveCouponAmount_fn`(objectField, pickText, toNumber, input)
    }
}
