/*
 * A stateless singleton (Any) -> String that hands each argument to GenPagesOrdersOrders.
 */
package uni.UNI142B80B

internal object OrdersToTextFunction : (Any) -> String {
    override fun invoke(p0: Any): String {
        return GenPagesOrdersOrders.`setup$lambda$19$gen_toText_fn`(p0)
    }

}
