/*
 * Builds the sort filter's display string by handing the value array, the sortFilter ref and the
 * label array to the shared setup helper.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The two arrays are passed as separate arguments, while the current choice comes from the ref at
 * call time.
 */
internal class SortFilterTextFunction(private val sortFilterValues: UTSArray<String>, private val sortFilter: Ref<String>, private val sortFilterLabels: UTSArray<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenSortFilterTextFn(sortFilterValues, sortFilter, sortFilterLabels)
    }
}
