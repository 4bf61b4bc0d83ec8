/*
 * Wraps a page helper that reads a number from a value by key as a two-argument function, with
 * readField fixed at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to setup's local gen_parsePayloadInt_fn, bound to its captured helper.
internal class GenPagesAttendanceEmployeeAttendanceEmployeeCompanionSetup1ParsePayloadInt1(private val readField: KFunction<Any?>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_parsePayloadInt_fn", "setup\$lambda\$5\$gen_parsePayloadInt_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Number;", 0), Function2<Any?, String, Number> {
    
    override operator fun invoke(value: Any?, key: String): Number {
        // The value may be null and the key is a non-null String. Both follow the captured
        // readField, in the descriptor's order, and the helper's Number is returned as it is.
        return GenPagesAttendanceEmployeeAttendanceEmployee.`setup$lambda$5$gen_parsePayloadInt_fn`(readField, value, key)
    }
}
