// Stand-in for the app's backend server, written for local runs and tests: the order list with its
// filters, and the order actions (cancel, refund request, payment registration).
package stubserver

private val reservedKeys = setOf("reserved", "pending", "confirmed", "pending_payment")
private val cancelledKeys = setOf("cancelled", "refunding", "refunded")

private fun money(v: Any?): Double = stubText(v).toDoubleOrNull() ?: 0.0

private fun round2(v: Double): Double = Math.round(v * 100) / 100.0

private fun requirePermission(user: Map<String, Any?>, code: String) {
    val perms = (user["permissions"] as? List<*>).orEmpty().map { stubText(it) }
    if ("*" !in perms && code !in perms) throw StubError(403, "没有操作权限")
}

/** Orders still waiting for money: reserved or deposit paid, with paid below the total. */
private fun pendingFinalPayment(o: Map<String, Any?>): Boolean =
    (stubText(o["status"]) in reservedKeys || stubText(o["status"]) == "deposit_paid") &&
        money(o["paid_amount"]) < money(o["total_amount"])

private fun statusMatches(o: Map<String, Any?>, status: String): Boolean = when (status) {
    "pending", "reserved" -> stubText(o["status"]) in reservedKeys
    "cancelled" -> stubText(o["status"]) in cancelledKeys
    "group_fee_paid" -> stubText(o["status"]) in setOf("group_fee_paid", "paid", "shipped")
    else -> stubText(o["status"]) == status
}

private fun orderDay(o: Map<String, Any?>): String =
    stubText(o["order_date"]).ifEmpty { stubText(o["created_at"]) }.take(10)

fun registerOrders() {
    val server = StubServer

    // GET /api/orders: status (pending = reserved; cancelled includes refunds; group_fee_paid
    // includes paid and shipped), start_date/end_date on the order date, pending_final_payment,
    // customer_name (substring) and keyword (every space-separated word must appear in some
    // field); newest first, paged.
    server.route("GET", "/orders") { req ->
        val q = req.query
        val words = q["keyword"].orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.map { it.lowercase() }
        val rows = server.store.list("orders").filter { o ->
            val status = q["status"].orEmpty()
            (status.isEmpty() || statusMatches(o, status)) &&
                (q["start_date"].isNullOrEmpty() || orderDay(o) >= q["start_date"]!!) &&
                (q["end_date"].isNullOrEmpty() || orderDay(o) <= q["end_date"]!!) &&
                (q["pending_final_payment"] != "true" || pendingFinalPayment(o)) &&
                (q["customer_name"].isNullOrEmpty() || stubText(o["customer_name"]).contains(q["customer_name"]!!)) &&
                (q["employee_id"].isNullOrEmpty() || stubText(o["employee_id"]) == q["employee_id"]) &&
                (q["customer_id"].isNullOrEmpty() || stubText(o["customer_id"]) == q["customer_id"]) &&
                words.all { w -> o.values.any { (it is String || it is Number) && stubText(it).lowercase().contains(w) } }
        }.sortedByDescending { stubText(it["created_at"]) }
        val perPage = q["per_page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val page = q["page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 1
        linkedMapOf("data" to rows.drop((page - 1) * perPage).take(perPage), "total" to rows.size, "page" to page, "per_page" to perPage)
    }

    // POST /api/orders/<id>/cancel
    server.action("orders", "cancel") { _, order, body, user ->
        requirePermission(user, "order.update")
        val status = stubText(order["status"])
        if (status in cancelledKeys || status == "completed") throw StubError(400, "当前订单状态不能取消")
        order["status"] = "cancelled"
        order["cancel_reason"] = stubText(body["reason"])
        order["cancelled_at"] = stubNow()
        order["updated_at"] = stubNow()
        null
    }

    // POST /api/orders/<id>/refund {reason}: a pending refund of the paid amount.
    server.action("orders", "refund") { store, order, body, user ->
        requirePermission(user, "order.refund")
        val paid = money(order["paid_amount"])
        if (paid <= 0) throw StubError(400, "订单未收款，无需退款")
        @Suppress("UNCHECKED_CAST")
        val refunds = (order["refunds"] as? MutableList<Any?>) ?: mutableListOf<Any?>().also { order["refunds"] = it }
        if (refunds.any { (it as? Map<*, *>)?.get("status") == "pending" }) throw StubError(400, "已有退款申请在处理中")
        if (stubText(order["status"]) in cancelledKeys) throw StubError(400, "当前订单状态不能退款")
        refunds.add(linkedMapOf(
            "id" to (refunds.size + 1).toString(), "amount" to paid, "reason" to stubText(body["reason"]),
            "status" to "pending", "applicant" to stubText(user["real_name"]), "created_at" to stubNow(),
        ))
        order["status"] = "refunding"
        order["updated_at"] = stubNow()
        null
    }

    // POST /api/orders/<id>/payments {amount, payment_method, remark}: a payment of at most the unpaid amount.
    server.action("orders", "payments") { _, order, body, user ->
        val status = stubText(order["status"])
        if (status !in reservedKeys && status != "deposit_paid") throw StubError(400, "当前订单状态不能登记收款")
        val amount = round2(money(body["amount"]))
        val total = money(order["total_amount"])
        val paid = money(order["paid_amount"])
        if (amount <= 0) throw StubError(400, "收款金额无效")
        if (amount > round2(total - paid)) throw StubError(400, "收款金额超过未收金额")
        val method = stubText(body["payment_method"])
        if (method.isEmpty()) throw StubError(400, "请选择支付方式")
        @Suppress("UNCHECKED_CAST")
        val payments = (order["payments"] as? MutableList<Any?>) ?: mutableListOf<Any?>().also { order["payments"] = it }
        payments.add(linkedMapOf(
            "id" to (payments.size + 1).toString(), "amount" to amount, "payment_method" to method,
            "remark" to stubText(body["remark"]), "operator" to stubText(user["real_name"]), "created_at" to stubNow(),
        ))
        val newPaid = round2(paid + amount)
        order["paid_amount"] = newPaid
        order["payment_method"] = method
        order["status"] = if (newPaid >= total) "group_fee_paid" else "deposit_paid"
        order["updated_at"] = stubNow()
        null
    }
}
