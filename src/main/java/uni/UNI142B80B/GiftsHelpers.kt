/*
 * Turns loosely typed server rows into flat coupon and gift card objects for the gift page. The
 * private helpers read each field as trimmed text and treat a non-object row, a missing key, or
 * the text "null" or "undefined" as empty. Numbers, money text and YYYY-MM-DD dates are then
 * derived from that text. Card status compares those dates with today's local date as strings,
 * which works because both are zero-padded.
 */
package uni.UNI142B80B

import io.dcloud.uts.*

// 礼品页卡片模型：把服务端的优惠券/礼品记录转成页面读取的字段

private fun giftField(row: Any?, key: String): String {
    if (row !is UTSJSONObject) {
        return ""
    }
    val v = row[key] ?: return ""
    val text = toJsString(v).trim()
    return if (text == "null" || text == "undefined") "" else text
}

private fun giftNumber(row: Any?, key: String): Number {
    // Empty or non-numeric text parses to NaN, and NaN or infinity falls back to 0, so an absent
    // stock counts as zero.
    val n = UTSNumber.parseFloat(giftField(row, key))
    return if (UTSNumber.isFinite(n)) n else 0
}

private fun giftMoneyText(n: Number): String {
    val d = n.toDouble()
    // Whole values drop the decimal part, so 20.0 becomes "20" while 8.5 stays "8.5".
    return if (d == kotlin.math.floor(d)) d.toLong().toString() else d.toString()
}

private fun giftToday(): String {
    val now = Date()
    // getMonth is zero-based, hence the plus one.
    val m = toJsString(now.getMonth() + 1).padStart(2, '0')
    val d = toJsString(now.getDate()).padStart(2, '0')
    return toJsString(now.getFullYear()) + "-" + m + "-" + d
}

/** A date field cut to "YYYY-MM-DD" (empty when absent). */
private fun giftDate(row: Any?, key: String): String {
    val text = giftField(row, key)
    return if (text.length > 10) text.substring(0, 10) else text
}

/**
 * Coupon card: id, name, description, validPeriodText, stockText, discountText, status
 * (active / expired / inactive / sold_out), statusText and canIssue (only an active coupon).
 */
fun mapCouponCardModel(row: Any?): UTSJSONObject {
    val type = giftField(row, "type")
    val amount = giftNumber(row, "amount")
    val discount = giftNumber(row, "discount")
    val threshold = giftNumber(row, "min_amount")
    // A discount type shows the discount, so 8.5 becomes "8.5折". Any other type shows the amount,
    // so 20 becomes "¥20".
    val discountText = if (type == "discount") giftMoneyText(discount) + "折" else "¥" + giftMoneyText(amount)
    var description = giftField(row, "description")
    if (description.isEmpty()) {
        description = if (threshold.toDouble() > 0) "满" + giftMoneyText(threshold) + "元可用" else "无门槛"
    }
    val start = giftDate(row, "start_date")
    val end = giftDate(row, "end_date")
    val validPeriodText = if (start.isEmpty() && end.isEmpty()) "长期有效" else (start.ifEmpty { "不限" } + " 至 " + end.ifEmpty { "不限" })
    val stock = giftNumber(row, "stock")
    var status = "active"
    var statusText = "可发放"
    // The checks run in order, so a disabled coupon reads inactive even when it is also expired or
    // out of stock.
    if (giftField(row, "status") == "inactive" || giftField(row, "status") == "disabled") {
        status = "inactive"
        statusText = "已停用"
    } else if (end.isNotEmpty() && end < giftToday()) {
        status = "expired"
        statusText = "已过期"
    } else if (stock.toDouble() <= 0) {
        status = "sold_out"
        statusText = "已领完"
    }
    return _uO("id" to giftField(row, "id"), "name" to giftField(row, "name"), "description" to description, "validPeriodText" to validPeriodText, "stockText" to giftMoneyText(stock), "discountText" to discountText, "status" to status, "statusText" to statusText, "canIssue" to (status == "active"))
}

/** Gift card: id, name, description, claimEndDateText, stockText and canIssue. */
fun mapGiftCardModel(row: Any?): UTSJSONObject {
    val stock = giftNumber(row, "stock")
    val claimEnd = giftDate(row, "claim_end_date")
    val active = giftField(row, "status") != "inactive" && giftField(row, "status") != "disabled"
    // An empty claim end date means no deadline. Otherwise the gift stays issuable through that
    // day itself.
    val canIssue = active && stock.toDouble() > 0 && (claimEnd.isEmpty() || claimEnd >= giftToday())
    return _uO("id" to giftField(row, "id"), "name" to giftField(row, "name"), "description" to giftField(row, "description"), "claimEndDateText" to claimEnd.ifEmpty { "不限" }, "stockText" to giftMoneyText(stock), "canIssue" to canIssue)
}
