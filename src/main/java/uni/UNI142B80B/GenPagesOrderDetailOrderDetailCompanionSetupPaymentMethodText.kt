/*
 * Produces the payment-method text as a no-argument String function by binding the label function
 * and the payment-method ref to the static paymentMethodText helper. Both are stored once in the
 * constructor and passed in the same order on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to gen_paymentMethodText_fn, bound to its captured label function and payment method ref.
internal class GenPagesOrderDetailOrderDetailCompanionSetupPaymentMethodText : FunctionReferenceImpl, () -> String {
	private val paymentMethodLabel: KFunction<String>
	private val paymentMethod: Ref<String>

	/**
	 * Arity is 0 although the descriptor takes two parameters, because both are captured and
	 * callers supply nothing.
	 */
	constructor(paymentMethodLabel: KFunction<String>, paymentMethod: Ref<String>) : super(0, Intrinsics.Kotlin::class.java, "gen_paymentMethodText_fn", "setup\$lambda\$22\$gen_paymentMethodText_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;", 0) {
		this.paymentMethodLabel = paymentMethodLabel
		this.paymentMethod = paymentMethod
	}

	override operator fun invoke(): String {
		return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_paymentMethodText_fn`(paymentMethodLabel, paymentMethod)
	}
}
