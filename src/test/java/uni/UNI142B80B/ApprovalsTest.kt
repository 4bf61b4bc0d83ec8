package uni.UNI142B80B

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.StubServer

class ApprovalsTest : AppTest() {
    // admin: approvals by status tab; approve one after the confirm
    @Test
    fun adminApprovesPending() {
        login("admin", "admin123")
        // 全部 lists every status, newest first
        var out = run("go /pages/approval/approval")
        val order = listOf("门店宣传物料采购", "家中有事请假", "杭州踩线差旅报销", "三亚团加开申请").map { out.indexOf(it) }
        assertTrue(out, order.all { it >= 0 } && order == order.sorted())
        out = run("tap 待处理")
        assertTrue(out.contains("家中有事请假"))
        assertTrue(!out.contains("杭州踩线差旅报销"))
        out = run("tap 通过", "ok")
        assertEquals("approved", StubServer.store.find("approvals", "1")!!["status"])
        out = run("tap 拒绝", "ok", "tap 已拒绝")
        assertEquals("rejected", StubServer.store.find("approvals", "4")!!["status"])
        assertTrue(out.contains("门店宣传物料采购"))
        out = run("tap 已通过")
        assertTrue(out.contains("家中有事请假"))
        // the applicant sees the decision under the matching tab
        login("staff", "staff123")
        out = run("go /pages/approval-employee/approval-employee", "tap 已通过")
        assertTrue(out.contains("家中有事请假") && out.contains("审批时间"))
        assertTrue(!run("tap 待处理").contains("家中有事请假"))
    }

    private fun newest(): MutableMap<String, Any?> = StubServer.store.list("approvals").last()

    private fun submitLeave(): String {
        run("tap 发起审批", "sheet 请假", "type 请输入审批标题=年底回乡请假", "tap 请选择请假类型", "sheet 年假")
        run("tap 开始 20", "pick 2 0 4", "tap 确定日期")
        run("tap 结束 20", "pick 2 0 6", "tap 确定日期")
        return run("tap 请选择审批人", "sheet 管理员")
    }

    // employee: a leave request (its day count follows the dates) and a reimbursement, seen under pending
    @Test
    fun employeeSubmitsRequests() {
        login("staff", "staff123")
        var out = run("go /pages/approval-employee/approval-employee")
        assertTrue(out.contains("家中有事请假"))
        assertTrue(!out.contains("门店宣传物料采购"))
        out = submitLeave()
        assertTrue(out.contains("共 3 天"))
        // only active employees take over the work
        val handover = run("tap 请选择工作交接人")
        assertTrue(handover, handover.contains("王芳") && !handover.contains("陈晨"))
        run("sheet 王芳")
        // a quick second tap, while the day count is asked for, sends no second request
        out = run("type 请输入申请原因=回老家办理房产手续", "dbltap 提交申请")
        assertTrue(out.contains("提交成功"))
        assertEquals(1, StubServer.store.list("approvals").count { it["title"] == "年底回乡请假" })
        val leave = newest()
        assertEquals("leave", leave["type_code"])
        assertEquals("pending", leave["status"])
        assertEquals(3L, (leave["content"] as Map<*, *>)["leave_days"].toString().toDouble().toLong())
        run("tap 发起审批", "sheet 报销", "type 请输入审批标题=客户答谢餐费", "type 请输入申请原因=老客户答谢宴", "type 请输入金额=350")
        out = run("tap 请选择审批人", "sheet 管理员", "tap 提交申请", "tap 待处理")
        assertEquals("reimbursement", newest()["type_code"])
        assertTrue(out.contains("年底回乡请假") && out.contains("客户答谢餐费") && out.contains("¥350.00"))
    }

    // a check the page makes (an empty reason) is refused with its message and nothing is sent
    @Test
    fun emptyReasonIsRefused() {
        login("staff", "staff123")
        run("go /pages/approval-employee/approval-employee")
        submitLeave()
        val out = run("tap 提交申请")
        assertTrue(out.contains("请输入申请原因"))
        assertEquals(4, StubServer.store.list("approvals").size)
    }

    // without approval.update the list shows no approve/reject buttons
    @Test
    fun staffCannotApprove() {
        login("staff", "staff123")
        val out = run("go /pages/approval/approval", "tap 待处理")
        assertTrue(out.contains("家中有事请假") && !out.contains("[通过]"))
        assertEquals("pending", StubServer.store.find("approvals", "1")!!["status"])
    }
}
