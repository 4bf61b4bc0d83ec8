/*
 * Wraps three shared number-array references and buildDayOptions in a no-argument callable that
 * passes them to gen_ensureLeaveDatePickerOptions_fn each time it runs.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * It holds the Ref objects, not their arrays, so every call uses the current contents.
 */
class EnsureLeaveDatePickerOptions(private val leaveDatePickerYears: Ref<UTSArray<Number>>, private val leaveDatePickerMonths: Ref<UTSArray<Number>>, private val leaveDatePickerDays: Ref<UTSArray<Number>>, private val buildDayOptions: KFunction<UTSArray<Number>>): () -> Unit {
	override fun invoke() {
		return GenPagesApprovalEmployeeApprovalEmployee.gen_ensureLeaveDatePickerOptions_fn(this.leaveDatePickerYears, this.leaveDatePickerMonths, this.leaveDatePickerDays, this.buildDayOptions)
	}
}
