@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray

/**
 * Stateless; the returned array comes straight from the page's setup function.
 */
internal object SalesEventDetailSplitDateParts: (value: String) -> UTSArray<String> {
    override fun invoke(value: String): UTSArray<String> {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_splitDateParts_fn`(value)
    }
}
