package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer

class EmployeesTest : AppTest() {
    private fun employees() = StubServer.store.list("employees")

    // J24 browse, search, delete after a confirm
    @Test
    fun searchAndDeleteFromList() {
        login("admin", "admin123")
        var out = run("go /pages/employees/employees")
        assertTrue(out, out.contains("张三") && out.contains("王芳"))
        out = run("type 搜索员工=王芳")
        assertTrue(out, out.contains("王芳") && !out.contains("张三"))
        out = run("tap /static/shanchu.svg")
        assertTrue(out, out.contains("确定要删除员工 王芳 吗"))
        out = run("ok")
        assertFalse(employees().any { it["name"] == "王芳" })
        assertTrue(out, out.contains("暂无员工"))
    }
}
