// Stand-in for the app's backend server, written for local runs and tests: sign-in (login, me, logout)
// and push-device registration.
package stubserver

import java.util.UUID

fun registerAuth() {
    val server = StubServer
    server.route("POST", "/auth/login") { req ->
        val name = stubText(req.body["username"]).trim()
        val user = server.store.list("users").firstOrNull { u ->
            name.isNotEmpty() && listOf("username", "email", "phone").any { stubText(u[it]) == name }
        }
        if (user == null || stubText(user["password"]) != stubText(req.body["password"])) throw StubError(401, "用户名或密码错误")
        if (user["status"] == "disabled") throw StubError(403, "账号已停用")
        val token = UUID.randomUUID().toString().replace("-", "")
        server.tokens[token] = stubText(user["id"])
        linkedMapOf("token" to token, "user" to publicUser(user))
    }
    server.route("GET", "/auth/me") { req -> req.user }
    server.route("POST", "/auth/logout") { req ->
        req.token?.let { server.tokens.remove(it) }
        mapOf("ok" to true)
    }
}

/** POST /api/push/devices: upsert into push_devices by device_id. */
fun registerPush() {
    StubServer.route("POST", "/push/devices") { req ->
        val store = StubServer.store
        val deviceId = stubText(req.body["device_id"])
        val existing = if (deviceId.isEmpty()) null else store.list("push_devices").firstOrNull { stubText(it["device_id"]) == deviceId }
        if (existing != null) {
            existing.putAll(req.body - "id")
            existing
        } else {
            store.insert("push_devices", LinkedHashMap(req.body).apply {
                remove("id")
                if (this["user_id"] == null) this["user_id"] = req.user?.get("id")
            })
        }
    }
}
