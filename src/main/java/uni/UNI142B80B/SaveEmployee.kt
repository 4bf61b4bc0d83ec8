/*
 * Submits the employee form in three steps: it checks the page permission, rejects a blank name,
 * and sends the form to createEmployee. On success it shows a toast and returns to the previous
 * page.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun saveEmployee(employee: Ref<EmployeeForm>) {
	// The save goes on only when the permission result is exactly true; any other result returns
	// without a message.
	val allowed = await(requirePagePermission("employee.create"))
	if (allowed != true) {
		return
	}
	// A name made only of whitespace trims to length 0 and is rejected like an empty one.
	if (("" + employee.value.name).trim().length === 0) {
		showToast(ShowToastOptions(title = "请输入姓名", icon = "none"))
		return
	}
	try {
		// The form's camelCase fields go out under snake_case keys; if this call throws, the toast
		// and the navigation are both skipped.
		await(createEmployee(_uO("real_name" to employee.value.name, "gender" to employee.value.gender, "phone" to employee.value.phone, "email" to employee.value.email, "id_card" to employee.value.idCard, "department_id" to employee.value.departmentId, "position_id" to employee.value.positionId, "role" to employee.value.role, "status" to employee.value.status, "birth_date" to employee.value.birthDate, "join_date" to employee.value.joinDate, "education" to employee.value.education, "address" to employee.value.address, "emergency_contact" to employee.value.emergencyContact, "emergency_phone" to employee.value.emergencyPhone)))
		showToast(ShowToastOptions(title = "添加成功", icon = "success"))
		// The 1500 ms delay keeps the success toast visible before the page is left.
		setTimeout(fun(){
			navigateBack(null)
		}, 1500)
	}
	catch (error: Throwable) {
		// A failed save ends without a message.
	}
}
