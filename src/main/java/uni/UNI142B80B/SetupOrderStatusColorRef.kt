/*
 * Function object that forwards an order, together with the captured orderStatusKey function, to
 * gen_orderStatusColor_fn and returns its string.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class SetupOrderStatusColorRef(private val orderStatusKey: KFunction<String>):Function1<Any, String> {
    override fun invoke(order: Any): String {
        return GenPagesOrdersOrders.gen_orderStatusColor_fn(orderStatusKey, order);
    }
}
