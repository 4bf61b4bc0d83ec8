/*
 * Clears pending call state by passing four captured Refs, pendingCallPhone,
 * pendingCallReturnArmed, callFollowUpResult and callFollowUpRemark, to a static helper that
 * returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

/**
 * Only Refs are held, so any changes the helper makes are visible to anything else that holds the
 * same Ref instances.
 */
internal class ClearPendingCallFn(private val pendingCallPhone: Ref<String>, private val pendingCallReturnArmed: Ref<Boolean>, private val callFollowUpResult: Ref<String>, private val callFollowUpRemark: Ref<String>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_clearPendingCall_fn",
    "setup\$lambda\$137\$gen_clearPendingCall_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_clearPendingCall_fn`(pendingCallPhone, pendingCallReturnArmed, callFollowUpResult, callFollowUpRemark)
    }
}
