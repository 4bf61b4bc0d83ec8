package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SubmitCallFollowUpFunction(
    private val callFollowUpSaving: Ref<Boolean>,
    private val customerId: Ref<String>,
    private val dismissCallFollowUp: KFunction<Unit>,
    private val buildCallResultContent: KFunction<String>,
    private val callFollowUpVisible: Ref<Boolean>,
    private val clearPendingCall: KFunction<Unit>
) : () -> UTSPromise<Unit> {
    /**
     * Returns the generated function's promise unchanged, so callers can await it.
     * callFollowUpSaving is passed as a ref, so its value can be changed while the save runs.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_submitCallFollowUp_fn`(callFollowUpSaving, customerId, dismissCallFollowUp, buildCallResultContent, callFollowUpVisible, clearPendingCall)
    }
}
