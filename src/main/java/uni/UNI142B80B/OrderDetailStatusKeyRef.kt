package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Takes no argument; passing the order Ref itself lets each call see current data.
 */
internal class OrderDetailStatusKeyRef(
    private val normalizeDetailStatusKey: KFunction<String>,
    private val pickText: KFunction<String>,
    private val order: Ref<Any?>
) : () -> String {
    override fun invoke(): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_orderDetailStatusKey_fn`(normalizeDetailStatusKey, pickText, order)
    }
}
