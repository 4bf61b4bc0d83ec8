package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SalesEventsTest : AppTest() {
    // the events list and its search.
    @Test
    fun eventListSearch() {
        login("admin", "admin123")
        val list = run("go /pages/sales-events/sales-events")
        assertTrue(list.contains("冬季养生旅游推介会"))
        assertTrue(list.contains("秋季老年游答谢会"))
        val found = run("type 搜索活动名称或地点=春节")
        assertTrue(found.contains("春节出游说明会"))
        assertFalse(found.contains("冬季养生旅游推介会"))
        assertEquals(1, Regex("详情").findAll(found).count())
    }

    // an event opens with its invitees under both tabs (each with its own search) and its
    // products; checking a pending invitee in moves them to the checked-in tab, on the page and on the server.
    @Test
    fun eventDetailCheckin() {
        login("admin", "admin123")
        run("go /pages/sales-events/sales-events")
        val detail = run("tap 详情")
        assertEquals("pages/sales-event-detail/sales-event-detail", route())
        assertTrue(detail.contains("冬季养生旅游推介会 进行中"))
        assertTrue(detail.contains("陈建国 13711110001"))
        assertTrue(detail.contains("林秀英 13711110002"))
        assertTrue(detail.contains("云南石林大理丽江6日游 ¥2980"))
        val checked = run("tap 已签到")
        assertTrue(checked.contains("周丽 13711110004 签到时间 2026-12-20 08:50"))
        assertFalse(checked.contains("陈建国"))
        run("tap 待签到", "type 搜索待签到客户=林")
        val searched = run("wait 1s")
        assertTrue(searched.contains("林秀英"))
        assertFalse(searched.contains("陈建国"))
        run("type 搜索待签到客户=", "wait 1s")
        val after = run("tap 签到")
        assertTrue(after.contains("签到成功"))
        assertTrue(after.contains("<搜索已签到客户: >"))
        assertTrue(after.contains("陈建国 13711110001 签到时间"))
        assertTrue(after.contains("签到人数 2 / 预计 50"))
        assertEquals("checked_in", stubserver.StubServer.store.find("sales_event_invitations", "1")!!["status"])
        val search = run("type 搜索已签到客户=周丽", "wait 1s")
        assertTrue(search, search.contains("周丽") && !search.contains("陈建国"))
        val pending = run("tap 待签到")
        assertFalse(pending.contains("陈建国"))
        assertTrue(pending.contains("林秀英"))
    }

    // ordering for an invitee opens create-order with the event and the customer chosen.
    @Test
    fun orderFromInvitee() {
        login("staff", "staff123")
        // staff may view events but not check invitees in
        val page = run("go /pages/sales-event-detail/sales-event-detail?id=1")
        assertFalse(page, page.contains("[签到]"))
        try { run("tap 下单") } catch (e: IllegalStateException) { /* create-order is another area's page */ }
        val url = io.dcloud.uniapp.framework.UniRuntime.navigations.last()
        assertTrue(url, url.startsWith("/pages/create-order/create-order?"))
        assertTrue(url, url.contains("activityId=1"))
        assertTrue(url, url.contains("activityTitle=冬季养生旅游推介会"))
        assertTrue(url, url.contains("customerId=18"))
    }

    // An invitee already checked in on the server (e.g. at another desk) stays pending here until
    // the check-in is refused, with the server's message.
    @Test
    fun checkinRefusedByServer() {
        login("admin", "admin123")
        run("go /pages/sales-event-detail/sales-event-detail?id=1")
        stubserver.StubServer.store.find("sales_event_invitations", "1")!!["status"] = "checked_in"
        val out = run("tap 签到")
        assertTrue(out.contains("该客户已签到"))
        assertFalse(out.contains("签到成功"))
    }

    // A blank event id is refused before any request.
    @Test
    fun blankEventId() {
        login("admin", "admin123")
        val out = run("go /pages/sales-event-detail/sales-event-detail?id=")
        assertTrue(out.contains("活动ID无效"))
    }
}
