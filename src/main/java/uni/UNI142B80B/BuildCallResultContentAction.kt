package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Holds refs rather than strings, so each call sees their current values.
 */
internal class BuildCallResultContentAction(private val callFollowUpResult: Ref<String>, private val callFollowUpRemark: Ref<String>, private val pendingCallPhone: Ref<String>) : Function0<String> {
    override fun invoke(): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_buildCallResultContent_fn`(this.callFollowUpResult, this.callFollowUpRemark, this.pendingCallPhone)
    }
}
