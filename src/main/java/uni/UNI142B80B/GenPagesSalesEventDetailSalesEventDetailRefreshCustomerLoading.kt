package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Receives the general, pending and checked loading refs together, so one call sees all three
 * flags at once.
 */
internal class GenPagesSalesEventDetailSalesEventDetailRefreshCustomerLoading(
    private val customerLoading: Ref<Boolean>,
    private val pendingCustomerLoading: Ref<Boolean>,
    private val checkedCustomerLoading: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_refreshCustomerLoading_fn`(this.customerLoading, this.pendingCustomerLoading, this.checkedCustomerLoading)
    }
}
