/*
 * Forms a no-argument callable that forwards setDatePickerFromDate, the employee Ref,
 * todayDateText and the visibility Ref to the static open helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesAddEmployeeAddEmployeeCompanionSetup1OpenDatePicker1 (private val setDatePickerFromDate: KFunction<Unit>, private val employee: Ref<EmployeeForm>, private val todayDateText: KFunction<String>, private val datePickerVisible: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openDatePicker_fn", "setup\$lambda\$37\$gen_openDatePicker_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    /**
     * Unlike the close wrapper, this one passes the employee form and a today-text function as
     * well as visibility, so the helper has the form's data available.
     */
    override operator fun invoke() {
        GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_openDatePicker_fn`(setDatePickerFromDate, employee, todayDateText, datePickerVisible);
    }
}
