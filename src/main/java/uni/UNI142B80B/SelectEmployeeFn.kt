/*
 * A one-argument callable that forwards the chosen PickerItem and four captured Ref holders to the
 * static `setup$lambda$153$gen_selectEmployee_fn`. The holders are passed as boxes, so the target
 * reads and writes their current values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SelectEmployeeFn(
private val selectedEmployeeId: Ref<String>,
private val form: Ref<OrderForm>,
private val responsibleEmployeeDefaultAdmin: Ref<Boolean>,
private val showEmployeePicker: Ref<Boolean>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectEmployee_fn", "setup\$lambda\$153\$gen_selectEmployee_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNI142B80B/PickerItem;)V", 0), (PickerItem) -> Unit {
override fun invoke(item: PickerItem) {
// The argument order must match the descriptor, with item last.
GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_selectEmployee_fn`(selectedEmployeeId, form, responsibleEmployeeDefaultAdmin, showEmployeePicker, item);
    }
}
