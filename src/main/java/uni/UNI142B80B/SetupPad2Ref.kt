/*
 * Function object that forwards a Number to GenPagesOrdersOrders.gen_pad2_fn and returns its
 * string.
 */
package uni.UNI142B80B

internal class SetupPad2Ref():Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesOrdersOrders.gen_pad2_fn(value);
    }
}
