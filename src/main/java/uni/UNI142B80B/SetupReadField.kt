/*
 * Stateless singleton that exposes the page's field-reading routine as a plain two-argument
 * function value.
 */
package uni.UNI142B80B

internal object SetupReadField : Function2<Any?, String, Any?> {
    override fun invoke(source: Any?, path: String): Any? {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_readField_fn(source, path)
    }
}
