/*
 * Turns an array of picker indexes into a date string by forwarding it, with ten captured refs and
 * helpers, to one static helper. The year, month and day option refs, the picker value ref and the
 * selected-date ref are shared with the page, so updates the helper makes through them are visible
 * there.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Only the refs carry state; the KFunction members are helpers fixed when the object is built.
 */
internal class ApplyDatePickerIndexesFunction(private val ensureDatePickerOptions: KFunction<Unit>, private val clampDateIndex: KFunction<Number>, private val toInt: KFunction<Number>, private val datePickerYears: Ref<UTSArray<Number>>, private val datePickerMonths: Ref<UTSArray<Number>>, private val buildDayOptions: KFunction<UTSArray<Number>>, private val datePickerDays: Ref<UTSArray<Number>>, private val datePickerValue: Ref<UTSArray<Number>>, private val dateText: KFunction<String>, private val datePickerSelectedDate: Ref<String>): (item: UTSArray<Number>) -> String {
    override fun invoke(item: UTSArray<Number>): String {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenApplyDatePickerIndexesFn(this.ensureDatePickerOptions, this.clampDateIndex, this.toInt, this.datePickerYears, this.datePickerMonths, this.buildDayOptions, this.datePickerDays, this.datePickerValue, this.dateText, this.datePickerSelectedDate, item);
    }
}
