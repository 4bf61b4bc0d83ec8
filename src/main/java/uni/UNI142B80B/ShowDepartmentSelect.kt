/*
 * Lets the user choose a department from an action sheet. Options are loaded once through
 * pickDepartments when the cached list is empty. Each option's name is read for display, and the
 * chosen option's name and id are written into the employee form.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun showDepartmentSelect(departmentOptions: Ref<UTSArray<Any>>, pickerRows: (Any) -> UTSArray<Any>, pickText: (Any?, UTSArray<String>) -> String, tapIndexOf: (Any?) -> Number, employee: Ref<EmployeeForm>) {
	// A fetch happens only while the cache is empty; a load failure shows a toast and ends the
	// selection.
	if (numberEquals(departmentOptions.value.length, 0)) {
		try {
			val result = await(pickDepartments())
			departmentOptions.value = pickerRows(result)
		}
		catch (error: Throwable) {
			showToast(ShowToastOptions(title = "部门加载失败", icon = "none"))
			return
		}
	}
	val departmentNames = UTSArray<String>()
	var i: Number = 0
	while (i < departmentOptions.value.length) {
		departmentNames.push(pickText(departmentOptions.value[i], _uA("name")))
		i++
	}
	// This check also catches a load that succeeded but returned no rows.
	if (numberEquals(departmentNames.length, 0)) {
		showToast(ShowToastOptions(title = "暂无可选部门", icon = "none"))
		return
	}
	showActionSheet(ShowActionSheetOptions(itemList = departmentNames, success = fun(res){
		// The names were pushed in option order, so the index from tapIndexOf finds the same
		// option the user tapped.
		val option = departmentOptions.value[tapIndexOf(res)]
		employee.value.department = pickText(option, _uA("name"))
		// The id is read through pickText as well, so departmentId is stored as text.
		employee.value.departmentId = pickText(option, _uA("id"))
	}))
}
