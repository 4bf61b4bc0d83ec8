@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Binds both reader functions once, so callers supply only the value, which may be null.
 */
internal class GenPagesCreateOrderCreateOrderSetupRowsFromJSONText (private val readArrayField: KFunction<UTSArray<Any>>, private val readField: KFunction<Any>) : (value: Any?) -> UTSArray<Any> {
    override fun invoke(value: Any?): UTSArray<Any> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_rowsFromJSONText_fn`(readArrayField, readField, value)
    }
}
