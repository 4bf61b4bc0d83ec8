package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * Shares the visibility Ref with its creator, so writes made on invoke are seen there.
 */
internal class DismissCallFollowUp(private val callFollowUpVisible: Ref<Boolean>, private val clearPendingCall: KFunction<Unit>) : () -> Unit {
    override fun invoke() = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_dismissCallFollowUp_fn`(this.callFollowUpVisible, this.clearPendingCall)
}
