package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Forwards the captured text picker and the single argument, adding no logic of its own.
 */
internal class TabKey(
    private val pickText: KFunction<String>
) : Function1<Any, String> {
    override fun invoke(p0: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_tabKey_fn`(pickText, p0)
    }
}
