/*
 * A zero-argument callable that passes its captured String-producing reference to
 * setup$lambda$22$gen_orderStatusColor_fn and returns that String.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class OrderStatusColorRef(
    private val orderDetailStatusKey: KFunction<String>
) : () -> String {
    override fun invoke(): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_orderStatusColor_fn`(orderDetailStatusKey)
    }
}
