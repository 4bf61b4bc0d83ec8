@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Binds text reader and phone normalizer; each call takes just the row.
 */
internal class RowPhoneKey(private val rowText: KFunction<String>, private val normalizePhoneKey: KFunction<String>): (row: Any) -> String {
    override fun invoke(row: Any): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rowPhoneKey_fn`(rowText, normalizePhoneKey, row)
    }
}
