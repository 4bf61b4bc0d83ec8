/*
 * Holds the sort-filter ref so that a callback taking one JSON item can hand both to a static
 * helper, returning nothing.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class AppendSortFilterFunction(private val sortFilter: Ref<String>): (item: UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        GenPagesTourScheduleTourSchedule.setupLambda28GenAppendSortFilterFn(this.sortFilter, item);
    }
}
