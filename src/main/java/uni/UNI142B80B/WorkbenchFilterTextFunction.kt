/*
 * A stateless singleton (String) -> String delegating each call to GenPagesOrdersOrders.
 */
package uni.UNI142B80B

internal object WorkbenchFilterTextFunction : (String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesOrdersOrders.`setup$lambda$19$gen_workbenchFilterText_fn`(p0)
    }

}
