// Stand-in for the app's backend server, written for local runs and tests: approval requests (my list,
// create, leave-day count, approve/reject) and work reports (own or all, create).
package stubserver

import java.time.LocalDate
import java.time.temporal.ChronoUnit

private fun isAdmin(user: Map<String, Any?>?): Boolean = user?.get("is_admin") == true

private fun can(user: Map<String, Any?>?, code: String): Boolean {
    if (isAdmin(user)) return true
    val list = user?.get("permissions") as? List<*> ?: return false
    return list.any { it == "*" || it == code }
}

private fun userName(user: Map<String, Any?>?): String =
    stubText(user?.get("real_name")).ifEmpty { stubText(user?.get("name")) }.ifEmpty { stubText(user?.get("username")) }

private fun pageOf(rows: List<Map<String, Any?>>, query: Map<String, String>): Map<String, Any?> {
    val perPage = query["per_page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
    val page = query["page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 1
    return linkedMapOf("data" to rows.drop((page - 1) * perPage).take(perPage), "total" to rows.size, "page" to page, "per_page" to perPage)
}

/** Whole days from start to end, a half day off for a start in the afternoon or an end in the morning. */
fun leaveDays(start: String, startPeriod: String, end: String, endPeriod: String): Double {
    val from = try { LocalDate.parse(start) } catch (e: Exception) { throw StubError(400, "开始日期格式不正确") }
    val to = try { LocalDate.parse(end) } catch (e: Exception) { throw StubError(400, "结束日期格式不正确") }
    var days = ChronoUnit.DAYS.between(from, to) + 1.0
    if (startPeriod == "下午") days -= 0.5
    if (endPeriod == "上午") days -= 0.5
    if (days <= 0) throw StubError(400, "结束时间不能早于开始时间")
    return days
}

fun registerApprovals() {
    val server = StubServer
    val store = server.store
    server.route("GET", "/approvals/mine") { req ->
        val mine = store.list("approvals").filter { stubText(it["applicant_id"]) == stubText(req.user?.get("id")) }
            .filter { r -> req.query["status"].isNullOrEmpty() || stubText(r["status"]) == req.query["status"] }
            .sortedByDescending { stubText(it["created_at"]) }
        pageOf(mine, req.query)
    }
    server.route("POST", "/approvals/leave-days") { req ->
        mapOf("leave_days" to leaveDays(stubText(req.body["start_date"]), stubText(req.body["start_period"]),
            stubText(req.body["end_date"]), stubText(req.body["end_period"])))
    }
    server.route("POST", "/approvals") { req ->
        val body = req.body
        val typeCode = stubText(body["type_code"])
        val type = store.list("approval-types").firstOrNull { stubText(it["code"]) == typeCode } ?: throw StubError(400, "请选择审批类型")
        if (stubText(body["title"]).isBlank()) throw StubError(400, "请填写审批标题")
        if (stubText(body["reason"]).isBlank()) throw StubError(400, "请填写申请原因")
        val approver = store.find("employees", stubText(body["approver_id"])) ?: throw StubError(400, "请选择审批人")
        @Suppress("UNCHECKED_CAST")
        val content = LinkedHashMap((body["content"] as? Map<String, Any?>).orEmpty())
        if (typeCode == "leave") {
            content["leave_days"] = leaveDays(stubText(content["start_date"]), stubText(content["start_period"]),
                stubText(content["end_date"]), stubText(content["end_period"]))
        }
        val record = LinkedHashMap(body).apply { remove("id") }
        record["type_name"] = type["name"]
        record["content"] = content
        record["applicant_id"] = req.user?.get("id")
        if (stubText(record["applicant_name"]).isEmpty()) record["applicant_name"] = userName(req.user)
        record["approver_name"] = approver["name"]
        record["status"] = "pending"
        record["created_at"] = stubNow()
        record["request_no"] = "SP" + stubNow().filter { it.isDigit() } + store.nextId("approvals")
        store.insert("approvals", record)
    }
    for (action in listOf("approve", "reject")) {
        server.action("approvals", action) { _, record, body, user ->
            if (!can(user, "approval.update")) throw StubError(403, "无权限审批")
            if (record["status"] != "pending") throw StubError(400, "该审批已处理")
            record["status"] = if (action == "approve") "approved" else "rejected"
            record["approve_time"] = stubNow()
            record["remark"] = stubText(body["remark"])
            record["approver_name"] = userName(user)
            null
        }
    }

    server.route("GET", "/work-reports") { req ->
        val rows = store.list("work-reports")
            .filter { isAdmin(req.user) || stubText(it["user_id"]) == stubText(req.user?.get("id")) }
            .filter { r -> req.query["type"].isNullOrEmpty() || stubText(r["type"]) == req.query["type"] }
            .sortedWith(compareByDescending<Map<String, Any?>> { stubText(it["report_date"]) }.thenByDescending { stubText(it["created_at"]) })
        pageOf(rows, req.query)
    }
    server.route("POST", "/work-reports") { req ->
        val type = stubText(req.body["type"])
        if (type !in listOf("daily", "weekly", "monthly", "yearly")) throw StubError(400, "汇报类型不正确")
        if (stubText(req.body["work_summary"]).isBlank()) throw StubError(400, "请填写工作内容")
        val record = LinkedHashMap(req.body).apply { remove("id") }
        record["user_id"] = req.user?.get("id")
        record["username"] = userName(req.user)
        if (stubText(record["report_date"]).isEmpty()) record["report_date"] = stubNow().substring(0, 10)
        store.insert("work-reports", record)
        record["report_id"] = record["id"]
        record
    }
}
