/*
 * Function object that forwards an order and a keys string to gen_orderText_fn, along with the
 * captured toText and objectField helpers.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class SetupOrderTextRef(private val toText: KFunction<String>, private val objectField: KFunction<Any?>):Function2<Any, String, String> {
    override fun invoke(order: Any, keys: String): String {
        return GenPagesOrdersOrders.gen_orderText_fn(toText, objectField, order, keys);
    }
}
