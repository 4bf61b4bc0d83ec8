/*
 * Captures four Refs and five function references into a no-argument callable returning a
 * UTSPromise. Invoke passes all nine, in constructor order, to a static function on
 * GenPagesCustomerDetailCustomerDetail and returns its promise unchanged. The Refs for saving
 * state, content, customer ID and visibility are shared objects, so whatever the target writes to
 * them is seen elsewhere.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * This order, three Refs, a KFunction, a Ref, then four KFunctions, must match the descriptor
 * string and the invoke argument list, since the hand-off is positional only.
 */
internal class SubmitManualFollowUpFunction(
    private val manualFollowUpSaving: Ref<Boolean>,
    private val manualFollowUpContent: Ref<String>,
    private val customerId: Ref<String>,
    private val formatDateOnly: KFunction<String>,
    private val manualFollowUpVisible: Ref<Boolean>,
    private val resetManualFollowUpForm: KFunction<Unit>,
    private val resetTabLoaded: KFunction<Unit>,
    private val ensureDynamicRowVisible: KFunction<Unit>,
    private val loadTabData: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_submitManualFollowUp_fn",
    "setup\$lambda\$137\$gen_submitManualFollowUp_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * Completion or failure of the submission reaches the caller only through this promise; invoke
     * adds no handling of its own.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_submitManualFollowUp_fn`(manualFollowUpSaving, manualFollowUpContent, customerId, formatDateOnly, manualFollowUpVisible, resetManualFollowUpForm, resetTabLoaded, ensureDynamicRowVisible, loadTabData)
    }
}
