/*
 * Packages gen_loadMoreReports_fn as a no-argument callback by capturing its paging Refs and
 * helper functions once, so callers pass nothing.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The KFunction fields are typed by return type alone, and pageSize is copied in at construction
 * rather than read from a Ref.
 */
internal class LoadMoreReportsAdapter(private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val selectedReportType: Ref<String>, private val pageSize: Number, private val readRows: KFunction<UTSArray<Any>>, private val extractTotal: KFunction<Number>, private val reports: Ref<UTSArray<WorkReportItem>>, private val pendingReload: Ref<Boolean>, private val normalizeReport: KFunction<WorkReportItem>): () -> Unit {
    override fun invoke(): Unit {
        return gen_loadMoreReports_fn(loading, hasMore, page, selectedReportType, pageSize, readRows, extractTotal, reports, pendingReload, normalizeReport)
    }
}
