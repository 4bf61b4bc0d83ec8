/*
 * Function object that forwards a row and a keys string to gen_objectField_fn and returns its
 * possibly null result.
 */
package uni.UNI142B80B

internal class SetupObjectFieldRef():Function2<Any?, String, Any?> {
    override fun invoke(row: Any?, keys: String): Any? {
        return GenPagesOrdersOrders.gen_objectField_fn(row, keys);
    }
}
