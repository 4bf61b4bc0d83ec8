/*
 * Bundles three Refs and three function references into a no-argument callable that returns a
 * UTSPromise. Invoke forwards all six, in constructor order, to a static function on
 * GenPagesCustomerDetailCustomerDetail and hands back its promise. Shared Refs such as the saving
 * and visibility flags let the target's updates reach other holders.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Arity 0 is correct because every input is captured; the descriptor ends in UTSPromise, matching
 * the invoke return type.
 */
internal class SubmitCallFollowUpFunction(
    private val callFollowUpSaving: Ref<Boolean>,
    private val customerId: Ref<String>,
    private val dismissCallFollowUp: KFunction<Unit>,
    private val buildCallResultContent: KFunction<String>,
    private val callFollowUpVisible: Ref<Boolean>,
    private val clearPendingCall: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_submitCallFollowUp_fn",
    "setup\$lambda\$137\$gen_submitCallFollowUp_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * The promise is returned exactly as produced, so callers can await completion; nothing here
     * waits on it or catches a rejection.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_submitCallFollowUp_fn`(callFollowUpSaving, customerId, dismissCallFollowUp, buildCallResultContent, callFollowUpVisible, clearPendingCall)
    }
}
