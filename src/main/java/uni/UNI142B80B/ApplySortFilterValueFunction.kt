/*
 * Captures the sort ref, the list and paging state refs, and the loading and response helpers,
 * then sends each chosen sort value with all of them to one static helper. Loading, hasMore, page
 * and the list are shared refs, so the helper reaches the page's state through them.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Unlike the state held in refs, departurePageSize is a plain Number fixed at construction.
 */
internal class ApplySortFilterValueFunction(private val sortFilter: Ref<String>, private val applyCurrentSortToList: KFunction<Unit>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val departurePageSize: Number, private val appendDepartureFilters: KFunction<Boolean>, private val sortedDepartureRows: KFunction<UTSArray<Any>>, private val rowsFromListResponse: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val loadProductNameMap: KFunction<UTSPromise<Any>>, private val tourScheduleList: Ref<UTSArray<Any>>): (item: String) -> Unit {
    override fun invoke(item: String) {
        GenPagesTourScheduleTourSchedule.setupLambda28GenApplySortFilterValueFn(this.sortFilter, this.applyCurrentSortToList, this.loading, this.hasMore, this.page, this.departurePageSize, this.appendDepartureFilters, this.sortedDepartureRows, this.rowsFromListResponse, this.extractListTotal, this.loadProductNameMap, this.tourScheduleList, item);
    }
}
