/*
 * Wraps applicant selection as a no-argument function.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

/**
 * The employee option list, the action-sheet index helper and the form ref are held as refs or
 * function references, so each call uses the current options and form.
 */
internal class SetupSelectApplicant(private val employeeOptions: Ref<UTSArray<PersonOption>>, private val actionSheetIndex: KFunction1<UTSArray<String>, Number>, private val createForm: Ref<CreateForm>): Function0<Unit> {
    override fun invoke() {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_selectApplicant_fn(this.employeeOptions, this.actionSheetIndex, this.createForm)
    }
}
