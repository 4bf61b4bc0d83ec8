/*
 * Singleton predicate that passes a year to gen_isLeapYear_fn.
 */
package uni.UNI142B80B

object IsLeapYear: (Number) -> Boolean {
	override fun invoke(year: Number): Boolean {
		return GenPagesApprovalEmployeeApprovalEmployee.gen_isLeapYear_fn(year)
	}
}
