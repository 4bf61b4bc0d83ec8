/*
 * Pairs closeReportTypePicker and applyReportType with gen_chooseDailyReport_fn and exposes it as
 * a callback that takes no arguments.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ChooseDailyReportAdapter(private val closeReportTypePicker: KFunction<Unit>, private val applyReportType: KFunction<Unit>): () -> Unit {
    override fun invoke(): Unit {
        return gen_chooseDailyReport_fn(closeReportTypePicker, applyReportType)
    }
}
