/*
 * Holds the datePickerVisible Boolean Ref and exposes a no-argument function reference whose
 * invoke forwards that Ref to the static close helper on GenPagesAddEmployeeAddEmployee.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesAddEmployeeAddEmployeeCompanionSetup1CloseDatePicker1 (private val datePickerVisible: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closeDatePicker_fn", "setup\$lambda\$37\$gen_closeDatePicker_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    /**
     * Arity 0: the only input is the captured Ref, so each instance acts on the Ref it was built
     * with.
     */
    override operator fun invoke() {
        GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_closeDatePicker_fn`(datePickerVisible);
    }
}
