/*
 * Binds toDateInt, clampNumber, daysInMonth and dateText so a single date string can be passed to
 * gen_normalizeDateText_fn, which returns the string result.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

class NormalizeDateText(private val toDateInt: KFunction<Number>, private val clampNumber: KFunction<Number>, private val daysInMonth: KFunction<Number>, private val dateText: KFunction<String>): (String) -> String {
	override fun invoke(value: String): String {
		return GenPagesApprovalEmployeeApprovalEmployee.gen_normalizeDateText_fn(this.toDateInt, this.clampNumber, this.daysInMonth, this.dateText, value)
	}
}
