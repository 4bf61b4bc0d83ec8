/*
 * Wraps approver selection as a no-argument function.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

/**
 * Besides the form ref, the employee options and the action-sheet helper, it carries a
 * PersonOption predicate that the shared selection routine receives unchanged on each call.
 */
internal class SetupSelectApprover(private val createForm: Ref<CreateForm>, private val employeeOptions: Ref<UTSArray<PersonOption>>, private val isLeaveApprover: KFunction1<PersonOption, Boolean>, private val actionSheetIndex: KFunction1<UTSArray<String>, Number>): Function0<Unit> {
    override fun invoke() {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_selectApprover_fn(this.createForm, this.employeeOptions, this.isLeaveApprover, this.actionSheetIndex)
    }
}
