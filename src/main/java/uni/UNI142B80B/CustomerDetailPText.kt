package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Forwards the profile Ref, so text reflects the profile at call time, not construction.
 */
internal class CustomerDetailPText(private val customerProfile: Ref<Any>, private val pickText: KFunction<String>): (String) -> String {
    override fun invoke(key: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_pText_fn`(this.customerProfile, this.pickText, key);
    }
}
