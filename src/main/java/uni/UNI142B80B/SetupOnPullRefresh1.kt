/*
 * Builds the pull-to-refresh callback: it captures the list's paging and loading refs, the fixed
 * page size and three helper references, and on each call returns the promise from the page's
 * refresh helper. Because the refs are shared objects, that helper reads and updates the same
 * state the page renders.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupOnPullRefresh1 (
    private val refresherTriggered: Ref<Boolean>,
    private val loading: Ref<Boolean>,
    private val hasMore: Ref<Boolean>,
    private val page: Ref<Number>,
    private val approvalPageSize: Number,
    private val activeFilter: Ref<String>,
    private val rowsFromPayload: KFunction<UTSArray<Any>>,
    private val extractListTotal: KFunction<Number>,
    private val approvals: Ref<UTSArray<ApprovalItem__1>>,
    private val normalizeItem: KFunction<ApprovalItem__1>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_onPullRefresh_fn`(this.refresherTriggered, this.loading, this.hasMore, this.page, this.approvalPageSize, this.activeFilter, this.rowsFromPayload, this.extractListTotal, this.approvals, this.normalizeItem);
    }
}
