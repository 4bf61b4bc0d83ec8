package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toJsString

// 线路与团期的模型辅助函数

private fun tourText(v: Any?): String {
    if (v == null) return ""
    val s = toJsString(v).trim()
    return if (s == "null" || s == "undefined") "" else s
}

/** The first of the values that reads as a positive number of days (e.g. 5, "5", "5天"); 0 when none does. */
fun resolveTripDays(vararg values: Any?): Number {
    for (v in values) {
        val m = Regex("^(\\d+(?:\\.\\d+)?)").find(tourText(v)) ?: continue
        val n = m.groupValues[1].toDouble()
        if (n > 0) return Math.floor(n).toInt()
    }
    return 0
}

/** "5天4晚" for 5 days, "1天" for one day; "" when the duration is unknown. */
fun formatTripDuration(days: Number): String {
    val d = days.toInt()
    if (d <= 0) return ""
    if (d == 1) return "1天"
    return d.toString() + "天" + (d - 1).toString() + "晚"
}

/**
 * Rewrites the server's upload addresses (`/uploads/...` in src attributes or a bare path) in a
 * URL or an HTML text so that they load from the server of the api.base setting.
 */
fun normalizeUploadURLReferences(text: String): String {
    if (text.isEmpty()) return text
    val origin = serverOrigin()
    if (origin.isEmpty()) return text
    if (text.startsWith("/uploads/")) return origin + text
    return text.replace(Regex("(src\\s*=\\s*[\"'])(/uploads/)"), "$1" + origin + "$2")
}

private fun field(source: Any?, vararg keys: String): Any? {
    if (source !is UTSJSONObject) return null
    for (k in keys) {
        val v = source[k]
        if (v != null && tourText(v).isNotEmpty()) return v
    }
    return null
}

private fun textList(v: Any?): UTSArray<Any?> {
    val out = UTSArray<Any?>()
    if (v is UTSArray<*>) {
        for (x in v) if (x != null) out.push(x)
    } else if (tourText(v).isNotEmpty()) {
        for (part in tourText(v).split(Regex("[,，、\\n]"))) if (part.trim().isNotEmpty()) out.push(part.trim())
    }
    return out
}

/**
 * The raw product detail as the page's model (camelCase): itinerary, optionalPackages, images,
 * imageUrl, price, viewCount, category, name, spotTags, highlights and the three HTML texts.
 */
fun normalizeRouteDetailModel(payload: Any?): Any {
    val p = payload as? UTSJSONObject ?: UTSJSONObject()
    val model = UTSJSONObject()
    model["id"] = tourText(field(p, "product_id", "id"))
    model["name"] = tourText(field(p, "name", "product_name"))
    model["price"] = field(p, "price", "adult_price") ?: ""
    model["viewCount"] = field(p, "share_view_count", "view_count") ?: 0
    val mode = tourText(field(p, "operation_type", "business_type", "source_type"))
    model["category"] = when (mode) { "self", "self_operated" -> "自营"; "agent", "distribution" -> "代理"; else -> mode }
    val images = textList(field(p, "image_urls", "images"))
    model["images"] = images
    model["imageUrl"] = tourText(field(p, "cover_image", "image_url")).ifEmpty { if (images.length.toInt() > 0) tourText(images[0]) else "" }
    model["spotTags"] = textList(field(p, "spot_tags", "theme_tags"))
    model["highlights"] = textList(field(p, "highlights", "highlight"))
    model["itinerary"] = field(p, "itinerary", "itineraries") ?: UTSArray<Any?>()
    model["optionalPackages"] = field(p, "optional_fee_packages") ?: UTSArray<Any?>()
    model["descriptionHTML"] = tourText(field(p, "description_html", "descriptionHtml", "detail_html", "content_html", "description", "detail_content", "content"))
    model["feeDescriptionHTML"] = tourText(field(p, "fee_description_html", "fee_description"))
    model["bookingNoticeHTML"] = tourText(field(p, "booking_notice_html", "booking_notice"))
    return model
}

/**
 * A departure row as the schedule card shows it: id, name (the product's name from the map when
 * the row has none), startDate/date, count (tourists), status (a style class) and statusText.
 */
fun mapDepartureCardModel(row: Any?, productNameMap: Any?): Any {
    val r = row as? UTSJSONObject ?: UTSJSONObject()
    val card = UTSJSONObject()
    card["id"] = tourText(field(r, "id", "departure_id"))
    val productId = tourText(field(r, "product_id"))
    var name = tourText(field(r, "product_name", "route_name", "name"))
    if (name.isEmpty() && productId.isNotEmpty()) name = tourText((productNameMap as? UTSJSONObject)?.get(productId))
    card["name"] = name.ifEmpty { "未命名线路" }
    val start = tourText(field(r, "departure_date", "start_date", "startDate", "date"))
    card["startDate"] = start
    card["date"] = start
    var count: Number = 0
    val c = field(r, "tourist_count", "booked_count", "count")
    if (c != null) count = tourText(c).toDoubleOrNull()?.toInt() ?: 0
    else if (r["tourists"] is UTSArray<*>) count = (r["tourists"] as UTSArray<*>).length
    card["count"] = count
    val status = tourText(r["status"])
    card["status"] = when (status) { "recruiting" -> "upcoming"; "in_progress" -> "active"; else -> "completed" }
    card["statusText"] = when (status) {
        "recruiting" -> "招募中"; "in_progress" -> "进行中"; "completed" -> "已完成"; "cancelled" -> "已取消"
        else -> status.ifEmpty { "-" }
    }
    return card
}

/** A tab of the route detail page: key `itinerary|cost|notice` and its label. */
class TabItem(val key: String, val label: String)
