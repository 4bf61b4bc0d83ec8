package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Gets the panel flag and clearPendingCall together, so dismissing can reset pending state.
 */
internal class CustomersDismissCallFollowUp(
    private val callFollowUpVisible: Ref<Boolean>,
    private val clearPendingCall: KFunction<Unit>,
): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_dismissCallFollowUp_fn`(callFollowUpVisible, clearPendingCall)
    }
}
