/*
 * Function object that maps a status string through GenPagesOrdersOrders.gen_orderListAction_fn
 * and captures no state.
 */
package uni.UNI142B80B

internal class SetupOrderListActionRef():Function1<String, String> {
    override fun invoke(status: String): String {
        return GenPagesOrdersOrders.gen_orderListAction_fn(status);
    }
}
