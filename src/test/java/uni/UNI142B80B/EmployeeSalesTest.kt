/*
 * Drives the employee detail page's sales statistics and sales tasks through scripted UI commands,
 * then checks both the rendered screen and the rows the stub server stored. Every date goes
 * through pickDate, which taps a field, picks year, month and day columns in the date picker and
 * confirms. The tests depend on the order of picks because the page refuses an end date earlier
 * than the start date.
 */
package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer
import java.time.LocalDate

class EmployeeSalesTest : AppTest() {
    // Index of 2026 in the date picker's year column (60 years back to 5 ahead).
    private val y = 2026 - (LocalDate.now().year - 60)
    private val detail = "go /pages/employee-detail/employee-detail?id=2&name=%E5%BC%A0%E4%B8%89"

    /**
     * Month and day are 1-based here but the picker columns are 0-based. For example, December 31
     * becomes "pick y 11 30". Returns the screen output after confirming.
     */
    private fun pickDate(field: String, month: Int, day: Int) = run("tap $field", "pick $y ${month - 1} ${day - 1}", "tap 确定")

    // sales statistics follow the chosen date range
    @Test
    fun statsFollowRange() {
        login("admin", "admin123")
        run(detail, "tap 销售统计")
        pickDate("开始", 12, 1)
        pickDate("结束", 12, 31)
        var out = run("tap 查询")
        assertTrue(out, out.contains("2026-12-01 至 2026-12-31") && out.contains("5 订单数") && out.contains("¥25860.00 销售额"))
        // The start moves to November 1 before the end moves to November 30. Setting the end first
        // would put it before the December 1 start, and the page would refuse it.
        pickDate("开始", 11, 1)
        pickDate("结束", 11, 30)
        out = run("tap 查询")
        assertTrue(out, out.contains("1 订单数") && out.contains("¥1280.00 销售额"))
    }

    // rule: an end before the start is refused
    @Test
    fun statsRangeChecked() {
        login("admin", "admin123")
        run(detail, "tap 销售统计")
        pickDate("结束", 12, 31)
        pickDate("开始", 12, 1)
        // The end is set with no start yet, then the start is set. The later November 30 end falls
        // before December 1, so the end must keep its earlier value.
        val out = pickDate("结束", 11, 30)
        assertTrue(out, out.contains("toast: 结束日期不能早于开始日期") && out.contains("结束 2026-12-31"))
    }

    // publish a product-order task and see its progress from the orders
    @Test
    fun publishTaskShowsProgress() {
        login("admin", "admin123")
        var out = run(detail, "tap 销售任务")
        // The existing task has reached exactly half its target: 25860 is 50% of 51720.
        assertTrue(out, out.contains("十二月销售额 · 销售额") && out.contains("完成 50% ¥25860.00 / ¥51720.00"))
        run("type 请输入任务名称=云山三日游冲刺", "tap 目标类型", "tap 产品订单数", "tap 请选择产品")
        run("sheet 云山三日游", "type 请输入目标订单数=2")
        pickDate("结束日期", 12, 31)
        // Picking the end before the start is accepted here because the end, December 31, is not
        // earlier than the later start.
        pickDate("开始日期", 12, 1)
        out = run("tap 发布任务")
        assertTrue(out, out.contains("toast: 任务已发布"))
        // One matching order against a target of 2 gives the 50%.
        assertTrue(out, out.contains("云山三日游冲刺 · 产品订单数") && out.contains("完成 50% 1 / 2 单"))
        val task = StubServer.store.list("sales_tasks").first { it["name"] == "云山三日游冲刺" }
        assertEquals("7", task["product_id"])
        assertEquals("2026-12-01", task["start_date"])
    }

    // rule: a task needs a name and a target
    @Test
    fun publishTaskValidated() {
        login("admin", "admin123")
        run(detail, "tap 销售任务")
        var out = run("tap 发布任务")
        assertTrue(out, out.contains("toast: 请输入任务名称"))
        out = run("type 请输入任务名称=月度目标", "tap 发布任务")
        assertTrue(out, out.contains("toast: 请输入目标销售额"))
        // The count stays at 1, so neither refused tap added a task row.
        assertEquals(1, StubServer.store.list("sales_tasks").size)
    }
}
