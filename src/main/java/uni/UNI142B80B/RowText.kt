@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Binds field lookup and text conversion; calls pass row and field name.
 */
internal class RowText(private val toText: KFunction<String>, private val objectField: KFunction<Any>): (row: Any, field: String) -> String {
    override fun invoke(row: Any, field: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rowText_fn`(toText, objectField, row, field)
    }
}
