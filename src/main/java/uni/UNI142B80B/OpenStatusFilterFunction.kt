/*
 * Packs the tour schedule page's status filter opener into a Function0<Unit>. It binds the label
 * and value arrays for the status choices, tapIndexOf and the statusFilter Ref. It also binds the
 * same paging Refs and departure-list helpers that LoadMoreDeparturesFunction carries, in the same
 * order.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/** Forwards to the page's openStatusFilter setup function with its captured state. */
internal class OpenStatusFilterFunction(
    private val STATUS_FILTER_LABELS: UTSArray<String>,
    private val tapIndexOf: KFunction<Number>,
    private val STATUS_FILTER_VALUES: UTSArray<String>,
    private val statusFilter: Ref<String>,
    private val loading: Ref<Boolean>,
    private val hasMore: Ref<Boolean>,
    private val page: Ref<Number>,
    private val DEPARTURE_PAGE_SIZE: Number,
    private val appendDepartureFilters: KFunction<Boolean>,
    private val sortedDepartureRows: KFunction<UTSArray<Any>>,
    private val rowsFromListResponse: KFunction<UTSArray<Any>>,
    private val extractListTotal: KFunction<Number>,
    private val loadProductNameMap: KFunction<UTSPromise<Any>>,
    private val tourScheduleList: Ref<UTSArray<Any>>
) : Function0<Unit> {
    override fun invoke() {
        // STATUS_FILTER_LABELS and STATUS_FILTER_VALUES travel as separate arrays, with tapIndexOf
        // between them. They are passed by reference, not copied here, and statusFilter is
        // followed by the paging arguments, with tourScheduleList last.
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_openStatusFilter_fn`(STATUS_FILTER_LABELS, tapIndexOf, STATUS_FILTER_VALUES, statusFilter, loading, hasMore, page, DEPARTURE_PAGE_SIZE, appendDepartureFilters, sortedDepartureRows, rowsFromListResponse, extractListTotal, loadProductNameMap, tourScheduleList)
    }
}
