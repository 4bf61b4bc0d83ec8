/*
 * Wraps a handler for UniPickerViewChangeEvent that returns nothing. Each event is forwarded to a
 * static routine on GenPagesEmployeeDetailEmployeeDetail, after the two function references and
 * the datePickerValue array ref.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

/**
 * datePickerValue is a Vue ref holding a UTSArray of Number. Changes the routine makes through it
 * are visible to everything bound to that ref.
 */
internal class OnDatePickerChange(private val applyDatePickerIndexes: KFunction<String>, private val toInt: KFunction<Number>, private val datePickerValue: Ref<UTSArray<Number>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onDatePickerChange_fn", "", 0), (event: UniPickerViewChangeEvent) -> Unit {
    override fun invoke(event: UniPickerViewChangeEvent) {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_onDatePickerChange_fn`(applyDatePickerIndexes, toInt, datePickerValue, event)
    }
}
