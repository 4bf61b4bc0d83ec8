@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Holds the two identity helpers so callers pass only rows and target; the resulting array is
 * returned unchanged.
 */
internal class RemoveCustomerByIdentity(private val hasCustomerIdentity: KFunction<Boolean>, private val rowsShareCustomerIdentity: KFunction<Boolean>): (rows: UTSArray<Any>, target: Any) -> UTSArray<Any> {
    override fun invoke(rows: UTSArray<Any>, target: Any): UTSArray<Any> {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_removeCustomerByIdentity_fn`(hasCustomerIdentity, rowsShareCustomerIdentity, rows, target)
    }
}
