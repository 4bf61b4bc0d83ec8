/*
 * Captures a pad2 function and exposes a (Number, Number, Number) -> String callable. It passes
 * pad2 plus the year, month and day values to GenPagesAddCustomerAddCustomer.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class DateTextFn(private val pad2: KFunction<String>): (Number, Number, Number) -> String {
	override operator fun invoke(yearValue: Number, monthValue: Number, dayValue: Number): String {
		return GenPagesAddCustomerAddCustomer.setupLambda52GenDateTextFn(this.pad2, yearValue, monthValue, dayValue)
	}
}
