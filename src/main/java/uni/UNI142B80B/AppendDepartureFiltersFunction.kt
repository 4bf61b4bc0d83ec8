/*
 * Packages the departure-list filter as a one-argument predicate: the keyword, status and date
 * refs and the date and sort helpers are captured when it is built, then passed with each item to
 * a static helper whose Boolean comes back unchanged.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class AppendDepartureFiltersFunction(private val keyword: Ref<String>, private val statusFilter: Ref<String>, private val appendDateFilter: KFunction<Boolean>, private val departureDate: Ref<String>, private val appendSortFilter: KFunction<Unit>): (item: UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenAppendDepartureFiltersFn(this.keyword, this.statusFilter, this.appendDateFilter, this.departureDate, this.appendSortFilter, item);
    }
}
