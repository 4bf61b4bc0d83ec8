package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * The four pending-call refs are passed together to one function.
 */
internal class ClearPendingCallFn(private val pendingCallPhone: Ref<String>, private val pendingCallReturnArmed: Ref<Boolean>, private val callFollowUpResult: Ref<String>, private val callFollowUpRemark: Ref<String>): () -> Unit {
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_clearPendingCall_fn`(pendingCallPhone, pendingCallReturnArmed, callFollowUpResult, callFollowUpRemark)
    }
}
