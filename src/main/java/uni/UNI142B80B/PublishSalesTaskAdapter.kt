/*
 * Exposes the page's sales-task publish routine as a no-argument function that returns a
 * UTSPromise. It holds the form's Refs along with the validators, formatters, reset and reload
 * functions the routine takes, and forwards all of them on each call. The adapter stores the Ref
 * holders themselves, not their current values, so every call passes the same reactive objects the
 * page keeps updating.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Field order must match the parameter order of gen_publishSalesTask_fn exactly, because invoke
 * passes them by position. Many fields share the type Ref<String> or KFunction<Number>, so a
 * swapped pair would still compile.
 */
internal class PublishSalesTaskAdapter (
    val salesTaskSaving: Ref<Boolean>,
    val canViewSalesTasks: Ref<Boolean>,
    val showErrorToast: KFunction<Unit>,
    val employeeText: KFunction<String>,
    val ensureSalesTaskFormDates: KFunction<Unit>,
    val salesTaskEndDate: Ref<String>,
    val salesTaskStartDate: Ref<String>,
    val positiveNumber: KFunction<Number>,
    val salesTaskTargetAmount: Ref<String>,
    val positiveInteger: KFunction<Number>,
    val salesTaskTargetOrderCount: Ref<String>,
    val isSalesTaskAmountTarget: KFunction<Boolean>,
    val isSalesTaskProductOrderTarget: KFunction<Boolean>,
    val salesTaskProductId: Ref<String>,
    val salesTaskName: Ref<String>,
    val salesTaskTargetType: Ref<String>,
    val selectedSalesTaskProductName: KFunction<String>,
    val salesTaskRemark: Ref<String>,
    val resetSalesTaskForm: KFunction<Unit>,
    val salesTasksLoaded: Ref<Boolean>,
    val loadSalesTasks: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_publishSalesTask_fn", "", 0), Function0<UTSPromise<Unit>> {
    /**
     * The arity of 0 given to FunctionReferenceImpl matches Function0, and the routine's promise
     * is returned as is.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_publishSalesTask_fn`(salesTaskSaving, canViewSalesTasks, showErrorToast, employeeText, ensureSalesTaskFormDates, salesTaskEndDate, salesTaskStartDate, positiveNumber, salesTaskTargetAmount, positiveInteger, salesTaskTargetOrderCount, isSalesTaskAmountTarget, isSalesTaskProductOrderTarget, salesTaskProductId, salesTaskName, salesTaskTargetType, selectedSalesTaskProductName, salesTaskRemark, resetSalesTaskForm, salesTasksLoaded, loadSalesTasks)
    }
}
