package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SalesEventsTest : AppTest() {
    // J41: the events list and its search.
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
}
