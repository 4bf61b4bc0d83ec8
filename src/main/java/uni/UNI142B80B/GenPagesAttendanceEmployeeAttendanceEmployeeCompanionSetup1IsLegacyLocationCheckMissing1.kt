/*
 * Wraps a page helper that tests any error value and answers true or false, as a stateless
 * one-argument function object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to setup's local gen_isLegacyLocationCheckMissing_fn.
internal object GenPagesAttendanceEmployeeAttendanceEmployeeCompanionSetup1IsLegacyLocationCheckMissing1 : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isLegacyLocationCheckMissing_fn", "setup\$lambda\$5\$gen_isLegacyLocationCheckMissing_fn(Ljava/lang/Object;)Z", 0), Function1<Any, Boolean> {
    
    override operator fun invoke(error: Any): Boolean {
        // The descriptor's Z return is a JVM boolean, boxed here to Kotlin Boolean for the
        // Function1 contract. The error is passed through unchanged.
        return GenPagesAttendanceEmployeeAttendanceEmployee.`setup$lambda$5$gen_isLegacyLocationCheckMissing_fn`(error)
    }
}
