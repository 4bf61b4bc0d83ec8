/*
 * Packages the schedule list's reactive filter, paging and loading refs together with the list
 * helper functions into a no-argument callable. Each call hands every captured value, in
 * constructor order, to one shared setup helper, which gets these exact Ref instances. Any writes
 * it makes through them are therefore visible to everything else holding the same refs. Nothing is
 * cached here between calls.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * departurePageSize is the only plain value among the captures. It is fixed when this object is
 * built, unlike the refs, whose contents the helper reads at call time.
 */
internal class ResetFiltersFunction(private val loading: Ref<Boolean>, private val keyword: Ref<String>, private val statusFilter: Ref<String>, private val departureDate: Ref<String>, private val departureDateFromPicker: Ref<Boolean>, private val sortFilter: Ref<String>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val departurePageSize: Number, private val appendDepartureFilters: KFunction<Boolean>, private val sortedDepartureRows: KFunction<UTSArray<Any>>, private val rowsFromListResponse: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val loadProductNameMap: KFunction<UTSPromise<Any>>, private val tourScheduleList: Ref<UTSArray<Any>>): Function0<Unit> {
    override fun invoke() {
        GenPagesTourScheduleTourSchedule.setupLambda28GenResetFiltersFn(loading, keyword, statusFilter, departureDate, departureDateFromPicker, sortFilter, hasMore, page, departurePageSize, appendDepartureFilters, sortedDepartureRows, rowsFromListResponse, extractListTotal, loadProductNameMap, tourScheduleList)
    }
}
