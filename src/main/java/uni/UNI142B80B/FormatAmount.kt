/*
 * Singleton that hands any value to gen_formatAmount_fn and returns its string.
 */
package uni.UNI142B80B

object FormatAmount: (Any) -> String {
	override fun invoke(value: Any): String {
		return GenPagesApprovalEmployeeApprovalEmployee.gen_formatAmount_fn(value)
	}
}
