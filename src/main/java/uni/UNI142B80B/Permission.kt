/*
 * Decides whether the signed-in user may open a page, reading the stored user object again on
 * every call. An admin check comes first and settles the answer. Otherwise the user's permission
 * codes are gathered as strings and searched for the exact code or the "*" wildcard.
 * requirePagePermission applies that check for a page and turns a refusal into a toast and a step
 * back.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toJsString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 页面权限：用户的 permissions 列表里有该权限码（或 "*"），管理员拥有全部权限
fun isTenantAdmin(): Boolean {
    val current = user
    if (current !is UTSJSONObject) {
        return false
    }
    // Only a boolean true counts here. A string "true" or a number 1 falls through to the role
    // check.
    if (current["is_admin"] == true) {
        return true
    }
    // A missing role becomes "" and never matches. Lowercasing lets "Admin" or "SUPER_ADMIN"
    // match.
    val role = toJsString(current["role_code"] ?: "").lowercase()
    return role == "admin" || role == "super_admin" || role == "tenant_admin"
}

fun userPermissions(): UTSArray<String> {
    val out = UTSArray<String>()
    val current = user
    if (current is UTSJSONObject) {
        val list = current["permissions"]
        if (list is UTSArray<*>) {
            for (item in list) {
                if (item != null) {
                    out.add(toJsString(item))
                }
            }
        }
    }
    return out
}

fun hasAnyPagePermission(code: String): Boolean {
    if (isTenantAdmin()) {
        return true
    }
    val owned = userPermissions()
    return owned.contains("*") || owned.contains(code)
}

/** Resolves whether the user holds the code (or any of a list); when not, says so and leaves the page. */
fun requirePagePermission(codes: Any): UTSPromise<Boolean> {
    // Accepts one code or an array of codes. The page is allowed when any of them is held; an
    // empty array is never allowed.
    val list = if (codes is UTSArray<*>) codes.toList().map { toJsString(it) } else listOf(toJsString(codes))
    val allowed = list.any { hasAnyPagePermission(it) }
    if (!allowed) {
        showToast(ShowToastOptions(title = "暂无权限访问该页面", icon = "none"))
        // Goes back only when a page sits below this one in the stack. On a first page the user
        // just sees the toast and stays.
        if (getCurrentPages().length.toInt() > 1) {
            navigateBack(null)
        }
    }
    return UTSPromise.resolve(allowed)
}
