/*
 * Wraps a page helper that takes a record, a set of keys and a fallback and returns a String, as a
 * stateless three-argument function object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to setup's local gen_firstNonEmptyText_fn.
internal object GenPagesAttendanceEmployeeAttendanceEmployeeCompanionSetup1FirstNonEmptyText1 : FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_firstNonEmptyText_fn", "setup\$lambda\$5\$gen_firstNonEmptyText_fn(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;", 0), Function3<Any, Any, Any, String> {
    
    override operator fun invoke(record: Any, keys: Any, fallback: Any): String {
        // All three arguments are untyped Any and reach the helper in the order record, keys,
        // fallback. Swapping keys and fallback at a call site still compiles, so only that order
        // keeps the call correct.
        return GenPagesAttendanceEmployeeAttendanceEmployee.`setup$lambda$5$gen_firstNonEmptyText_fn`(record, keys, fallback)
    }
}
