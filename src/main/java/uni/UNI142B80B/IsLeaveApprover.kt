/*
 * Module-internal predicate over PersonOption that binds normalizeTypeCode and forwards each item
 * to gen_isLeaveApprover_fn.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class IsLeaveApprover(private val normalizeTypeCode: KFunction<String>): (PersonOption) -> Boolean {
	override fun invoke(item: PersonOption): Boolean {
		return GenPagesApprovalEmployeeApprovalEmployee.gen_isLeaveApprover_fn(this.normalizeTypeCode, item)
	}
}
