/*
 * Packages a no-argument action as a Function0<Unit> that forwards the showPaymentMethodPicker
 * Ref, bound once at construction, to a static helper on GenPagesOrderDetailOrderDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Passing the Ref rather than a Boolean gives the helper the shared container, not a copy of its
 * value.
 */
internal class ClosePaymentMethodPickerRef(private val showPaymentMethodPicker: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closePaymentMethodPicker_fn", "setup\$lambda$22\$gen_closePaymentMethodPicker_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_closePaymentMethodPicker_fn`(this.showPaymentMethodPicker)
    }
}
