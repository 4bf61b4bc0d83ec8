/*
 * Covers the app's start and sign-in paths by launching it, sometimes over a storage file kept
 * between launches, and driving the login form. Session state is read back through token and user,
 * navigation through UniRuntime, and server effects through the stub store. Time away is simulated
 * with hide, wait and resume commands, so the absence limit and the back-press window are tested
 * without real delays.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer
import unistub.UniConsole
import java.io.File

class AppStartTest : AppTest() {
    /**
     * Creates a temp file and deletes it at once, giving a unique path with no file there, so the
     * first launch starts on empty storage and later launches reuse what it saved.
     */
    private fun storageFile(): String = File.createTempFile("storage", ".json").also { it.delete() }.path

    // no token opens login; a saved token asks the server who it is, then the home tab.
    @Test
    fun launchRestoresTheSession() {
        val file = storageFile()
        launch(file)
        assertEquals("pages/login/login", route())
        run("type 用户名=staff", "type 请输入密码=staff123", "tap 登 录")
        val saved = token
        assertTrue(saved.isNotEmpty())
        launch(file)
        assertEquals(saved, token)
        assertEquals("张三", (user as UTSJSONObject)["real_name"])
        assertTrue(UniRuntime.navigations.contains("/pages/index/index"))
        // The server no longer knows the token: everything is cleared and login comes back.
        StubServer.reset()
        launch(file)
        assertEquals("", token)
        assertEquals(null, user)
        assertEquals("pages/login/login", route())
    }

    // back after 30 minutes away the token is dropped; offline orders and a pending push click go through.
    @Test
    fun foregroundAfterLongAbsence() {
        login("staff", "staff123")
        enqueueOfflineSalesOrder(_uO("order_type" to "custom", "customer_name" to "离线客户", "customer_phone" to "13900000009",
            "tourists" to io.dcloud.uts._uA(_uO("name" to "离线客户")), "total_amount" to 1200))
        // Ten minutes away keeps the token, and the resume also submits the queued offline order
        // exactly once.
        run("hide", "wait 10m", "resume")
        assertTrue(token.isNotEmpty())
        assertEquals(1, StubServer.store.list("orders").count { it["customer_name"] == "离线客户" })
        assertEquals(0, offlineSalesQueue().size)
        // Thirty-one minutes is past the 30 minute limit, so the token is cleared.
        run("hide", "wait 31m", "resume")
        assertEquals("", token)
    }

    // An order queued while a sync waits for the server stays for the next sync.
    @Test
    fun orderQueuedDuringSyncIsKept() {
        login("staff", "staff123")
        fun offline(name: String) = enqueueOfflineSalesOrder(_uO("order_type" to "custom", "customer_name" to name,
            "customer_phone" to "13900000009", "tourists" to io.dcloud.uts._uA(_uO("name" to name)), "total_amount" to 1200))
        offline("离线客户")
        // The sync is started but not run to the end, so the second order is queued while the sync
        // is still in flight.
        triggerOfflineSalesSync("test")
        offline("排队客户")
        // Draining the event loop lets the sync finish: only the order queued before it started is
        // sent, and the later one stays queued.
        io.dcloud.uts.UTSEventLoop.runUntilIdle()
        assertEquals(1, StubServer.store.list("orders").count { it["customer_name"] == "离线客户" })
        assertEquals(1, offlineSalesQueue().size)
    }

    @Test
    fun pushClickOpensItsPageOnceSignedIn() {
        launch()
        UniConsole.command("push {\"message_id\":\"7\"}")
        // A push that arrives before sign-in opens nothing; its page opens only after login and a
        // resume.
        assertFalse(UniRuntime.navigations.any { it.contains("message-detail") })
        run("type 用户名=staff", "type 请输入密码=staff123", "tap 登 录", "hide", "resume")
        assertTrue(UniRuntime.navigations.contains("/pages/message-detail/message-detail?message_id=7"))
        assertTrue(StubServer.store.list("push_devices").isNotEmpty())
    }

    // the first back press on the last page warns, a second within 2 s leaves the app.
    @Test
    fun twoBackPressesLeave() {
        launch()
        assertTrue(run("back").contains("toast: 再按一次退出应用"))
        assertFalse(UniRuntime.exited)
        // Three seconds is outside the 2 s window, so this press only warns again; the next one, 1
        // s later, exits.
        run("wait 3s", "back")
        assertFalse(UniRuntime.exited)
        run("wait 1s", "back")
        assertTrue(UniRuntime.exited)
    }

    // the form is checked, failures become short messages, success saves and remembers.
    @Test
    fun logIn() {
        launch()
        run("tap 蜀ICP备")
        assertEquals("https://beian.miit.gov.cn/", UniRuntime.clipboard)
        // The checks run in order: empty username, then empty password, then the server's
        // wrong-password and disabled-account replies.
        assertTrue(run("tap 登 录").contains("toast: 请输入用户名/邮箱/手机号"))
        assertTrue(run("type 用户名=admin", "tap 登 录").contains("toast: 请输入密码"))
        assertTrue(run("type 请输入密码=nope", "tap 登 录").contains("toast: 密码不正确"))
        assertTrue(run("type 用户名=old", "type 请输入密码=old123", "tap 登 录").contains("toast: 账号已停用"))
        assertEquals("", token)
        // A login by phone number with remember ticked stores the typed account under
        // login_remember_account.
        run("type 用户名=13800000001", "type 请输入密码=admin123", "tap 记住账号", "tap 登 录")
        assertTrue(token.isNotEmpty())
        assertEquals("管理员", (user as UTSJSONObject)["real_name"])
        assertEquals("13800000001", UniRuntime.storageGet("login_remember_account"))
        assertEquals("/pages/index/index", UniRuntime.navigations.last())
        assertTrue(StubServer.store.list("push_devices").isNotEmpty())
    }

    @Test
    fun unreachableServerIsANetworkError() {
        val base = System.getProperty("api.base")
        // Port 1 on the loopback address gives a connection failure; the setting is restored in
        // finally so later tests reach the stub server again.
        System.setProperty("api.base", "http://127.0.0.1:1/api")
        try {
            assertTrue(login("admin", "admin123").contains("toast: 网络异常，请稍后重试"))
        } finally {
            System.setProperty("api.base", base)
        }
    }

    @Test
    fun rememberedAccountIsFilledAndUntickingForgetsIt() {
        val file = storageFile()
        launch(file)
        run("type 用户名=staff", "type 请输入密码=staff123", "tap 记住账号", "tap 登 录")
        clearAll()
        launch(file)
        assertTrue(screen().contains("<用户名 / 邮箱 / 手机号: staff>"))
        // Tapping remember again unticks it, and the next login removes the stored account.
        run("type 请输入密码=staff123", "tap 记住账号", "tap 登 录")
        assertEquals("", UniRuntime.storageGet("login_remember_account") ?: "")
    }
}
