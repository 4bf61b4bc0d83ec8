/*
 * Binds asText to gen_normalizeReportType_fn, producing a String from any nullable value.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class NormalizeReportTypeAdapter(private val asText: KFunction<String>): (Any?) -> String {
    override fun invoke(value: Any?): String {
        return gen_normalizeReportType_fn(asText, value)
    }
}
