/*
 * Wraps create-approval submission as a no-argument callable that returns a promise. It bundles
 * the form state, type flags held in computed refs, validation and step-building helpers, and
 * dialog and reset hooks. It also captures the kinds of list-reload state that SetActiveFilter
 * captures, then hands all of it to gen_submitCreateApproval_fn each time it is invoked.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Because the class is internal, only this module can construct it, and the constructor's argument
 * order must match gen_submitCreateApproval_fn's parameters one for one.
 */
internal class SubmitCreateApproval (private val canCreateApproval: Ref<Boolean>, private val submittingCreate: Ref<Boolean>, private val createForm: Ref<CreateForm>, private val typeNeedsAmount: ComputedRef<Boolean>, private val typeIsLeave: ComputedRef<Boolean>, private val validateDateText: KFunction<Boolean>, private val employeeOptions: Ref<UTSArray<PersonOption>>, private val refreshLeavePreview: KFunction<UTSPromise<Unit>>, private val typeIsReimbursement: ComputedRef<Boolean>, private val buildApprovalSteps: KFunction<UTSArray<Any>>, private val createDialogVisible: Ref<Boolean>, private val resetCreateForm: KFunction<Unit>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val APPROVAL_PAGE_SIZE: Number, private val activeFilter: Ref<String>, private val rowsFromPayload: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val approvals: Ref<UTSArray<ApprovalItem__1>>, private val normalizeItem: KFunction<ApprovalItem__1>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_submitCreateApproval_fn(canCreateApproval, submittingCreate, createForm, typeNeedsAmount, typeIsLeave, validateDateText, employeeOptions, refreshLeavePreview, typeIsReimbursement, buildApprovalSteps, createDialogVisible, resetCreateForm, loading, hasMore, page, APPROVAL_PAGE_SIZE, activeFilter, rowsFromPayload, extractListTotal, approvals, normalizeItem)
    }
}
