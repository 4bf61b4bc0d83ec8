/*
 * A zero-argument callback that captures five function references and five Refs (three String, two
 * Boolean) and passes all ten to setup$lambda$22$gen_openPaymentRegistration_fn on every call. The
 * Refs are handed over as the same objects, so any value that routine sets on them is seen by
 * every other holder.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OpenPaymentRegistrationRef(
    private val orderText: KFunction<String>,
    private val isFinalPaymentStatus: KFunction<Boolean>,
    private val parseMoney: KFunction<Number>,
    private val paymentAmount: Ref<String>,
    private val formatMoney: KFunction<String>,
    private val paymentMethod: Ref<String>,
    private val normalizePaymentMethodValue: KFunction<String>,
    private val paymentRemark: Ref<String>,
    private val showPaymentMethodPicker: Ref<Boolean>,
    private val paymentDialogVisible: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The argument order must match the target's parameter order. The type checker would not
        // catch two swapped Ref<String> or Ref<Boolean> values.
        GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_openPaymentRegistration_fn`(orderText, isFinalPaymentStatus, parseMoney, paymentAmount, formatMoney, paymentMethod, normalizePaymentMethodValue, paymentRemark, showPaymentMethodPicker, paymentDialogVisible)
    }
}
