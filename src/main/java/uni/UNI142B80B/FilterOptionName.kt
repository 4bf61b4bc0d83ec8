package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * The name is read through pickText, and a null option is accepted.
 */
internal class FilterOptionName(
    private val pickText: KFunction<String>,
): Function1<Any?, String> {
    override fun invoke(option: Any?): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_filterOptionName_fn`(pickText, option)
    }
}
