/*
 * Sign-in calls: login posts both credentials as a JSON body, and me fetches the current account.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// 账号相关接口
fun login(username: String, password: String): UTSPromise<Any?> = apiPost("/auth/login", _uO("username" to username, "password" to password))

fun me(): UTSPromise<Any?> = apiGet("/auth/me")
