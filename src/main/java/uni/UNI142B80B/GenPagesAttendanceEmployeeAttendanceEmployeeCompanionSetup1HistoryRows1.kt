/*
 * Wraps a page helper that turns one value into a UTSArray as a one-argument function, with
 * readField fixed at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to setup's local gen_historyRows_fn, bound to its captured helper.
internal class GenPagesAttendanceEmployeeAttendanceEmployeeCompanionSetup1HistoryRows1(private val readField: KFunction<Any?>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_historyRows_fn", "setup\$lambda\$5\$gen_historyRows_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), Function1<Any, UTSArray<Any>> {
    
    override operator fun invoke(value: Any): UTSArray<Any> {
        // Forwards the captured readField first and the caller's value second, as the descriptor
        // requires, and returns the helper's array directly.
        return GenPagesAttendanceEmployeeAttendanceEmployee.`setup$lambda$5$gen_historyRows_fn`(readField, value)
    }
}
