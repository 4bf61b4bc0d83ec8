/*
 * Binds a daysInMonth function reference into a two-argument callable of year and month that
 * returns a UTSArray of numbers, forwarding each call to a static helper on
 * GenPagesAddEmployeeAddEmployee.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesAddEmployeeAddEmployeeCompanionSetup1BuildDayOptions1 (private val daysInMonth: KFunction<Number>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_buildDayOptions_fn", "setup\$lambda\$37\$gen_buildDayOptions_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;", 0), (Number, Number) -> UTSArray<Number> {
    /**
     * Argument order is year then month, as in the descriptor; both are Number, so swapping them
     * would still compile.
     */
    override operator fun invoke(year: Number, month: Number): UTSArray<Number> {
        return GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_buildDayOptions_fn`(daysInMonth, year, month);
    }
}
