/*
 * Exposes the static toText helper as a stateless (Any) -> String value, held as a single shared
 * object because it captures nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_toText_fn helper.
internal object GenPagesOrderDetailOrderDetailCompanionSetupToText : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_toText_fn", "setup\$lambda\$22\$gen_toText_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), (Any) -> String {
	/**
	 * The parameter is a non-null Any, unlike pickText's Any? value, so Kotlin callers cannot pass
	 * null here.
	 */
	override operator fun invoke(value: Any): String {
		return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_toText_fn`(value)
	}
}
