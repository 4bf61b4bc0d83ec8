/*
 * Takes the same loading, paging, filter, list and helper dependencies as
 * InitializeApprovalEmployeePage, leaving out its permission and user refs, and forwards them to
 * gen_loadMoreApprovals_fn.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.reflect.KFunction

class LoadMoreApprovalsApprovalEmployee(private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val approvalPageSize: Number, private val activeFilter: Ref<String>, private val rowsFromPayload: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val approvals: Ref<UTSArray<ApprovalItem__1>>, private val normalizeItem: KFunction<ApprovalItem__1>): () -> Unit {
	/**
	 * This returns Unit rather than a promise, so a caller has nothing to wait on.
	 */
	override fun invoke() {
		return GenPagesApprovalEmployeeApprovalEmployee.gen_loadMoreApprovals_fn(this.loading, this.hasMore, this.page, this.approvalPageSize, this.activeFilter, this.rowsFromPayload, this.extractListTotal, this.approvals, this.normalizeItem)
	}
}
