package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Passes the profile Ref itself, so each lookup sees the profile's value at call time.
 */
internal class CustomerDetailPArr(private val customerProfile: Ref<Any>, private val objectField: KFunction<Any?>): (String) -> UTSArray<Any> {
    override fun invoke(key: String): UTSArray<Any> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_pArr_fn`(this.customerProfile, this.objectField, key);
    }
}
