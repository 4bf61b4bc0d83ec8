/*
 * Turns the setup-local day list builder into a two-argument function of year and month that
 * returns a UTSArray<Number>, with daysInMonth as its only captured helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_buildDayOptions_fn of setup, bound to daysInMonth
internal class CreateOrderBuildDayOptionsFunction(private val daysInMonth: KFunction<Number>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_buildDayOptions_fn", "setup\$lambda\$153\$gen_buildDayOptions_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;", 0), (Number, Number) -> UTSArray<Number> {
    /**
     * year and month are passed straight through after daysInMonth, and no range check on month is
     * done at this level.
     */
    override fun invoke(year: Number, month: Number): UTSArray<Number> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_buildDayOptions_fn`(daysInMonth, year, month)
    }
}
