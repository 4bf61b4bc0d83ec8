// Stand-in for the app's backend server, written for local runs and tests: tour routes (product
// share links), the departure list with its date range and sort, sales events (search) and
// invitee check-in.
package stubserver

private fun pageOf(rows: List<Map<String, Any?>>, query: Map<String, String>): Map<String, Any?> {
    val perPage = query["per_page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
    val page = query["page"]?.toIntOrNull()?.takeIf { it > 0 } ?: 1
    return linkedMapOf("data" to rows.drop((page - 1) * perPage).take(perPage), "total" to rows.size, "page" to page, "per_page" to perPage)
}

private val statusOrder = listOf("recruiting", "in_progress", "completed", "cancelled")

private fun matches(r: Map<String, Any?>, keyword: String, vararg keys: String): Boolean =
    keyword.isEmpty() || keys.any { stubText(r[it]).lowercase().contains(keyword.lowercase()) }

fun registerTours() {
    val server = StubServer
    // POST /api/products/<id>/share: one share token per product, kept on the product.
    server.action("products", "share") { _, record, _, _ ->
        var token = stubText(record["share_token"])
        if (token.isEmpty()) {
            token = "p" + stubText(record["id"]) + "x" + Integer.toHexString(stubText(record["name"]).hashCode()).takeLast(6)
            record["share_token"] = token
        }
        linkedMapOf("data" to linkedMapOf("share_token" to token, "share_url" to "/share/products/$token"))
    }
    // GET /api/departures: keyword, status, date_from/date_to (departure date), sort_by time|status, sort_order.
    server.route("GET", "/departures") { req ->
        val q = req.query
        val keyword = q["keyword"].orEmpty().trim()
        val from = q["date_from"].orEmpty()
        val to = q["date_to"].orEmpty()
        var rows = server.store.list("departures").filter { r ->
            val date = stubText(r["departure_date"])
            matches(r, keyword, "product_name", "guide_name", "departure_date") &&
                (q["status"].isNullOrEmpty() || stubText(r["status"]) == q["status"]) &&
                (q["product_id"].isNullOrEmpty() || stubText(r["product_id"]) == q["product_id"]) &&
                (from.isEmpty() || date >= from) && (to.isEmpty() || date <= to)
        }
        val desc = q["sort_order"] == "desc"
        rows = if (q["sort_by"] == "status") {
            // The page's order of statuses; within one status the newest departure comes first.
            val weight = { r: Map<String, Any?> -> statusOrder.indexOf(stubText(r["status"])).let { if (it < 0) statusOrder.size else it } }
            rows.sortedByDescending { stubText(it["departure_date"]) }.let { if (desc) it.sortedByDescending(weight) else it.sortedBy(weight) }
        } else {
            rows.sortedBy { stubText(it["departure_date"]) }.let { if (desc) it.reversed() else it }
        }
        pageOf(rows, q)
    }
    // GET /api/sales-events: `search` in title, location or organizer.
    server.route("GET", "/sales-events") { req ->
        val search = (req.query["search"] ?: req.query["keyword"]).orEmpty().trim()
        pageOf(server.store.list("sales_events").filter { matches(it, search, "title", "location", "organizer_name") }, req.query)
    }
    // GET /api/sales-events/detail?id=: the event with its invitee counts.
    server.route("GET", "/sales-events/detail") { req ->
        val id = req.query["id"].orEmpty()
        val event = server.store.find("sales_events", id) ?: throw StubError(404, "活动不存在")
        val invites = server.store.list("sales_event_invitations").filter { stubText(it["event_id"]) == id }
        LinkedHashMap(event).apply {
            this["invited_count"] = invites.size
            this["checked_in_count"] = invites.count { it["status"] == "checked_in" }
        }
    }
    // Check-in: POST /api/sales_event_invitations/<id>/checkin.
    server.action("sales_event_invitations", "checkin") { store, record, _, user ->
        if (record["status"] == "checked_in") throw StubError(409, "该客户已签到")
        record["status"] = "checked_in"
        record["checked_in_at"] = stubNow()
        record["checked_in_by"] = stubText(user["name"])
        store.find("sales_events", stubText(record["event_id"]))?.let { ev ->
            ev["participant_count"] = store.list("sales_event_invitations")
                .count { stubText(it["event_id"]) == stubText(ev["id"]) && it["status"] == "checked_in" }
        }
        linkedMapOf("data" to LinkedHashMap(record), "checked_in" to true)
    }
}
