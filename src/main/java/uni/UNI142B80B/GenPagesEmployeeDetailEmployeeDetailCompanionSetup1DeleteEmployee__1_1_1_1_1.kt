/*
 * Runs the delete as a suspend call built from three captured values: a text converter, the
 * employee Ref and an error-toast function. Failures are split into two stages, the delete request
 * and the feedback that follows it, and both show the same failure toast and return Unit.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Deletes the employee; on success shows a toast and navigates back after 1.5 s.
internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1DeleteEmployee__1_1_1_1_1 {
	val toText: KFunction<String>
	val employee: Ref<UTSJSONObject>
	val showErrorToast: KFunction<Unit>
	constructor(toText: KFunction<String>, employee: Ref<UTSJSONObject>, showErrorToast: KFunction<Unit>) {
		this.toText = toText
		this.employee = employee
		this.showErrorToast = showErrorToast
	}
	suspend operator fun invoke(): Any {
		try {
			// The id is read from the employee Ref's current value when invoke runs. The casts
			// require the stored references to also be one-argument functions; a
			// ClassCastException here is caught by this try and shows as the failure toast.
			await(deleteEmployee((this.toText as (Any?) -> String)(this.employee.value.get("id"))))
		}
		catch (error: Throwable) {
			(this.showErrorToast as (String) -> Unit)("删除失败")
			// Returning here stops the success toast and the back navigation from running after a
			// failed delete.
			return Unit
		}
		try {
			uni_showToast(ShowToastOptions(title = "删除成功", icon = "success"))
			// The result is the handle returned by setTimeout, so a value other than Unit comes
			// back only on the success path.
			return setTimeout(fun(){
				uni_navigateBack(null)
			}, 1500)
		}
		catch (error: Throwable) {
			(this.showErrorToast as (String) -> Unit)("删除失败")
			return Unit
		}
	}
}
