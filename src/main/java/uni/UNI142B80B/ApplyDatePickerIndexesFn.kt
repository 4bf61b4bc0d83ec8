/*
 * Holds five KFunction references and five reactive Ref holders and exposes them as one
 * (UTSArray<Number>) -> String callable. Each call hands every captured value, in constructor
 * order, plus the index array to a single static function on GenPagesAddCustomerAddCustomer. The
 * Refs are passed as objects, so they are shared with whoever created them.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.reflect.KFunction

internal class ApplyDatePickerIndexesFn(private val ensureDatePickerOptions: KFunction<Unit>, private val clampNumber: KFunction<Number>, private val toDateInt: KFunction<Number>, private val datePickerYears: Ref<UTSArray<Number>>, private val datePickerMonths: Ref<UTSArray<Number>>, private val buildDayOptions: KFunction<UTSArray<Number>>, private val datePickerDays: Ref<UTSArray<Number>>, private val datePickerValue: Ref<UTSArray<Number>>, private val dateText: KFunction<String>, private val datePickerSelectedDate: Ref<String>): (UTSArray<Number>) -> String {
	override operator fun invoke(value: UTSArray<Number>): String {
		// The target's parameters must stay in this exact order. Four arguments share the type
		// Ref<UTSArray<Number>>, so swapping two of them would still compile.
		return GenPagesAddCustomerAddCustomer.setupLambda52GenApplyDatePickerIndexesFn(this.ensureDatePickerOptions, this.clampNumber, this.toDateInt, this.datePickerYears, this.datePickerMonths, this.buildDayOptions, this.datePickerDays, this.datePickerValue, this.dateText, this.datePickerSelectedDate, value)
	}
}
