/*
 * Saves the edited employee. After a permission check, it copies fields from the employee ref into
 * a payload with snake_case keys and awaits updateEmployee. It then refreshes the gender and
 * status display texts, stores a new baseline in originalEmployee and leaves edit mode. Any throw
 * inside the try, whether from building the payload or from the update, shows one generic failure
 * toast and leaves the editing state as it was.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SaveEmployee11(private val canUpdateEmployee: Ref<Boolean>, private val toText: (value: Any?) -> String, private val employee: Ref<UTSJSONObject>, private val originalEmployee: Ref<Any?>, private val cloneEmployeeModel: (value: Any?) -> Any?, private val isEditing: Ref<Boolean>, private val showErrorToast: (message: String) -> Unit): suspend () -> Unit {
    override suspend fun invoke() {
        // Without permission nothing is sent and edit mode is not left.
        if (!canUpdateEmployee.value) {
            showToast(ShowToastOptions(title = "无权限编辑员工", icon = "none"))
            return
        }
        try {
            val payload = UTSJSONObject()
            payload.set("name", toText(employee.value.get("name")))
            payload.set("gender", toText(employee.value.get("gender")))
            payload.set("phone", toText(employee.value.get("phone")))
            payload.set("email", toText(employee.value.get("email")))
            // Some keys are renamed for the request, e.g. idCard becomes id_card and
            // emergencyPhone becomes emergency_phone.
            payload.set("id_card", toText(employee.value.get("idCard")))
            payload.set("status", toText(employee.value.get("status")))
            payload.set("education", toText(employee.value.get("education")))
            payload.set("address", toText(employee.value.get("address")))
            payload.set("emergency_contact", toText(employee.value.get("emergencyContact")))
            payload.set("emergency_phone", toText(employee.value.get("emergencyPhone")))
            val departmentId = toText(employee.value.get("departmentId"))
            val positionId = toText(employee.value.get("positionId"))
            val birthDate = toText(employee.value.get("birthDate"))
            val joinDate = toText(employee.value.get("joinDate"))
            // Optional fields are only sent when filled in
            if (departmentId.length > 0) {
                payload.set("department_id", departmentId)
            }
            if (positionId.length > 0) {
                payload.set("position_id", positionId)
            }
            if (birthDate.length > 0) {
                // Note the renames here: birthDate goes out as birthday and joinDate as
                // entry_date.
                payload.set("birthday", birthDate)
            }
            if (joinDate.length > 0) {
                payload.set("entry_date", joinDate)
            }
            // The await means the lines below run only after the update succeeds; a rejection goes
            // to the catch instead.
            updateEmployee(toText(employee.value.get("id")), payload).await()
            employee.value.set("genderText", formatGenderText(toText(employee.value.get("gender"))))
            employee.value.set("statusText", formatEmployeeStatusText(toText(employee.value.get("status"))))
            showToast(ShowToastOptions(title = "保存成功", icon = "success"))
            // Taken only after success, so the baseline matches the values just saved.
            originalEmployee.value = cloneEmployeeModel(employee.value)
            isEditing.value = false
        }
         catch (err: Throwable) {
            // The caught error is not shown; the user sees only the fixed message.
            showErrorToast("保存失败")
        }
    }
}
