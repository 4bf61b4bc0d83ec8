/*
 * Turns the page's date-picker change handler into a Function1 over UniPickerViewChangeEvent, with
 * applyDatePickerIndexes and toInt bound at construction.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import kotlin.reflect.KFunction

/** Forwards to the page's onDatePickerChange setup function. */
internal class TourScheduleOnDatePickerChangeFunction(
    private val applyDatePickerIndexes: KFunction<String>,
    private val toInt: KFunction<Number>
) : Function1<UniPickerViewChangeEvent, Unit> {
    override fun invoke(event: UniPickerViewChangeEvent) {
        // The event goes last, after both helpers. Returning the target's result from this
        // Unit-typed invoke compiles only because the target also returns Unit.
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_onDatePickerChange_fn`(applyDatePickerIndexes, toInt, event)
    }
}
