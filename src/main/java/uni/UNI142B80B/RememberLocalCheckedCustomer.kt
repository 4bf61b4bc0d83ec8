@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Binds the shared list ref and identity helpers, then forwards each row to the page's setup
 * function.
 */
internal class RememberLocalCheckedCustomer(private val hasCustomerIdentity: KFunction<Boolean>, private val localCheckedCustomers: Ref<UTSArray<Any>>, private val rowsShareCustomerIdentity: KFunction<Boolean>): (row: Any) -> Unit {
    override fun invoke(row: Any) {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rememberLocalCheckedCustomer_fn`(hasCustomerIdentity, localCheckedCustomers, rowsShareCustomerIdentity, row)
    }
}
