/*
 * Zero-argument function object for confirming the date picker. It captures the
 * applyDatePickerIndexes function, the picker value and target Refs, the employee Ref, start and
 * end date Refs for both sales stats and sales tasks, an error toast function and the visibility
 * Ref. invoke hands all of them to the static confirmDatePicker routine, which receives the live
 * Ref objects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Five of these fields are Ref<String> (target plus four start and end dates), so their order in
 * invoke must match the static method exactly, because a swap would compile silently.
 */
internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1ConfirmDatePicker1 (
    private val `applyDatePickerIndexes`: KFunction<String>,
    private val `datePickerValue`: Ref<UTSArray<Number>>,
    private val `datePickerTarget`: Ref<String>,
    private val `employee`: Ref<UTSJSONObject>,
    private val `salesStatsStartDate`: Ref<String>,
    private val `salesStatsEndDate`: Ref<String>,
    private val `showErrorToast`: KFunction<Unit>,
    private val `salesTaskStartDate`: Ref<String>,
    private val `salesTaskEndDate`: Ref<String>,
    private val `datePickerVisible`: Ref<Boolean>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_confirmDatePicker_fn", "", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_confirmDatePicker_fn`(`applyDatePickerIndexes`, `datePickerValue`, `datePickerTarget`, `employee`, `salesStatsStartDate`, `salesStatsEndDate`, `showErrorToast`, `salesTaskStartDate`, `salesTaskEndDate`, `datePickerVisible`)
    }
}
