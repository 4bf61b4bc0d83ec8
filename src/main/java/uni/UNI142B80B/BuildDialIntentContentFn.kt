package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * The ref itself is passed, so the builder sees the current customer.
 */
internal class BuildDialIntentContentFn(private val customer: Ref<UTSJSONObject>): (String) -> String {
    override fun invoke(rawPhone: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildDialIntentContent_fn`(customer, rawPhone)
    }
}
