/*
 * Captures four reactive Refs used for call follow-up state and a recordDialIntent reference, then
 * forwards them with a phone string to the page's static method. The pending-call and follow-up
 * fields are shared Ref instances, so they remain visible to the rest of the page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * recordDialIntent is typed as a KFunction returning UTSPromise<Unit>, a type that
 * SetupRecordDialIntent1 instances satisfy.
 */
class SetupRememberPendingCall1(private val pendingCallPhone: Ref<String>, private val pendingCallReturnArmed: Ref<Boolean>, private val callFollowUpResult: Ref<String>, private val callFollowUpRemark: Ref<String>, private val recordDialIntent: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_rememberPendingCall_fn",
    "setup\$lambda\$137\$gen_rememberPendingCall_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), (String) -> Unit {
    /**
     * Returns Unit, so any promise created inside the static method is not handed back to the
     * caller.
     */
    override fun invoke(p0: String) {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_rememberPendingCall_fn`(this.pendingCallPhone, this.pendingCallReturnArmed, this.callFollowUpResult, this.callFollowUpRemark, this.recordDialIntent, p0);
    }
}
