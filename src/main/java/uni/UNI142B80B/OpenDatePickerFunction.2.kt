/*
 * Binds the page's date-picker opening logic, together with its date Ref, its visibility flag and
 * three helpers, into a Function0<Unit>.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Forwards to the page's openDatePicker setup function. */
internal class TourScheduleOpenDatePickerFunction(
    private val setDatePickerFromDate: KFunction<Unit>,
    private val departureDate: Ref<String>,
    private val currentDateText: KFunction<String>,
    private val hideTabBarForDatePicker: KFunction<Unit>,
    private val datePickerVisible: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // Arguments go over in constructor order. departureDate and datePickerVisible are passed
        // as the Ref objects themselves, so the target can read or set the same date and
        // visibility state the page holds.
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_openDatePicker_fn`(setDatePickerFromDate, departureDate, currentDateText, hideTabBarForDatePicker, datePickerVisible)
    }
}
