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
}
