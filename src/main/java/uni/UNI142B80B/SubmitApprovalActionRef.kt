/*
 * Adapts the page's approval-submit routine to an (ApprovalItem, String) -> UTSPromise<Unit>
 * value. The constructor keeps the processing-id ref, the list-state refs, a boxed request
 * counter, the page size and the helper functions. invoke passes all 24 held values, then the item
 * and the string, to a static method of GenPagesApprovalApproval and returns that promise
 * unchanged. approvalPageSize is a plain Number fixed at construction, while the Ref fields and
 * the ObjectRef box stay shared with other holders.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the local gen_submitApprovalAction_fn of setup, carrying the page state it refreshes afterwards.
internal class SubmitApprovalActionRef(private val processingId: Ref<String>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val activeFilter: Ref<String>, private val page: Ref<Number>, private val approvalRequestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val approvals: Ref<UTSArray<ApprovalItem>>, private val approvalPageSize: Number, private val sortApprovalsByApplyTime: KFunction<UTSArray<ApprovalItem>>, private val approvalRows: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val pickText: KFunction<String>, private val fallbackText: KFunction<String>, private val formatDateTime: KFunction<String>, private val readReason: KFunction<String>, private val statusLabel: KFunction<String>, private val readAmountText: KFunction<String>, private val readDepartureSummary: KFunction<String>, private val readLeaveSummary: KFunction<String>, private val normalizeStatus: KFunction<String>, private val parseContentObject: KFunction<Any>, private val readField: KFunction<Any>, private val statusFromApprovalSteps: KFunction<String>, private val isApprovalStatus: KFunction<Boolean>): (ApprovalItem, String) -> UTSPromise<Unit> {
    override fun invoke(p0: ApprovalItem, p1: String): UTSPromise<Unit> {
        // This order differs from SetActiveFilterRef: processingId comes first and activeFilter
        // comes after hasMore. Both are Ref<String>, so a swap would compile silently.
        return GenPagesApprovalApproval.`setup$lambda$16$gen_submitApprovalAction_fn`(processingId, loading, hasMore, activeFilter, page, approvalRequestSeq, approvals, approvalPageSize, sortApprovalsByApplyTime, approvalRows, extractListTotal, pickText, fallbackText, formatDateTime, readReason, statusLabel, readAmountText, readDepartureSummary, readLeaveSummary, normalizeStatus, parseContentObject, readField, statusFromApprovalSteps, isApprovalStatus, p0, p1)
    }
}
