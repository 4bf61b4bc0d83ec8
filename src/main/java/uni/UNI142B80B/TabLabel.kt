package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Same shape as TabKey but a different target, so the two callbacks can change independently.
 */
internal class TabLabel(
    private val pickText: KFunction<String>
) : Function1<Any, String> {
    override fun invoke(p0: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_tabLabel_fn`(pickText, p0)
    }
}
