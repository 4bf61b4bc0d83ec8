// Stand-in for the app's backend server, written for local runs and tests: employees (create and list
// with their department and position names), and an employee's sales statistics from the orders.
package stubserver

private val statusCodes = mapOf("在职" to "active", "离职" to "resigned", "休假" to "leave", "试用期" to "probation")

/** Department and position names follow the ids; the add form's keys and status labels map to the stored ones. */
internal fun normalizeEmployee(e: MutableMap<String, Any?>): MutableMap<String, Any?> {
    val store = StubServer.store
    if (stubText(e["real_name"]).isNotEmpty() && stubText(e["name"]).isEmpty()) e["name"] = e["real_name"]
    if (stubText(e["name"]).isNotEmpty()) e["real_name"] = e["name"]
    if (stubText(e["birth_date"]).isNotEmpty() && stubText(e["birthday"]).isEmpty()) e["birthday"] = e["birth_date"]
    if (stubText(e["join_date"]).isNotEmpty() && stubText(e["entry_date"]).isEmpty()) e["entry_date"] = e["join_date"]
    statusCodes[stubText(e["status"])]?.let { e["status"] = it }
    store.find("departments", stubText(e["department_id"]))?.let { e["department_name"] = it["name"] }
    store.find("positions", stubText(e["position_id"]))?.let { e["position_name"] = it["name"]; e["position"] = it["name"] }
    return e
}

fun registerEmployees() {
    val server = StubServer
    server.route("POST", "/employees") { req ->
        if (stubText(req.body["real_name"] ?: req.body["name"]).isBlank()) throw StubError(400, "请输入姓名")
        server.store.insert("employees", normalizeEmployee(LinkedHashMap(req.body).apply { remove("id") }))
    }
    server.route("GET", "/employees") { req ->
        val keyword = req.query["keyword"].orEmpty().trim().lowercase()
        val status = req.query["status"].orEmpty()
        val rows = server.store.list("employees").map { normalizeEmployee(it) }.filter { r ->
            (status.isEmpty() || stubText(r["status"]) == status) && (keyword.isEmpty() || listOf("name", "real_name", "phone", "email", "department_name", "position_name")
                .any { stubText(r[it]).lowercase().contains(keyword) })
        }
        val perPage = req.query["per_page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val page = req.query["page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 1
        linkedMapOf("data" to rows.drop((page - 1) * perPage).take(perPage), "total" to rows.size, "page" to page, "per_page" to perPage)
    }
    // Orders of the employee created within [start_date, end_date] (optionally of one product), cancelled and refunded ones left out.
    server.route("GET", "/sales-stats") { req ->
        val employeeId = req.query["employee_id"].orEmpty()
        val start = req.query["start_date"].orEmpty()
        val end = req.query["end_date"].orEmpty()
        val productId = req.query["product_id"].orEmpty()
        if (employeeId.isEmpty()) throw StubError(400, "缺少员工")
        val orders = server.store.list("orders").filter { o ->
            val day = stubText(o["created_at"]).take(10)
            stubText(o["employee_id"]) == employeeId &&
                (start.isEmpty() || day >= start) && (end.isEmpty() || day <= end) &&
                (productId.isEmpty() || stubText(o["product_id"]) == productId) &&
                stubText(o["status"]) !in setOf("cancelled", "refunded")
        }
        val amount = orders.sumOf { stubText(it["total_amount"]).toDoubleOrNull() ?: 0.0 }
        linkedMapOf("data" to linkedMapOf(
            "period" to linkedMapOf("start_date" to start, "end_date" to end),
            "order_count" to orders.size,
            "sales_amount" to amount,
            "customer_count" to orders.map { stubText(it["customer_name"]) }.distinct().size,
            "avg_order_amount" to if (orders.isEmpty()) 0.0 else amount / orders.size,
        ))
    }
}
