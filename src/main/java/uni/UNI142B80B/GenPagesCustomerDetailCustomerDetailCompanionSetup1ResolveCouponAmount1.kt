package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Passes objectField, pickText and toNumber, in that order, before the input; the result is a
 * Number.
 */
internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCouponAmount1(
    private val objectField: KFunction<Any?>,
    private val pickText: KFunction<String>,
    private val toNumber: KFunction<Number>
) : (Any) -> Number {
    override fun invoke(input: Any): Number {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveCouponAmount_fn`(objectField, pickText, toNumber, input)
    }
}
