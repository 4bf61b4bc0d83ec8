/*
 * Handles change events from the leave date picker view by forwarding each event, two helper
 * references and the shared leaveDatePickerValue ref to the page's change handler.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SetupOnLeaveDatePickerChange1 (
    private val applyLeaveDatePickerIndexes: KFunction<String>,
    private val toDateInt: KFunction<Number>,
    private val leaveDatePickerValue: Ref<UTSArray<Number>>
) : (UniPickerViewChangeEvent) -> Unit {
    override fun invoke(event: UniPickerViewChangeEvent) {
        GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_onLeaveDatePickerChange_fn`(this.applyLeaveDatePickerIndexes, this.toDateInt, this.leaveDatePickerValue, event);
    }
}
