package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer

class ApprovalsTest : AppTest() {
    // J31 admin: approvals by status tab; approve one after the confirm
    @Test
    fun adminApprovesPending() {
        login("admin", "admin123")
        var out = run("go /pages/approval/approval", "tap 待处理")
        println(out)
        assertTrue(out.contains("家中有事请假"))
        assertTrue(!out.contains("杭州踩线差旅报销"))
        out = run("tap 通过", "ok")
        println(out)
        assertEquals("approved", StubServer.store.find("approvals", "1")!!["status"])
        out = run("tap 已通过")
        assertTrue(out.contains("家中有事请假"))
    }
}
