package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * objectField may yield null, but invoke's result is declared non-null Any.
 */
internal class CustomerDetailPObj(private val customerProfile: Ref<Any>, private val objectField: KFunction<Any?>): (String) -> Any {
    override fun invoke(key: String): Any {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_pObj_fn`(this.customerProfile, this.objectField, key);
    }
}
