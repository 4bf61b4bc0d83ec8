/*
 * Singleton mapping one string to another through gen_leaveTypeLabel_fn.
 */
package uni.UNI142B80B

object LeaveTypeLabel: (String) -> String {
	override fun invoke(value: String): String {
		return GenPagesApprovalEmployeeApprovalEmployee.gen_leaveTypeLabel_fn(value)
	}
}
