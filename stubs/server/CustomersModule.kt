// Stand-in for the app's backend server, written for local runs and tests: the customer list with
// its filters, the customer profile summary and the gift exchange.
package stubserver

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

private fun textList(v: Any?): List<String> = when (v) {
    is List<*> -> v.map { stubText(it) }.filter { it.isNotEmpty() }
    null -> emptyList()
    else -> stubText(v).split(",", "，", "、").map { it.trim() }.filter { it.isNotEmpty() }
}

private fun daysAgo(days: Int): String {
    val c = Calendar.getInstance()
    c.add(Calendar.DAY_OF_MONTH, -days)
    return SimpleDateFormat("yyyy-MM-dd").format(c.time)
}

fun registerCustomers() {
    val store = StubServer.store
    // GET /api/customers: keyword, name, phone, level, tag, destinations and follow-up filters, paged.
    StubServer.route("GET", "/customers") { req ->
        val q = req.query
        fun has(k: String) = q[k].orEmpty().trim().isNotEmpty()
        fun v(k: String) = q[k].orEmpty().trim()
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        val rows = store.list("customers").filter { c ->
            val lastFollow = stubText(c["last_follow_at"]).take(10)
            (!has("keyword") || listOf("name", "phone", "remark").any { stubText(c[it]).contains(v("keyword")) }) &&
                (!has("name") || stubText(c["name"]).contains(v("name"))) &&
                (!has("phone") || stubText(c["phone"]).contains(v("phone"))) &&
                (!has("category_id") || stubText(c["category_id"]) == v("category_id")) &&
                (!has("tag_id") || v("tag_id") in textList(c["tag_ids"])) &&
                (!has("visited_destination") || textList(c["visited_destinations"]).any { it.contains(v("visited_destination")) }) &&
                (!has("unvisited_destination") || textList(c["visited_destinations"]).none { it.contains(v("unvisited_destination")) }) &&
                (!has("wanted_destination") || textList(c["wanted_destinations"]).any { it.contains(v("wanted_destination")) }) &&
                (!has("follow_up_due") || stubText(c["next_follow_at"]).let { it.isNotEmpty() && it.take(10) <= today }) &&
                (!has("no_follow_days") || lastFollow.isEmpty() || lastFollow < daysAgo(v("no_follow_days").toIntOrNull() ?: 0)) &&
                (!has("no_follow_since") || lastFollow.isEmpty() || lastFollow < v("no_follow_since")) &&
                (!has("birthday_month") || stubText(c["birthday"]).let { it.length >= 7 && it.substring(5, 7).toIntOrNull() == v("birthday_month").toIntOrNull() })
        }
        val perPage = q["per_page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val page = q["page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 1
        linkedMapOf("data" to rows.drop((page - 1) * perPage).take(perPage), "total" to rows.size, "page" to page, "per_page" to perPage)
    }
    // GET /api/customer_profile?customer_id=: a summary built from the customer's orders, gifts and follow-ups.
    StubServer.route("GET", "/customer_profile") { req ->
        val id = req.query["customer_id"].orEmpty()
        val c = store.find("customers", id) ?: throw StubError(404, "客户不存在")
        val orders = store.list("orders").filter { stubText(it["customer_id"]) == id }
        val dynamics = store.list("customer_dynamics").filter { stubText(it["customer_id"]) == id }
        val amounts = orders.map { stubText(it["total_amount"]).toDoubleOrNull() ?: 0.0 }
        val birthYear = stubText(c["birthday"]).take(4).toIntOrNull()
        linkedMapOf(
            "age" to (birthYear?.let { Calendar.getInstance().get(Calendar.YEAR) - it }),
            "gender" to c["gender"],
            "source" to c["source"],
            "tags" to textList(c["tags"]),
            "travel_pref" to linkedMapOf("destinations" to textList(c["wanted_destinations"]), "visited" to textList(c["visited_destinations"]), "budget" to c["budget"]),
            "activity" to linkedMapOf("follow_count" to dynamics.size, "last_follow_at" to c["last_follow_at"],
                "recent" to dynamics.sortedByDescending { stubText(it["created_at"]) }.take(3)),
            "order_count" to orders.size,
            "total_amount" to amounts.sum(),
            "consumption_trend" to orders.sortedBy { stubText(it["created_at"]) }.map { linkedMapOf("label" to stubText(it["created_at"]).take(7), "value" to (stubText(it["total_amount"]).toDoubleOrNull() ?: 0.0)) },
            "value_trend" to listOf(linkedMapOf("label" to stubText(c["created_at"]).take(7), "level" to (c["level"] ?: ""), "score" to (dynamics.size * 10 + orders.size * 20))),
            "coupon_records" to store.list("customer_coupons").filter { stubText(it["customer_id"]) == id }.map { r ->
                val coupon = r["coupon"] as? Map<*, *>
                linkedMapOf("coupon_name" to (coupon?.get("name") ?: r["coupon_name"]), "amount" to (coupon?.get("amount") ?: r["amount"]),
                    "status" to (if (stubText(r["status"]) == "used") "已使用" else "未使用"), "end_time" to (r["expire_date"] ?: r["end_time"]), "order_no" to r["order_no"])
            },
        )
    }
    // POST /api/customer_gifts/<id>/exchange: marks the gift exchanged and records a dynamic.
    StubServer.action("customer_gifts", "exchange") { st, record, _, user ->
        if (stubText(record["status"]) == "exchanged") throw StubError(400, "礼品已兑换")
        record["status"] = "exchanged"
        record["exchanged_at"] = stubNow()
        val dynamic = st.insert("customer_dynamics", linkedMapOf(
            "customer_id" to record["customer_id"], "type" to "gift_exchange",
            "content" to "兑换礼品：" + stubText(record["gift_name"]) + " x" + stubText(record["quantity"]),
            "operator" to user["name"]))
        linkedMapOf("record" to record, "dynamic" to dynamic)
    }
    // Follow-ups move the customer's last follow-up date.
    StubServer.route("POST", "/customer_dynamics") { req ->
        val c = store.find("customers", stubText(req.body["customer_id"])) ?: throw StubError(404, "客户不存在")
        val row = store.insert("customer_dynamics", LinkedHashMap(req.body).apply { remove("id"); put("operator", req.user?.get("name")) })
        c["last_follow_at"] = row["created_at"]
        row
    }
}
