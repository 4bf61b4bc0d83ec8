/*
 * Captures the picker's visibility Ref and hands it to gen_closeReportTypePicker_fn on each
 * no-argument invoke.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class CloseReportTypePickerAdapter(private val reportTypePickerVisible: Ref<Boolean>): () -> Unit {
    override fun invoke(): Unit {
        return gen_closeReportTypePicker_fn(reportTypePickerVisible)
    }
}
