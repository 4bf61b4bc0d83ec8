package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class IndexTest : AppTest() {
    // J05 admin dashboard
    @Test
    fun adminDashboard() {
        val out = login("admin", "admin123")
        println(out)
        assertEquals("pages/index/index", route())
    }
}
