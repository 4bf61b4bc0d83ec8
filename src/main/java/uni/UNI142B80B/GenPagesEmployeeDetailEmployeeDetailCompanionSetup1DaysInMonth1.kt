/*
 * Exposes gen_daysInMonth_fn as a two-argument Number function of year and month. It carries the
 * isLeapYear reference, so callers get day counts without supplying that dependency themselves.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1DaysInMonth1 : FunctionReferenceImpl, Function2<Number, Number, Number> {
	val isLeapYear: KFunction<Boolean>
	constructor(isLeapYear: KFunction<Boolean>) : super(2, Intrinsics.Kotlin::class.java, "gen_daysInMonth_fn", "setup\$lambda\$62\$gen_daysInMonth_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
		this.isLeapYear = isLeapYear
	}
	/**
	 * Arguments reach the helper in the order isLeapYear, year, month. Swapping year and month
	 * here would put them in the wrong slots of the helper.
	 */
	override fun invoke(year: Number, month: Number): Number {
		return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_daysInMonth_fn`(this.isLeapYear, year, month)
	}
}
