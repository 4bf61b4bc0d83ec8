package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Builds on the id and name helpers, takes the index too, and accepts a null option.
 */
internal class FilterOptionKey(
    private val filterOptionId: KFunction<String>,
    private val filterOptionName: KFunction<String>,
): Function2<Any?, Any, String> {
    override fun invoke(option: Any?, index: Any): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_filterOptionKey_fn`(filterOptionId, filterOptionName, option, index)
    }
}
