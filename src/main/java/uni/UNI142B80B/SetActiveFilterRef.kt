/*
 * Adapts the page's filter-change routine to a plain (String) -> Unit value. The constructor keeps
 * the reactive refs, a boxed request counter, the page size and the helper functions. invoke
 * passes them, then the chosen filter, to a static method of GenPagesApprovalApproval. The Refs
 * and the ObjectRef box are shared by reference, so changes made through them reach every holder.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Bound reference to the local gen_setActiveFilter_fn of setup, carrying the page state it reloads.
internal class SetActiveFilterRef(private val activeFilter: Ref<String>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val approvalRequestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val approvals: Ref<UTSArray<ApprovalItem>>, private val approvalPageSize: Number, private val sortApprovalsByApplyTime: KFunction<UTSArray<ApprovalItem>>, private val approvalRows: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val pickText: KFunction<String>, private val fallbackText: KFunction<String>, private val formatDateTime: KFunction<String>, private val readReason: KFunction<String>, private val statusLabel: KFunction<String>, private val readAmountText: KFunction<String>, private val readDepartureSummary: KFunction<String>, private val readLeaveSummary: KFunction<String>, private val normalizeStatus: KFunction<String>, private val parseContentObject: KFunction<Any>, private val readField: KFunction<Any>, private val statusFromApprovalSteps: KFunction<String>, private val isApprovalStatus: KFunction<Boolean>): (String) -> Unit {
    /**
     * The filter string goes last, after all 23 held values.
     */
    override fun invoke(p0: String) {
        // Arguments are positional: loading and hasMore are both Ref<Boolean>, so swapping them
        // would still compile but pass the wrong state.
        GenPagesApprovalApproval.`setup$lambda$16$gen_setActiveFilter_fn`(activeFilter, loading, hasMore, page, approvalRequestSeq, approvals, approvalPageSize, sortApprovalsByApplyTime, approvalRows, extractListTotal, pickText, fallbackText, formatDateTime, readReason, statusLabel, readAmountText, readDepartureSummary, readLeaveSummary, normalizeStatus, parseContentObject, readField, statusFromApprovalSteps, isApprovalStatus, p0)
    }
}
