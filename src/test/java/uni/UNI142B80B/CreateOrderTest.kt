/*
 * Builds orders through the create-order page for a staff login and compares the page's totals
 * with the order row the stub server stores. Each test starts from an empty orders table, so
 * orders().single() picks out the order the test made. Besides route and custom orders, it covers
 * an order opened from a sales event, which price wins among event, route options and departure,
 * the page's refusals, and an order kept offline and sent later.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer
import stubserver.stubText

class CreateOrderTest : AppTest() {
    @org.junit.Before
    fun onlyTheTestsOrders() {
        StubServer.store.list("orders").clear()
    }

    private fun open(query: String = ""): String {
        login("staff", "staff123")
        return run("go /pages/create-order/create-order$query")
    }

    private fun orders() = StubServer.store.list("orders")

    // existing customer, a relative as second tourist, route and departure, a price option per
    // tourist, an optional package, a coupon and a payment method; the server holds the page's totals.
    @Test
    fun createsRouteOrderForExistingCustomer() {
        open()
        // Ticks two listed tourists and then removes the third again, leaving two tourists.
        run("tap 请选择客户", "tap 王建国", "tap ☐ 游客2", "tap ☐ 游客3", "tap 删除游客3")
        run("tap 请选择线路", "tap 云南昆明大理丽江6日游", "tap 请选择团期", "tap 2027-03-10")
        run("tap 游客2价格", "tap 儿童价", "tap 增加丽江千古情演出")
        run("tap 请选择优惠券", "tap 老客户回馈券")
        run("tap 收款状态", "tap 已收定金", "type 定金金额=2000", "tap 收款方式", "tap 微信")
        val screen = screen()
        // 6278 is the page's total for the chosen prices, package and coupon; taking away the 2000
        // deposit leaves 4278 to collect.
        assertTrue(screen, screen.contains("订单总额：¥6278.00"))
        assertTrue(screen, screen.contains("待收金额：¥4278.00"))
        val out = run("tap 提交订单")
        assertTrue(out, out.contains("toast: 订单创建成功"))
        val order = orders().single()
        assertEquals("13", stubText(order["customer_id"]))
        // The stored amounts equal the figures the page showed.
        assertEquals("6278", stubText(order["total_amount"]))
        assertEquals("2000", stubText(order["paid_amount"]))
        assertEquals("deposit_paid", order["status"])
        assertEquals("wechat", order["payment_method"])
        assertEquals(listOf("王建国", "赵美华"), (order["tourists"] as List<*>).map { (it as Map<*, *>)["name"] })
        assertEquals(listOf("11", "12"), (order["tourists"] as List<*>).map { (it as Map<*, *>)["price_option_id"] })
        assertEquals("1", stubText(((order["optional_packages"] as List<*>)[0] as Map<*, *>)["quantity"]))
        assertEquals("used", StubServer.store.find("customer_coupons", "1")!!["status"])
        assertEquals("10", stubText(StubServer.store.find("departures", "1")!!["remaining_seats"]))
        // its detail shows the coupon, the package and the relations as the seed's orders do
        val detail = run("go /pages/order-detail/order-detail?id=" + stubText(order["id"]))
        assertTrue(detail, detail.contains("老客户回馈券 (") && detail.contains("丽江千古情演出 ¥280 × 1") && detail.contains("赵美华 配偶"))
    }

    // a custom order for a new customer, priced tourist by tourist.
    @Test
    fun createsCustomOrderForNewCustomer() {
        open()
        run("tap ○ 新客户", "type 客户姓名=刘洋", "type 客户手机号=13700007777")
        run("tap 订单类型", "tap 定制订单", "type 定制产品名称=日本关西定制游", "type 目的地=日本")
        run("type 游客1价格=8800", "type 游客1结算价=7000", "tap 需要用车", "type 用车费用=300")
        // 8800 for the tourist plus 300 for the car gives 9100; the 7000 settlement price is
        // stored separately.
        assertTrue(screen().contains("订单总额：¥9100.00"))
        // a quick second tap sends no second order
        val out = run("dbltap 提交订单")
        assertTrue(out, out.contains("toast: 订单创建成功"))
        val order = orders().single()
        assertEquals("custom", order["order_type"])
        assertEquals("9100", stubText(order["total_amount"]))
        assertEquals("7000", stubText(order["settlement_amount"]))
        val customer = StubServer.store.find("customers", stubText(order["customer_id"]))!!
        assertEquals("刘洋", customer["name"])
    }

    // opened from a sales event with the event and the invited customer.
    @Test
    fun opensWithEventAndCustomer() {
        val page = open("?activityId=1&activityTitle=" + java.net.URLEncoder.encode("春季旅游推介会", "UTF-8") + "&customerId=14")
        assertTrue(page, page.contains("活动：春季旅游推介会"))
        assertTrue(page, page.contains("[客户 李秀兰 13900002222]"))
        val routes = run("tap 请选择线路")
        assertTrue(routes, routes.contains("北京故宫长城4日游"))
        assertFalse(routes, routes.contains("海南三亚双飞5日游"))
        // the event's prices stand over the route's (3599 with a 3799 departure, 3280) before and after the departure
        StubServer.store.find("departures", "1")!!["adult_price"] = 3799
        run("tap 云南昆明大理丽江6日游", "tap 请选择团期", "tap 2027-03-10")
        assertTrue(screen(), screen().contains("[游客1价格 标准价 ¥3599.00]"))
        // Switching to the other route takes its event price of 2980, and its departure with 27
        // seats left keeps that price.
        run("tap 云南昆明大理丽江6日游", "tap 云南石林大理丽江6日游")
        assertTrue(screen(), screen().contains("[游客1价格 标准价 ¥2980.00]"))
        assertTrue(run("tap 请选择团期").contains("余位27"))
        run("tap 余位27", "tap 游客1价格", "tap 标准价")
        assertTrue(screen(), screen().contains("[游客1价格 标准价 ¥2980.00]") && screen().contains("订单总额：¥2980.00"))
        run("tap 提交订单")
        assertEquals("1", orders().single()["activity_id"])
        assertEquals("2980", stubText(orders().single()["total_amount"]))
    }

    // for a route without price options, a departure's own adult price stands for the tourists
    @Test
    fun departurePriceForRouteWithoutOptions() {
        open()
        // For a route with no price options, its own 4299 shows first, then the chosen departure's
        // 4599 replaces it.
        StubServer.store.find("departures", "4")!!["adult_price"] = 4599
        run("tap 请选择客户", "tap 陈志强", "tap 请选择线路", "tap 海南三亚双飞5日游")
        assertTrue(screen(), screen().contains("[游客1价格 标准价 ¥4299.00]"))
        run("tap 请选择团期", "tap 2027-02-01")
        assertTrue(screen(), screen().contains("[游客1价格 标准价 ¥4599.00]") && screen().contains("订单总额：¥4599.00"))
    }

    @Test
    fun refusesOrderWithoutCustomerOrDeparture() {
        open()
        // The customer is checked before the departure, and neither refusal stores an order.
        assertTrue(run("tap 提交订单").contains("toast: 请选择客户"))
        run("tap 请选择客户", "tap 陈志强", "tap 请选择线路", "tap 海南三亚双飞5日游")
        assertTrue(run("tap 提交订单").contains("toast: 请选择团期"))
        assertTrue(orders().isEmpty())
    }

    @Test
    fun keepsOrderMadeOfflineAndSyncsItLater() {
        open()
        run("tap 请选择客户", "tap 李秀兰", "tap 请选择线路", "tap 北京故宫长城4日游", "tap 请选择团期", "tap 2027-04-18")
        val base = System.getProperty("api.base")
        // Pointing at an unreachable port during the submit makes the page queue the order; the
        // finally restores the server for the rest of the test.
        System.setProperty("api.base", "http://127.0.0.1:1/api")
        val out = try { run("tap 提交订单") } finally { System.setProperty("api.base", base) }
        assertTrue(out, out.contains("toast: 网络不可用，订单已暂存，联网后自动提交"))
        assertTrue(orders().isEmpty())
        assertEquals(1, offlineSalesQueue().size)
        // Reopening the page is enough for the queued order to reach the server and leave the
        // queue empty.
        run("go /pages/create-order/create-order")
        assertEquals("李秀兰", orders().single()["customer_name"])
        assertEquals(0, offlineSalesQueue().size)
    }
}
