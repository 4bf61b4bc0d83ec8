package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Binds only the selector's visibility Ref; no other page state is reachable.
 */
internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1CloseSalesTaskTypeSelect1 (
    private val `salesTaskTypeSelectorVisible`: Ref<Boolean>,
) : Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_closeSalesTaskTypeSelect_fn`(`salesTaskTypeSelectorVisible`)
    }
}
