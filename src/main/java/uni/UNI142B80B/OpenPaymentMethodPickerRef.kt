/*
 * A zero-argument callback that passes its captured Boolean Ref to
 * setup$lambda$22$gen_openPaymentMethodPicker_fn on each call.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class OpenPaymentMethodPickerRef(
    private val showPaymentMethodPicker: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_openPaymentMethodPicker_fn`(showPaymentMethodPicker)
    }
}
