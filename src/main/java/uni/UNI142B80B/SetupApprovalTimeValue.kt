/*
 * Stateless singleton function taking an approval item to a Number through a shared helper.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

internal object SetupApprovalTimeValue : (item: ApprovalItem) -> Number {
    override operator fun invoke(item: ApprovalItem): Number {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_approvalTimeValue_fn`(item)
    }
}
