package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Captures resolveCouponAmount and formatMoney and passes both, with the input, to the text
 * builder.
 */
internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCouponAmountText1(
    private val resolveCouponAmount: KFunction<Number>,
    private val formatMoney: KFunction<String>
) : (Any) -> String {
    override fun invoke(input: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveCouponAmountText_fn`(resolveCouponAmount, formatMoney, input)
    }
}
