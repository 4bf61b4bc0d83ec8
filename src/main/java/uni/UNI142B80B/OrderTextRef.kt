package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Field name goes last; the captured helpers and order Ref precede it.
 */
internal class OrderTextRef(
    private val toText: KFunction<String>,
    private val objectField: KFunction<Any?>,
    private val order: Ref<Any?>
) : (String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_orderText_fn`(toText, objectField, order, p0)
    }
}
