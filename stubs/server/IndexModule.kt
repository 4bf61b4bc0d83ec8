// Stand-in for the app's backend server, written for local runs and tests: the home dashboard
// (figures computed from the orders, customers, approvals and employees it holds), the company
// brand, and the user's messages (list, unread count, mark read).
package stubserver

import java.time.LocalDate

fun registerIndex() {
    val server = StubServer
    server.route("GET", "/dashboard") { req -> dashboard(server.store, req.user!!, req.query["store_id"].orEmpty()) }
    server.route("GET", "/enterprise/info") { req ->
        val user = req.user!!
        mapOf("name" to (user["company_name"] ?: user["tenant_name"] ?: ""), "logo" to (user["company_logo"] ?: ""))
    }
    server.route("GET", "/messages") { req ->
        val rows = myMessages(server.store, req.user!!)
        val perPage = req.query["per_page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val page = req.query["page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 1
        linkedMapOf("data" to rows.drop((page - 1) * perPage).take(perPage), "total" to rows.size, "page" to page, "per_page" to perPage)
    }
    server.route("GET", "/messages/unread-count") { req ->
        mapOf("count" to myMessages(server.store, req.user!!).count { it["is_read"] != true })
    }
    server.action("messages", "read") { _, record, _, user ->
        if (stubText(record["user_id"]) != stubText(user["id"])) throw StubError(403, "无权操作该消息")
        record["is_read"] = true
        record["read_at"] = stubNow()
        null
    }
}

private fun myMessages(store: Store, user: Map<String, Any?>): List<MutableMap<String, Any?>> =
    store.list("messages").filter { stubText(it["user_id"]) == stubText(user["id"]) }
        .sortedByDescending { stubText(it["created_at"]) }

private fun num(v: Any?): Double = stubText(v).toDoubleOrNull() ?: 0.0
private fun day(v: Any?): LocalDate? = try { LocalDate.parse(stubText(v).take(10)) } catch (e: Exception) { null }
private fun owner(r: Map<String, Any?>): String =
    listOf("employee_id", "sales_id", "handler_id", "owner_id").map { stubText(r[it]) }.firstOrNull { it.isNotEmpty() } ?: ""
private fun round1(d: Double): Double = Math.round(d * 10) / 10.0

private val pendingPayment = setOf("reserved", "pending", "deposit_paid")

/** The figures of one store: the whole store for an admin, the user's own business otherwise. */
private fun dashboard(store: Store, user: Map<String, Any?>, storeParam: String): Map<String, Any?> {
    val isAdmin = user["is_admin"] == true || stubText(user["role_code"]) == "admin"
    val storeId = storeParam.ifEmpty { stubText(user["store_id"]) }
    val employeeId = stubText(user["employee_id"])
    val inStore = { r: Map<String, Any?> -> stubText(r["store_id"]).let { it.isEmpty() || it == storeId } }
    val mine = { r: Map<String, Any?> -> isAdmin || owner(r) == employeeId }
    val today = LocalDate.now()
    val monthStart = today.withDayOfMonth(1)
    val weekStart = today.minusDays(today.dayOfWeek.value - 1L)
    val lastMonthStart = monthStart.minusMonths(1)
    val allOrders = store.list("orders").filter(inStore)
    val orders = allOrders.filter { stubText(it["status"]) !in setOf("cancelled", "refunded") }
    val scope = orders.filter(mine)
    fun between(from: LocalDate, to: LocalDate) = scope.filter { o -> day(o["order_date"] ?: o["created_at"])?.let { !it.isBefore(from) && !it.isAfter(to) } ?: false }
    fun sales(list: List<Map<String, Any?>>) = list.sumOf { num(it["total_amount"] ?: it["amount"]) }
    val month = between(monthStart, today)
    val todayOrders = between(today, today)
    val monthSales = sales(month)
    val lastMonthSales = sales(between(lastMonthStart, monthStart.minusDays(1)))
    val pending = scope.filter { stubText(it["status"]) in pendingPayment }
    val customers = store.list("customers").filter(inStore).filter(mine)
    val summary = linkedMapOf<String, Any?>(
        "month_sales" to monthSales,
        "last_month_sales" to lastMonthSales,
        "growth_rate" to if (lastMonthSales > 0) round1((monthSales - lastMonthSales) * 100 / lastMonthSales) else 0,
        "month_orders" to month.size,
        "week_orders" to between(weekStart, today).size,
        "today_orders" to todayOrders.size,
        "today_sales" to sales(todayOrders),
        "pending_final_payment" to pending.size,
        "pending_amount" to pending.sumOf { num(it["total_amount"] ?: it["amount"]) - num(it["paid_amount"]) },
        "customer_total" to customers.size,
        "month_new_customers" to customers.count { c -> day(c["created_at"])?.let { !it.isBefore(monthStart) } ?: false },
    )
    val todos = ArrayList<Map<String, Any?>>()
    for (o in pending.take(3)) {
        todos.add(mapOf("id" to "order-" + stubText(o["id"]), "title" to "订单待收尾款 " + stubText(o["order_no"] ?: o["id"]),
            "desc" to listOf(o["customer_name"], o["product_name"]).map { stubText(it) }.filter { it.isNotEmpty() }.joinToString(" · "),
            "tag" to "收款", "type" to "order", "related_id" to stubText(o["id"])))
    }
    val payload = linkedMapOf<String, Any?>(
        "user" to user, "is_admin" to isAdmin, "store_id" to storeId, "permissions" to user["permissions"],
        "title" to if (isAdmin) "经营看板" else "我的工作台",
        "show_checkin" to (!isAdmin && (user["permissions"] as? List<*>)?.contains("attendance.create") == true),
    )
    if (isAdmin) {
        val approvals = store.list("approvals").filter { stubText(it["status"]) == "pending" }
        for (a in approvals.take(3)) {
            todos.add(mapOf("id" to "approval-" + stubText(a["id"]), "title" to "待审批：" + stubText(a["title"] ?: a["type_name"]),
                "desc" to stubText(a["applicant_name"] ?: a["applicant"]), "tag" to "审批", "type" to "approval", "related_id" to stubText(a["id"])))
        }
        val employees = store.list("employees")
        payload["admin"] = LinkedHashMap(summary).apply {
            put("pending_approvals", approvals.size)
            put("employee_total", employees.filter(inStore).count { stubText(it["status"]) != "left" })
            put("avg_order_amount", if (month.isNotEmpty()) round1(monthSales / month.size) else 0)
            put("refund_rate", if (allOrders.isNotEmpty()) round1(allOrders.count { stubText(it["status"]) == "refunded" } * 100.0 / allOrders.size) else 0)
        }
        payload["ranking"] = month.groupBy { owner(it) }.filterKeys { it.isNotEmpty() }
            .map { (id, list) -> mapOf("employee_id" to id, "name" to stubText(employees.firstOrNull { stubText(it["id"]) == id }?.get("name") ?: "员工$id"), "amount" to sales(list)) }
            .sortedByDescending { num(it["amount"]) }.take(5)
    } else {
        // The reminders count what the customer list they open shows: every customer, by the list's fields.
        val listed = store.list("customers")
        val due = listed.filter { c -> day(c["next_follow_at"])?.let { !it.isAfter(today) } ?: false }
        for (c in due.take(3)) {
            todos.add(mapOf("id" to "customer-" + stubText(c["id"]), "title" to "客户待跟进", "desc" to stubText(c["name"]),
                "tag" to "跟进", "type" to "customer", "related_id" to stubText(c["id"])))
        }
        val target = store.list("sales_targets").firstOrNull { stubText(it["employee_id"]) == employeeId }
        payload["employee"] = LinkedHashMap(summary).apply {
            put("conversion_rate", if (customers.isNotEmpty()) round1(scope.map { owner(it) + "|" + stubText(it["customer_id"]) }.distinct().size * 100.0 / customers.size) else 0)
            put("reminds", listOf(
                mapOf("key" to "follow_up_due", "label" to "今日待跟进", "value" to due.size),
                mapOf("key" to "no_follow_30_days", "label" to "30天未跟进", "value" to listed.count { c -> day(c["last_follow_at"])?.isBefore(today.minusDays(30)) ?: true }),
                mapOf("key" to "birthday_month", "label" to "本月生日", "value" to listed.count { c -> day(c["birthday"])?.monthValue == today.monthValue }),
            ))
            put("target", mapOf("title" to "本月销售目标", "target_amount" to num(target?.get("target_amount")), "last_month_amount" to lastMonthSales, "order_count" to month.size))
        }
    }
    payload["todos"] = todos
    return payload
}
