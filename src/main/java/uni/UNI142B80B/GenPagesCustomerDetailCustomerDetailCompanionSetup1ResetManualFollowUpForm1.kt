/*
 * Wraps the page's manual follow-up reset routine as a no-argument callable that forwards each
 * call, with the captured manualFollowUpContent Ref, to a static method on
 * GenPagesCustomerDetailCustomerDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResetManualFollowUpForm1(
    private val manualFollowUpContent: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_resetManualFollowUpForm_fn",
    "setup\$lambda\$137\$gen_resetManualFollowUpForm_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * The Ref object itself is passed, not its value, so the callee works with whatever the Ref
     * holds at call time.
     */
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resetManualFollowUpForm_fn`(manualFollowUpContent)
    }
}
