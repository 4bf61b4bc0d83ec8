package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Forwards one untyped input together with the captured tab-loaded ref.
 */
internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResetTabLoaded1(
    private val tabDataLoaded: Ref<UTSJSONObject>
) : (Any) -> Unit {
    override fun invoke(input: Any) {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resetTabLoaded_fn`(tabDataLoaded, input)
    }
}
