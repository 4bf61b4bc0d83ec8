/*
 * Covers the customer list and detail pages: browsing, search and filters, calls through the
 * dialer, the detail tabs and their caching, follow-ups, edits, extra info, gift exchange,
 * deletion and the limits of a staff account. Pages are opened by route or by tab switch and given
 * a second to load. Each change made through a page is then checked again in the stub server's
 * tables.
 */
package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows
import stubserver.StubServer

class CustomersTest : AppTest() {
    /**
     * Switches the tab directly rather than by tapping, then waits a second for the list to load.
     */
    private fun openList(): String {
        login("admin", "admin123")
        io.dcloud.uniapp.framework.UniRuntime.switchTab("/pages/customers/customers")
        return run("wait 1s")
    }

    // list, paging, search, filters
    @Test
    fun browseSearchAndFilter() {
        // The first page holds only some customers; the one checked as absent appears after two
        // more loads, along with the end-of-list text.
        var out = openList()
        assertTrue(out.contains("王芳") && out.contains("五星客户"))
        assertFalse(out.contains("韩梅"))
        out = run("more", "more")
        assertTrue(out.contains("韩梅") && out.contains("没有更多了"))
        // Each search waits a second before its result is read.
        out = run("type 搜索客户姓名、电话=李强", "wait 1s")
        assertTrue(out.contains("李强") && !out.contains("王芳"))
        out = run("type 搜索客户姓名、电话=不存在的人", "wait 1s")
        assertTrue(out.contains("暂无客户"))
        // Clears the search and opens the filter panel; each query after a reset applies only the
        // filters set since the reset.
        out = run("type 搜索客户姓名、电话=", "wait 1s", "tap 筛选", "tap 全部标签", "sheet 亲子游", "tap 查询")
        assertTrue(out.contains("李强") && !out.contains("王芳"))
        out = run("tap 重置", "tap 全部级别", "sheet 五星客户", "type 去过的目的地=三亚", "tap 查询")
        assertTrue(out.contains("王芳") && !out.contains("李强"))
        // A phone number plus a destination never visited narrows the list to one customer.
        out = run("tap 重置", "type 手机号=13912340004", "type 未去过的目的地=云南", "tap 查询")
        assertTrue(out.contains("赵磊") && !out.contains("王芳") && !out.contains("李强"))
    }

    private fun openDetail(id: String = "1", user: String = "admin", pass: String = "admin123"): String {
        login(user, pass)
        return run("go /pages/customer-detail/customer-detail?id=$id", "wait 1s")
    }

    // calling from the list opens the dialer by Intent, records the dial, then saves the result
    @Test
    fun callFromListRecordsResult() {
        openList()
        run("tap 拨打")
        val activity = io.dcloud.uts.UTSAndroid.getUniActivity()!!
        // Robolectric records the activity started by the tap, so the dial intent can be checked
        // without a real dialer.
        val intent = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:13912340001", intent.data.toString())
        // Hiding and resuming stands for coming back from the call, which brings up the result
        // dialog for that customer.
        var out = run("hide", "resume")
        assertTrue(out.contains("通话结果：王芳"))
        out = run("tap 已接通", "type 通话备注=下周再联系", "tap 保存结果")
        assertTrue(out.contains("通话结果已保存"))
        val dyn = StubServer.store.list("customer_dynamics").filter { it["customer_id"] == "1" }
        // Both the dial and the result are stored as dynamics of customer 1, the result with the
        // chosen outcome and the note.
        assertTrue(dyn.any { it["type"] == "phone_call" && it["content"].toString().contains("13912340001") })
        assertTrue(dyn.any { it["type"] == "phone_call_result" && it["content"].toString().contains("已接通") && it["content"].toString().contains("下周再联系") })
    }

