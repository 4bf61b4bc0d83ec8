/*
 * Wraps gen_applyReportType_fn as a one-argument function value: the constructor captures the
 * helpers and reactive Refs it needs, and each invoke forwards them along with the chosen type.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The Refs are kept as objects, not as their values, so each call sees their current contents,
 * while pageSize stays fixed from construction.
 */
internal class ApplyReportTypeAdapter(private val normalizeReportType: KFunction<String>, private val selectedReportType: Ref<String>, private val refreshReportTypeView: KFunction<Unit>, private val reports: Ref<UTSArray<WorkReportItem>>, private val page: Ref<Number>, private val hasMore: Ref<Boolean>, private val loading: Ref<Boolean>, private val pendingReload: Ref<Boolean>, private val pageSize: Number, private val readRows: KFunction<UTSArray<Any>>, private val extractTotal: KFunction<Number>, private val normalizeReport: KFunction<WorkReportItem>): (Any) -> Unit {
    override fun invoke(type: Any): Unit {
        return gen_applyReportType_fn(normalizeReportType, selectedReportType, refreshReportTypeView, reports, page, hasMore, loading, pendingReload, pageSize, readRows, extractTotal, normalizeReport, type)
    }
}
