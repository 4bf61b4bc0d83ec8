/*
 * Wraps filter switching for the approval list as a callable that takes a filter key.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Captures the same kinds of list refs (approvals, page, loading, hasMore) as
 * SubmitCreateApproval, so wrappers built from the same Ref objects act on shared list state.
 */
class SetActiveFilter (private val activeFilter: Ref<String>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val APPROVAL_PAGE_SIZE: Number, private val rowsFromPayload: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val approvals: Ref<UTSArray<ApprovalItem__1>>, private val normalizeItem: KFunction<ApprovalItem__1>): (String) -> Unit {
    override fun invoke(filterKey: String) {
        return gen_setActiveFilter_fn(activeFilter, loading, hasMore, page, APPROVAL_PAGE_SIZE, rowsFromPayload, extractListTotal, approvals, normalizeItem, filterKey)
    }
}
