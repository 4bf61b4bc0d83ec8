/*
 * Captures the page's shared state (permission flag, current user, loading and paging refs, active
 * filter, approvals list) with the row, total and item helpers, and gives them to
 * gen_initializeApprovalEmployeePage_fn.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * Unlike the Ref fields, which stay shared with other holders, approvalPageSize is a plain Number
 * fixed when this object is built.
 */
class InitializeApprovalEmployeePage(private val canCreateApproval: Ref<Boolean>, private val currentUser: Ref<Any?>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val approvalPageSize: Number, private val activeFilter: Ref<String>, private val rowsFromPayload: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val approvals: Ref<UTSArray<ApprovalItem__1>>, private val normalizeItem: KFunction<ApprovalItem__1>): () -> UTSPromise<Unit> {
	/**
	 * Callers can chain on the returned UTSPromise to act once it settles.
	 */
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesApprovalEmployeeApprovalEmployee.gen_initializeApprovalEmployeePage_fn(this.canCreateApproval, this.currentUser, this.loading, this.hasMore, this.page, this.approvalPageSize, this.activeFilter, this.rowsFromPayload, this.extractListTotal, this.approvals, this.normalizeItem)
	}
}
