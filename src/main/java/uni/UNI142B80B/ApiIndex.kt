package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// 首页与消息相关接口

/** The home dashboard of the signed-in user for one store: `{ store_id }`. */
fun getDashboard(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/dashboard", params)

/** The company's name and logo. */
fun getEnterpriseInfo(): UTSPromise<Any?> = apiGet("/enterprise/info")

/** The stores the user can switch between. */
fun getStoreList(): UTSPromise<Any?> = apiGet("/stores", _uO("status" to "active", "per_page" to 100))

/** Employees with their avatars, for the sales ranking. */
fun getRankingAvatars(): UTSPromise<Any?> = apiGet("/employees", _uO("per_page" to 100))

/** `{ count }` of the user's unread messages. */
fun getUnreadMessageCount(): UTSPromise<Any?> = apiGet("/messages/unread-count")

/** The user's messages, newest first: `{ page, per_page }`. */
fun getMessageList(params: UTSJSONObject): UTSPromise<Any?> = apiGet("/messages", params)

fun getMessageDetail(messageId: String): UTSPromise<Any?> = apiGet("/messages/" + messageId)

fun markMessageRead(messageId: String): UTSPromise<Any?> = apiPost("/messages/" + messageId + "/read")

/** Ends the session on the server. */
fun logout(): UTSPromise<Any?> = apiPost("/auth/logout")
