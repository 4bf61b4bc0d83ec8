/*
 * Binds the date picker's helper functions and its state refs into one function object, so a
 * single date string is enough to update the picker. Each call forwards every captured dependency
 * together with that string to genSetDatePickerFromDateFn.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The refs hold the year, month and day lists, the selected indexes and the selected date text;
 * the picker shares them.
 */
class SetDatePickerFromDateFn(private val ensureDatePickerOptions: KFunction<Unit>, private val normalizeDateText: KFunction<String>, private val toDateInt: KFunction<Number>, private val clampNumber: KFunction<Number>, private val findDatePickerYearIndex: KFunction<Number>, private val datePickerYears: Ref<UTSArray<Number>>, private val datePickerMonths: Ref<UTSArray<Number>>, private val buildDayOptions: KFunction<UTSArray<Number>>, private val datePickerDays: Ref<UTSArray<Number>>, private val datePickerValue: Ref<UTSArray<Number>>, private val datePickerSelectedDate: Ref<String>, private val dateText: KFunction<String>) : (String) -> Unit {
    override fun invoke(dateStr: String) {
        genSetDatePickerFromDateFn(ensureDatePickerOptions, normalizeDateText, toDateInt, clampNumber, findDatePickerYearIndex, datePickerYears, datePickerMonths, buildDayOptions, datePickerDays, datePickerValue, datePickerSelectedDate, dateText, dateStr)
    }
}
