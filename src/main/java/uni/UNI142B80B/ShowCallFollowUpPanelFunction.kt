package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Takes no arguments: everything it reads or sets comes through the three captured refs.
 */
internal class ShowCallFollowUpPanelFunction(
    private val customerId: Ref<String>,
    private val pendingCallReturnArmed: Ref<Boolean>,
    private val callFollowUpVisible: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_showCallFollowUpPanel_fn`(customerId, pendingCallReturnArmed, callFollowUpVisible)
    }
}
