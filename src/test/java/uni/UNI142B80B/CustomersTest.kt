package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows
import stubserver.StubServer

class CustomersTest : AppTest() {
    private fun openList(): String {
        login("admin", "admin123")
        io.dcloud.uniapp.framework.UniRuntime.switchTab("/pages/customers/customers")
        return run("wait 1s")
    }

    // J16: list, paging, search, filters
    @Test
    fun browseSearchAndFilter() {
        var out = openList()
        println(out)
        assertTrue(out.contains("王芳") && out.contains("五星客户"))
        assertFalse(out.contains("韩梅"))
        out = run("more")
        assertTrue(out.contains("韩梅") && out.contains("没有更多了"))
        out = run("type 搜索客户姓名、电话=李强", "wait 1s")
        assertTrue(out.contains("李强") && !out.contains("王芳"))
        out = run("type 搜索客户姓名、电话=不存在的人", "wait 1s")
        assertTrue(out.contains("暂无客户"))
        out = run("type 搜索客户姓名、电话=", "wait 1s", "tap 筛选", "tap 全部标签", "sheet 亲子游", "tap 查询")
        assertTrue(out.contains("李强") && !out.contains("王芳"))
        out = run("tap 重置", "tap 全部级别", "sheet 五星客户", "type 去过的目的地=三亚", "tap 查询")
        println(out)
        assertTrue(out.contains("王芳") && !out.contains("李强"))
    }

    private fun openDetail(id: String = "1", user: String = "admin", pass: String = "admin123"): String {
        login(user, pass)
        return run("go /pages/customer-detail/customer-detail?id=$id", "wait 1s")
    }

    // J17: calling from the list opens the dialer by Intent, records the dial, then saves the result
    @Test
    fun callFromListRecordsResult() {
        openList()
        run("tap 拨打")
        val activity = io.dcloud.uts.UTSAndroid.getUniActivity()!!
        val intent = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:13912340001", intent.data.toString())
        var out = run("hide", "resume")
        assertTrue(out.contains("通话结果：王芳"))
        out = run("tap 已接通", "type 通话备注=下周再联系", "tap 保存结果")
        assertTrue(out.contains("通话结果已保存"))
        val dyn = StubServer.store.list("customer_dynamics").filter { it["customer_id"] == "1" }
        assertTrue(dyn.any { it["type"] == "phone_call" && it["content"].toString().contains("13912340001") })
        assertTrue(dyn.any { it["type"] == "phone_call_result" && it["content"].toString().contains("已接通") && it["content"].toString().contains("下周再联系") })
    }

    // J18: detail header, then each tab loads the customer's data
    @Test
    fun detailTabs() {
        var out = openDetail()
        println(out)
        assertTrue(out.contains("王芳") && out.contains("五星客户") && out.contains("到店咨询日本赏樱线路"))
        out = run("tap 画像")
        println(out)
        assertTrue(out.contains("日本") && out.contains("跟进次数"))
        out = run("tap 礼品")
        assertTrue(out.contains("定制旅行箱") && out.contains("待兑换"))
        out = run("tap 优惠券")
        assertTrue(out.contains("满5000减300") && out.contains("未使用"))
        out = run("tap 联系人")
        assertTrue(out.contains("刘洋") && out.contains("配偶"))
        out = run("tap 订单")
        assertFalse(out.contains("刘洋"))
    }
}
