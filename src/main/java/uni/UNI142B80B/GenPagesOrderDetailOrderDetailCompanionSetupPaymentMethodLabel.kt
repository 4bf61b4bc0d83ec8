/*
 * Exposes the page's static paymentMethodLabel helper as a stateless (String) -> String value. It
 * is held as one shared object because it captures nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_paymentMethodLabel_fn helper.
internal object GenPagesOrderDetailOrderDetailCompanionSetupPaymentMethodLabel : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_paymentMethodLabel_fn", "setup\$lambda\$22\$gen_paymentMethodLabel_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
	/**
	 * The arity of 1 given to the superclass matches this single parameter. The descriptor
	 * (Ljava/lang/String;)Ljava/lang/String; records the same String-to-String shape.
	 */
	override operator fun invoke(value: String): String {
		return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_paymentMethodLabel_fn`(value)
	}
}
