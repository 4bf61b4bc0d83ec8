/*
 * Wraps a one-argument function that takes a target String and returns nothing. It captures six
 * Vue refs, five of String and one of Boolean, along with five function references. Each call
 * forwards all of these, with the target last, to a static routine on
 * GenPagesEmployeeDetailEmployeeDetail.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * The constructor order must match what the routine expects. The five String refs share one type,
 * so swapping two would still compile but would pass the wrong ref.
 */
internal class OpenDatePicker(private val ensureSalesStatsDateRange: KFunction<Unit>, private val ensureSalesTaskFormDates: KFunction<Unit>, private val datePickerTarget: Ref<String>, private val salesStatsStartDate: Ref<String>, private val employeeText: KFunction<String>, private val dateToken: KFunction<String>, private val salesStatsEndDate: Ref<String>, private val salesTaskStartDate: Ref<String>, private val salesTaskEndDate: Ref<String>, private val setDatePickerFromDate: KFunction<Unit>, private val datePickerVisible: Ref<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_openDatePicker_fn", "", 0), (target: String) -> Unit {
    override fun invoke(target: String) {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_openDatePicker_fn`(ensureSalesStatsDateRange, ensureSalesTaskFormDates, datePickerTarget, salesStatsStartDate, employeeText, dateToken, salesStatsEndDate, salesTaskStartDate, salesTaskEndDate, setDatePickerFromDate, datePickerVisible, target)
    }
}
