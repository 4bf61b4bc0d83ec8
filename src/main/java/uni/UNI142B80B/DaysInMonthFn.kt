/*
 * Captures an isLeapYear function and forwards it, with the year and month, to
 * GenPagesAddCustomerAddCustomer, returning the resulting Number.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class DaysInMonthFn(private val isLeapYear: KFunction<Boolean>): (Number, Number) -> Number {
	override operator fun invoke(year: Number, month: Number): Number {
		return GenPagesAddCustomerAddCustomer.setupLambda52GenDaysInMonthFn(this.isLeapYear, year, month)
	}
}
