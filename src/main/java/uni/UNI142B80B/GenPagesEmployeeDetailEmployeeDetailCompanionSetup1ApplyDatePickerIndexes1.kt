/*
 * Packages one step of the employee detail page as a one-argument function object. invoke takes an
 * array of picker indexes and returns a String. It does this by passing the array, with ten
 * captured dependencies, to the static applyDatePickerIndexes routine on
 * GenPagesEmployeeDetailEmployeeDetail. The wrapper adds no logic, so changes to behaviour belong
 * in that static method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The Ref fields are passed to the callee as the Ref objects themselves, not as snapshots of their
 * values, so the callee works on the page's live state. Four Refs share the type UTSArray<Number>,
 * and several KFunction fields share a result type, so a swapped field or argument order would
 * still compile.
 */
internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1ApplyDatePickerIndexes1 (
    private val `ensureDatePickerOptions`: KFunction<Unit>,
    private val `clampNumber`: KFunction<Number>,
    private val `toInt`: KFunction<Number>,
    private val `datePickerYears`: Ref<UTSArray<Number>>,
    private val `datePickerMonths`: Ref<UTSArray<Number>>,
    private val `buildDayOptions`: KFunction<UTSArray<Number>>,
    private val `datePickerDays`: Ref<UTSArray<Number>>,
    private val `datePickerValue`: Ref<UTSArray<Number>>,
    private val `pad2`: KFunction<String>,
    private val `datePickerSelectedDate`: Ref<String>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyDatePickerIndexes_fn", "", 0), Function1<UTSArray<Number>, String> {
    override fun invoke(value: UTSArray<Number>): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_applyDatePickerIndexes_fn`(`ensureDatePickerOptions`, `clampNumber`, `toInt`, `datePickerYears`, `datePickerMonths`, `buildDayOptions`, `datePickerDays`, `datePickerValue`, `pad2`, `datePickerSelectedDate`, value)
    }
}
