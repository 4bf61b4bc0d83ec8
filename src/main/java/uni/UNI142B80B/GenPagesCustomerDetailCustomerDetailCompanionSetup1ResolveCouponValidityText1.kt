package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * pickText and formatDateOnly are both KFunction<String>; only argument order keeps them apart.
 */
internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCouponValidityText1(
    private val pickText: KFunction<String>,
    private val formatDateOnly: KFunction<String>
) : (Any) -> String {
    override fun invoke(input: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveCouponValidityText_fn`(pickText, formatDateOnly, input)
    }
}
