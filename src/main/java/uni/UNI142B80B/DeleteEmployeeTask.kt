/*
 * Deletes one employee by id as a suspending no-argument function, then shows a success toast and
 * reloads the employee list through loadEmployees, handing on the list refs and parsing functions
 * it holds. Each step awaits the one before it, so the toast and reload come only after the delete
 * has finished.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KFunction

internal class DeleteEmployeeTask (private val id: String, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val EMPLOYEE_PAGE_SIZE: Number, private val searchQuery: Ref<String>, private val rowsFromListResponse: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val filteredEmployees: Ref<UTSArray<Any>>, private val objectField: KFunction<Any>, private val toText: KFunction<String>): suspend () -> Unit {
    override suspend operator fun invoke() {
        try {
            // If this throws, neither the success toast nor the reload runs, and the catch below
            // takes over.
            deleteEmployee(id).await()
            showToast(ShowToastOptions(title = "删除成功", icon = "success"))
            GenPagesEmployeesEmployees.`setup$lambda$13$loadEmployees`(loading, hasMore, page, EMPLOYEE_PAGE_SIZE, searchQuery, rowsFromListResponse, extractListTotal, filteredEmployees, objectField, toText, true).await()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not swallowed and shown as a failed
            // delete.
            throw e
        } catch (e: Throwable) {
            // a failed delete or reload is reported to the user
            showToast(ShowToastOptions(title = "删除失败", icon = "none"))
        }
    }
}
