/*
 * Binds four helper functions to gen_normalizeReport_fn, so one call turns any nullable item into
 * a WorkReportItem.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class NormalizeReportAdapter(private val datePart: KFunction<String>, private val readField: KFunction<Any?>, private val asText: KFunction<String>, private val reportTypeText: KFunction<String>): (Any?) -> WorkReportItem {
    override fun invoke(item: Any?): WorkReportItem {
        return gen_normalizeReport_fn(datePart, readField, asText, reportTypeText, item)
    }
}
