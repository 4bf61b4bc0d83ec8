/*
 * Binds the manual follow-up saving and visibility refs, plus a form reset function, into a
 * no-argument callback for the page's dismiss helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

internal class DismissManualFollowUp(private val manualFollowUpSaving: Ref<Boolean>, private val manualFollowUpVisible: Ref<Boolean>, private val resetManualFollowUpForm: KFunction<Unit>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_dismissManualFollowUp_fn",
    "setup\$lambda\$137\$gen_dismissManualFollowUp_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * The arguments go in the order saving, visible, reset, matching the target signature;
     * swapping the two Boolean refs would still compile but would send each to the wrong
     * parameter.
     */
    override fun invoke() = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_dismissManualFollowUp_fn`(this.manualFollowUpSaving, this.manualFollowUpVisible, this.resetManualFollowUpForm)
}
