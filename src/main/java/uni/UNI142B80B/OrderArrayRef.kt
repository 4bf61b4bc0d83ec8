package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Keeps the order Ref, not its value, so each call sees the current order.
 */
internal class OrderArrayRef(
    private val objectField: KFunction<Any?>,
    private val order: Ref<Any?>
) : (String) -> UTSArray<Any?> {
    override fun invoke(p0: String): UTSArray<Any?> {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_orderArray_fn`(objectField, order, p0)
    }
}
