/*
 * Checks the home dashboard for admin and staff users. Each test seeds its own current-month
 * orders, logs in and reads the rendered figures, entries, store switching, logout and messages,
 * along with the storage and server state these leave behind. Order rows are cleared before every
 * test, so the figures come only from the order helper's inserts.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer
import java.time.LocalDate

class IndexTest : AppTest() {
    @org.junit.Before
    fun onlyTheTestsOrders() {
        StubServer.store.list("orders").clear()
    }

    /**
     * Orders default to completed and fully paid, and they are dated today so they fall in the
     * current month's figures.
     */
    private fun order(store: String, employee: String, amount: Int, status: String = "completed", paid: Int = amount) {
        StubServer.store.insert("orders", linkedMapOf("store_id" to store, "employee_id" to employee, "total_amount" to amount,
            "paid_amount" to paid, "status" to status, "order_date" to LocalDate.now().toString(), "customer_name" to "王秀英", "product_name" to "云南6日游"))
    }

    // admin: store figures, ranking, todos, unread count; pull to refresh picks up a new order
    @Test
    fun adminDashboard() {
        order("1", "2", 3000)
        order("1", "1", 1200, status = "deposit_paid", paid = 500)
        val out = login("admin", "admin123")
        assertEquals("pages/index/index", route())
        assertTrue(out, out.contains("云山旅行社") && out.contains("[消息 1]") && out.contains("经营看板"))
        // 3000 + 1200 gives 4200 in sales over 2 orders. Only the deposit-paid order is awaiting
        // its final payment, with 1200 − 500 = 700 outstanding.
        assertTrue(out, out.contains("[本月销售额 ¥4,200") && out.contains("[本月订单 2") && out.contains("[待收尾款 1 待收 ¥700]"))
        assertTrue(out, out.contains("1 张 张三 ¥3,000") && out.contains("订单待收尾款"))
        order("1", "2", 800)
        // The added 800 raises sales to 5000 only once the page is refreshed.
        assertTrue(run("wait 3s", "refresh").contains("[本月销售额 ¥5,000"))
    }

    // staff: own figures, sales target, customer reminders, check-in button
    @Test
    fun staffDashboard() {
        order("1", "2", 20000)
        order("1", "1", 9000)
        val out = login("staff", "staff123")
        // The staff figure counts only the employee "2" order of 20000, not the 9000 one.
        assertTrue(out, out.contains("我的工作台") && out.contains("[本月业绩 ¥20,000") && out.contains("[消息 2]"))
        // 20000 of the 50000 target is 40%, leaving 30000 to go.
        assertTrue(out, out.contains("完成 40%") && out.contains("目标 ¥50,000，还差 ¥30,000") && out.contains("[打卡]"))
        assertTrue(out, out.contains("[今日待跟进 1]") && !out.contains("销售排行"))
        // the figure counts what the list it opens shows
        val listed = run("tap 今日待跟进", "wait 1s")
        assertTrue(listed, listed.contains("王芳") && !listed.contains("李强"))
    }

    // switching the store changes the figures and the label
    @Test
    fun switchStore() {
        order("1", "1", 3000)
        order("2", "1", 700)
        login("admin", "admin123")
        val sheet = run("tap 切换门店")
        assertTrue(sheet, sheet.contains("选择门店") && sheet.contains("云山旅行社总店 ✓"))
        val out = run("tap 城东门店")
        // Only the 700 order belongs to store "2", and the chosen store id is kept in storage.
        assertTrue(out, out.contains("toast: 已切换到城东门店") && out.contains("当前门店：城东门店") && out.contains("[本月销售额 ¥700"))
        assertEquals("2", UniRuntime.storageGet(CURRENT_STORE_KEY))
    }

    // entries by permission and role; a metric hands its filter over to the orders list
    @Test
    fun entriesAndMetricFilter() {
        login("admin", "admin123")
        run("tap 审批")
        assertEquals("pages/approval/approval", route())
        run("back", "tap 消息中心")
        assertEquals("pages/messages/messages", route())
        order("1", "2", 3000)
        // The dashboard is refreshed after the new order so the metric counts it before it hands
        // its filter to the orders list.
        val orders = run("back", "wait 3s", "refresh", "tap 本月订单")
        assertEquals("pages/orders/orders", route())
        assertTrue(orders, orders.contains("本月订单") && orders.contains("王秀英"))
    }

    @Test
    fun staffEntriesFollowPermissions() {
        // The staff user's permissions are narrowed before login, so the dashboard shows only the
        // entries these two permissions allow, plus the message center.
        StubServer.store.find("users", "2")!!["permissions"] = listOf("order.view", "approval.view")
        val out = login("staff", "staff123")
        assertTrue(out, out.contains("[订单]") && out.contains("[审批]") && out.contains("[消息中心]"))
        assertFalse(out, out.contains("[员工]") || out.contains("[客户]") || out.contains("[打卡]"))
        run("tap 审批")
        // Staff reach a different approval page than admin.
        assertEquals("pages/approval-employee/approval-employee", route())
        run("back", "tap 今日待跟进")
        // Tapping the follow-up metric hands its target and filter to the next page as JSON in
        // storage.
        assertEquals("{\"target\":\"customers\",\"filter\":\"follow_up_due\"}", UniRuntime.storageGet("mobile_workbench_filter_v1"))
    }

    // logout asks first, then clears the session and returns to login
    @Test
    fun logoutAfterConfirm() {
        login("admin", "admin123")
        assertTrue(run("tap 退出登录").contains("确定要退出当前账号吗？"))
        val kept = run("tap 取消")
        assertFalse(kept.contains("确定要退出当前账号吗？"))
        assertEquals("pages/index/index", route())
        run("tap 退出登录", "tap 确定退出")
        assertEquals("pages/login/login", route())
        // Logout empties the client token and the server's token table.
        assertEquals("", token)
        assertTrue(StubServer.tokens.isEmpty())
    }

    // the list shows unread marks; a message opens, is marked read, and its back button opens the list
    @Test
    fun readMessage() {
        login("staff", "staff123")
        val list = run("tap 消息")
        assertEquals("pages/messages/messages", route())
        assertTrue(list, list.contains("[未读] 客户生日提醒") && !list.contains("新订单提醒"))
        val detail = run("tap 客户生日提醒")
        assertEquals("pages/message-detail/message-detail", route())
        assertTrue(detail, detail.contains("您的客户王秀英本月过生日"))
        // Opening the message marks it read on the server, and the list shows it as read on
        // return.
        assertEquals(true, StubServer.store.find("messages", "3")!!["is_read"])
        val back = run("tap 返回消息中心")
        assertEquals("pages/messages/messages", route())
        assertTrue(back, back.contains("[已读] 客户生日提醒") && back.contains("[未读] 出团通知"))
    }

    // a user cannot mark another user's message read
    @Test
    fun otherUsersMessageStaysUnread() {
        login("staff", "staff123")
        // Message 1 is requested directly rather than through the page, and the store is read only
        // after a further screen run.
        markMessageRead("1")
        run("show")
        assertEquals(false, StubServer.store.find("messages", "1")!!["is_read"])
    }
}
