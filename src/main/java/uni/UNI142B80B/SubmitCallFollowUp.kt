/*
 * Packages call follow-up refs and helpers as a zero-argument callable for the customers page's
 * submit function. The saving flag, pending customer id and visibility go in as live Ref objects,
 * so the callee sees their current values when invoked.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the customers page's local call follow-up submit function.
class SubmitCallFollowUp(
  private val callFollowUpSaving: Ref<Boolean?>,
  private val pendingCallCustomerId: Ref<String>,
  private val dismissCallFollowUp: KFunction<Unit>,
  private val buildCallResultContent: KFunction<String>,
  private val callFollowUpVisible: Ref<Boolean?>,
  private val clearPendingCall: KFunction<Unit>
) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_submitCallFollowUp_fn`(callFollowUpSaving, pendingCallCustomerId, dismissCallFollowUp, buildCallResultContent, callFollowUpVisible, clearPendingCall)
  }
}
