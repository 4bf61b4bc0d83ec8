/*
 * Wraps a page helper that takes any error value and returns a String in a stateless one-argument
 * function object. It can then be passed wherever a Function1<Any, String> or a KFunction<String>
 * is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to setup's local gen_attendanceLocationErrorMessage_fn.
internal object GenPagesAttendanceEmployeeAttendanceEmployeeCompanionSetup1AttendanceLocationErrorMessage1 : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_attendanceLocationErrorMessage_fn", "setup\$lambda\$5\$gen_attendanceLocationErrorMessage_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    
    override operator fun invoke(error: Any): String {
        // Passes the error to the static helper as it is and returns that helper's string, adding
        // no checks or state.
        return GenPagesAttendanceEmployeeAttendanceEmployee.`setup$lambda$5$gen_attendanceLocationErrorMessage_fn`(error)
    }
}
