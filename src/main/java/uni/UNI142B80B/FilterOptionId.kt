package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * The option may be null, and its text is read through pickText.
 */
internal class FilterOptionId(
    private val pickText: KFunction<String>,
): Function1<Any?, String> {
    override fun invoke(option: Any?): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_filterOptionID_fn`(pickText, option)
    }
}
