/*
 * Opens the leave date picker by forwarding the chosen target, together with the target, form and
 * visibility refs and two helper references, to the page's open handler.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupOpenLeaveDatePicker1 (
    private val leaveDatePickerTarget: Ref<String>,
    private val createForm: Ref<CreateForm>,
    private val setLeaveDatePickerFromDate: KFunction<Unit>,
    private val todayText: KFunction<String>,
    private val leaveDatePickerVisible: Ref<Boolean>
) : (String) -> Unit {
    override fun invoke(target: String) {
        GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_openLeaveDatePicker_fn`(this.leaveDatePickerTarget, this.createForm, this.setLeaveDatePickerFromDate, this.todayText, this.leaveDatePickerVisible, target);
    }
}
