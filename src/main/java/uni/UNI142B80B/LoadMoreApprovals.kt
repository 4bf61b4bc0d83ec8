/*
 * Wraps a no-argument action as a Kotlin Function0 so it can be handed around as a plain callable.
 * The constructor captures the page's reactive Ref cells (loading, hasMore, activeFilter, page,
 * approvals), the shared ObjectRef box approvalRequestSeq, the page size and the helper function
 * references. Each invoke forwards all of them, unchanged and in constructor order, to
 * GenPagesApprovalApproval's setup$lambda$16$gen_loadMoreApprovals_fn.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadMoreApprovals(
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
) : Function0<Unit> {
    override fun invoke() {
        // The Ref and ObjectRef objects are passed by reference, so any write the target makes
        // lands in the same cells the page holds; the wrapper keeps no state beyond its captured
        // values.
        GenPagesApprovalApproval.`setup$lambda$16$gen_loadMoreApprovals_fn`(loading, hasMore, activeFilter, page, approvalRequestSeq, approvals, approvalPageSize, sortApprovalsByApplyTime, approvalRows, extractListTotal, pickText, fallbackText, formatDateTime, readReason, statusLabel, readAmountText, readDepartureSummary, readLeaveSummary, normalizeStatus, parseContentObject, readField, statusFromApprovalSteps, isApprovalStatus)
    }
}
