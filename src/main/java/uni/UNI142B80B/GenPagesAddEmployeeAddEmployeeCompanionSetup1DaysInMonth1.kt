/*
 * Captures an isLeapYear function reference and exposes a year-and-month callable that returns a
 * Number through the static daysInMonth helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesAddEmployeeAddEmployeeCompanionSetup1DaysInMonth1 (private val isLeapYear: KFunction<Boolean>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_daysInMonth_fn", "setup\$lambda\$37\$gen_daysInMonth_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0), (Number, Number) -> Number {
    /**
     * The leap test is injected rather than fixed, so the KFunction supplied at construction
     * decides it.
     */
    override operator fun invoke(year: Number, month: Number): Number {
        return GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_daysInMonth_fn`(isLeapYear, year, month);
    }
}
