@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Binds toText so callers pass only the value to convert.
 */
internal class Str(val toText: KFunction<String>): (source: Any) -> String {
    override fun invoke(source: Any): String {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_str_fn`(toText, source)
    }
}
