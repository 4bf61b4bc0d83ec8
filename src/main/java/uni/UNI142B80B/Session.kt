package uni.UNI142B80B

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject

// 登录态：令牌和当前用户都放在本地存储里，重启应用后仍在
const val TOKEN_KEY = "token"
const val USER_KEY = "user"

/** The saved access token, "" when signed out. */
val token: String
    get() {
        val saved = getStorageSync(TOKEN_KEY)
        return if (saved is String) saved else ""
    }

/** The signed-in user as the server sent it, or null. */
val user: Any?
    get() {
        val saved = getStorageSync(USER_KEY)
        return if (saved is UTSJSONObject) saved else null
    }

fun saveToken(value: String) {
    setStorageSync(TOKEN_KEY, value)
}

fun saveUser(value: Any) {
    setStorageSync(USER_KEY, value)
}

fun removeToken() {
    removeStorageSync(TOKEN_KEY)
}

// 退出登录或会话失效：清掉令牌、用户和门店选择
fun clearAll() {
    removeStorageSync(TOKEN_KEY)
    removeStorageSync(USER_KEY)
    removeStorageSync(CURRENT_STORE_KEY)
}
