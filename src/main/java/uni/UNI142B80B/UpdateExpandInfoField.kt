package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The two Any parameters share a type, so passing them in swapped order still compiles. Keep them
 * in call order.
 */
internal class UpdateExpandInfoField(
    private val toAnyArray: KFunction<UTSArray<Any?>>,
    private val customer: Ref<UTSJSONObject>,
    private val objectField: KFunction<Any>
) : Function3<Any, String, Any, Unit> {
    override fun invoke(p0: Any, p1: String, p2: Any) {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_updateExpandInfoField_fn`(toAnyArray, customer, objectField, p0, p1, p2)
    }
}
