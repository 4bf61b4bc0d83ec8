package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WorkReportsTest : AppTest() {
    // J34 admin: staff reports listed, one opened with its summary, plan and issues
    @Test
    fun adminListsAndOpensReport() {
        login("admin", "admin123")
        var out = run("go /pages/work-reports-admin/work-reports-admin")
        println(out)
        assertTrue(out.contains("回访老客户8位"))
        out = run("tap 回访老客户8位，成交云南六日游2单")
        println(out)
        assertEquals("pages/work-report-detail/work-report-detail", route())
        assertTrue(out.contains("跟进三亚团意向客户"))
        assertTrue(out.contains("部分客户对价格敏感"))
    }

    // J34: a staff member who opens the admin page is sent to their own reports
    @Test
    fun staffIsSentToOwnReports() {
        login("staff", "staff123")
        run("go /pages/work-reports-admin/work-reports-admin")
        assertEquals("pages/work-reports/work-reports", route())
    }
}
