/*
 * Packs the tour schedule page's pull-to-refresh handler into a no-argument function that returns
 * UTSPromise<Unit>. It binds the refresher flag, the paging state, the page size and the list
 * helpers at construction. Because a promise comes back, callers can wait until the target's work
 * settles.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/** Forwards to the page's onPullRefresh setup function with its captured state. */
internal class TourScheduleOnPullRefreshFunction(
    private val refresherTriggered: Ref<Boolean>,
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
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // refresherTriggered goes first. The remaining arguments follow in the same order
        // LoadMoreDeparturesFunction uses, with tourScheduleList last. The Refs are passed as the
        // shared objects themselves, so any state the target changes is visible to their other
        // holders.
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_onPullRefresh_fn`(refresherTriggered, loading, hasMore, page, DEPARTURE_PAGE_SIZE, appendDepartureFilters, sortedDepartureRows, rowsFromListResponse, extractListTotal, loadProductNameMap, tourScheduleList)
    }
}
