/*
 * Zero-argument function reference that passes six captured Vue Refs to a single
 * GenPagesCustomersCustomers function. The Refs cover the pending call's customer id, name, phone
 * and return flag, plus the follow-up result and remark.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

internal class ClearPendingCall(
    private val pendingCallCustomerId: Ref<String>,
    private val pendingCallCustomerName: Ref<String>,
    private val pendingCallPhone: Ref<String>,
    private val pendingCallReturnArmed: Ref<Boolean>,
    private val callFollowUpResult: Ref<String>,
    private val callFollowUpRemark: Ref<String>,
): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_clearPendingCall_fn",
    "setup\$lambda\$43\$gen_clearPendingCall_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    /**
     * The Refs go in the same order in the constructor, the recorded signature and this call. The
     * signature lists all six even though the arity is 0, because they are captured rather than
     * passed, so reordering one means changing all three places.
     */
    override fun invoke(): Unit {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_clearPendingCall_fn`(pendingCallCustomerId, pendingCallCustomerName, pendingCallPhone, pendingCallReturnArmed, callFollowUpResult, callFollowUpRemark)
    }
}
