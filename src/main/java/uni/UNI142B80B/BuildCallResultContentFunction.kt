package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Passes the result, remark and phone refs in that order; the string itself comes from the helper.
 */
class BuildCallResultContentFunction(
    private val callFollowUpResult: Ref<String>,
    private val callFollowUpRemark: Ref<String>,
    private val pendingCallPhone: Ref<String>
) : () -> String {
    override fun invoke(): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildCallResultContent_fn`(`callFollowUpResult`, `callFollowUpRemark`, `pendingCallPhone`)
}
