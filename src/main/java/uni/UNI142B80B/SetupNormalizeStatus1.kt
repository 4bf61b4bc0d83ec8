/*
 * Stateless singleton that forwards any value to the status-normalizing helper and returns its
 * string.
 */
package uni.UNI142B80B

internal object SetupNormalizeStatus1 : (Any) -> String {
    override fun invoke(value: Any): String {
        return GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_normalizeStatus_fn`(value);
    }
}
