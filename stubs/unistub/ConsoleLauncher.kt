// Stand-in for the uni-app x host program: starts the server stand-in, then the app in a
// Robolectric Android session with a host Activity, and reads console commands from standard
// input (see README). Run: mvn -q compile exec:java (the README's start command).
package unistub

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.UTSAndroid
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Starts the server stand-in (once) and points the app's api.base at it. */
object AppHost {
    fun startServer(): Int {
        val port = stubserver.StubServer.start(Integer.getInteger("server.port", 0))
        System.setProperty("api.base", "http://127.0.0.1:$port/api")
        return port
    }

    /** A fresh runtime with the app launched in a new host Activity. */
    fun launchApp(storageFile: String?) {
        UniRuntime.reset()
        UniRuntime.loadStorage(storageFile)
        UTSAndroid.hostActivity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        uni.UNI142B80B.startApp()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ConsoleSession {
    @Test
    fun run() {
        val port = AppHost.startServer()
        println("server stand-in on http://127.0.0.1:$port (accounts in README)")
        AppHost.launchApp(System.getProperty("uni.storageFile", "target/console-storage.json"))
        println(UniConsole.command("show"))
        val input = System.`in`.bufferedReader()
        while (!UniRuntime.exited) {
            print("> "); System.out.flush()
            val line = input.readLine() ?: break
            if (line.trim() == "quit") break
            if (line.trim() == "restart") { AppHost.launchApp(System.getProperty("uni.storageFile", "target/console-storage.json")); println(UniConsole.command("show")); continue }
            try { println(UniConsole.command(line)) } catch (e: Throwable) { println("error: $e") }
        }
        if (UniRuntime.exited) println("app exited")
        stubserver.StubServer.stop()
    }
}

fun main() {
    val result = JUnitCore.runClasses(ConsoleSession::class.java)
    for (f in result.failures) { System.err.println(f.toString()); System.err.println(f.trace) }
    System.exit(if (result.wasSuccessful()) 0 else 1)
}