    // detail header, then each tab loads the customer's data
    @Test
    fun detailTabs() {
        var out = openDetail()
        assertTrue(out.contains("王芳") && out.contains("五星客户") && out.contains("到店咨询日本赏樱线路"))
        out = run("tap 画像")
        assertTrue(out.contains("日本") && out.contains("跟进次数"))
        out = run("tap 礼品")
        assertTrue(out.contains("定制旅行箱") && out.contains("待兑换"))
        out = run("tap 优惠券")
        assertTrue(out.contains("老客户回馈券") && out.contains("¥200.00") && out.contains("未使用"))
        out = run("tap 联系人")
        assertTrue(out.contains("刘洋") && out.contains("配偶"))
        out = run("tap 订单")
        assertTrue(out.contains("暂无订单记录"))
        // loaded once: a tab shown again keeps its rows until a pull-down refresh
        StubServer.store.find("customer_contacts", "1")!!["name"] = "刘阳阳"
        assertTrue(run("tap 联系人").contains("刘洋"))
        assertTrue(run("refresh").contains("刘阳阳"))
    }

    // a manual follow-up is saved and shows in the dynamics
    @Test
    fun manualFollowUp() {
        openDetail()
        // Saving with empty content only shows the prompt.
        var out = run("tap 添加跟进", "tap 保存跟进")
        assertTrue(out.contains("请输入跟进内容"))
        out = run("type 请输入跟进内容=客户确认春节出行", "tap 保存跟进")
        // The new entry raises the dynamics count to 3.
        assertTrue(out.contains("跟进已添加") && out.contains("手动跟进") && out.contains("客户确认春节出行") && out.contains("跟进动态 3条"))
        assertTrue(StubServer.store.list("customer_dynamics").any { it["type"] == "manual_follow_up" && it["customer_id"] == "1" })
    }

    // the call from the detail page records the dial and the result
    @Test
    fun callFromDetail() {
        openDetail("2")
        run("tap 拨打电话")
        val intent = Shadows.shadowOf(io.dcloud.uts.UTSAndroid.getUniActivity()!!).nextStartedActivity
        assertEquals("tel:13912340002", intent.data.toString())
        val out = run("hide", "resume", "tap 未接通", "tap 保存结果")
        assertTrue(out, out.contains("通话结果已保存") && out.contains("通话结果：未接通"))
        assertTrue(StubServer.store.list("customer_dynamics").any { it["customer_id"] == "2" && it["type"] == "phone_call_result" && it["content"].toString().contains("未接通") })
    }

    // edit with a tag, a birthday from the picker and an ID card (gender derived), plus an extra info row
    @Test
    fun editCustomer() {
        openDetail("3")
        // The ID number sets the gender to male, and a second tag is added after the existing one.
        var out = run("tap 编辑资料", "type 请输入身份证号=110101199001011234", "tap 摄影爱好者", "sheet 亲子游")
        assertTrue(out.contains("男") && out.contains("摄影爱好者、亲子游"))
        // Month index 5 is June and day index 9 is the 10th; the year depends on the picker's
        // range, so only -06-10 is asserted.
        out = run("tap 1990-01-01", "pick 95 5 9", "tap 确定")
        assertTrue(out.contains("1995-06-10") || out.contains("-06-10"))
        out = run("tap 一星客户", "sheet 三星客户", "tap 保存")
        assertTrue(out.contains("保存成功") && out.contains("三星客户"))
        val saved = StubServer.store.find("customers", "3")!!
        assertEquals("110101199001011234", saved["id_card"])
        assertEquals("male", saved["gender"])
        assertTrue(saved["birthday"].toString().endsWith("-06-10"))
        assertEquals(listOf("摄影爱好者", "亲子游"), saved["tags"])
        // The tag ids follow the tags' order, and the new level maps to category 2.
        assertEquals(listOf("4", "2"), saved["tag_ids"])
        assertEquals("2", saved["category_id"])
        out = run("tap 编辑扩展信息", "tap 添加一项", "type 项目名称1=护照有效期", "type 项目内容1=2030-05", "tap 保存扩展信息")
        assertTrue(out.contains("护照有效期：2030-05"))
        assertTrue(StubServer.store.find("customers", "3")!!["expand_info"].toString().contains("护照有效期"))
    }

