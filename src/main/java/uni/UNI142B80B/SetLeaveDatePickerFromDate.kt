/*
 * Wraps the step that positions the leave date picker from a date-like string, forwarding the
 * captured helpers, the picker refs and the string to gen_setLeaveDatePickerFromDate_fn.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The picker option arrays, the index value and the selected date are Refs kept by reference, so
 * writes made during the call reach every other holder of those refs.
 */
class SetLeaveDatePickerFromDate (private val ensureLeaveDatePickerOptions: KFunction<Unit>, private val normalizeDateText: KFunction<String>, private val toDateInt: KFunction<Number>, private val clampNumber: KFunction<Number>, private val findLeaveDatePickerYearIndex: KFunction<Number>, private val leaveDatePickerYears: Ref<UTSArray<Number>>, private val leaveDatePickerMonths: Ref<UTSArray<Number>>, private val buildDayOptions: KFunction<UTSArray<Number>>, private val leaveDatePickerDays: Ref<UTSArray<Number>>, private val leaveDatePickerValue: Ref<UTSArray<Number>>, private val leaveDatePickerSelectedDate: Ref<String>, private val dateText: KFunction<String>): (String) -> Unit {
    override fun invoke(dateLike: String) {
        return gen_setLeaveDatePickerFromDate_fn(ensureLeaveDatePickerOptions, normalizeDateText, toDateInt, clampNumber, findLeaveDatePickerYearIndex, leaveDatePickerYears, leaveDatePickerMonths, buildDayOptions, leaveDatePickerDays, leaveDatePickerValue, leaveDatePickerSelectedDate, dateText, dateLike)
    }
}
