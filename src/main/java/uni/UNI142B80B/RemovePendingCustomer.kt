@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Pairs the pending list ref with the removal helper and forwards one row per call.
 */
internal class RemovePendingCustomer(private val checkinCustomers: Ref<UTSArray<Any>>, private val removeCustomerByIdentity: KFunction<UTSArray<Any>>): (row: Any) -> Unit {
    override fun invoke(row: Any) {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_removePendingCustomer_fn`(checkinCustomers, removeCustomerByIdentity, row)
    }
}
