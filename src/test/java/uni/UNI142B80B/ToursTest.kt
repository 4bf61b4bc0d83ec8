/*
 * Drives the route and departure pages through the console commands of AppTest and checks the text
 * they render against the stub server's seeded data. Each test logs in as admin first, then opens
 * a page with "go" or UniRuntime.switchTab and reads the screen text that each run call returns.
 * Some tests add rows to StubServer.store before logging in, so the page's first load already sees
 * them.
 */
package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ToursTest : AppTest() {
    // the route list shows the routes; search narrows it.
    @Test
    fun routeListSearch() {
        login("admin", "admin123")
        val list = run("go /pages/tour-route/tour-route")
        assertTrue(list.contains("云南石林大理丽江6日游"))
        assertTrue(list.contains("黄山宏村3日游"))
        // The search text 黄山 keeps only routes whose name contains it, so the other seeded route
        // drops out.
        val found = run("type 搜索线路名称或编号=黄山")
        assertTrue(found.contains("黄山宏村3日游"))
        assertFalse(found.contains("云南石林大理丽江6日游"))
        val none = run("type 搜索线路名称或编号=不存在的线路")
        // A search with no match must show neither a row (every row carries ¥) nor the load-error
        // text; the screen text itself is the failure message.
        assertFalse(none, none.contains("线路加载失败") || none.contains("¥"))
    }

    // keyword, date, status and sort each change the departure list.
    @Test
    fun departureListFilters() {
        login("admin", "admin123")
        io.dcloud.uniapp.framework.UniRuntime.switchTab("/pages/tour-schedule/tour-schedule")
        // Nine seeded departures, counted by their date label followed by a year starting with 20.
        assertEquals(9, Regex("出发日期 20").findAll(run("show")).count())
        val byKeyword = run("type 请输入线路名称=黄山")
        // Only the two 黄山宏村3日游 departures match the keyword.
        assertEquals(2, Regex("黄山宏村3日游 出发日期").findAll(byKeyword).count())
        assertFalse(byKeyword.contains("云南石林大理丽江6日游 出发日期"))
        // The keyword is cleared first, so the date filter is checked on its own.
        run("type 请输入线路名称=")
        run("tap 出发日期")
        run("pick 6 0 9")
        val byDate = run("tap 确定")
        assertTrue(byDate.contains("2027-01-10 3人 招募中"))
        // The text after the [重置] button is the list, so counting "人 " there counts rows; only the
        // 2027-01-10 departure remains.
        assertEquals(1, Regex("人 ").findAll(byDate.substringAfter("[重置]")).count())
        // Reset drops the date filter before the status filter is tried.
        run("tap 重置")
        run("tap 状态")
        val byStatus = run("sheet 进行中")
        assertTrue(byStatus.contains("黄山宏村3日游 出发日期 2026-12-20 2026-12-20 2人 进行中"))
        assertEquals(1, Regex("人 ").findAll(byStatus.substringAfter("[重置]")).count())
        run("tap 重置", "tap 排序方式")
        val sorted = run("tap 出发时间倒序")
        val rows = Regex("出发日期 (\\d{4}-\\d{2}-\\d{2}) ").findAll(sorted).map { it.groupValues[1] }.toList()
        // All nine departures, latest first, which also shows that no filter is left over from the
        // steps above.
        assertEquals(listOf("2027-05-01", "2027-04-18", "2027-04-05", "2027-03-10", "2027-02-05", "2027-02-01", "2027-01-10", "2026-12-20", "2026-11-01"), rows)
    }

    // sorting by status keeps the page's order of statuses across pages.
    @Test
    fun departureStatusSortAcrossPages() {
        // Fifteen cancelled departures dated 2027-06-11 to 2027-06-25 (10 + i for i = 1..15), so
        // that with the seeded ones the list spans more than one page.
        for (i in 1..15) {
            stubserver.StubServer.store.insert("departures", linkedMapOf<String, Any?>("product_id" to "5", "product_name" to "黄山宏村3日游",
                "departure_date" to "2027-06-" + (10 + i), "status" to "cancelled", "tourist_count" to 0))
        }
        login("admin", "admin123")
        io.dcloud.uniapp.framework.UniRuntime.switchTab("/pages/tour-schedule/tour-schedule")
        run("tap 排序方式", "tap 团期状态正序")
        // Each row's status becomes its place in the order 招募中, 进行中, 已完成, 已取消, read after "more"
        // has loaded the next page.
        val weights = Regex("人 (招募中|进行中|已完成|已取消)").findAll(run("more"))
            .map { listOf("招募中", "进行中", "已完成", "已取消").indexOf(it.groupValues[1]) }.toList()
        // 9 seeded plus 15 added departures gives 24, so both pages are in the text.
        assertEquals(24, weights.size)
        // The indexes must already be ascending, so the second page must not restart the status
        // order.
        assertEquals(weights.sorted(), weights)
    }

    // a route opens with its itinerary (three days, then all), costs, packages and notices.
    @Test
    fun routeDetail() {
        login("admin", "admin123")
        run("go /pages/tour-route/tour-route")
        val detail = run("tap 云南石林大理丽江6日游")
        // route() has no leading slash, so one is added before comparing.
        assertEquals("/pages/tour-route-detail/tour-route-detail", "/" + route())
        assertTrue(detail.contains("¥ 3280 起/人"))
        assertTrue(detail.contains("自营 云南石林大理丽江6日游"))
        assertTrue(detail.contains("大理洱海"))
        // The collapsed itinerary shows only three days, so a later day's line is absent until
        // 查看全部 is tapped.
        assertFalse(detail.contains("玉龙雪山\n"))
        assertTrue(detail.contains("[查看全部 6 天行程]"))
        val all = run("tap 查看全部")
        assertTrue(all.contains("丽江—杭州"))
        assertTrue(all.contains("[收起行程]"))
        val cost = run("tap 费用说明")
        assertTrue(cost.contains("全程四星酒店"))
        assertTrue(cost.contains("旅游意外险"))
        assertTrue(cost.contains("洱海游船 洱海大游船含船票\n¥180"))
        val notice = run("tap 预订须知")
        assertTrue(notice.contains("70岁以上老人需家属陪同"))
        // Opening the detail page directly by its id query also loads its cost section.
        assertTrue(run("go /pages/tour-route-detail/tour-route-detail?id=1", "tap 费用说明").contains("丽江千古情演出"))
    }

    /**
     * Robolectric hands back and removes the next activity the app started, so each call sees the
     * Intent of the latest share, or null if none was started.
     */
    private fun sharedIntent(): android.content.Intent? =
        org.robolectric.Shadows.shadowOf(io.dcloud.uts.UTSAndroid.getUniActivity()!!).nextStartedActivity

    // sharing to a friend and to Moments starts the Intent with the route's link; copying puts it on the clipboard.
    @Test
    fun routeShare() {
        login("admin", "admin123")
        run("go /pages/tour-route-detail/tour-route-detail?id=5")
        run("tap 分享")
        run("sheet 微信好友")
        val friend = sharedIntent()!!
        assertEquals(android.content.Intent.ACTION_SEND, friend.action)
        assertEquals("com.tencent.mm", friend.`package`)
        val text = friend.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        assertTrue(text.startsWith("黄山宏村3日游\n"))
        // The expected link ends with the share_token stored for product 5 on the stub server.
        val token = stubserver.StubServer.store.find("products", "5")!!["share_token"].toString()
        assertTrue(text.endsWith("/share/products/" + token))
        run("tap 分享")
        run("sheet 微信朋友圈")
        val moments = sharedIntent()!!
        // The Moments share is told apart from the friend share by its target component class, not
        // only by its package.
        assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", moments.component!!.className)
        assertTrue(moments.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.endsWith("/share/products/" + token))
        run("tap 分享")
        val copied = run("sheet 复制链接")
        assertTrue(copied.contains("链接已复制"))
        assertTrue(io.dcloud.uniapp.framework.UniRuntime.clipboard.endsWith("/share/products/" + token))
        // The link starts from the local server's address.
        assertTrue(io.dcloud.uniapp.framework.UniRuntime.clipboard.startsWith("http://127.0.0.1:"))
    }

    // a departure opens with its fields, its tourists with their ID cards and its vehicles.
    @Test
    fun departureDetail() {
        login("admin", "admin123")
        io.dcloud.uniapp.framework.UniRuntime.switchTab("/pages/tour-schedule/tour-schedule")
        // Tapping the row's text opens that departure's detail page.
        val detail = run("tap 2027-01-10 3人")
        assertEquals("pages/tour-schedule-detail/tour-schedule-detail", route())
        assertTrue(detail.contains("云南石林大理丽江6日游 招募中 出发日期 2027-01-10 返回日期 2027-01-15"))
        assertTrue(detail.contains("浙A·12345 司机 刘师傅 13800138001 45座"))
        assertTrue(detail.contains("游客名单（3）"))
        assertTrue(detail.contains("陈建国 13711110001 身份证 330102195803120011"))
        // 林秀英's own record has no ID card; it comes from her customer record.
        assertTrue(detail.contains("林秀英 13711110002 身份证 330102196005230026"))
    }

    // A departure without a vehicle list shows its own plate and driver as its vehicle.
    @Test
    fun departureFallbackVehicle() {
        login("admin", "admin123")
        // Departure 7 has no vehicle list, so the plate, driver and 33 seats shown come from its
        // own fields.
        val detail = run("go /pages/tour-schedule-detail/tour-schedule-detail?id=7")
        assertTrue(detail.contains("浙A·66888 司机 孙师傅 13800138002 33座"))
        assertTrue(detail.contains("吴强 13711110005 身份证 330104198502020059"))
    }

    // The route list pages by 20 and loads the next page at the bottom.
    @Test
    fun routeListPaging() {
        for (i in 1..25) {
            // 25 extra active one-day routes, each priced 99.
            stubserver.StubServer.store.insert("products", linkedMapOf<String, Any?>("name" to "周边一日游$i", "price" to 99, "status" to "active", "duration_days" to 1))
        }
        login("admin", "admin123")
        val first = run("go /pages/tour-route/tour-route")
        // With one ¥ per row, the first page holds exactly 20 rows.
        assertEquals(20, Regex("¥").findAll(first).count())
        val more = run("more")
        // After "more", all 34 rows show: the 25 added routes plus 9 seeded ones, and the last
        // added route arrives on the second page.
        assertEquals(34, Regex("¥").findAll(more).count())
        assertTrue(more.contains("周边一日游25 上架 1天 ¥99"))
    }

    // A route that cannot be loaded shows the error and loads again on retry.
    @Test
    fun routeDetailRetry() {
        login("admin", "admin123")
        // No product 99 exists yet, so the load fails and the error text is shown.
        val failed = run("go /pages/tour-route-detail/tour-route-detail?id=99")
        assertTrue(failed.contains("加载失败"))
        assertTrue(failed.contains("网络请求失败"))
        // The row is put into the stored list with its id set, so the retry finds id 99.
        stubserver.StubServer.store.list("products").add(linkedMapOf<String, Any?>("id" to "99", "name" to "杭州西湖一日游", "price" to 199, "status" to "active"))
        val loaded = run("tap 点击重试")
        assertTrue(loaded.contains("杭州西湖一日游"))
        assertTrue(loaded.contains("¥ 199 起/人"))
    }
}
