/*
 * Captures the picker visibility Ref so gen_openReportTypePicker_fn can run as a no-argument
 * callback.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class OpenReportTypePickerAdapter(private val reportTypePickerVisible: Ref<Boolean>): () -> Unit {
    override fun invoke(): Unit {
        return gen_openReportTypePicker_fn(reportTypePickerVisible)
    }
}
