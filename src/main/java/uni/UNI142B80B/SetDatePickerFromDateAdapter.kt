/*
 * Binds the date-picker helpers and reactive picker state into one function that takes a date
 * string and forwards it to the page's setDatePickerFromDate routine.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

/**
 * Holds seven function references and five Refs: years, months, days, value and selected date. The
 * routine therefore receives the live reactive containers.
 */
internal class SetDatePickerFromDateAdapter(
    private val ensureDatePickerOptions: KFunction<Unit>,
    private val normalizeDateText: KFunction<String>,
    private val toDateInt: KFunction<Number>,
    private val clampNumber: KFunction<Number>,
    private val findDatePickerYearIndex: KFunction<Number>,
    private val datePickerYears: Ref<UTSArray<Number>>,
    private val datePickerMonths: Ref<UTSArray<Number>>,
    private val buildDayOptions: KFunction<UTSArray<Number>>,
    private val datePickerDays: Ref<UTSArray<Number>>,
    private val datePickerValue: Ref<UTSArray<Number>>,
    private val datePickerSelectedDate: Ref<String>,
    private val dateText: KFunction<String>
) : (String) -> Unit {
    /**
     * Arguments follow constructor order with the date string last, so changing the field order
     * means changing this call too.
     */
    override fun invoke(dateValue: String) = GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_setDatePickerFromDate_fn`(this.ensureDatePickerOptions, this.normalizeDateText, this.toDateInt, this.clampNumber, this.findDatePickerYearIndex, this.datePickerYears, this.datePickerMonths, this.buildDayOptions, this.datePickerDays, this.datePickerValue, this.datePickerSelectedDate, this.dateText, dateValue)
}
