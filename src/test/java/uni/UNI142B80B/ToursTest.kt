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
}
