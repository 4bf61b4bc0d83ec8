/*
 * Packages the customers page's call follow-up panel opener as a no-argument function value over
 * three Refs: the pending call's customer id, a pending-return flag and the panel visibility flag.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the setup-local gen_showCallFollowUpPanel_fn.
internal class ShowCallFollowUpPanel(
    private val pendingCallCustomerId: Ref<String>,
    private val pendingCallReturnArmed: Ref<Boolean>,
    private val callFollowUpVisible: Ref<Boolean>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_showCallFollowUpPanel_fn", "setup\$lambda\$43\$gen_showCallFollowUpPanel_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // With an arity of 0, the three Refs are the only inputs, and they go to the page method
        // in constructor order.
        GenPagesCustomersCustomers.`setup$lambda$43$gen_showCallFollowUpPanel_fn`(this.pendingCallCustomerId, this.pendingCallReturnArmed, this.callFollowUpVisible);
    }
}
