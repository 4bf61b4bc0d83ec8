/*
 * Wraps a no-argument action as a Function0 that returns a UTSPromise. It captures the same Refs,
 * ObjectRef box, page size and helper references as LoadMoreApprovals, with refresherTriggered
 * added ahead of them. On each invoke it forwards all of them in constructor order to
 * GenPagesApprovalApproval's setup$lambda$16$gen_onPullRefresh_fn.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class OnPullRefresh(
    private val refresherTriggered: Ref<Boolean>,
    private val loading: Ref<Boolean>,
    private val hasMore: Ref<Boolean>,
    private val activeFilter: Ref<String>,
    private val page: Ref<Number>,
    private val approvalRequestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val approvals: Ref<UTSArray<ApprovalItem>>,
    private val approvalPageSize: Number,
    private val sortApprovalsByApplyTime: KFunction<UTSArray<ApprovalItem>>,
    private val approvalRows: KFunction<UTSArray<Any>>,
    private val extractListTotal: KFunction<Number>,
    private val pickText: KFunction<String>,
    private val fallbackText: KFunction<String>,
    private val formatDateTime: KFunction<String>,
    private val readReason: KFunction<String>,
    private val statusLabel: KFunction<String>,
    private val readAmountText: KFunction<String>,
    private val readDepartureSummary: KFunction<String>,
    private val readLeaveSummary: KFunction<String>,
    private val normalizeStatus: KFunction<String>,
    private val parseContentObject: KFunction<Any>,
    private val readField: KFunction<Any>,
    private val statusFromApprovalSteps: KFunction<String>,
    private val isApprovalStatus: KFunction<Boolean>
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise from the target is returned as is, so a caller can await the whole refresh;
        // the Ref cells it gets are the page's own shared objects, not copies.
        return GenPagesApprovalApproval.`setup$lambda$16$gen_onPullRefresh_fn`(refresherTriggered, loading, hasMore, activeFilter, page, approvalRequestSeq, approvals, approvalPageSize, sortApprovalsByApplyTime, approvalRows, extractListTotal, pickText, fallbackText, formatDateTime, readReason, statusLabel, readAmountText, readDepartureSummary, readLeaveSummary, normalizeStatus, parseContentObject, readField, statusFromApprovalSteps, isApprovalStatus)
    }
}
