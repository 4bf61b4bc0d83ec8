/*
 * Wraps handover selection as a no-argument function.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

/**
 * Employee options and the form are captured as refs, and the action-sheet index helper is passed
 * last, matching the shared routine's parameter order.
 */
internal class SetupSelectHandover(private val employeeOptions: Ref<UTSArray<PersonOption>>, private val createForm: Ref<CreateForm>, private val actionSheetIndex: KFunction1<UTSArray<String>, Number>): Function0<Unit> {
    override fun invoke() {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_selectHandover_fn(this.employeeOptions, this.createForm, this.actionSheetIndex)
    }
}
