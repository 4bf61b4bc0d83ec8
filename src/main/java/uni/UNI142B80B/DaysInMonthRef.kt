/*
 * Binds the page's days-in-month function to a leap-year checker that is given once, at
 * construction. Each call then takes only year and month and returns the Number that the page
 * function computes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class DaysInMonthRef: FunctionReferenceImpl, Function2<Number, Number, Number> {
    /**
     * This function reference is passed as the first argument on every call, ahead of year and
     * month, as the descriptor string requires.
     */
    private var isLeapYear: KFunction<Boolean>;
    
    constructor(isLeapYear: KFunction<Boolean>) : super(2, Intrinsics.Kotlin::class.java, "gen_daysInMonth_fn", "setup\$lambda\$153\$gen_daysInMonth_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
        this.isLeapYear = isLeapYear;
    }
    override fun invoke(year: Number, month: Number): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_daysInMonth_fn`(this.isLeapYear, year, month);
    }
}
