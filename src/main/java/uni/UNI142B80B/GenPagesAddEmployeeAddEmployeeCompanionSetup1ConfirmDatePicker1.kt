/*
 * Packages the employee form Ref, the applyDatePickerIndexes function reference, the picker value
 * Ref and the visibility Ref into a no-argument callable. Invoking it forwards all four to the
 * static confirm helper, so that helper works on the same Ref instances the page holds.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesAddEmployeeAddEmployeeCompanionSetup1ConfirmDatePicker1 (private val employee: Ref<EmployeeForm>, private val applyDatePickerIndexes: KFunction<String>, private val datePickerValue: Ref<UTSArray<Number>>, private val datePickerVisible: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_confirmDatePicker_fn", "setup\$lambda\$37\$gen_confirmDatePicker_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    /**
     * applyDatePickerIndexes is a KFunction typed to return String, and it is passed on without
     * being called here.
     */
    override operator fun invoke() {
        GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_confirmDatePicker_fn`(employee, applyDatePickerIndexes, datePickerValue, datePickerVisible);
    }
}
