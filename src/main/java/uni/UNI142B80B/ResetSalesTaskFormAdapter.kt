/*
 * Exposes the page's sales-task form reset as a no-argument function. It holds each form field's
 * Ref plus ensureSalesTaskFormDates and passes all of them to the routine on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Nine Ref<String> fields are passed by position. Their order here must match
 * gen_resetSalesTaskForm_fn, or each value would land in another field's parameter and the
 * compiler would not catch it.
 */
internal class ResetSalesTaskFormAdapter (
    val salesTaskName: Ref<String>,
    val salesTaskTargetType: Ref<String>,
    val salesTaskTargetAmount: Ref<String>,
    val salesTaskProductId: Ref<String>,
    val salesTaskProductName: Ref<String>,
    val salesTaskTargetOrderCount: Ref<String>,
    val salesTaskRemark: Ref<String>,
    val salesTaskStartDate: Ref<String>,
    val salesTaskEndDate: Ref<String>,
    val ensureSalesTaskFormDates: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_resetSalesTaskForm_fn", "", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_resetSalesTaskForm_fn`(salesTaskName, salesTaskTargetType, salesTaskTargetAmount, salesTaskProductId, salesTaskProductName, salesTaskTargetOrderCount, salesTaskRemark, salesTaskStartDate, salesTaskEndDate, ensureSalesTaskFormDates)
    }
}
