package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer

class GiftsTest : AppTest() {
    private fun stock(coll: String, id: String) = (StubServer.store.find(coll, id)!!["stock"] as Number).toLong()

    private fun holders(coll: String, key: String, id: String) =
        StubServer.store.list(coll).filter { stubserver.stubText(it[key]) == id }.map { stubserver.stubText(it["customer_id"]) }

    // both tabs list the server's items; a coupon and a gift each go to two customers found by search.
    @Test
    fun couponAndGiftHandedToTwoCustomers() {
        login("admin", "admin123")
        val coupons = run("go /pages/gifts/gifts")
        assertTrue(coupons, coupons.contains("满1000减100") && coupons.contains("库存: 50") && coupons.contains("¥100") && coupons.contains("已过期"))
        run("tap 发放", "type 搜索客户=王", "wait 300ms")
        assertFalse(screen().contains("李强"))
        run("tap 王芳", "type 搜索客户=李", "wait 300ms", "tap 李强")
        val done = run("tap 确认发放")
        assertTrue(done, done.contains("toast: 发放成功") && done.contains("库存: 48"))
        assertEquals(48L, stock("coupons", "1"))
        assertEquals(listOf("1", "2"), holders("customer_coupons", "coupon_id", "1"))

        val gifts = run("tap 礼品")
        assertTrue(gifts, gifts.contains("旅行颈枕") && gifts.contains("领取截止日: 2027-12-31"))
        run("tap 发放 #1", "type 搜索客户=王", "wait 300ms", "tap 王芳", "type 搜索客户=李", "wait 300ms", "tap 李强")
        val gdone = run("tap 确认发放")
        assertTrue(gdone, gdone.contains("toast: 发放成功") && gdone.contains("库存: 3"))
        assertEquals(3L, stock("gifts", "2"))
        assertEquals(listOf("1", "2"), holders("customer_gifts", "gift_id", "2"))
    }

    // Confirming with no customer chosen is refused with the page's message; nothing is handed out.
    @Test
    fun confirmWithoutCustomerIsRefused() {
        login("admin", "admin123")
        val before = StubServer.store.list("customer_coupons").size
        run("go /pages/gifts/gifts", "tap 发放")
        assertTrue(run("tap 确认发放").contains("toast: 请选择客户"))
        assertEquals(50L, stock("coupons", "1"))
        assertEquals(before, StubServer.store.list("customer_coupons").size)
    }

    // The server hands out no more than the stock: four customers for a coupon with three left get
    // none, and its message shows.
    @Test
    fun stockShortageHandsOutNothing() {
        login("admin", "admin123")
        run("go /pages/gifts/gifts", "tap 发放 #1")
        val out = run("tap 王芳", "tap 李强", "tap 陈静", "tap 赵磊", "tap 确认发放")
        assertTrue(out, out.contains("确认发放") && out.contains("toast: 库存不足，剩余 3"))
        assertEquals(3L, stock("coupons", "2"))
        assertTrue(StubServer.store.list("customer_coupons").none { stubserver.stubText(it["coupon_id"]) == "2" })
    }

    // Without coupon.distribute the lists show but offer no hand-out.
    @Test
    fun staffWithoutDistributePermissionCannotIssue() {
        login("staff", "staff123")
        val out = run("go /pages/gifts/gifts")
        assertTrue(out, out.contains("满1000减100") && !out.contains("[发放]"))
    }
}
