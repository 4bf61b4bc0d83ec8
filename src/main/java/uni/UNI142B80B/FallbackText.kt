/*
 * Stateless singleton passing value and fallback straight to gen_fallbackText_fn.
 */
package uni.UNI142B80B

object FallbackText: (String, String) -> String {
	override fun invoke(value: String, fallback: String): String {
		return GenPagesApprovalEmployeeApprovalEmployee.gen_fallbackText_fn(value, fallback)
	}
}
