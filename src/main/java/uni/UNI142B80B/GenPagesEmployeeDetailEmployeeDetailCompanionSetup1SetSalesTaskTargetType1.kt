/*
 * One-argument function object for changing the sales task target type. It captures the type,
 * product id, product name, order count and amount refs, the isSalesTaskAmountTarget check and the
 * promise-returning product option loader. It forwards them with the new type to
 * gen_setSalesTaskTargetType_fn.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SetSalesTaskTargetType1(private val salesTaskTargetType: Ref<String>, private val isSalesTaskAmountTarget: () -> Boolean, private val salesTaskProductId: Ref<String>, private val salesTaskProductName: Ref<String>, private val salesTaskTargetOrderCount: Ref<String>, private val salesTaskTargetAmount: Ref<String>, private val loadSalesTaskProductOptions: () -> UTSPromise<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_setSalesTaskTargetType_fn", "", 0), (targetType: String) -> Unit {
    /**
     * Returns Unit, so a caller gets no promise to wait on.
     */
    override fun invoke(targetType: String) {
        GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_setSalesTaskTargetType_fn`(salesTaskTargetType, isSalesTaskAmountTarget, salesTaskProductId, salesTaskProductName, salesTaskTargetOrderCount, salesTaskTargetAmount, loadSalesTaskProductOptions, targetType)
    }
}
