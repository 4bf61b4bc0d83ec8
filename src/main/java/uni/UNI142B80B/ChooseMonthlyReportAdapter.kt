/*
 * Binds closeReportTypePicker and applyReportType to gen_chooseMonthlyReport_fn so it can be
 * called later with no arguments.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ChooseMonthlyReportAdapter(private val closeReportTypePicker: KFunction<Unit>, private val applyReportType: KFunction<Unit>): () -> Unit {
    override fun invoke(): Unit {
        return gen_chooseMonthlyReport_fn(closeReportTypePicker, applyReportType)
    }
}
