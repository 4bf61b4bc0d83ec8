/*
 * Packages a no-argument action as a Function0<Unit> that hands three Boolean Refs,
 * paymentSubmitting, paymentDialogVisible and showPaymentMethodPicker, to a static helper on
 * GenPagesOrderDetailOrderDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * All three parameters share the type Ref<Boolean>, so the compiler cannot catch them being
 * swapped; the order here and in the invoke call must line up with the helper's signature string.
 */
internal class ClosePaymentRegistrationRef(private val paymentSubmitting: Ref<Boolean>, private val paymentDialogVisible: Ref<Boolean>, private val showPaymentMethodPicker: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closePaymentRegistration_fn", "setup\$lambda$22\$gen_closePaymentRegistration_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_closePaymentRegistration_fn`(this.paymentSubmitting, this.paymentDialogVisible, this.showPaymentMethodPicker)
    }
}
