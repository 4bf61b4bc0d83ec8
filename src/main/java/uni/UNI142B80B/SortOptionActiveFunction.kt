/*
 * Returns the helper's Boolean for a sort option index, forwarding the index, the option value
 * array and the sortFilter ref.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SortOptionActiveFunction(private val sortFilterValues: UTSArray<String>, private val sortFilter: Ref<String>): Function1<Number, Boolean> {
    override fun invoke(index: Number): Boolean {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenSortOptionActiveFn(sortFilterValues, sortFilter, index)
    }
}
