/*
 * Function object that passes an order to gen_orderStatusKey_fn together with the captured
 * normalizeListStatusKey and pickText functions, so callers supply only the order.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class SetupOrderStatusKeyRef(private val normalizeListStatusKey: KFunction<String>, private val pickText: KFunction<String>):Function1<Any, String> {
    override fun invoke(order: Any): String {
        return GenPagesOrdersOrders.gen_orderStatusKey_fn(normalizeListStatusKey, pickText, order);
    }
}
