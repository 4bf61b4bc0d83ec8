/*
 * Exposes the page's static parseMoney helper as a stateless (Any) -> Number value. Nothing is
 * captured, so one shared object serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_parseMoney_fn helper.
internal object GenPagesOrderDetailOrderDetailCompanionSetupParseMoney : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_parseMoney_fn", "setup\$lambda\$22\$gen_parseMoney_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), (Any) -> Number {
	override operator fun invoke(value: Any): Number {
		// The argument is forwarded unchanged, and the result is whatever the static helper
		// returns.
		return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_parseMoney_fn`(value)
	}
}
