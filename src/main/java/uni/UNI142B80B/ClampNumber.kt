@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference carrying arity, owner, name and JVM signature of the generated helper
internal object ClampNumber: FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_clampNumber_fn", "setup\$lambda\$54\$gen_clampNumber_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function3<Number, Number, Number, Number> {
	/**
	 * Holds no state, so a single object suffices. p0, p1 and p2 reach the helper in that same
	 * order.
	 */
	override fun invoke(p0: Number, p1: Number, p2: Number): Number = GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_clampNumber_fn`(p0, p1, p2)
}
