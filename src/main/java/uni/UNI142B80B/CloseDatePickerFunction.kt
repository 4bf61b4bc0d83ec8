/*
 * Closing action for the date picker: it captures the visibility ref and the tab-bar function,
 * then passes both to a static helper when invoked.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CloseDatePickerFunction(private val datePickerVisible: Ref<Boolean>, private val showTabBarForDatePicker: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesTourScheduleTourSchedule.setupLambda28GenCloseDatePickerFn(this.datePickerVisible, this.showTabBarForDatePicker);
    }
}
