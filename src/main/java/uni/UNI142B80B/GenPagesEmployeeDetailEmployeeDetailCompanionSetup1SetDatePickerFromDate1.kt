/*
 * One-argument function object taking a date string. It captures the date picker's state refs
 * (years, months, days, the current picker value and the selected date) and its helper functions.
 * On each call it hands all of them, with dateText, to gen_setDatePickerFromDate_fn.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SetDatePickerFromDate1(private val ensureDatePickerOptions: () -> Unit, private val normalizeDateText: (value: Any?) -> String, private val toInt: (value: Any?, fallback: Number?) -> Number, private val clampNumber: (value: Number, min: Number, max: Number) -> Number, private val findDatePickerYearIndex: (year: Number) -> Number, private val datePickerYears: Ref<UTSArray<Number>>, private val datePickerMonths: Ref<UTSArray<Number>>, private val buildDayOptions: (year: Number, month: Number) -> UTSArray<Number>, private val datePickerDays: Ref<UTSArray<Number>>, private val datePickerValue: Ref<UTSArray<Number>>, private val datePickerSelectedDate: Ref<String>, private val pad2: (num: Number) -> String): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_setDatePickerFromDate_fn", "", 0), (dateText: String) -> Unit {
    override fun invoke(dateText: String) {
        // Arguments go in the helper's parameter order with dateText last. Because the refs are
        // shared, any update the helper makes to them is visible to every other holder of the same
        // refs.
        GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_setDatePickerFromDate_fn`(ensureDatePickerOptions, normalizeDateText, toInt, clampNumber, findDatePickerYearIndex, datePickerYears, datePickerMonths, buildDayOptions, datePickerDays, datePickerValue, datePickerSelectedDate, pad2, dateText)
    }
}
