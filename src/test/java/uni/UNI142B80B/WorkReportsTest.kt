package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer

class WorkReportsTest : AppTest() {
    // admin: staff reports listed, one opened with its summary, plan and issues
    @Test
    fun adminListsAndOpensReport() {
        login("admin", "admin123")
        var out = run("go /pages/work-reports-admin/work-reports-admin")
        assertTrue(out.contains("回访老客户8位"))
        out = run("tap 回访老客户8位，成交云南六日游2单")
        assertEquals("pages/work-report-detail/work-report-detail", route())
        assertTrue(out.contains("跟进三亚团意向客户"))
        assertTrue(out.contains("部分客户对价格敏感"))
    }

    // a staff member who opens the admin page is sent to their own reports
    @Test
    fun staffIsSentToOwnReports() {
        login("staff", "staff123")
        run("go /pages/work-reports-admin/work-reports-admin")
        assertEquals("pages/work-reports/work-reports", route())
    }

    // staff: a daily and a weekly report, each listed under its own type
    @Test
    fun staffSubmitsDailyAndWeekly() {
        login("staff", "staff123")
        var out = run("go /pages/work-reports/work-reports")
        assertTrue(out.contains("回访老客户8位") && !out.contains("审核门店报价与合同"))
        out = run("type 请输入今日工作总结=接待散客咨询12人", "type 请输入明日工作计划=整理春节团报名表", "tap 提交日报")
        assertTrue(out.contains("日报已提交") && out.contains("接待散客咨询12人"))
        out = run("tap 类型", "tap 周报")
        assertTrue(out.contains("本周新增客户15位") && !out.contains("接待散客咨询12人"))
        out = run("type 请输入本周工作总结=完成三亚团收客30人", "tap 提交周报")
        assertTrue(out.contains("完成三亚团收客30人"))
        val mine = StubServer.store.list("work-reports").filter { it["user_id"] == "2" }.map { it["type"].toString() + ":" + it["work_summary"] }
        assertTrue(mine.contains("daily:接待散客咨询12人") && mine.contains("weekly:完成三亚团收客30人"))
        assertTrue(!run("tap 类型", "tap 日报").contains("完成三亚团收客30人"))
    }

    // an empty summary is refused with its label and nothing is sent
    @Test
    fun emptySummaryIsRefused() {
        login("staff", "staff123")
        val out = run("go /pages/work-reports/work-reports", "type 请输入明日工作计划=跟进客户", "tap 提交日报")
        assertTrue(out.contains("请填写今日总结"))
        assertEquals(3, StubServer.store.list("work-reports").size)
    }
}
