package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Keeps the Ref itself, so changes made through it reach every holder of that Ref.
 */
class SetupPrependCustomerDynamic1(private val customerDynamics: Ref<UTSArray<Any>>): (Any) -> Unit {
    override fun invoke(p0: Any) {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_prependCustomerDynamic_fn`(this.customerDynamics, p0);
    }
}
