@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Builds a row's name key with only the bound text reader.
 */
internal class RowNameKey(private val rowText: KFunction<String>): (row: Any) -> String {
    override fun invoke(row: Any): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rowNameKey_fn`(rowText, row)
    }
}
