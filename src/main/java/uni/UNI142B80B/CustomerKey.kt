package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Takes the list index as well as the item, and the item may be null.
 */
internal class CustomerKey(
    private val customerFieldText: KFunction<String>,
): Function2<Any?, Any, String> {
    override fun invoke(item: Any?, index: Any): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_customerKey_fn`(customerFieldText, item, index)
    }
}
