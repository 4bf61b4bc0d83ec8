/*
 * Packages the static selectPaymentMethod helper as a (PaymentMethodOption) -> Unit handler bound
 * to two refs, the selected payment method and the picker-visibility flag. The same two Ref
 * objects are handed over on every call, so the helper works on the refs shared with whatever
 * constructed this instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to gen_selectPaymentMethod_fn, bound to its captured refs.
internal class GenPagesOrderDetailOrderDetailCompanionSetupSelectPaymentMethod : FunctionReferenceImpl, (PaymentMethodOption) -> Unit {
	private val paymentMethod: Ref<String>
	private val showPaymentMethodPicker: Ref<Boolean>

	constructor(paymentMethod: Ref<String>, showPaymentMethodPicker: Ref<Boolean>) : super(1, Intrinsics.Kotlin::class.java, "gen_selectPaymentMethod_fn", "setup\$lambda\$22\$gen_selectPaymentMethod_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNI142B80B/PaymentMethodOption;)V", 0) {
		this.paymentMethod = paymentMethod
		this.showPaymentMethodPicker = showPaymentMethodPicker
	}

	override operator fun invoke(option: PaymentMethodOption) {
		return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_selectPaymentMethod_fn`(paymentMethod, showPaymentMethodPicker, option)
	}
}
