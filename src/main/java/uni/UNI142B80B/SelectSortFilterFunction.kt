/*
 * Callable invoked with a sort option's index. It hands the index, the option value array, the
 * picker's visibility ref and the apply callback to the shared setup helper and returns nothing.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SelectSortFilterFunction(private val sortFilterValues: UTSArray<String>, private val sortPickerVisible: Ref<Boolean>, private val applySortFilterValue: KFunction<Unit>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        GenPagesTourScheduleTourSchedule.setupLambda28GenSelectSortFilterFn(sortFilterValues, sortPickerVisible, applySortFilterValue, index)
    }
}
