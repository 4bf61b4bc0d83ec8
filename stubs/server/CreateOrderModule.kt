// Stand-in for the app's backend server, written for local runs and tests: placing an order from
// the create-order page (and from the offline queue), with the checks the real backend makes.
package stubserver

import java.text.SimpleDateFormat
import java.util.Date

private fun money(v: Any?): Double = stubText(v).toDoubleOrNull() ?: 0.0

/** POST /api/orders: checks the order, adds a new customer when needed, takes seats and the coupon. */
fun registerCreateOrder() {
    StubServer.route("POST", "/orders") { req ->
        val store = StubServer.store
        val body = req.body
        val user = req.user!!
        // An order queued offline may reach the server twice; the second time answers the first.
        val clientId = stubText(body["client_order_id"])
        if (clientId.isNotEmpty()) {
            store.list("orders").firstOrNull { stubText(it["client_order_id"]) == clientId }?.let { return@route it }
        }
        val tourists = body["tourists"] as? List<*> ?: emptyList<Any?>()
        if (tourists.isEmpty()) throw StubError(422, "请至少选择一位游客")
        val order = LinkedHashMap(body).apply { remove("id") }
        var customer = store.find("customers", stubText(body["customer_id"]))
        if (customer == null) {
            val name = stubText(body["customer_name"]).trim()
            val phone = stubText(body["customer_phone"]).trim()
            if (name.isEmpty() || phone.isEmpty()) throw StubError(422, "请选择客户")
            customer = store.list("customers").firstOrNull { stubText(it["phone"]) == phone }
                ?: store.insert("customers", linkedMapOf("name" to name, "phone" to phone, "id_card" to stubText(body["customer_id_card"]),
                    "level" to "普通", "source" to "移动端下单", "employee_id" to user["employee_id"], "employee_name" to user["real_name"],
                    "store_id" to user["store_id"], "status" to "active"))
        }
        order["customer_id"] = customer["id"]
        order["customer_name"] = customer["name"]
        val employee = store.find("employees", stubText(body["employee_id"]).ifEmpty { stubText(user["employee_id"]) })
        order["employee_id"] = employee?.get("id") ?: user["employee_id"]
        order["employee_name"] = employee?.get("name") ?: user["real_name"]
        if (stubText(body["order_type"]) != "custom") {
            val product = store.find("products", stubText(body["product_id"])) ?: throw StubError(422, "线路不存在")
            val departure = store.find("departures", stubText(body["departure_id"]))
            if (departure == null || stubText(departure["product_id"]) != stubText(product["id"])) throw StubError(422, "团期不存在")
            val left = money(departure["remaining_seats"])
            if (left < tourists.size) throw StubError(422, "团期余位不足")
            departure["remaining_seats"] = (left - tourists.size).toLong()
            order["product_name"] = product["name"]
        }
        val code = stubText(body["coupon_code"])
        if (code.isNotEmpty()) {
            val coupon = store.list("customer_coupons").firstOrNull { stubText(it["code"]) == code && stubText(it["customer_id"]) == stubText(customer["id"]) }
            if (coupon == null || stubText(coupon["status"]) != "unused") throw StubError(422, "优惠券不可用")
            coupon["status"] = "used"
            order["coupon"] = linkedMapOf("name" to body["coupon_name"], "code" to code, "discount" to body["coupon_discount"])
        }
        order["status"] = when (stubText(body["collection_status"])) {
            "deposit_paid" -> "deposit_paid"
            "group_fee_paid" -> "group_fee_paid"
            else -> "pending"
        }
        order["payment_status"] = order["status"]
        order["order_no"] = "SO" + SimpleDateFormat("yyyyMMdd").format(Date()) + store.nextId("orders").padStart(4, '0')
        order["store_id"] = user["store_id"]
        order["created_by"] = user["id"]
        store.insert("orders", order)
    }
}
