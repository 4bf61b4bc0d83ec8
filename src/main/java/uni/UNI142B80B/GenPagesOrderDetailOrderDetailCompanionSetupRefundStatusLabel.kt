/*
 * Exposes the static refundStatusLabel helper as a stateless (String) -> String value. As an
 * object it is one shared instance with no captured state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_refundStatusLabel_fn helper.
internal object GenPagesOrderDetailOrderDetailCompanionSetupRefundStatusLabel : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_refundStatusLabel_fn", "setup\$lambda\$22\$gen_refundStatusLabel_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
	/**
	 * Only the argument and the result cross this boundary, and no state is read.
	 */
	override operator fun invoke(value: String): String {
		return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_refundStatusLabel_fn`(value)
	}
}
