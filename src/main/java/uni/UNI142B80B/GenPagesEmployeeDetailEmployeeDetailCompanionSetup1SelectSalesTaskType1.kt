/*
 * One-argument function object: each call passes the chosen sales task type, together with the
 * captured setSalesTaskTargetType and closeSalesTaskTypeSelect callbacks, to the page's
 * gen_selectSalesTaskType_fn helper and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SelectSalesTaskType1(private val setSalesTaskTargetType: (targetType: String) -> Unit, private val closeSalesTaskTypeSelect: () -> Unit): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectSalesTaskType_fn", "", 0), (String) -> Unit {
    override fun invoke(salesTaskType: String) {
        GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_selectSalesTaskType_fn`(setSalesTaskTargetType, closeSalesTaskTypeSelect, salesTaskType)
    }
}
