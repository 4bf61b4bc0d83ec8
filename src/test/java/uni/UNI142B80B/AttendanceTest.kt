/*
 * Tests the employee check-in page and the admin team view against the stub server. Each test
 * fixes the server's clock through AttendanceClock, so check-in times and the late status are
 * predictable.
 */
package uni.UNI142B80B

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.AttendanceClock
import stubserver.StubServer
import java.time.LocalDate
import java.time.LocalDateTime

class AttendanceTest : AppTest() {
    private val page = "go /pages/attendance-employee/attendance-employee"
    /**
     * Pins the clock to today at the given time, so the record's date still matches today().
     */
    private fun at(hour: Int, minute: Int) { AttendanceClock.now = { LocalDate.now().atTime(hour, minute) } }
    private fun today() = LocalDate.now().toString()

    /**
     * Puts back the real clock and clears any test location, so one test's time or position does
     * not leak into the next.
     */
    @After
    fun restore() {
        AttendanceClock.now = { LocalDateTime.now() }
        System.clearProperty("attendance.location")
    }

    // check in and out inside the range; both show in status and history
    @Test
    fun checkInAndOut() {
        login("staff", "staff123")
        var out = run(page)
        assertTrue(out, out.contains("定位已通过") && out.contains("未打卡"))
        // 08:41 is on time, so the day's record ends with status normal.
        at(8, 41)
        out = run("tap 立即打卡")
        assertTrue(out, out.contains("toast: 操作成功") && out.contains("已上班打卡") && out.contains("08:41"))
        assertTrue(out, out.contains(today()) && out.contains("上班: 08:41"))
        at(18, 7)
        out = run("tap 下班打卡")
        assertTrue(out, out.contains("已下班打卡") && out.contains("下班: 18:07"))
        val rec = StubServer.store.list("attendance").first { it["date"] == today() }
        assertEquals("normal", rec["status"])
    }

    // history is paged: the next page loads at the bottom
    @Test
    fun historyPages() {
        // Inserts twenty-five rows dated 2026-10-01 to 2026-10-25 for user 2, more than the first
        // page shows, so the oldest date appears only after loading more.
        for (d in 1..25) StubServer.store.insert("attendance", linkedMapOf("user_id" to "2", "date" to "2026-10-%02d".format(d), "clock_in" to "08:50:00", "status" to "normal"))
        login("staff", "staff123")
        var out = run(page)
        assertTrue(out, !out.contains("2026-10-01") && !out.contains("没有更多记录了"))
        out = run("more")
        assertTrue(out, out.contains("2026-10-01") && out.contains("没有更多记录了"))
    }

    // rule: outside the range the check-in is refused with the server's message
    @Test
    fun outsideRangeRefused() {
        // Sets a position outside the check-in range; the page shows the server's refusal as soon
        // as it opens, and no row is stored.
        System.setProperty("attendance.location", "30.3100,120.2100")
        login("staff", "staff123")
        val out = run(page)
        assertTrue(out, out.contains("toast: 不在考勤范围内") && out.contains("立即打卡"))
        assertTrue(StubServer.store.list("attendance").none { it["date"] == today() })
    }

    // admin sees today's team counts follow the check-ins (one late)
    @Test
    fun teamToday() {
        login("staff", "staff123")
        // 09:20 makes this check-in count as late.
        at(9, 20)
        run(page, "tap 立即打卡")
        login("admin", "admin123")
        val out = run("go /pages/attendance/attendance")
        // Five people in total, one checked in and late, four not checked in.
        assertTrue(out, out.contains("5 总人数") && out.contains("1 已打卡") && out.contains("1 迟到") && out.contains("4 未打卡"))
        assertTrue(out, out.contains("张三") && out.contains("迟到"))
    }
}
