package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import unistub.AppHost
import unistub.UniConsole

/** Each test starts the app through its own start, on fresh storage and fresh server data. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
abstract class AppTest {
    @Before
    fun startServer() {
        if (System.getProperty("api.base", "").isEmpty()) {
            AppHost.startServer()
        }
        StubServer.reset()
    }

    fun launch(storageFile: String? = null) = AppHost.launchApp(storageFile)

    fun screen(): String = UniConsole.screen()

    /** Runs console commands in order; returns the last output. */
    fun run(vararg commands: String): String {
        var out = ""
        for (c in commands) out = UniConsole.command(c)
        return out
    }

    fun route(): String = UniRuntime.stack.lastOrNull()?.route ?: ""

    fun login(username: String, password: String): String {
        launch()
        return run("type 用户名=$username", "type 请输入密码=$password", "tap 登 录")
    }
}
