/*
 * Wraps the customers page's dismissCallFollowUp helper as a function that takes no arguments. The
 * visibility Ref and the clearPendingCall reference are fixed at construction, and each invoke
 * passes both on to the page's static method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Gets the panel flag and clearPendingCall together, so dismissing can reset pending state.
 */
internal class CustomersDismissCallFollowUp(
    private val callFollowUpVisible: Ref<Boolean>,
    private val clearPendingCall: KFunction<Unit>,
): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_dismissCallFollowUp_fn",
    "setup\$lambda\$43\$gen_dismissCallFollowUp_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    /**
     * The arity of 0 in the superclass call matches this invoke. The Ref goes over as itself
     * rather than its value, so the helper can write the flag.
     */
    override fun invoke(): Unit {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_dismissCallFollowUp_fn`(callFollowUpVisible, clearPendingCall)
    }
}
