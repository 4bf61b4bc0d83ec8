/*
 * Wraps the page's load-more-departures logic and the page state it needs in a no-argument Kotlin
 * function. The paging Refs, page size and list helpers are bound once at construction, and every
 * call forwards them unchanged to the static target.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/** Forwards to the page's loadMoreDepartures setup function with its captured state. */
internal class LoadMoreDeparturesFunction(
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
        // Nothing is computed here. The Ref fields are passed as the same objects, so any write
        // the target makes to loading, hasMore, page or tourScheduleList is seen by every other
        // holder of those Refs.
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_loadMoreDepartures_fn`(loading, hasMore, page, DEPARTURE_PAGE_SIZE, appendDepartureFilters, sortedDepartureRows, rowsFromListResponse, extractListTotal, loadProductNameMap, tourScheduleList)
    }
}
