/*
 * Exposes approval-type selection as a no-argument callback over the type options, the
 * action-sheet helper, the form ref and the reimbursement flag.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * The leave-preview refresh is captured as a promise-returning reference and passed through;
 * invoke returns Unit, so that promise never reaches this function's caller.
 */
internal class SetupSelectApprovalType(private val typeOptions: Ref<UTSArray<ApprovalTypeOption>>, private val actionSheetIndex: KFunction1<UTSArray<String>, Number>, private val createForm: Ref<CreateForm>, private val typeIsReimbursement: ComputedRef<Boolean>, private val refreshLeavePreview: KFunction0<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke() {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_selectApprovalType_fn(this.typeOptions, this.actionSheetIndex, this.createForm, this.typeIsReimbursement, this.refreshLeavePreview)
    }
}
