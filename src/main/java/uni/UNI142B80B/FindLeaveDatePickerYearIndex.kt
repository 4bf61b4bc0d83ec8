/*
 * Binds ensureLeaveDatePickerOptions and the leaveDatePickerYears reference so callers supply only
 * a year; gen_findLeaveDatePickerYearIndex_fn gets all three.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * Holding the Ref lets each call see the years as they stand.
 */
class FindLeaveDatePickerYearIndex(private val ensureLeaveDatePickerOptions: KFunction<Unit>, private val leaveDatePickerYears: Ref<UTSArray<Number>>): (Number) -> Number {
	override fun invoke(year: Number): Number {
		return GenPagesApprovalEmployeeApprovalEmployee.gen_findLeaveDatePickerYearIndex_fn(this.ensureLeaveDatePickerOptions, this.leaveDatePickerYears, year)
	}
}
