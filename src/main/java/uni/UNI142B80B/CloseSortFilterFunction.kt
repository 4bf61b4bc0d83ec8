/*
 * No-argument action that hands the captured sort-picker visibility ref to a static helper.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class CloseSortFilterFunction(private val sortPickerVisible: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesTourScheduleTourSchedule.setupLambda28GenCloseSortFilterFn(this.sortPickerVisible);
    }
}
