package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

/**
 * Holds the id Ref, so deletion targets whichever id is current when invoked.
 */
internal class DeleteCurrentCustomer(private val customerId: Ref<String>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_deleteCurrentCustomer_fn`(this.customerId)
}
