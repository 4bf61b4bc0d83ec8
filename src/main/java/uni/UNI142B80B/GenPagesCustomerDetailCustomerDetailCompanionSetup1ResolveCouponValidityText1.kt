/*
 * Makes the coupon validity text resolver callable with one argument. It carries pickText and
 * formatDateOnly as captured function references that come before the input in every forwarded
 * call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCouponValidityText1(
    private val pickText: KFunction<String>,
    private val formatDateOnly: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveCouponValidityText_fn",
    "setup\$lambda\$137\$gen_resolveCouponValidityText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    /**
     * The constructor's arity of 1 and the single Object in the signature string both describe
     * this one input.
     */
    override fun invoke(input: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveCouponValidityText_fn`(pickText, formatDateOnly, input)
    }
}
