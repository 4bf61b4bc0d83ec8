/*
 * Turns gen_onPullRefresh_fn into a no-argument callback that returns a UTSPromise, capturing the
 * refresher flag, paging Refs and row helpers at construction.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The inputs match LoadMoreReportsAdapter's plus refresherTriggered, and invoke returns the
 * promise rather than Unit so callers can wait for completion.
 */
internal class OnPullRefreshAdapter(private val refresherTriggered: Ref<Boolean>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val selectedReportType: Ref<String>, private val pageSize: Number, private val readRows: KFunction<UTSArray<Any>>, private val extractTotal: KFunction<Number>, private val reports: Ref<UTSArray<WorkReportItem>>, private val pendingReload: Ref<Boolean>, private val normalizeReport: KFunction<WorkReportItem>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_onPullRefresh_fn(refresherTriggered, loading, hasMore, page, selectedReportType, pageSize, readRows, extractTotal, reports, pendingReload, normalizeReport)
    }
}
