/*
 * Captures the date picker's reactive column lists, its selection refs and the date helper
 * functions, so that a date string can be applied through one Function1 call. Each call passes all
 * thirteen captured values plus the incoming string, in constructor order, to a single shared
 * setup helper. That helper receives the same Ref objects, not copies.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The argument order must match the helper's parameter list exactly. Several parameters share a
 * type, such as the three String-returning KFunctions and the Ref<UTSArray<Number>> columns, so a
 * swap would still compile.
 */
internal class SetDatePickerFromDateFunction(private val ensureDatePickerOptions: KFunction<Unit>, private val normalizeDateFilter: KFunction<String>, private val currentDateText: KFunction<String>, private val toInt: KFunction<Number>, private val clampDateIndex: KFunction<Number>, private val findDatePickerYearIndex: KFunction<Number>, private val datePickerYears: Ref<UTSArray<Number>>, private val datePickerMonths: Ref<UTSArray<Number>>, private val buildDayOptions: KFunction<UTSArray<Number>>, private val datePickerDays: Ref<UTSArray<Number>>, private val datePickerValue: Ref<UTSArray<Number>>, private val datePickerSelectedDate: Ref<String>, private val dateText: KFunction<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        GenPagesTourScheduleTourSchedule.setupLambda28GenSetDatePickerFromDateFn(ensureDatePickerOptions, normalizeDateFilter, currentDateText, toInt, clampDateIndex, findDatePickerYearIndex, datePickerYears, datePickerMonths, buildDayOptions, datePickerDays, datePickerValue, datePickerSelectedDate, dateText, value)
    }
}
