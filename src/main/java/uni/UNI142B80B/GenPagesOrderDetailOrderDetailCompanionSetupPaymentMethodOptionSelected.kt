/*
 * Binds one payment-method ref to the static optionSelected helper, giving a (PaymentMethodOption)
 * -> Boolean predicate. Each instance holds its own ref, and every call hands that ref plus the
 * option to the helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to gen_paymentMethodOptionSelected_fn, bound to the captured payment method ref.
internal class GenPagesOrderDetailOrderDetailCompanionSetupPaymentMethodOptionSelected : FunctionReferenceImpl, (PaymentMethodOption) -> Boolean {
	private val paymentMethod: Ref<String>

	/**
	 * Arity is 1 because only the option comes from the caller. The descriptor lists two
	 * parameters, with the captured Ref first and the option second.
	 */
	constructor(paymentMethod: Ref<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_paymentMethodOptionSelected_fn", "setup\$lambda\$22\$gen_paymentMethodOptionSelected_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI142B80B/PaymentMethodOption;)Z", 0) {
		this.paymentMethod = paymentMethod
	}

	override operator fun invoke(option: PaymentMethodOption): Boolean {
		return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_paymentMethodOptionSelected_fn`(paymentMethod, option)
	}
}
