/*
 * Function object that passes a status and a label, in that order, to gen_orderListStatusLabel_fn
 * and returns its string.
 */
package uni.UNI142B80B

internal class SetupOrderListStatusLabelRef():Function2<String, String, String> {
    override fun invoke(status: String, label: String): String {
        return GenPagesOrdersOrders.gen_orderListStatusLabel_fn(status, label);
    }
}
