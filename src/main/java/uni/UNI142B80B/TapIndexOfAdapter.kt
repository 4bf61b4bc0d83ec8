/*
 * Binds readField into a function that returns a number for an item by calling the page's
 * tapIndexOf routine.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class TapIndexOfAdapter(
    private val readField: KFunction<Any?>
) : (Any) -> Number {
    override fun invoke(item: Any): Number = GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_tapIndexOf_fn`(this.readField, item)
}
