/*
 * Stateless singleton that turns one string into another through a shared helper.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

internal object SetupLeaveTypeLabel : (value: String) -> String {
    override operator fun invoke(value: String): String {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_leaveTypeLabel_fn`(value)
    }
}
