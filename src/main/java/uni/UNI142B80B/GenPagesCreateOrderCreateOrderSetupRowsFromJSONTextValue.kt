@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Unlike RowsFromJSONText, value must be non-null; cleanText and readArrayField are forwarded
 * unchanged.
 */
internal class GenPagesCreateOrderCreateOrderSetupRowsFromJSONTextValue (private val cleanText: KFunction<String>, private val readArrayField: KFunction<UTSArray<Any>>) : (value: Any) -> UTSArray<Any> {
    override fun invoke(value: Any): UTSArray<Any> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_rowsFromJSONTextValue_fn`(cleanText, readArrayField, value)
    }
}
