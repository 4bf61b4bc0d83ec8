// Stand-in for the app's backend server, written for local runs and tests: handing coupons and
// gifts to customers (POST /coupons/<id>/distribute, POST /gifts/<id>/distribute).
package stubserver

private fun canDistribute(user: Map<String, Any?>): Boolean {
    if (user["is_admin"] == true) return true
    val perms = (user["permissions"] as? List<*>).orEmpty().map { stubText(it) }
    return "*" in perms || "coupon.distribute" in perms
}

/** Checks the request and returns the chosen customers; lowers [record]'s stock by their number. */
private fun takeStock(store: Store, record: MutableMap<String, Any?>, body: Map<String, Any?>, user: Map<String, Any?>, endKey: String): List<MutableMap<String, Any?>> {
    if (!canDistribute(user)) throw StubError(403, "无权限发放")
    val ids = (body["customer_ids"] as? List<*>).orEmpty().map { stubText(it) }.filter { it.isNotEmpty() }.distinct()
    if (ids.isEmpty()) throw StubError(400, "请选择客户")
    val customers = ids.map { store.find("customers", it) ?: throw StubError(404, "客户不存在: $it") }
    if (stubText(record["status"]) == "inactive") throw StubError(400, "该项目已停用")
    val end = stubText(record[endKey]).take(10)
    if (end.isNotEmpty() && end < stubNow().take(10)) throw StubError(400, "该项目已过期")
    val stock = stubText(record["stock"]).toDoubleOrNull()?.toLong() ?: 0L
    if (stock < customers.size) throw StubError(400, "库存不足，剩余 $stock")
    record["stock"] = stock - customers.size
    record["issued_count"] = (stubText(record["issued_count"]).toDoubleOrNull()?.toLong() ?: 0L) + customers.size
    return customers
}

fun registerGifts() {
    val server = StubServer
    server.action("coupons", "distribute") { store, record, body, user ->
        val customers = takeStock(store, record, body, user, "end_date")
        for (c in customers) {
            store.insert("customer_coupons", linkedMapOf(
                "customer_id" to c["id"], "customer_name" to c["name"],
                "coupon_id" to record["id"], "coupon_name" to record["name"],
                "type" to record["type"], "amount" to record["amount"], "discount" to record["discount"],
                "threshold" to record["min_amount"], "start_time" to record["start_date"], "end_time" to record["end_date"],
                "status" to "unused", "issued_by" to user["id"],
            ))
        }
        linkedMapOf("ok" to true, "issued" to customers.size, "stock" to record["stock"])
    }
    server.action("gifts", "distribute") { store, record, body, user ->
        val customers = takeStock(store, record, body, user, "claim_end_date")
        for (c in customers) {
            store.insert("customer_gifts", linkedMapOf(
                "customer_id" to c["id"], "customer_name" to c["name"],
                "gift_id" to record["id"], "gift_name" to record["name"], "quantity" to 1, "source" to "门店发放",
                "status" to "pending", "issued_by" to user["id"],
            ))
        }
        linkedMapOf("ok" to true, "issued" to customers.size, "stock" to record["stock"])
    }
}
