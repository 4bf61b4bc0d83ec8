package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Groups all pending-call state, including the follow-up result and remark, so one call can reset
 * them together.
 */
internal class ClearPendingCall(
    private val pendingCallCustomerId: Ref<String>,
    private val pendingCallCustomerName: Ref<String>,
    private val pendingCallPhone: Ref<String>,
    private val pendingCallReturnArmed: Ref<Boolean>,
    private val callFollowUpResult: Ref<String>,
    private val callFollowUpRemark: Ref<String>,
): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_clearPendingCall_fn`(pendingCallCustomerId, pendingCallCustomerName, pendingCallPhone, pendingCallReturnArmed, callFollowUpResult, callFollowUpRemark)
    }
}
