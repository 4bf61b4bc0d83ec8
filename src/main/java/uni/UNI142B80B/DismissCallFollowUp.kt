/*
 * Binds the call follow-up visibility ref and a pending-call clearing function into a no-argument
 * callback for the page's dismiss helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * Both fields stay fixed for the object's lifetime; with arity 0, callers supply nothing and the
 * helper receives only these captured values.
 */
internal class DismissCallFollowUp(private val callFollowUpVisible: Ref<Boolean>, private val clearPendingCall: KFunction<Unit>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_dismissCallFollowUp_fn",
    "setup\$lambda\$137\$gen_dismissCallFollowUp_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_dismissCallFollowUp_fn`(this.callFollowUpVisible, this.clearPendingCall)
}
