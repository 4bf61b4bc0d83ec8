/*
 * Stateless singleton forwarding a number to the two-digit padding helper and returning its text.
 */
package uni.UNI142B80B

internal object SetupPad21 : (Number) -> String {
    override fun invoke(num: Number): String {
        return GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_pad2_fn`(num);
    }
}
