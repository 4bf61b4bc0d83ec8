/*
 * Zero-argument function object that calls the static closeDatePicker routine with the captured
 * datePickerVisible Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref

/**
 * The Ref itself is held, not its current Boolean value, so the callee acts on the page's live
 * visibility state.
 */
internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1CloseDatePicker1 (
    private val `datePickerVisible`: Ref<Boolean>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closeDatePicker_fn", "", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_closeDatePicker_fn`(`datePickerVisible`)
    }
}
