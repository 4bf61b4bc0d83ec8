package uni.UNI142B80B

import io.dcloud.uniapp.extapi.request as uniRequest
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toJsString
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The server's base address, e.g. http://127.0.0.1:8787/api. It is a setting (the system
 * property api.base), so each start points it at the server it uses.
 */
val API_BASE_URL: String
    get() = System.getProperty("api.base", "")

// 当前门店：首页切换门店后存在这里
const val CURRENT_STORE_KEY = "current_store_id"

/**
 * A failed request. __requestMessage carries the server's message (or the network error), and
 * errMsg the request layer's text, which the pages map to what they show.
 */
class RequestError(
    val __requestMessage: String,
    val __requestStatus: Number,
    val errMsg: String,
) : Exception(__requestMessage)

/**
 * Sends one request with the token, resolving with the response body. A refused request shows
 * the server's message; a page that shows its own message afterwards replaces it.
 */
fun request(method: String, path: String, data: Any? = null): UTSPromise<Any?> {
    return UTSPromise { resolve, reject ->
        val header = UTSJSONObject()
        if (token.length > 0) {
            header["Authorization"] = "Bearer " + token
        }
        uniRequest(RequestOptions(
            url = API_BASE_URL + path,
            method = method,
            data = data,
            header = header,
            success = fun(res) {
                if (res.statusCode.toInt() in 200..299) {
                    resolve(res.data)
                    return
                }
                val body = res.data
                var message = "request failed: " + toJsString(res.statusCode)
                if (body is UTSJSONObject && body["message"] != null) {
                    message = toJsString(body["message"])
                }
                showToast(ShowToastOptions(title = message, icon = "none"))
                reject(RequestError(message, res.statusCode, "request:fail " + toJsString(res.statusCode)))
            },
            fail = fun(err) {
                reject(RequestError(err.errMsg, 0, err.errMsg))
            }
        ))
    }
}

fun apiGet(path: String, params: Any? = null): UTSPromise<Any?> = request("GET", path, params)
fun apiPost(path: String, data: Any? = null): UTSPromise<Any?> = request("POST", path, data ?: UTSJSONObject())
fun apiPut(path: String, data: Any? = null): UTSPromise<Any?> = request("PUT", path, data ?: UTSJSONObject())
fun apiDelete(path: String): UTSPromise<Any?> = request("DELETE", path)
