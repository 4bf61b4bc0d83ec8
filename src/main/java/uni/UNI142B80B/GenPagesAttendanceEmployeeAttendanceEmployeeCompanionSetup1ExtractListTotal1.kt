/*
 * Wraps a page helper that reduces a value to a Number as a one-argument function. The two helper
 * references it needs are fixed at construction, so callers supply only the value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to setup's local gen_extractListTotal_fn, bound to its captured helpers.
internal class GenPagesAttendanceEmployeeAttendanceEmployeeCompanionSetup1ExtractListTotal1(private val parsePayloadInt: KFunction<Number>, private val readField: KFunction<Any?>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_extractListTotal_fn", "setup\$lambda\$5\$gen_extractListTotal_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any, Number> {
    
    override operator fun invoke(value: Any): Number {
        // The captured references go before the value because the descriptor lists them first. The
        // arity passed to FunctionReferenceImpl is 1 because it counts only the value the caller
        // supplies.
        return GenPagesAttendanceEmployeeAttendanceEmployee.`setup$lambda$5$gen_extractListTotal_fn`(parsePayloadInt, readField, value)
    }
}
