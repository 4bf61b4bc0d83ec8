package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Both inputs are forwarded in their given order, along with pickText.
 */
internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveAvatarValue1(
    private val pickText: KFunction<String>
) : (Any, Any) -> String {
    override fun invoke(input: Any, input2: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveAvatarValue_fn`(pickText, input, input2)
    }
}
