package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer
import stubserver.stubText

class OrdersTest : AppTest() {
    private fun openOrders(user: String = "admin", pass: String = "admin123"): String {
        login(user, pass)
        UniRuntime.switchTab("/pages/orders/orders")
        return screen()
    }

    private fun order(id: String) = StubServer.store.find("orders", id)!!

    private fun rows(screen: String) = screen.lines().count { it.startsWith("[订单号:") }

    // 20 orders a page, the next page on scroll, then the end of the list; pull to refresh.
    @Test
    fun listPagesOnScroll() {
        for (i in 1..20) {
            StubServer.store.insert("orders", linkedMapOf("order_no" to "DD2026110100" + (10 + i), "status" to "reserved",
                "customer_name" to "散客$i", "employee_name" to "张三", "product_name" to "杭州西湖1日游",
                "total_amount" to 199, "paid_amount" to 0, "created_at" to "2026-11-01 08:00:00"))
        }
        val first = openOrders()
        assertEquals(20, rows(first))
        assertFalse(first.contains("没有更多订单了"))
        val more = run("more")
        assertEquals(31, rows(more))
        assertTrue(more.contains("没有更多订单了"))
        // pull to refresh starts again at page 1
        assertEquals(20, rows(run("refresh")))
    }

    // filter by status, responsible employee and text; an empty result shows as such.
    @Test
    fun listFilters() {
        openOrders()
        // the panel stays open while filters are applied and reset
        run("tap 筛选条件", "tap 全部状态", "sheet 预留")
        var out = run("tap 应用筛选")
        assertEquals(1, rows(out))
        assertTrue(out.contains("DD202612010001"))
        // 已付全款 takes in the orders the list labels so (paid and shipped too)
        run("tap 重置", "tap 全部状态", "sheet 已付全款")
        assertEquals(5, rows(run("tap 应用筛选")))

        run("tap 重置", "tap 全部员工", "sheet 管理员")
        out = run("tap 应用筛选")
        assertEquals(2, rows(out))
        assertTrue(out.contains("DD202612030002") && out.contains("DD202611150005"))

        run("tap 重置", "type 输入客户名=陈志强")
        out = run("tap 应用筛选")
        assertEquals(2, rows(out))

        run("tap 重置", "type 输入订单号=不存在的线路")
        out = run("tap 应用筛选")
        assertEquals(0, rows(out))
        assertTrue(out.contains("暂无订单"))
    }

    // a filter handed over by the dashboard applies as a chip and is cleared by reset.
    @Test
    fun dashboardFilterAppliesAndClears() {
        login("admin", "admin123")
        UniRuntime.storageSet("mobile_workbench_filter_v1_orders", "pending_final_payment")
        UniRuntime.switchTab("/pages/orders/orders")
        var out = screen()
        assertTrue(out.contains("待收款订单"))
        assertEquals(2, rows(out))
        assertTrue(out.contains("DD202612010001") && out.contains("DD202612030002"))
        out = run("tap 筛选条件", "tap 重置")
        assertFalse(out.contains("待收款订单"))
        assertEquals(11, rows(out))
    }

    // an order opens with its status, amounts, payment method, coupon, tourists and packages.
    @Test
    fun viewOrder() {
        openOrders()
        val out = run("tap DD202612030002")
        assertEquals("pages/order-detail/order-detail", route())
        assertTrue(out.contains("已付定金"))
        assertTrue(out.contains("订单总额: ¥6800.00") && out.contains("已收金额: ¥2000.00") && out.contains("未收金额: ¥4800.00"))
        assertTrue(out.contains("支付方式: 微信"))
        assertTrue(out.contains("新客立减券 (NEW200)"))
        assertTrue(out.contains("游客信息 (2人)") && out.contains("周小宝 子女"))
        assertTrue(out.contains("蜈支洲岛潜水 ¥300 × 1"))
        // refunds of another order
        val refunding = run("back", "tap DD202612080006")
        assertTrue(refunding.contains("退款中") && refunding.contains("退款 ¥1000.00 审核中"))
        assertFalse(refunding.contains("[申请退款]"))
        val paid = run("back", "tap YS20261205002")
        assertTrue(paid, paid.contains("已收金额: ¥7360.00") && paid.contains("未收金额: ¥0.00") && paid.contains("孙丽 本人"))
    }

    // cancelling after the confirm changes the status on the server and on the page.
    @Test
    fun cancelOrder() {
        openOrders()
        run("tap DD202612010001", "tap 取消订单")
        assertEquals("reserved", order("1")["status"])
        val out = run("ok")
        assertTrue(out.contains("toast: 订单已取消"))
        assertTrue(out.contains("已取消"))
        assertFalse(out.contains("[取消订单]"))
        assertEquals("cancelled", order("1")["status"])
        assertTrue(run("back").contains("DD202612010001 退单"))
    }

    // a refund request on a paid order adds a pending refund and shows it.
    @Test
    fun requestRefund() {
        openOrders()
        run("tap DD202612030002", "tap 申请退款")
        val out = run("ok")
        assertTrue(out.contains("toast: 退款申请已提交"))
        assertTrue(out.contains("退款中") && out.contains("退款 ¥2000.00 审核中"))
        assertFalse(out.contains("[申请退款]"))
        assertEquals("refunding", order("2")["status"])
        assertEquals("移动端申请退款", ((order("2")["refunds"] as List<*>)[0] as Map<*, *>)["reason"])
    }

    // a final payment with its method is registered; paid and unpaid amounts follow.
    @Test
    fun registerFinalPayment() {
        openOrders()
        run("tap DD202612010001", "tap 登记尾款", "type 请输入收款金额=3000", "tap 请选择支付方式", "tap 现金")
        var out = run("tap 确认收款")
        assertTrue(out.contains("toast: 收款登记成功"))
        assertTrue(out.contains("已收金额: ¥3000.00") && out.contains("未收金额: ¥4960.00") && out.contains("支付方式: 现金"))
        assertEquals("deposit_paid", order("1")["status"])
        out = run("tap 登记尾款", "tap 确认收款")
        assertTrue(out.contains("未收金额: ¥0.00") && out.contains("已付全款"))
        assertFalse(out.contains("[登记尾款]"))
        assertEquals("7960", stubText(order("1")["paid_amount"]))
        assertEquals(2, (order("1")["payments"] as List<*>).size)
    }

    // A payment above the unpaid amount or without a method is refused before it reaches the server.
    @Test
    fun paymentIsChecked() {
        openOrders()
        run("tap DD202612010001", "tap 登记尾款", "type 请输入收款金额=8000")
        assertTrue(run("tap 确认收款").contains("toast: 收款金额不能超过未收金额"))
        run("type 请输入收款金额=100")
        assertTrue(run("tap 确认收款").contains("toast: 请选择支付方式"))
        assertEquals("0", stubText(order("1")["paid_amount"]))
    }

    // Without order.update / order.refund (staff), the detail offers neither cancel nor refund,
    // and the server refuses a cancel.
    @Test
    fun staffCannotCancelOrRefund() {
        openOrders("staff", "staff123")
        val out = run("tap DD202612030002")
        assertTrue(out.contains("已付定金"))
        assertFalse(out.contains("[取消订单]") || out.contains("[申请退款]"))
        assertTrue(out.contains("[登记尾款]"))
        var error: Throwable? = null
        cancelOrder("2").catch(fun(e: Any?) { error = e as Throwable })
        screen()
        assertEquals("没有操作权限", (error as RequestError).__requestMessage)
        assertEquals("deposit_paid", order("2")["status"])
    }
}
