package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ToursTest : AppTest() {
    // J36: the route list shows the routes; search narrows it.
    @Test
    fun routeListSearch() {
        login("admin", "admin123")
        val list = run("go /pages/tour-route/tour-route")
        println(list)
        assertTrue(list.contains("云南昆明大理丽江6日游"))
        assertTrue(list.contains("黄山宏村3日游"))
        val found = run("type 搜索线路名称或编号=黄山")
        println(found)
        assertTrue(found.contains("黄山宏村3日游"))
        assertFalse(found.contains("云南昆明大理丽江6日游"))
    }

    // J39: keyword, date, status and sort each change the departure list.
    @Test
    fun departureListFilters() {
        login("admin", "admin123")
        io.dcloud.uniapp.framework.UniRuntime.switchTab("/pages/tour-schedule/tour-schedule")
        assertEquals(4, Regex("出发日期 20").findAll(run("show")).count())
        val byKeyword = run("type 请输入线路名称=黄山")
        assertEquals(2, Regex("黄山宏村3日游 出发日期").findAll(byKeyword).count())
        assertFalse(byKeyword.contains("云南昆明大理丽江6日游 出发日期"))
        run("type 请输入线路名称=")
        run("tap 出发日期")
        run("pick 6 0 9")
        val byDate = run("tap 确定")
        println(byDate)
        assertTrue(byDate.contains("2027-01-10 3人 招募中"))
        assertEquals(1, Regex("人 ").findAll(byDate.substringAfter("[重置]")).count())
        run("tap 重置")
        run("tap 状态")
        val byStatus = run("sheet 进行中")
        assertTrue(byStatus.contains("黄山宏村3日游 出发日期 2026-12-20 2026-12-20 2人 进行中"))
        assertEquals(1, Regex("人 ").findAll(byStatus.substringAfter("[重置]")).count())
        run("tap 重置", "tap 排序方式")
        val sorted = run("tap 出发时间倒序")
        println(sorted)
        val rows = Regex("出发日期 (\\d{4}-\\d{2}-\\d{2}) ").findAll(sorted).map { it.groupValues[1] }.toList()
        assertEquals(listOf("2027-02-05", "2027-01-10", "2026-12-20", "2026-11-01"), rows)
    }
}
