/*
 * Binds a daysInMonth function so that callers can get a UTSArray<Number> for a year and month
 * through a two-argument callable. The work itself is delegated to GenPagesAddCustomerAddCustomer.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class BuildDayOptionsFn(private val daysInMonth: KFunction<Number>): (Number, Number) -> UTSArray<Number> {
	override operator fun invoke(year: Number, month: Number): UTSArray<Number> {
		return GenPagesAddCustomerAddCustomer.setupLambda52GenBuildDayOptionsFn(this.daysInMonth, year, month)
	}
}
