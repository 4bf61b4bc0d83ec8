/*
 * Wraps the handler that opens the manual follow-up form as a no-argument function value. The
 * customer id ref, the form-reset reference and the form's visibility ref are captured when the
 * object is built. They are forwarded unchanged, in that order, to the page's static handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

internal class OpenManualFollowUp(private val customerId: Ref<String>, private val resetManualFollowUpForm: KFunction<Unit>, private val manualFollowUpVisible: Ref<Boolean>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openManualFollowUp_fn",
    "setup\$lambda\$137\$gen_openManualFollowUp_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_openManualFollowUp_fn`(this.customerId, this.resetManualFollowUpForm, this.manualFollowUpVisible);
    }
}
