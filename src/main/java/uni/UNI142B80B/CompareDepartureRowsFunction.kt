/*
 * Two-row comparator returning a Number, built from the sort ref and the date, status-weight and
 * field-lookup helpers; each comparison forwards both rows with these to a static helper.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CompareDepartureRowsFunction(private val sortFilter: Ref<String>, private val rowDepartureDate: KFunction<String>, private val statusSortWeight: KFunction<Number>, private val objectField: KFunction<Any>): (aValue: Any, bValue: Any) -> Number {
    override fun invoke(aValue: Any, bValue: Any): Number {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenCompareDepartureRowsFn(this.sortFilter, this.rowDepartureDate, this.statusSortWeight, this.objectField, aValue, bValue);
    }
}
