/*
 * Wraps the page's field-reading helper as a stateless two-argument function object. Every class
 * in these files captures it as readField, and the singleton objects capture nothing.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to setup's local gen_readField_fn.
internal object GenPagesAttendanceEmployeeAttendanceEmployeeCompanionSetup1ReadField1 : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_readField_fn", "setup\$lambda\$5\$gen_readField_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", 0), Function2<Any?, String, Any?> {
    
    override operator fun invoke(record: Any?, key: String): Any? {
        // The record may be null and the result may be null. Whatever the helper returns, null
        // included, goes back to the caller.
        return GenPagesAttendanceEmployeeAttendanceEmployee.`setup$lambda$5$gen_readField_fn`(record, key)
    }
}
