/*
 * Wraps the apply-time sort as a (UTSArray<ApprovalItem>) -> UTSArray<ApprovalItem> value that
 * holds only the time-value helper.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the local gen_sortApprovalsByApplyTime_fn of setup.
internal class SortApprovalsByApplyTimeRef(private val approvalTimeValue: KFunction<Number>): (UTSArray<ApprovalItem>) -> UTSArray<ApprovalItem> {
    override fun invoke(p0: UTSArray<ApprovalItem>): UTSArray<ApprovalItem> {
        // Passes the helper first and the list second, and returns whatever array the target gives
        // back.
        return GenPagesApprovalApproval.`setup$lambda$16$gen_sortApprovalsByApplyTime_fn`(approvalTimeValue, p0)
    }
}