    // a cancelled extra info edit is taken back, and a custom field saved with the rows shows once after a reload
    @Test
    fun extraInfoCancelAndReload() {
        // Seeds a custom field so the extra info starts with one row from it.
        StubServer.store.find("customers", "3")!!["custom_fields"] = linkedMapOf("会员卡号" to "VIP001")
        openDetail("3")
        // Cancel discards the typed change, leaving the stored value on screen.
        var out = run("tap 编辑扩展信息", "type 项目内容1=VIP002", "tap 取消")
        assertTrue(out, out.contains("会员卡号：VIP001") && !out.contains("VIP002"))
        run("tap 编辑扩展信息", "tap 保存扩展信息")
        out = run("go /pages/customer-detail/customer-detail?id=3", "wait 1s")
        // Saving the rows unchanged and reloading must not show the custom field twice.
        assertEquals(out, 1, Regex("会员卡号").findAll(out).count())
    }

    // exchanging a gift asks first, then shows in the dynamics
    @Test
    fun exchangeGift() {
        openDetail()
        var out = run("tap 礼品", "tap 兑换")
        assertTrue(out.contains("兑换礼品"))
        // Confirming the dialog marks the gift exchanged both in the store and on the page.
        out = run("ok")
        assertTrue(out.contains("兑换成功") && out.contains("已兑换"))
        assertEquals("exchanged", StubServer.store.find("customer_gifts", "1")!!["status"])
        out = run("tap 动态")
        assertTrue(out.contains("兑换礼品：定制旅行箱"))
        // A second exchange of the same gift is refused.
        out = run("tap 礼品", "tap 兑换")
        assertTrue(out.contains("该礼品已兑换"))
    }

    // delete asks first; cancel keeps the customer, confirm removes it, from the list too
    @Test
    fun deleteCustomer() {
        openList()
        // Customer 6 is opened from the list; the delete dialog is cancelled first and confirmed
        // the second time.
        var out = run("tap 周杰", "wait 1s", "tap 删除客户")
        assertTrue(out.contains("确定删除该客户吗"))
        run("cancel")
        assertTrue(StubServer.store.find("customers", "6") != null)
        out = run("tap 删除客户", "ok")
        assertTrue(out, out.contains("删除成功"))
        assertEquals(null, StubServer.store.find("customers", "6"))
        assertEquals("pages/customers/customers", route())
        assertFalse(out, out.contains("周杰"))
        // Loading more shows later customers but never the deleted one.
        out = run("more")
        assertTrue(out, out.contains("杨帆") && !out.contains("周杰"))
    }

    // Rule: a sales account without customer.update/delete cannot edit or delete
    @Test
    fun staffCannotEditOrDelete() {
        // A staff login can view the detail, but edit and delete are refused with a message and
        // the row stays.
        val out = openDetail("1", "staff", "staff123")
        assertTrue(out.contains("王芳"))
        assertTrue(run("tap 编辑资料").contains("无权限编辑客户"))
        assertTrue(run("tap 删除客户").contains("无权限删除客户"))
        assertTrue(StubServer.store.find("customers", "1") != null)
    }

    // a filter handed over by the workbench narrows the list once; pull-down refresh reloads
    @Test
    fun workbenchHandoverAndRefresh() {
        login("admin", "admin123")
        // The stored filter makes the list open narrowed to customers due for follow-up, and the
        // key is emptied once read, so the filter applies only once.
        io.dcloud.uniapp.framework.UniRuntime.storageSet("mobile_workbench_filter_v1", "customers|follow_up_due")
        io.dcloud.uniapp.framework.UniRuntime.switchTab("/pages/customers/customers")
        var out = run("wait 1s")
        assertTrue(out.contains("待跟进客户") && out.contains("王芳") && !out.contains("李强"))
        assertEquals("", io.dcloud.uniapp.framework.UniRuntime.storageGet("mobile_workbench_filter_v1")?.toString() ?: "")
        // A rename made on the server shows after the pull-down refresh, so the list really
        // reloads.
        StubServer.store.find("customers", "1")!!["name"] = "王芳芳"
        out = run("refresh")
        assertTrue(out.contains("王芳芳"))
    }
}
