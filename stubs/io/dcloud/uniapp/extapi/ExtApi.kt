// Stand-in for the uni-app x runtime's uni.* APIs (routing, prompts, storage, clipboard, image
// picking, tab bar, exit and HTTP requests), written for this project's local runs and tests.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

private fun route(action: () -> Unit, success: ((Any?) -> Unit)?, fail: ((Any?) -> Unit)?, complete: ((Any?) -> Unit)?) {
    UTSEventLoop.post {
        try { action(); success?.invoke(null) } catch (e: Exception) {
            io.dcloud.uts.console.error(e.message ?: e.toString())
            fail?.invoke(UTSJSONObject().also { it["errMsg"] = e.message })
        }
        complete?.invoke(null)
    }
}
fun navigateTo(o: NavigateToOptions) = route({ UniRuntime.navigateTo(o.url) }, o.success, o.fail, o.complete)
fun redirectTo(o: RedirectToOptions) = route({ UniRuntime.redirectTo(o.url) }, o.success, o.fail, o.complete)
fun reLaunch(o: ReLaunchOptions) = route({ UniRuntime.reLaunch(o.url) }, o.success, o.fail, o.complete)
fun switchTab(o: SwitchTabOptions) = route({ UniRuntime.switchTab(o.url) }, o.success, o.fail, o.complete)
/**
 * The options' success, fail and complete are never called here, unlike uni-app's navigateBack,
 * which calls them.
 */
fun navigateBack(o: NavigateBackOptions?) = route({ UniRuntime.navigateBack(o?.delta?.toInt() ?: 1) }, null, null, null)
fun exit(o: Any?) { UniRuntime.exit() }
/**
 * The options are ignored and only a flag changes; unlike uni-app, nothing is drawn and no
 * callback runs.
 */
fun showTabBar(o: ShowTabBarOptions?) { UniRuntime.tabBarVisible = true }
fun hideTabBar(o: HideTabBarOptions?) { UniRuntime.tabBarVisible = false }

/**
 * Only the title is recorded and success runs at once; unlike uni-app, no toast is drawn and
 * duration is ignored.
 */
fun showToast(o: ShowToastOptions) { UniRuntime.toasts.add(o.title); o.success?.invoke(null); o.complete?.invoke(null) }
/**
 * Only the title is kept; unlike uni-app, the options' mask and callbacks are ignored.
 */
fun showLoading(o: uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions) { UniRuntime.loadingTitle = o.title }
fun hideLoading(o: Any?) { UniRuntime.loadingTitle = null }
/** Waits for the console's (or a test's) answer: UniConsole's `ok`/`cancel`. */
fun showModal(o: ShowModalOptions) { UniRuntime.modal = o }
/** Waits for the console's (or a test's) choice: UniConsole's `sheet`. */
fun showActionSheet(o: ShowActionSheetOptions) { UniRuntime.actionSheet = o }
fun setClipboardData(o: SetClipboardDataOptions) {
    UniRuntime.clipboard = o.data
    if (o.showToast != false) UniRuntime.toasts.add("内容已复制")
    o.success?.invoke(null); o.complete?.invoke(null)
}
/**
 * No picker opens, unlike uni-app: the paths set beforehand are the choice, and an empty list
 * fails as a cancel.
 */
fun chooseImage(o: ChooseImageOptions) {
    val paths = UniRuntime.nextImagePaths
    UTSEventLoop.post {
        if (paths.isEmpty()) o.fail?.invoke(UTSJSONObject().also { it["errMsg"] = "chooseImage:fail cancel" })
        else o.success?.invoke(ChooseImageSuccess(UTSArray(paths)))
        o.complete?.invoke(null)
    }
}

fun getStorageSync(key: String): Any? = UniRuntime.storageGet(key) ?: ""
fun setStorageSync(key: String, value: Any?) = UniRuntime.storageSet(key, value)
fun removeStorageSync(key: String) = UniRuntime.storageRemove(key)

/** A real HTTP request, made on the event loop; the body is sent and read as JSON. */
fun request(o: RequestOptions) {
    UTSEventLoop.post {
        try {
            val method = (o.method ?: "GET").uppercase()
            var url = o.url
            val data = o.data
            if (method == "GET" && data is UTSJSONObject && data.map.isNotEmpty()) {
                val q = data.map.entries.filter { it.value != null }.joinToString("&") { io.dcloud.uts.encodeURIComponent(it.key) + "=" + io.dcloud.uts.encodeURIComponent(io.dcloud.uts.toJsString(it.value)) }
                url += (if (url.contains("?")) "&" else "?") + q
            }
            val c = java.net.URL(url).openConnection() as java.net.HttpURLConnection
            c.requestMethod = method
            c.connectTimeout = o.timeout?.toInt() ?: 10000
            c.readTimeout = o.timeout?.toInt() ?: 10000
            c.setRequestProperty("Content-Type", "application/json")
            o.header?.map?.forEach { (k, v) -> if (v != null) c.setRequestProperty(k, io.dcloud.uts.toJsString(v)) }
            if (method != "GET" && data != null) {
                c.doOutput = true
                c.outputStream.use { it.write((if (data is String) data else JSON.stringify(data)).toByteArray()) }
            }
            val status = c.responseCode
            val text = (if (status >= 400) c.errorStream else c.inputStream)?.bufferedReader()?.readText() ?: ""
            val body = if (text.isEmpty()) null else (JSON.parse(text) ?: text)
            o.success?.invoke(RequestSuccess(body, status))
        } catch (e: Exception) {
            o.fail?.invoke(RequestFail("request:fail " + (e.message ?: e.javaClass.simpleName)))
        }
        o.complete?.invoke(null)
    }
}

// ---- push (a stand-in for the push service: one client id per run, clicks come from the console) ----
object PushService {
    var clientId: String = "cid-" + java.util.UUID.randomUUID().toString().substring(0, 8)
    val listeners = ArrayList<(String, Any?) -> Unit>()
    /** What a notification tap hands the app. */
    fun click(payload: UTSJSONObject) { for (l in ArrayList(listeners)) l("click", payload); UTSEventLoop.runUntilIdle() }
}
fun getPushClientId(): io.dcloud.uts.UTSPromise<String> = io.dcloud.uts.UTSPromise.resolve(PushService.clientId)
fun onPushMessage(callback: (type: String, payload: Any?) -> Unit) { PushService.listeners.add(callback) }
