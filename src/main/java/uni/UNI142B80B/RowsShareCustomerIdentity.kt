@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Binds the key-list helper and text comparer; left and right keep their order when passed on.
 */
internal class RowsShareCustomerIdentity(private val customerIdentityKeys: KFunction<UTSArray<String>>, private val sameText: KFunction<Boolean>): (left: Any, right: Any) -> Boolean {
    override fun invoke(left: Any, right: Any): Boolean {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rowsShareCustomerIdentity_fn`(customerIdentityKeys, sameText, left, right)
    }
}
