/*
 * Bundles the page's reactive state with its parsing and formatting functions into a no-argument
 * function that returns a UTSPromise, so a caller can start the approval page load without
 * supplying anything. Each call forwards every captured value, in constructor order, to one
 * GenPagesApprovalApproval helper. The refs and function references are shared with the creator,
 * so writes by the helper show up there too.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * approvalRequestSeq is a plain mutable box, not a reactive Ref, and every holder of the same box
 * sees a number the helper stores in it.
 */
internal class SetupInitializeApprovalPage(private val canUpdateApproval: Ref<Boolean>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val activeFilter: Ref<String>, private val page: Ref<Number>, private val approvalRequestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val approvals: Ref<UTSArray<ApprovalItem>>, private val approvalPageSize: Number, private val sortApprovalsByApplyTime: KFunction<UTSArray<ApprovalItem>>, private val approvalRows: KFunction<UTSArray<Any?>>, private val extractListTotal: KFunction<Number>, private val pickText: KFunction<String>, private val fallbackText: KFunction<String>, private val formatDateTime: KFunction<String>, private val readReason: KFunction<String>, private val statusLabel: KFunction<String>, private val readAmountText: KFunction<String>, private val readDepartureSummary: KFunction<String>, private val readLeaveSummary: KFunction<String>, private val normalizeStatus: KFunction<String>, private val parseContentObject: KFunction<Any>, private val readField: KFunction<Any?>, private val statusFromApprovalSteps: KFunction<String>, private val isApprovalStatus: KFunction<Boolean>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The argument order must match the helper's parameters because many share a type, so a
        // swap would still compile.
        return GenPagesApprovalApproval.`setup$lambda$16$gen_initializeApprovalPage_fn`(canUpdateApproval, loading, hasMore, activeFilter, page, approvalRequestSeq, approvals, approvalPageSize, sortApprovalsByApplyTime, approvalRows, extractListTotal, pickText, fallbackText, formatDateTime, readReason, statusLabel, readAmountText, readDepartureSummary, readLeaveSummary, normalizeStatus, parseContentObject, readField, statusFromApprovalSteps, isApprovalStatus)
    }
}
