/*
 * Calls gen_leaveDatePickerTitle_fn with the held leaveDatePickerTarget reference on each
 * invocation and returns its string.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

class LeaveDatePickerTitle(private val leaveDatePickerTarget: Ref<String>): () -> String {
	override fun invoke(): String {
		return GenPagesApprovalEmployeeApprovalEmployee.gen_leaveDatePickerTitle_fn(this.leaveDatePickerTarget)
	}
}
