/*
 * Binds pad2 so callers pass one value; gen_formatDateTime_fn receives pad2 ahead of that value
 * and returns the string.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

class FormatDateTime(private val pad2: KFunction<String>): (Any) -> String {
	override fun invoke(value: Any): String {
		return GenPagesApprovalEmployeeApprovalEmployee.gen_formatDateTime_fn(this.pad2, value)
	}
}
