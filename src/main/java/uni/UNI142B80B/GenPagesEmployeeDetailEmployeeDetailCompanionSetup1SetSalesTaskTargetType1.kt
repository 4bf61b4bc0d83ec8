@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

/**
 * Keeps every sales task Ref and the loader, so a type change can reach all of them.
 */
class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SetSalesTaskTargetType1(private val salesTaskTargetType: Ref<String>, private val isSalesTaskAmountTarget: () -> Boolean, private val salesTaskProductId: Ref<String>, private val salesTaskProductName: Ref<String>, private val salesTaskTargetOrderCount: Ref<String>, private val salesTaskTargetAmount: Ref<String>, private val loadSalesTaskProductOptions: () -> UTSPromise<Unit>): (targetType: String) -> Unit {
    override fun invoke(targetType: String) {
        // invoke returns Unit, so callers cannot await any loading it starts.
        gen_setSalesTaskTargetType_fn(salesTaskTargetType, isSalesTaskAmountTarget, salesTaskProductId, salesTaskProductName, salesTaskTargetOrderCount, salesTaskTargetAmount, loadSalesTaskProductOptions, targetType)
    }
}
