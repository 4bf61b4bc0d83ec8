/*
 * Registers this device for push and routes notification taps. initPush installs one listener that
 * stores each tap in pendingPushClick and opens it at once when a token exists. A tap that arrives
 * while signed out waits until consumePendingPushClick runs again after sign-in. The device id is
 * created once and kept in storage, so it survives restarts.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.getPushClientId as uniGetPushClientId
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.onPushMessage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toJsString
import io.dcloud.uts.wrapUTSPromise

// 推送：登记设备，通知点击在有登录态时打开对应页面
val PUSH_SYNC_TTL_MS: Number = 10 * 60 * 1000
const val DEVICE_ID_KEY = "push_device_id"
var lastSyncedSignature: String = ""
var lastSyncedAt: Number = 0
var lastClientId: String = ""
var pendingPushClick: UTSJSONObject? = null
private var pushStarted = false

fun initPush() {
    if (pushStarted) {
        return
    }
    pushStarted = true
    onPushMessage(fun(type: String, payload: Any?) {
        if (type == "click" && payload is UTSJSONObject) {
            // A newer tap replaces an older one that has not been consumed yet, so only the last
            // tap is kept.
            pendingPushClick = payload
            if (token.length > 0) {
                consumePendingPushClick()
            }
        }
    })
}

fun getPushClientId(): UTSPromise<String> = uniGetPushClientId()

fun getOrCreateDeviceId(): String {
    val saved = getStorageSync(DEVICE_ID_KEY)
    if (saved is String && saved.length > 0) {
        return saved
    }
    // Math.floor of random times 1000000 gives a whole number from 0 to 999999. Combined with the
    // current time in milliseconds, it makes a repeated id unlikely.
    val created = "dev-" + toJsString(Date.now()) + "-" + toJsString(Math.floor(Math.random().toDouble() * 1000000))
    setStorageSync(DEVICE_ID_KEY, created)
    return created
}

fun buildRegisterPayload(clientId: String): UTSJSONObject = _uO("client_id" to clientId, "device_id" to getOrCreateDeviceId(), "platform" to "android")

fun registerPushDevice(payload: UTSJSONObject): UTSPromise<Any?> = apiPost("/push/devices", payload)

fun syncPushDevice(reason: String): UTSPromise<Any?> {
    // Without a token nothing is sent, and the promise resolves to null at once.
    if (token.length == 0) {
        return UTSPromise.resolve(null)
    }
    return wrapUTSPromise(syncPushDeviceLambda)
}

/** Opens the page a tapped notification points at, once someone is signed in. */
fun consumePendingPushClick() {
    val click = pendingPushClick ?: return
    if (token.length == 0) {
        return
    }
    // Cleared before navigating, so a second call cannot open the same page again.
    pendingPushClick = null
    var url = toJsString(click["url"] ?: "")
    val messageId = toJsString(click["message_id"] ?: "")
    // A tap that carries only message_id 42 opens
    // /pages/message-detail/message-detail?message_id=42. A non-empty url always takes precedence.
    if (url.length == 0 && messageId.length > 0) {
        url = "/pages/message-detail/message-detail?message_id=" + messageId
    }
    if (url.length > 0) {
        navigateTo(NavigateToOptions(url = url))
    }
}
