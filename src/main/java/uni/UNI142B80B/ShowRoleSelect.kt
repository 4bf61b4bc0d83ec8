/*
 * Lets the user choose a position from an action sheet and stores its name and id in the employee
 * form. Positions are fetched once through pickPositions, converted by pickerRows and cached in
 * positionOptions. pickText reads a named field from a row, and tapIndexOf turns the sheet result
 * into a row index. An empty list shows a toast instead of opening the sheet.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.await
import kotlin.coroutines.cancellation.CancellationException

import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun showRoleSelect(positionOptions: Ref<UTSArray<Any>>, pickerRows: (items: Any) -> UTSArray<Any>, pickText: (item: Any, keys: UTSArray<String>) -> String, tapIndexOf: (res: Any) -> Number, employee: Ref<EmployeeForm>) {
    // Load the positions once when nothing has been fetched yet
    if (numberEquals(positionOptions.value.length, 0)) {
        try {
            val rawPos = pickPositions().await()
            positionOptions.value = pickerRows(rawPos)
        }
         catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of showing the failure
            // toast.
            if (e is CancellationException) throw e
            // A failed fetch shows a toast and leaves positionOptions empty, so the next call
            // tries the load again.
            showToast(ShowToastOptions(title = "岗位加载失败", icon = "none"))
            return
        }
    }
    // Labels keep the order of positionOptions, so a tapped index maps straight back to its row.
    val items = UTSArray<String>()
    var _i: Number = 0
    while(_i < positionOptions.value.length){
        items.push(pickText(positionOptions.value[_i], _uA("name")))
        _i++
    }
    if (numberEquals(items.length, 0)) {
        showToast(ShowToastOptions(title = "暂无可选岗位", icon = "none"))
        return
    }
    showActionSheet(ShowActionSheetOptions(itemList = items, success = fun(res: Any){
        val selected = positionOptions.value[tapIndexOf(res)]
        employee.value.role = pickText(selected, _uA("name"))
        employee.value.positionId = pickText(selected, _uA("id"))
    }
    ))
}
