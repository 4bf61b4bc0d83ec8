@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Keeps toText and objectField bound, so callers supply only source and keys.
 */
internal class TourScheduleDetailRowText(val toText: KFunction<String>, val objectField: KFunction<Any>): (source: Any, keys: String) -> String {
    override fun invoke(source: Any, keys: String): String {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_rowText_fn`(toText, objectField, source, keys)
    }
}
