package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Return type is Number, not Int or Double, so callers must convert explicitly.
 */
internal class CustomerDetailPNum(private val customerProfile: Ref<Any>, private val objectField: KFunction<Any?>, private val toNumber: KFunction<Number>): (String) -> Number {
    override fun invoke(key: String): Number {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_pNum_fn`(this.customerProfile, this.objectField, this.toNumber, key);
    }
}
