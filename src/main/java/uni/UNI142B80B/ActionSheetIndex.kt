@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference carrying arity, owner, name and JVM signature of the generated helper
internal object ActionSheetIndex: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_actionSheetIndex_fn", "setup\$lambda\$54\$gen_actionSheetIndex_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any, Number> {
	/**
	 * Holds no state, so one shared object serves every caller. The single argument is forwarded
	 * unchanged.
	 */
	override fun invoke(value: Any): Number = GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_actionSheetIndex_fn`(value)
}
