/*
 * Shows one order on a page and lets staff cancel it, request a refund or register a balance
 * payment. setup creates the reactive state, builds the companion helpers into a chain and returns
 * the render function. Each helper that needs another receives it as a KFunction argument and
 * casts it back to a plain function type before calling it. On show, after the order.view
 * permission check, loadOrderDetail fetches the order by id, reads whichever field names the
 * server used and stores one flat view object in order. The render reads that object back as text,
 * while the cancel, refund and payment actions call the server and then reload the same id.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "NAME_SHADOWING")
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 订单详情：订单信息、金额、优惠券、游客、自选套餐、退款记录；取消订单、申请退款、登记尾款
open class GenPagesOrderDetailOrderDetail : Page {
    /**
     * Passes the component instance and renderer straight to Page; all page state is created
     * inside setup, not kept in fields of this class.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Holds everything the page uses: the closed-status set, the pure helpers, the setup function,
     * the style tables and the empty component options.
     */
    companion object {
        // Status keys after normalisation: reserved, deposit_paid, group_fee_paid, refunding,
        // refunded, cancelled, completed, failed.
        private val CLOSED_STATUS_KEYS = _uA("cancelled", "refunding", "refunded", "completed", "failed")

        /** A KFunction handed over by a forwarder, typed as the caller needs it. */
        private fun <T> kf(f: Any): KFunction<T> = f as KFunction<T>

        // Reads one field from an object-like value. It first treats the value as a UTSJSONObject;
        // if that cast throws or the field is null, it serialises the value to JSON and parses it
        // back, so other object types expose their fields too. Non-objects, missing fields and
        // null fields all end at the same fallback. A field holding false or 0 is returned as it
        // is, because only null is skipped.
        fun `setup$lambda$22$gen_objectField_fn`(value: Any?, key: String): Any? {
            if (value != null && UTSAndroid.`typeof`(value) === "object") {
                try {
                    val direct = (value as UTSJSONObject).get(key)
                    if (direct != null) {
                        return direct
                    }
                }
                catch (_: Throwable) {}
                try {
                    // The JSON round trip only runs when the direct read fails or finds nothing,
                    // so most lookups on UTSJSONObject values skip it.
                    val parsed = JSON.parseObject(JSON.stringify(value))
                    if (parsed != null) {
                        val fallback = parsed.get(key)
                        if (fallback != null) {
                            return fallback
                        }
                    }
                }
                catch (_: Throwable) {}
            }
            // A missing field reads as "", so callers test text length rather than null.
            return ""
        }

        // Converts any value to trimmed text; numbers go through toString(10), so 12.5 gives
        // "12.5" and "  abc " gives "abc". The words null and undefined become empty, so even a
        // real string holding just that word reads as empty.
        fun `setup$lambda$22$gen_toText_fn`(value: Any): String {
            val text = ("" + value.toString(10)).trim()
            if (text != "null" && text != "undefined") {
                return text
            }
            return ""
        }

        // Tries the keys in order and returns the first field whose text is not empty, so earlier
        // keys are the preferred names and later ones are fallbacks. Example: with keys status,
        // status_name, status_code and a record whose status is blank but whose status_name has
        // text, the result is the status_name text. Non-objects and rows where no key has text
        // give an empty string.
        fun `setup$lambda$22$gen_pickText_fn`(objectField: KFunction<Any>, toText: KFunction<String>, value: Any?, list: UTSArray<String>): String {
            val field = objectField as (Any?, String) -> Any?
            val text = toText as (Any) -> String
            if (value != null && UTSAndroid.`typeof`(value) === "object") {
                for (key in list) {
                    val found = text(field(value, key) ?: "")
                    if (found.length > 0) {
                        return found
                    }
                }
            }
            return ""
        }

        // The raw value of the first key whose text is not empty, or "".
        fun `setup$lambda$22$gen_firstRaw_fn`(objectField: KFunction<Any>, toText: KFunction<String>, p1: Any, p2: UTSArray<String>): Any {
            val field = objectField as (Any?, String) -> Any?
            val text = toText as (Any) -> String
            for (key in p2) {
                val raw = field(p1, key) ?: ""
                // An array counts as found even when it is empty, because its text is never
                // checked; this lets callers take payments or package lists as they are. A number
                // counts whenever its text is not empty, so a value 0 is returned as 0 rather than
                // skipped.
                if (UTSArray.isArray(raw) || text(raw).length > 0) {
                    return raw
                }
            }
            return ""
        }

        // Strips thousands separators and the yuan sign before parsing, so "¥1,234.50" gives
        // 1234.5. Text that does not start with a number, including the empty string from a
        // missing field, gives NaN and so 0.
        fun `setup$lambda$22$gen_parseMoney_fn`(value: Any): Number {
            val parsed = UTSNumber.parseFloat(("" + value.toString(10)).replace(",", "").replace("¥", "").trim())
            if (UTSNumber.isNaN(parsed)) {
                return 0
            }
            return parsed
        }

        // Always two decimals, through parseMoney, so a missing amount shows as 0.00 and 1234.5
        // shows as 1234.50.
        fun `setup$lambda$22$gen_formatMoney_fn`(parseMoney: KFunction<Number>, p1: Any): String {
            return (parseMoney as (Any) -> Number)(p1).toFixed(2)
        }

        // "YYYY-MM-DD HH:mm"; shorter text is kept as it is.
        fun `setup$lambda$22$gen_formatDate_fn`(p1: Any): String {
            // Replacing T first turns an ISO-style timestamp into space-separated form; cutting to
            // 16 characters then drops the seconds and anything after them.
            val text = ("" + p1.toString(10)).trim().replace("T", " ")
            if (text == "null" || text == "undefined") {
                return ""
            }
            return if (text.length > 16) text.substring(0, 16) else text
        }

        // Keeps the first 10 characters, the date part of a date-time text; no T replacement is
        // needed because the cut falls before it.
        fun `setup$lambda$22$gen_formatDateOnly_fn`(p1: Any): String {
            val text = ("" + p1.toString(10)).trim()
            if (text == "null" || text == "undefined") {
                return ""
            }
            return if (text.length > 10) text.substring(0, 10) else text
        }

        // A missing, non-numeric or non-positive count gives the fallback.
        fun `setup$lambda$22$gen_parseCount_fn`(p0: Any, p1: Number): Number {
            // parseInt reads only the leading integer, so "2.5" gives 2. The text "0", negatives
            // and empty or non-numeric text return the fallback. mapOptionalPackageRows passes 1,
            // so a package without a usable quantity counts once.
            val parsed = UTSNumber.parseInt("" + p0.toString(10), 10)
            if (UTSNumber.isNaN(parsed) || parsed <= 0) {
                return p1
            }
            return parsed
        }

        // An array, JSON text holding an array, or an object wrapping one under items/list/data/rows.
        fun `setup$lambda$22$gen_parseAnyArray_fn`(objectField: KFunction<Any?>, p0: Any): UTSArray<Any?> {
            if (UTSArray.isArray(p0)) {
                return p0 as UTSArray<Any?>
            }
            // Any other string, including the empty string from a missing field and JSON text
            // holding an object, gives an empty list rather than an error.
            if (p0 is String) {
                val text = p0.trim()
                if (text.startsWith("[")) {
                    try {
                        val parsed = JSON.parse(text)
                        if (UTSArray.isArray(parsed)) {
                            return parsed as UTSArray<Any?>
                        }
                    }
                    catch (_: Throwable) {}
                }
                return _uA()
            }
            // Objects are searched for a wrapped array under the four keys in order. Numbers and
            // booleans also reach here; objectField yields nothing for them, so they end as an
            // empty list. Example: an object with list [a, b] gives [a, b]; a wrapper nested two
            // levels deep is not unwrapped.
            val field = objectField as (Any?, String) -> Any?
            for (key in _uA("items", "list", "data", "rows")) {
                val nested = field(p0, key)
                if (UTSArray.isArray(nested)) {
                    return nested as UTSArray<Any?>
                }
            }
            return _uA()
        }

        fun `setup$lambda$22$gen_normalizeDetailStatusKey_fn`(p0: String): String {
            // Lower-cases and trims before matching, so "PAID" and " Paid " both give
            // group_fee_paid and a blank status counts as reserved. An unknown status comes back
            // lower-cased rather than replaced, so the label function can still show the server's
            // own text, and CLOSED_STATUS_KEYS will not match it.
            val key = ("" + p0).trim().toLowerCase()
            when (key) {
                "", "pending", "reserved", "confirmed", "pending_payment", "processing", "unpaid", "预留", "已确认", "待处理", "待支付", "进行中" -> return "reserved"
                "deposit_paid", "已付定金" -> return "deposit_paid"
                "paid", "group_fee_paid", "shipped", "已支付", "已付全款", "已付团费" -> return "group_fee_paid"
                "refunding", "退款中" -> return "refunding"
                "refunded", "已退款" -> return "refunded"
                "cancelled", "canceled", "revoked", "已取消", "退单" -> return "cancelled"
                "completed", "已完成" -> return "completed"
                "failed", "失败" -> return "failed"
            }
            return key
        }

        // The label of a known status key; otherwise the order's own status text.
        fun `setup$lambda$22$gen_orderDetailStatusLabel_fn`(p0: String, p1: String): String {
            when (p0) {
                "reserved" -> return "预留"
                "deposit_paid" -> return "已付定金"
                "group_fee_paid" -> return "已付全款"
                "refunding" -> return "退款中"
                "refunded" -> return "已退款"
                "cancelled" -> return "已取消"
                "completed" -> return "已完成"
                "failed" -> return "失败"
            }
            // Reached only for keys not listed above. A blank status has already normalised to
            // reserved, so the default label only covers an unknown key whose status text is also
            // empty.
            return if (p1.length > 0) p1 else "预留"
        }

        // Expects a lower-cased key, as mapRefundRows supplies. pending and processing share one
        // label, completed and refunded share another, unknown values are shown as they are and
        // blank falls back to the under-review label.
        fun `setup$lambda$22$gen_refundStatusLabel_fn`(value: String): String {
            when (value) {
                "pending", "processing" -> return "审核中"
                "approved" -> return "已通过"
                "rejected" -> return "已驳回"
                "completed", "refunded" -> return "已退款"
            }
            return if (value.length > 0) value else "审核中"
        }

        fun `setup$lambda$22$gen_normalizePaymentMethodValue_fn`(p0: String): String {
            // Maps English spellings and Chinese labels onto the five picker values. The dash maps
            // to empty because orderText renders an empty field as a dash and
            // openPaymentRegistration feeds that text back in; without this, an order with no
            // method would open the dialog with "-" already chosen and submitted as a method.
            // Unknown methods pass through lower-cased.
            val key = ("" + p0).trim().toLowerCase()
            when (key) {
                "-" -> return ""
                "wechat", "weixin", "wx", "微信" -> return "wechat"
                "alipay", "支付宝" -> return "alipay"
                "cash", "现金" -> return "cash"
                "bank_transfer", "bank", "transfer", "银行转账" -> return "bank_transfer"
                "pos", "card", "刷卡" -> return "pos"
            }
            return key
        }

        // The reverse of the picker values: empty gives the not-set label and any unknown key is
        // shown as it is stored.
        fun `setup$lambda$22$gen_paymentMethodLabel_fn`(value: String): String {
            when (value) {
                "wechat" -> return "微信"
                "alipay" -> return "支付宝"
                "cash" -> return "现金"
                "bank_transfer" -> return "银行转账"
                "pos" -> return "刷卡"
                "" -> return "未设置"
            }
            return value
        }

        // Text of one field of a flattened row, used by the render for tourists, packages and
        // refunds and by hasActiveRefund. A missing field gives an empty string here, unlike
        // orderText, which gives a dash.
        fun gen_itemText_fn(toText: KFunction<String>, objectField: KFunction<Any>, item: Any, key: String): String {
            return (toText as (Any) -> String)((objectField as (Any?, String) -> Any?)(item, key) ?: "")
        }

        // A refund still under review blocks another request.
        fun gen_hasActiveRefund_fn(itemText: KFunction<String>, refundRecords: UTSArray<Any>): Boolean {
            val text = itemText as (Any, String) -> String
            for (row in refundRecords) {
                // statusKey is the lower-cased value set by mapRefundRows, so pending, processing
                // and approved rows block in any original case, while rejected and refunded rows
                // do not.
                when (text(row, "statusKey")) {
                    "pending", "processing", "approved" -> return true
                }
            }
            return false
        }

        // True only for statuses where a balance may still be registered: reserved, which also
        // covers a blank status, and deposit_paid. The status is normalised here, so raw server
        // text works as well as a view key.
        fun gen_isFinalPaymentStatus_fn(normalizeDetailStatusKey: KFunction<String>, status: String): Boolean {
            val key = (normalizeDetailStatusKey as (String) -> String)(status)
            return key == "reserved" || key == "deposit_paid"
        }

        // Example: status deposit_paid, total 3000 and paid 1000 give true; the same order fully
        // paid, or any group_fee_paid order, gives false.
        fun `setup$lambda$22$gen_canPayOrder_fn`(isFinalPaymentStatus: KFunction<Boolean>, p1: String, p2: Number, p3: Number): Boolean {
            return (isFinalPaymentStatus as (String) -> Boolean)(p1) && p2 > p3
        }

        // Money must have been received, the order must still be open, and no refund may be pending.
        fun `setup$lambda$22$gen_canRequestRefund_fn`(hasActiveRefund: KFunction<Boolean>, p1: String, p2: Number, p3: UTSArray<Any>): Boolean {
            // A paid amount of zero or less leaves nothing to refund. An unknown status key is not
            // in the closed list, so it does not block a refund on its own.
            if (p2 <= 0 || CLOSED_STATUS_KEYS.includes(p1)) {
                return false
            }
            return !(hasActiveRefund as (UTSArray<Any>) -> Boolean)(p3)
        }

        // Turns raw refund records into flat rows with fixed keys for the render and for
        // hasActiveRefund. Null entries are skipped. The status is lower-cased once here, so every
        // later comparison uses one spelling. Example: a record with refund_amount "500" and
        // status "Pending" gives amountText 500.00, statusKey pending and the under-review label.
        fun `setup$lambda$22$gen_mapRefundRows_fn`(pickText: KFunction<String>, formatMoney: KFunction<String>, firstRaw: KFunction<Any?>, refundStatusLabel: KFunction<String>, p0: UTSArray<Any?>): UTSArray<Any?> {
            val pick = pickText as (Any?, UTSArray<String>) -> String
            val money = formatMoney as (Any) -> String
            val raw = firstRaw as (Any, UTSArray<String>) -> Any
            val label = refundStatusLabel as (String) -> String
            val rows = _uA<Any?>()
            for (row in p0) {
                if (row == null) {
                    continue
                }
                val statusKey = pick(row, _uA("status", "refund_status")).toLowerCase()
                rows.push(_uO(
                    "id" to pick(row, _uA("id", "refund_id")),
                    "amountText" to money(raw(row, _uA("amount", "refund_amount"))),
                    "reason" to pick(row, _uA("reason", "remark")),
                    "statusKey" to statusKey,
                    "statusLabel" to label(statusKey),
                    "createdAt" to pick(row, _uA("created_at", "createdAt", "apply_time"))
                ))
            }
            return rows
        }

        // Rows without any name are dropped. Price goes through parseMoney, so a missing price is
        // 0, and quantity goes through parseCount with 1 as the fallback. Example: title A,
        // unit_price "199" and qty "2" give price 199, quantity 2 and amount 398.
        fun gen_mapOptionalPackageRows_fn(pickText: KFunction<String>, parseMoney: KFunction<Number>, firstRaw: KFunction<Any>, parseCount: KFunction<Number>, rows: UTSArray<Any>): UTSArray<Any> {
            val pick = pickText as (Any?, UTSArray<String>) -> String
            val money = parseMoney as (Any) -> Number
            val raw = firstRaw as (Any, UTSArray<String>) -> Any
            val count = parseCount as (Any, Number) -> Number
            val result = _uA<Any>()
            for (row in rows) {
                val name = pick(row, _uA("name", "package_name", "title"))
                if (name.length == 0) {
                    continue
                }
                val price = money(raw(row, _uA("price", "unit_price", "amount")))
                val quantity = count(raw(row, _uA("quantity", "qty", "count")), 1)
                result.push(_uO(
                    "id" to pick(row, _uA("id", "package_id")),
                    "name" to name,
                    "price" to price,
                    "quantity" to quantity,
                    "amount" to price * quantity
                ))
            }
            return result
        }

        // The order line's own packages win; otherwise those chosen per tourist are gathered.
        fun `setup$lambda$22$gen_resolveOptionalPackages_fn`(parseAnyArray: KFunction<UTSArray<Any>>, objectField: KFunction<Any>, mapOptionalPackageRows: KFunction<UTSArray<Any>>, item: Any, touristArray: UTSArray<Any>): UTSArray<Any> {
            val parse = parseAnyArray as (Any) -> UTSArray<Any>
            val field = objectField as (Any?, String) -> Any?
            val map = mapOptionalPackageRows as (UTSArray<Any>) -> UTSArray<Any>
            val own = parse(field(item, "optional_packages") ?: "")
            if (own.length > 0) {
                return map(own)
            }
            // Packages from all tourists are joined in tourist order. The same package chosen by
            // two tourists appears twice, once for each tourist, rather than being merged.
            val gathered = _uA<Any>()
            for (tourist in touristArray) {
                for (row in parse(field(tourist, "optional_packages") ?: "")) {
                    gathered.push(row)
                }
            }
            return map(gathered)
        }

        // The order's paid field; without one, the sum of its payments (those of linkedOrderId when given).
        fun `setup$lambda$22$gen_resolvePaidAmount_fn`(parseMoney: KFunction<Number>, firstRaw: KFunction<Any>, order: Any, linkedOrderId: String): Number {
            val money = parseMoney as (Any) -> Number
            val raw = firstRaw as (Any, UTSArray<String>) -> Any
            val paidRaw = raw(order, _uA("paid_amount", "paidAmount", "received_amount"))
            // firstRaw gives an empty string when no paid field has text, which sends control to
            // the payment sum. A paid field of 0 has the text "0", so it is returned as 0 and the
            // payments are not added up.
            if (!UTSArray.isArray(paidRaw) && ("" + paidRaw.toString(10)).length > 0) {
                return money(paidRaw)
            }
            val payments = raw(order, _uA("payments"))
            var sum: Number = 0
            if (UTSArray.isArray(payments)) {
                for (row in payments as UTSArray<Any?>) {
                    if (row == null) {
                        continue
                    }
                    val rowOrderId = ("" + raw(row, _uA("order_id")).toString(10))
                    // With a linked order id, payments tagged with another order are skipped,
                    // while payments without an order_id still count. Example: linked id A and
                    // payments of 100 for A, 50 for B and 30 untagged sum to 130.
                    if (linkedOrderId.length > 0 && rowOrderId.length > 0 && rowOrderId != linkedOrderId) {
                        continue
                    }
                    // A payment row without an amount adds 0, since parseMoney turns the empty
                    // text into 0.
                    sum = sum + money(raw(row, _uA("amount")))
                }
            }
            return sum
        }

        // Fetches one order and rebuilds the whole view object that the render reads. The steps
        // run in a fixed order: unwrap the response, derive the status key, flatten tourists,
        // choose the package source, map refunds, compute the amounts, then fill the view. canPay
        // and canRefund are worked out once per load from the same status, totals and refund rows
        // that the view shows. An error anywhere in the try block leaves order and orderLoaded as
        // they were and only shows a toast.
        fun gen_loadOrderDetail_fn(currentOrderId: Ref<String>, objectField: KFunction<Any>, pickText: KFunction<String>, normalizeDetailStatusKey: KFunction<String>, resolveOptionalPackages: KFunction<UTSArray<Any>>, mapRefundRows: KFunction<UTSArray<Any>>, parseAnyArray: KFunction<UTSArray<Any>>, firstRaw: KFunction<Any>, parseMoney: KFunction<Number>, resolvePaidAmount: KFunction<Number>, orderDetailStatusLabel: KFunction<String>, formatDate: KFunction<String>, normalizePaymentMethodValue: KFunction<String>, paymentMethodLabel: KFunction<String>, formatMoney: KFunction<String>, formatDateOnly: KFunction<String>, canPayOrder: KFunction<Boolean>, canRequestRefund: KFunction<Boolean>, order: Ref<Any>, orderLoaded: Ref<Boolean>, orderId: String): UTSPromise<Unit> {
            val field = objectField as (Any?, String) -> Any?
            val pick = pickText as (Any?, UTSArray<String>) -> String
            val statusKeyOf = normalizeDetailStatusKey as (String) -> String
            val packagesOf = resolveOptionalPackages as (Any, UTSArray<Any>) -> UTSArray<Any>
            val refundsOf = mapRefundRows as (UTSArray<Any>) -> UTSArray<Any>
            val parse = parseAnyArray as (Any) -> UTSArray<Any>
            val raw = firstRaw as (Any, UTSArray<String>) -> Any
            val money = parseMoney as (Any) -> Number
            val paidOf = resolvePaidAmount as (Any, String) -> Number
            val statusLabel = orderDetailStatusLabel as (String, String) -> String
            val dateTime = formatDate as (Any) -> String
            val methodKey = normalizePaymentMethodValue as (String) -> String
            val methodLabel = paymentMethodLabel as (String) -> String
            val moneyText = formatMoney as (Any) -> String
            val dateOnly = formatDateOnly as (Any) -> String
            val payable = canPayOrder as (String, Number, Number) -> Boolean
            val refundable = canRequestRefund as (String, Number, UTSArray<Any>) -> Boolean
            return wrapUTSPromise(suspend w@{
                val id = orderId.trim()
                // A blank id stops before any request, and currentOrderId keeps its previous
                // value.
                if (id.length == 0) {
                    uni_showToast(ShowToastOptions(title = "订单ID无效", icon = "none"))
                    return@w
                }
                // Stored before the request, so pull-to-refresh and payment registration can
                // reload this id even if this fetch fails.
                currentOrderId.value = id
                try {
                    val res = await(getOrderDetail(id))
                    // The record may come bare or wrapped in data / order.
                    var record: Any = res ?: UTSJSONObject()
                    // objectField returns an empty string for a missing key, so the typeof check
                    // is what rejects a missing wrapper, and arrays are excluded so a data list is
                    // not taken for the record. Example: a response holding data, which in turn
                    // holds order, unwraps twice to the inner order.
                    val wrapped = field(record, "data")
                    if (wrapped != null && UTSAndroid.`typeof`(wrapped) === "object" && !UTSArray.isArray(wrapped)) {
                        record = wrapped
                    }
                    val nestedOrder = field(record, "order")
                    if (nestedOrder != null && UTSAndroid.`typeof`(nestedOrder) === "object" && !UTSArray.isArray(nestedOrder)) {
                        record = nestedOrder
                    }
                    // The status text is kept beside its key, so an unknown status can still show
                    // the server's wording as its label.
                    val statusText = pick(record, _uA("status", "status_name", "status_code"))
                    val statusKey = statusKeyOf(statusText)
                    val tourists = parse(raw(record, _uA("tourists", "travelers", "members")))
                    val touristRows = _uA<Any>()
                    // Tourist rows are flattened for display. The relation code is looked up in
                    // touristRelationOptions and shown by that option's label, or as the code
                    // itself when no option matches. The raw tourists array is kept for package
                    // gathering below.
                    for (t in tourists) {
                        touristRows.push(_uO(
                            "name" to pick(t, _uA("name", "tourist_name")),
                            "relation" to pick(t, _uA("relation")).let { code -> touristRelationOptions.find { it.value == code }?.label ?: code },
                            "idCard" to pick(t, _uA("id_card", "idCard", "passport")),
                            "phone" to pick(t, _uA("phone", "mobile")),
                            "priceLabel" to pick(t, _uA("price_label", "priceLabel", "price_option_label")),
                            "priceText" to moneyText(raw(t, _uA("price", "amount")))
                        ))
                    }
                    // Order lines are read only to find a package source; nothing else on the page
                    // uses them.
                    val items = parse(raw(record, _uA("items", "order_items")))
                    // The order's own packages (as the create page sends them) win over its first line's.
                    val packageSource: Any = if (parse(raw(record, _uA("optional_packages"))).length == 0 && items.length > 0 && items[0] != null) items[0] else record
                    // Refund rows are mapped before the amounts, because canRefund needs them at
                    // the end.
                    val refunds = refundsOf(parse(raw(record, _uA("refunds", "refund_records"))))
                    // Total comes from the first non-empty amount field; a missing total is 0,
                    // which also makes unpaid 0.
                    val total = money(raw(record, _uA("total_amount", "totalAmount", "amount")))
                    // When a parent or linked order id is present, only that order's payments are
                    // summed; otherwise every payment counts.
                    val paid = paidOf(record, pick(record, _uA("parent_order_id", "linked_order_id")))
                    // Unpaid is clamped at zero, so an overpaid order shows 0.00 and cannot open
                    // the payment dialog. Example: total 3000 and paid 3200 give 0; total 3000 and
                    // paid 1000 give 2000.
                    var unpaid = total - paid
                    if (unpaid < 0) {
                        unpaid = 0
                    }
                    val method = methodKey(pick(record, _uA("payment_method", "paymentMethod")))
                    // Every value the render needs goes into this one object. orderText later
                    // turns each value into text, so booleans such as canPay read back as "true"
                    // or "false".
                    val view = UTSJSONObject()
                    view["id"] = pick(record, _uA("id", "order_id"))
                    // The order number falls back to the id when the server sends no order_no or
                    // orderNo.
                    view["orderNo"] = pick(record, _uA("order_no", "orderNo", "id"))
                    view["statusKey"] = statusKey
                    view["statusLabel"] = statusLabel(statusKey, statusText)
                    view["productName"] = pick(record, _uA("product_name", "route_name", "product"))
                    view["departureDate"] = dateOnly(raw(record, _uA("departure_date", "departureDate")))
                    view["returnDate"] = dateOnly(raw(record, _uA("return_date", "returnDate")))
                    view["createdAt"] = dateTime(raw(record, _uA("created_at", "createdAt", "order_date")))
                    view["customerName"] = pick(record, _uA("customer_name", "customerName", "contact_person"))
                    view["customerPhone"] = pick(record, _uA("customer_phone", "contact_phone", "phone"))
                    view["employeeName"] = pick(record, _uA("employee_name", "employeeName", "handler_name"))
                    view["remark"] = pick(record, _uA("remark", "note"))
                    view["totalAmount"] = moneyText(total)
                    view["paidAmount"] = moneyText(paid)
                    view["unpaidAmount"] = moneyText(unpaid)
                    // The numeric unpaid amount is stored beside the formatted one;
                    // currentUnpaidAmount and the dialog checks parse it back from its text.
                    view["unpaidAmountValue"] = unpaid
                    view["paymentMethod"] = method
                    view["paymentMethodLabel"] = methodLabel(method)
                    val coupon = field(record, "coupon")
                    // coupon is always an object in the view, so couponText can read its fields
                    // without special cases; a missing coupon gives an empty object and hasCoupon
                    // is false.
                    view["coupon"] = if (coupon != null && UTSAndroid.`typeof`(coupon) === "object") coupon else UTSJSONObject()
                    view["tourists"] = touristRows
                    // The raw tourists array is passed here, not touristRows, because the package
                    // lookup needs each tourist's original optional_packages field.
                    view["optionalPackages"] = packagesOf(packageSource, tourists)
                    view["refunds"] = refunds
                    view["canPay"] = payable(statusKey, total, paid)
                    view["canRefund"] = refundable(statusKey, paid, refunds)
                    // order is replaced as a whole, so the render sees the new values together.
                    // orderLoaded is only ever set to true, so later reloads keep the old details
                    // on screen instead of the loading text.
                    order.value = view
                    orderLoaded.value = true
                }
                catch (e: Throwable) {
                    // A RequestError with a message of its own shows that message; any other
                    // failure shows the generic load error.
                    val message = if (e is RequestError && e.__requestMessage.length > 0) e.__requestMessage else "订单加载失败"
                    uni_showToast(ShowToastOptions(title = message, icon = "none"))
                }
            })
        }

        fun `setup$lambda$22$gen_orderText_fn`(toText: KFunction<String>, objectField: KFunction<Any?>, order: Ref<Any?>, p0: String): String {
            // Reads one view field as text for display, with a dash for empty values. Callers that
            // need numbers or keys parse this text back and must handle the dash: parseMoney turns
            // it into 0 and normalizePaymentMethodValue turns it into empty.
            val text = (toText as (Any) -> String)((objectField as (Any?, String) -> Any?)(order.value, p0) ?: "")
            return if (text.length > 0) text else "-"
        }

        fun `setup$lambda$22$gen_orderArray_fn`(objectField: KFunction<Any?>, order: Ref<Any?>, p0: String): UTSArray<Any?> {
            // Any non-array value, including the empty string for a missing key before the first
            // load, gives an empty list, so the render always has an array to loop over.
            val value = (objectField as (Any?, String) -> Any?)(order.value, p0)
            if (UTSArray.isArray(value)) {
                return value as UTSArray<Any?>
            }
            return _uA()
        }

        fun `setup$lambda$22$gen_touristList_fn`(orderArray: KFunction<UTSArray<Any>>): UTSArray<Any> {
            // These list readers look up order.value on every call, so each render sees the lists
            // from the latest load.
            return (orderArray as (String) -> UTSArray<Any>)("tourists")
        }

        fun `setup$lambda$22$gen_optionalPackageList_fn`(orderArray: KFunction<UTSArray<Any?>>): UTSArray<Any?> {
            return (orderArray as (String) -> UTSArray<Any?>)("optionalPackages")
        }

        fun `setup$lambda$22$gen_refundList_fn`(orderArray: KFunction<UTSArray<Any>>): UTSArray<Any> {
            return (orderArray as (String) -> UTSArray<Any>)("refunds")
        }

        fun `setup$lambda$22$gen_couponObject_fn`(objectField: KFunction<Any>, order: Ref<Any>): Any {
            // Falls back to empty text when the view has no coupon, and couponText then finds no
            // fields in it.
            return (objectField as (Any?, String) -> Any?)(order.value, "coupon") ?: ""
        }

        fun `setup$lambda$22$gen_couponText_fn`(toText: KFunction<String>, objectField: KFunction<Any>, couponObject: KFunction<Any>, p1: String): String {
            // Missing coupon fields give empty strings here rather than dashes, so the coupon line
            // shows blanks for them.
            val coupon = (couponObject as () -> Any)()
            return (toText as (Any) -> String)((objectField as (Any?, String) -> Any?)(coupon, p1) ?: "")
        }

        fun gen_hasCoupon_fn(couponText: KFunction<String>): Boolean {
            // A coupon counts when it has a name or a code; a discount alone does not show the
            // coupon card.
            val text = couponText as (String) -> String
            return text("name").length > 0 || text("code").length > 0
        }

        fun `setup$lambda$22$gen_orderDetailStatusKey_fn`(normalizeDetailStatusKey: KFunction<String>, pickText: KFunction<String>, order: Ref<Any?>): String {
            // Before the first load the view is empty, so this gives reserved. The action buttons
            // only render after loading, but canCancel is computed from this value on every
            // render.
            return (normalizeDetailStatusKey as (String) -> String)((pickText as (Any?, UTSArray<String>) -> String)(order.value, _uA("statusKey")))
        }

        fun `setup$lambda$22$gen_orderStatusColor_fn`(orderDetailStatusKey: KFunction<String>): String {
            // refunding, refunded, cancelled and failed share one colour; reserved and any key not
            // listed fall through to the default.
            when ((orderDetailStatusKey as () -> String)()) {
                "deposit_paid" -> return "#B45309"
                "group_fee_paid" -> return "#2563EB"
                "completed" -> return "#16A34A"
                "refunding", "refunded", "cancelled", "failed" -> return "#DC2626"
            }
            return "#fa8c16"
        }

        fun `setup$lambda$22$gen_currentUnpaidAmount_fn`(parseMoney: KFunction<Number>, orderText: KFunction<String>): Number {
            // Before a load the text is a dash, which parseMoney turns into 0, so no amount can
            // pass the dialog checks.
            return (parseMoney as (Any) -> Number)((orderText as (String) -> String)("unpaidAmountValue"))
        }

        fun `setup$lambda$22$gen_canShowFinalPaymentButton_fn`(parseMoney: KFunction<Number>, orderText: KFunction<String>, isFinalPaymentStatus: KFunction<Boolean>): Boolean {
            // Recomputed on each render from the view's statusKey and unpaidAmountValue, so it
            // follows the latest load without reading canPay.
            val text = orderText as (String) -> String
            return (isFinalPaymentStatus as (String) -> Boolean)(text("statusKey")) && (parseMoney as (Any) -> Number)(text("unpaidAmountValue")) > 0
        }

        fun `setup$lambda$22$gen_canSubmitPaymentRegistration_fn`(parseMoney: KFunction<Number>, paymentAmount: Ref<String>, currentUnpaidAmount: KFunction<Number>): Boolean {
            // Only dims the confirm button. An amount equal to the unpaid balance is allowed, so
            // the prefilled full balance passes. Example: with 2000 unpaid, 2000.00 passes while
            // 2000.01 and 0 do not.
            val amount = (parseMoney as (Any) -> Number)(paymentAmount.value)
            return amount > 0 && amount <= (currentUnpaidAmount as () -> Number)()
        }

        // Opens the dialog with the unpaid amount and the order's method filled in.
        fun `setup$lambda$22$gen_openPaymentRegistration_fn`(orderText: KFunction<String>, isFinalPaymentStatus: KFunction<Boolean>, parseMoney: KFunction<Number>, paymentAmount: Ref<String>, formatMoney: KFunction<String>, paymentMethod: Ref<String>, normalizePaymentMethodValue: KFunction<String>, paymentRemark: Ref<String>, showPaymentMethodPicker: Ref<Boolean>, paymentDialogVisible: Ref<Boolean>) {
            val text = orderText as (String) -> String
            // Status is checked before the amount, so a closed order shows the status message even
            // when a balance remains.
            if (!(isFinalPaymentStatus as (String) -> Boolean)(text("statusKey"))) {
                uni_showToast(ShowToastOptions(title = "当前订单状态不可登记收款", icon = "none"))
                return
            }
            val unpaid = (parseMoney as (Any) -> Number)(text("unpaidAmountValue"))
            if (unpaid <= 0) {
                uni_showToast(ShowToastOptions(title = "订单已收齐", icon = "none"))
                return
            }
            // The prefill is the whole balance with two decimals; for example, 1500 unpaid becomes
            // "1500.00".
            paymentAmount.value = (formatMoney as (Any) -> String)(unpaid)
            // The view's method comes through orderText, so an order without one arrives as a dash
            // and is normalised to empty here.
            paymentMethod.value = (normalizePaymentMethodValue as (String) -> String)(text("paymentMethod"))
            // The remark is cleared and the picker collapsed each time, so nothing from an earlier
            // dialog carries over.
            paymentRemark.value = ""
            showPaymentMethodPicker.value = false
            paymentDialogVisible.value = true
        }

        fun `setup$lambda$22$gen_closePaymentRegistration_fn`(paymentSubmitting: Ref<Boolean>, paymentDialogVisible: Ref<Boolean>, showPaymentMethodPicker: Ref<Boolean>) {
            // Closing is ignored while a submission is in flight, so the dialog stays open until
            // the request settles.
            if (paymentSubmitting.value) {
                return
            }
            showPaymentMethodPicker.value = false
            paymentDialogVisible.value = false
        }

        fun `setup$lambda$22$gen_openPaymentMethodPicker_fn`(showPaymentMethodPicker: Ref<Boolean>) {
            showPaymentMethodPicker.value = true
        }

        fun `setup$lambda$22$gen_closePaymentMethodPicker_fn`(showPaymentMethodPicker: Ref<Boolean>) {
            showPaymentMethodPicker.value = false
        }

        fun `setup$lambda$22$gen_selectPaymentMethod_fn`(paymentMethod: Ref<String>, showPaymentMethodPicker: Ref<Boolean>, option: PaymentMethodOption) {
            // Choosing an option also collapses the list.
            paymentMethod.value = option.value
            showPaymentMethodPicker.value = false
        }

        fun `setup$lambda$22$gen_paymentMethodOptionSelected_fn`(paymentMethod: Ref<String>, option: PaymentMethodOption): Boolean {
            // Compared with the picker values, so a method loaded under an unknown key matches no
            // option.
            return paymentMethod.value == option.value
        }

        fun `setup$lambda$22$gen_paymentMethodText_fn`(paymentMethodLabel: KFunction<String>, paymentMethod: Ref<String>): String {
            // An empty method shows a prompt instead of the not-set label that paymentMethodLabel
            // would give.
            if (paymentMethod.value.length == 0) {
                return "请选择支付方式"
            }
            return (paymentMethodLabel as (String) -> String)(paymentMethod.value)
        }

        fun `setup$lambda$22$gen_submitPaymentRegistration_fn`(paymentSubmitting: Ref<Boolean>, parseMoney: KFunction<Number>, paymentAmount: Ref<String>, currentUnpaidAmount: KFunction<Number>, paymentMethod: Ref<String>, paymentRemark: Ref<String>, currentOrderId: Ref<String>, paymentDialogVisible: Ref<Boolean>, showPaymentMethodPicker: Ref<Boolean>, loadOrderDetail: KFunction<UTSPromise<Unit>>) {
            // Returns at once while a request runs, so a second tap on confirm sends nothing.
            if (paymentSubmitting.value) {
                return
            }
            // Checks run in a fixed order: positive amount, not above the unpaid balance, then a
            // chosen method. The first failure shows its toast and stops without touching
            // paymentSubmitting. The parsed number is what gets sent, so typed "1,000" is sent as
            // 1000.
            val amount = (parseMoney as (Any) -> Number)(paymentAmount.value)
            if (amount <= 0) {
                uni_showToast(ShowToastOptions(title = "请输入有效的收款金额", icon = "none"))
                return
            }
            if (amount > (currentUnpaidAmount as () -> Number)()) {
                uni_showToast(ShowToastOptions(title = "收款金额不能超过未收金额", icon = "none"))
                return
            }
            if (paymentMethod.value.length == 0) {
                uni_showToast(ShowToastOptions(title = "请选择支付方式", icon = "none"))
                return
            }
            // Set only after every check passes, and cleared on both success and failure below.
            paymentSubmitting.value = true
            wrapUTSPromise(suspend w@{
                try {
                    await(registerOrderPayment(currentOrderId.value, _uO(
                        "amount" to amount,
                        "payment_method" to paymentMethod.value,
                        "remark" to paymentRemark.value.trim()
                    )))
                    // The flag is cleared and the dialog closed before the reload starts, so the
                    // success toast shows at once; the reload then refreshes the amounts and
                    // button states.
                    paymentSubmitting.value = false
                    showPaymentMethodPicker.value = false
                    paymentDialogVisible.value = false
                    uni_showToast(ShowToastOptions(title = "收款登记成功", icon = "success"))
                    await((loadOrderDetail as (String) -> UTSPromise<Unit>)(currentOrderId.value))
                }
                catch (e: Throwable) {
                    // On failure the dialog stays open with the entered values, so the user can
                    // correct them and try again.
                    paymentSubmitting.value = false
                    val message = if (e is RequestError && e.__requestMessage.length > 0) e.__requestMessage else "收款登记失败"
                    uni_showToast(ShowToastOptions(title = message, icon = "none"))
                }
            })
        }

        // Both actions ask first; the helpers then call the server and reload.
        fun `setup$lambda$22$gen_cancelOrder_fn`(canUpdateOrder: Ref<Boolean>, objectField: KFunction<Any>, currentOrderId: Ref<String>, loadOrderDetail: KFunction<UTSPromise<Unit>>) {
            // canUpdateOrder is only set in onShow; until then it is false and the action is
            // refused.
            if (!canUpdateOrder.value) {
                uni_showToast(ShowToastOptions(title = "无权限取消订单", icon = "none"))
                return
            }
            // The action only runs when the modal result's confirm field is exactly true;
            // dismissing the modal or a missing field does nothing.
            uni_showModal(ShowModalOptions(title = "取消订单", content = "确定要取消该订单吗？", success = fun(res) {
                if ((objectField as (Any?, String) -> Any?)(res, "confirm") != true) {
                    return
                }
                // The helper runs inside its own promise, which nothing here awaits, so the modal
                // callback returns at once.
                wrapUTSPromise(suspend {
                    cancelOrderAndReload_fn(currentOrderId, loadOrderDetail)
                })
            }))
        }

        fun `setup$lambda$22$gen_refundOrder_fn`(canRefundOrder: Ref<Boolean>, objectField: KFunction<Any>, currentOrderId: Ref<String>, loadOrderDetail: KFunction<UTSPromise<Unit>>) {
            // The refund button also needs the view's canRefund flag, but this handler itself
            // checks only the permission before asking.
            if (!canRefundOrder.value) {
                uni_showToast(ShowToastOptions(title = "无权限申请退款", icon = "none"))
                return
            }
            uni_showModal(ShowModalOptions(title = "申请退款", content = "确定要为该订单申请退款吗？", success = fun(res) {
                if ((objectField as (Any?, String) -> Any?)(res, "confirm") != true) {
                    return
                }
                wrapUTSPromise(suspend {
                    requestRefundAndReload_fn(currentOrderId, loadOrderDetail)
                })
            }))
        }

        fun `setup$lambda$22$gen_onPullRefresh_fn`(refresherTriggered: Ref<Boolean>, currentOrderId: Ref<String>, loadOrderDetail: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            // refresherTriggered doubles as a busy flag. A second pull during a load returns at
            // once, and the finally block clears the flag even when the load fails, which also
            // ends the spinner bound to refresher-triggered.
            return wrapUTSPromise(suspend w@{
                if (refresherTriggered.value) {
                    return@w
                }
                refresherTriggered.value = true
                try {
                    // Without an order id there is nothing to load; the flag still goes on and
                    // then off.
                    if (currentOrderId.value.length > 0) {
                        await((loadOrderDetail as (String) -> UTSPromise<Unit>)(currentOrderId.value))
                    }
                }
                finally {
                    refresherTriggered.value = false
                }
            })
        }

        fun gen_goBack_fn() {
            // Leaves the page through uni-app's back navigation; the order state is not saved
            // anywhere.
            uni_navigateBack(null)
        }

        // Runs once per page instance. It creates the page state, builds the helper chain,
        // registers onLoad and onShow, and returns the render function that reads that state.
        @Suppress("UNUSED_VARIABLE")
        var setup: (__props: GenPagesOrderDetailOrderDetail) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.renderCache
            val currentOrderId = ref("")
            // order starts as an empty object, so every orderText call before loading gives a dash
            // rather than failing.
            val order = ref<Any?>(UTSJSONObject())
            val orderLoaded = ref(false)
            val refresherTriggered = ref(false)
            // Both permission flags start false and are only set in onShow after the view
            // permission passes.
            val canUpdateOrder = ref(false)
            val canRefundOrder = ref(false)
            val paymentDialogVisible = ref(false)
            val showPaymentMethodPicker = ref(false)
            val paymentSubmitting = ref(false)
            val paymentAmount = ref("")
            val paymentMethod = ref("")
            val paymentRemark = ref("")
            // Fixed picker choices whose values match the keys normalizePaymentMethodValue
            // produces, so a loaded method preselects its option.
            val paymentMethodOptions = _uA(
                PaymentMethodOption("wechat", "微信"),
                PaymentMethodOption("alipay", "支付宝"),
                PaymentMethodOption("cash", "现金"),
                PaymentMethodOption("bank_transfer", "银行转账"),
                PaymentMethodOption("pos", "刷卡")
            )
            // Each helper object receives the helpers it calls, so these lines must stay in
            // dependency order; kf then casts each one to the KFunction type its users expect.
            val objectField = kf<Any>(OrderDetailObjectFieldRef)
            val toText = kf<String>(GenPagesOrderDetailOrderDetailCompanionSetupToText)
            val pickText = kf<String>(GenPagesOrderDetailOrderDetailCompanionSetupPickText(objectField, toText))
            val firstRaw = kf<Any>(FirstRawRef(objectField, toText))
            val parseMoney = kf<Number>(GenPagesOrderDetailOrderDetailCompanionSetupParseMoney)
            val formatMoney = kf<String>(FormatMoneyRef(parseMoney))
            val formatDate = kf<String>(OrderDetailFormatDateRef)
            val formatDateOnly = kf<String>(OrderDetailFormatDateOnlyRef)
            val parseCount = kf<Number>(OrderDetailParseCountRef)
            val parseAnyArray = kf<UTSArray<Any>>(ParseAnyArrayRef(kf(objectField)))
            val normalizeDetailStatusKey = kf<String>(NormalizeDetailStatusKeyRef)
            val orderDetailStatusLabel = kf<String>(OrderDetailStatusLabelRef)
            val refundStatusLabel = kf<String>(GenPagesOrderDetailOrderDetailCompanionSetupRefundStatusLabel)
            val mapOptionalPackageRows = kf<UTSArray<Any>>(MapOptionalPackageRows(pickText, parseMoney, firstRaw, parseCount))
            val mapRefundRows = kf<UTSArray<Any>>(MapRefundRowsRef(pickText, formatMoney, kf(firstRaw), refundStatusLabel))
            val resolveOptionalPackages = kf<UTSArray<Any>>(GenPagesOrderDetailOrderDetailCompanionSetupResolveOptionalPackages(parseAnyArray, objectField, mapOptionalPackageRows))
            val resolvePaidAmount = kf<Number>(GenPagesOrderDetailOrderDetailCompanionSetupResolvePaidAmount(parseMoney, firstRaw))
            val isFinalPaymentStatus = kf<Boolean>(IsFinalPaymentStatus(normalizeDetailStatusKey))
            val itemText = kf<String>(ItemText(toText, objectField))
            val hasActiveRefund = kf<Boolean>(HasActiveRefund(itemText))
            val canPayOrder = kf<Boolean>(CanPayOrderRef(isFinalPaymentStatus))
            val canRequestRefund = kf<Boolean>(CanRequestRefundRef(hasActiveRefund))
            val normalizePaymentMethodValue = kf<String>(NormalizePaymentMethodValueRef)
            val paymentMethodLabel = kf<String>(GenPagesOrderDetailOrderDetailCompanionSetupPaymentMethodLabel)
            // loadOrderDetail receives the currentOrderId, order and orderLoaded refs, and in the
            // code shown it is the only place that writes the order view.
            val loadOrderDetail = kf<UTSPromise<Unit>>(LoadOrderDetail(currentOrderId, objectField, pickText, normalizeDetailStatusKey, resolveOptionalPackages, mapRefundRows, parseAnyArray, firstRaw, parseMoney, resolvePaidAmount, orderDetailStatusLabel, formatDate, normalizePaymentMethodValue, paymentMethodLabel, formatMoney, formatDateOnly, canPayOrder, canRequestRefund, order as Ref<Any>, orderLoaded))
            // orderText and orderArray are kept both as objects called directly in the render and
            // as KFunctions passed to helpers that take them as arguments.
            val orderText = OrderTextRef(toText, kf(objectField), order)
            val orderTextFn = kf<String>(orderText)
            val orderArray = OrderArrayRef(kf(objectField), order)
            val orderArrayFn = kf<UTSArray<Any>>(orderArray)
            val touristList = GenPagesOrderDetailOrderDetailCompanionSetupTouristList(orderArrayFn)
            val optionalPackageList = OptionalPackageListRef(kf(orderArrayFn))
            val refundList = GenPagesOrderDetailOrderDetailCompanionSetupRefundList(orderArrayFn)
            val couponObject = kf<Any>(CouponObjectRef(objectField, order as Ref<Any>))
            val couponText = CouponTextRef(toText, objectField, couponObject)
            val hasCoupon = HasCoupon(kf(couponText))
            val orderDetailStatusKey = kf<String>(OrderDetailStatusKeyRef(normalizeDetailStatusKey, pickText, order))
            val orderStatusColor = OrderStatusColorRef(orderDetailStatusKey)
            // The unpaid amount reader is shared by the button check and by submit, so both
            // compare against the same value.
            val currentUnpaidAmount = kf<Number>(CurrentUnpaidAmountRef(parseMoney, orderTextFn))
            val canShowFinalPaymentButton = CanShowFinalPaymentButtonRef(parseMoney, orderTextFn, isFinalPaymentStatus)
            val canSubmitPaymentRegistration = CanSubmitPaymentRegistrationRef(parseMoney, paymentAmount, currentUnpaidAmount)
            val cancelOrder = CancelOrderRef(canUpdateOrder, objectField, currentOrderId, loadOrderDetail)
            val refundOrder = GenPagesOrderDetailOrderDetailCompanionSetupRefundOrder(canRefundOrder, objectField, currentOrderId, loadOrderDetail)
            val openPaymentRegistration = OpenPaymentRegistrationRef(orderTextFn, isFinalPaymentStatus, parseMoney, paymentAmount, formatMoney, paymentMethod, normalizePaymentMethodValue, paymentRemark, showPaymentMethodPicker, paymentDialogVisible)
            val closePaymentRegistration = ClosePaymentRegistrationRef(paymentSubmitting, paymentDialogVisible, showPaymentMethodPicker)
            val openPaymentMethodPicker = OpenPaymentMethodPickerRef(showPaymentMethodPicker)
            val closePaymentMethodPicker = ClosePaymentMethodPickerRef(showPaymentMethodPicker)
            val selectPaymentMethod = GenPagesOrderDetailOrderDetailCompanionSetupSelectPaymentMethod(paymentMethod, showPaymentMethodPicker)
            val paymentMethodOptionSelected = GenPagesOrderDetailOrderDetailCompanionSetupPaymentMethodOptionSelected(paymentMethod)
            val paymentMethodText = GenPagesOrderDetailOrderDetailCompanionSetupPaymentMethodText(paymentMethodLabel, paymentMethod)
            val submitPaymentRegistration = GenPagesOrderDetailOrderDetailCompanionSetupSubmitPaymentRegistration(paymentSubmitting, parseMoney, paymentAmount, currentUnpaidAmount, paymentMethod, paymentRemark, currentOrderId, paymentDialogVisible, showPaymentMethodPicker, loadOrderDetail)
            val onPullRefresh = OrderDetailOnPullRefreshRef(refresherTriggered, currentOrderId, loadOrderDetail)
            val goBack = GoBack()
            // Plain function views of three helpers, called from the render and the lifecycle
            // callbacks.
            val load = loadOrderDetail as (String) -> UTSPromise<Unit>
            val itemTextFn = itemText as (Any, String) -> String
            val statusKeyFn = orderDetailStatusKey as () -> String

            // Only records the id from the page options; loading waits for onShow, which uni-app
            // runs after onLoad. A missing id shows the invalid-id toast here.
            onLoad(fun(options: OnLoadOptions) {
                val id = (toText as (Any) -> String)((objectField as (Any?, String) -> Any?)(options, "id") ?: "")
                currentOrderId.value = id
                if (id.length == 0) {
                    uni_showToast(ShowToastOptions(title = "订单ID无效", icon = "none"))
                }
            })
            // Permissions are read again on every show; the order loads once the view permission is confirmed.
            onShow(fun() {
                // Loading stays behind the view-permission check; when it resolves false, nothing
                // loads and the permission flags keep their previous values.
                requirePagePermission("order.view").then(fun(ok: Boolean) {
                    if (!ok) {
                        return
                    }
                    canUpdateOrder.value = hasAnyPagePermission("order.update")
                    canRefundOrder.value = hasAnyPagePermission("order.refund")
                    if (currentOrderId.value.length > 0) {
                        // The load promise is not awaited here; loadOrderDetail handles its own
                        // errors with a toast.
                        load(currentOrderId.value)
                    }
                })
            })

            return fun(): Any? {
                // Cancel needs update permission and a status outside CLOSED_STATUS_KEYS; refund
                // needs refund permission and the canRefund flag from the last load. Both are
                // worked out again on every render.
                val statusKey = statusKeyFn()
                val canCancel = canUpdateOrder.value && !CLOSED_STATUS_KEYS.includes(statusKey)
                // canRefund is stored as a boolean; orderText turns it into "true" or "false",
                // hence the text comparison.
                val canRefund = canRefundOrder.value && orderText("canRefund") == "true"
                // The scroll view's pull-down refresher is bound to refresherTriggered and
                // onPullRefresh, so the spinner stops when that flag clears.
                return _cE("scroll-view", _uM(
                    "class" to "container",
                    "scroll-y" to true,
                    "refresher-enabled" to true,
                    "refresher-triggered" to refresherTriggered.value,
                    "onRefresherrefresh" to onPullRefresh
                ), _uA(
                    _cE("view", _uM("class" to "nav-bar"), _uA(
                        _cE("text", _uM("class" to "nav-back", "onClick" to goBack), "‹ 返回"),
                        _cE("text", _uM("class" to "nav-title"), "订单详情")
                    )),
                    if (isTrue(!orderLoaded.value)) {
                        // The loading text shows until the first successful load; later reloads
                        // keep the details on screen.
                        _cE("view", _uM("key" to 0, "class" to "loading"), _uA(
                            _cE("text", null, "加载中...")
                        ))
                    } else {
                        _cE(Fragment, _uM("key" to 1), _uA(
                            _cE("view", _uM("class" to "card status-card"), _uA(
                                _cE("text", _uM("class" to "order-no"), "订单号: " + _tD(orderText("orderNo")), 1),
                                _cE("text", _uM("class" to "status-text", "style" to _nS(_uM("color" to orderStatusColor()))), _tD(orderText("statusLabel")), 5)
                            )),
                            _cE("view", _uM("class" to "card"), _uA(
                                _cE("text", _uM("class" to "card-title"), "订单信息"),
                                _cE("text", _uM("class" to "row"), "线路: " + _tD(orderText("productName")), 1),
                                _cE("text", _uM("class" to "row"), "出发日期: " + _tD(orderText("departureDate")) + "  返回日期: " + _tD(orderText("returnDate")), 1),
                                _cE("text", _uM("class" to "row"), "客户: " + _tD(orderText("customerName")) + "  " + _tD(orderText("customerPhone")), 1),
                                _cE("text", _uM("class" to "row"), "负责员工: " + _tD(orderText("employeeName")), 1),
                                _cE("text", _uM("class" to "row"), "下单时间: " + _tD(orderText("createdAt")), 1),
                                _cE("text", _uM("class" to "row"), "备注: " + _tD(orderText("remark")), 1)
                            )),
                            _cE("view", _uM("class" to "card"), _uA(
                                _cE("text", _uM("class" to "card-title"), "金额信息"),
                                _cE("text", _uM("class" to "row"), "订单总额: ¥" + _tD(orderText("totalAmount")), 1),
                                _cE("text", _uM("class" to "row"), "已收金额: ¥" + _tD(orderText("paidAmount")), 1),
                                _cE("text", _uM("class" to "row unpaid"), "未收金额: ¥" + _tD(orderText("unpaidAmount")), 1),
                                _cE("text", _uM("class" to "row"), "支付方式: " + _tD(orderText("paymentMethodLabel")), 1)
                            )),
                            if (isTrue(hasCoupon())) {
                                // The coupon card appears only when hasCoupon finds a name or
                                // code; the discount is shown as the server's text, not formatted.
                                _cE("view", _uM("key" to 0, "class" to "card"), _uA(
                                    _cE("text", _uM("class" to "card-title"), "优惠券"),
                                    _cE("text", _uM("class" to "row"), _tD(couponText("name")) + " (" + _tD(couponText("code")) + ") 优惠 ¥" + _tD(couponText("discount")), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "card"), _uA(
                                _cE("text", _uM("class" to "card-title"), "游客信息 (" + _tD(touristList().length) + "人)", 1),
                                _cE(Fragment, null, RenderHelpers.renderList(touristList(), fun(tourist, index, __index, _cached): Any {
                                    // The item is asserted non-null; loadOrderDetail builds one
                                    // object for each tourist, so every row exists.
                                    tourist!!
                                    return _cE("view", _uM("key" to index, "class" to "list-item"), _uA(
                                        _cE("text", _uM("class" to "item-main"), _tD(itemTextFn(tourist, "name")) + " " + _tD(itemTextFn(tourist, "relation")), 1),
                                        _cE("text", _uM("class" to "item-sub"), "证件: " + _tD(itemTextFn(tourist, "idCard")) + "  " + _tD(itemTextFn(tourist, "priceLabel")) + " ¥" + _tD(itemTextFn(tourist, "priceText")), 1)
                                    ))
                                }), 128)
                            )),
                            if (optionalPackageList().length > 0) {
                                // The package card is left out entirely when no packages resolved.
                                _cE("view", _uM("key" to 0, "class" to "card"), _uA(
                                    _cE("text", _uM("class" to "card-title"), "自选套餐"),
                                    _cE(Fragment, null, RenderHelpers.renderList(optionalPackageList(), fun(pkg, index, __index, _cached): Any {
                                        // Price and quantity are shown as their number text, so
                                        // 199 shows as 199, not 199.00.
                                        return _cE("text", _uM("key" to index, "class" to "row"), _tD(itemTextFn(pkg!!, "name")) + " ¥" + _tD(itemTextFn(pkg, "price")) + " × " + _tD(itemTextFn(pkg, "quantity")), 1)
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (refundList().length > 0) {
                                // The refund card lists every mapped row, including rejected and
                                // completed ones, and is left out when there are none.
                                _cE("view", _uM("key" to 0, "class" to "card"), _uA(
                                    _cE("text", _uM("class" to "card-title"), "退款记录"),
                                    _cE(Fragment, null, RenderHelpers.renderList(refundList(), fun(refund, index, __index, _cached): Any {
                                        refund!!
                                        return _cE("view", _uM("key" to index, "class" to "list-item"), _uA(
                                            _cE("text", _uM("class" to "item-main"), "退款 ¥" + _tD(itemTextFn(refund, "amountText")) + " " + _tD(itemTextFn(refund, "statusLabel")), 1),
                                            _cE("text", _uM("class" to "item-sub"), _tD(itemTextFn(refund, "reason")) + " " + _tD(itemTextFn(refund, "createdAt")), 1)
                                        ))
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "actions"), _uA(
                                if (isTrue(canCancel)) {
                                    // Tapping leads to the confirm modal; the handler checks the
                                    // update permission again.
                                    _cE("text", _uM("key" to 0, "class" to "btn btn-danger", "onClick" to cancelOrder), "取消订单")
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(canRefund)) {
                                    // Tapping leads to the refund confirm modal.
                                    _cE("text", _uM("key" to 1, "class" to "btn btn-warn", "onClick" to refundOrder), "申请退款")
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(canShowFinalPaymentButton())) {
                                    // Shown for reserved and deposit_paid orders with an unpaid
                                    // balance; tapping opens the prefilled dialog.
                                    _cE("text", _uM("key" to 2, "class" to "btn btn-primary", "onClick" to openPaymentRegistration), "登记尾款")
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    },
                    if (isTrue(paymentDialogVisible.value)) {
                        // The dialog is rendered after the page content as an overlay. Its confirm
                        // button is only dimmed by the disabled class when the amount checks fail
                        // or a submission runs; the tap still reaches submitPaymentRegistration,
                        // which repeats its own checks.
                        _cE("view", _uM("key" to 2, "class" to "dialog-mask"), _uA(
                            _cE("view", _uM("class" to "dialog"), _uA(
                                _cE("text", _uM("class" to "card-title"), "登记收款"),
                                _cE("text", _uM("class" to "row"), "未收金额: ¥" + _tD(orderText("unpaidAmount")), 1),
                                _cE("input", _uM(
                                    "modelValue" to paymentAmount.value,
                                    "onInput" to fun(event: UniInputEvent) {
                                        // Input is stored as typed; parseMoney reads it at check
                                        // and submit time, so commas and a yuan sign are accepted.
                                        paymentAmount.value = event.detail.value
                                    },
                                    "type" to "digit",
                                    "placeholder" to "请输入收款金额",
                                    "class" to "input"
                                ), null, 40, _uA("modelValue", "onInput")),
                                _cE("view", _uM("class" to "picker-field", "onClick" to openPaymentMethodPicker), _uA(
                                    _cE("text", null, "支付方式: " + _tD(paymentMethodText()), 1)
                                )),
                                if (isTrue(showPaymentMethodPicker.value)) {
                                    _cE("view", _uM("key" to 0, "class" to "picker-list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(paymentMethodOptions, fun(option, index, __index, _cached): Any {
                                            option as PaymentMethodOption
                                            // Each option's selected class and tick are recomputed
                                            // from paymentMethod; tapping one sets the method and
                                            // closes the list.
                                            return _cE("text", _uM("key" to option.value, "class" to _nC(_uA("picker-option", _uM("selected" to paymentMethodOptionSelected(option)))), "onClick" to fun() {
                                                selectPaymentMethod(option)
                                            }), _tD(option.label) + (if (paymentMethodOptionSelected(option)) " ✓" else ""), 9, _uA("onClick"))
                                        }), 128),
                                        _cE("text", _uM("class" to "picker-option", "onClick" to closePaymentMethodPicker), "收起")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("input", _uM(
                                    "modelValue" to paymentRemark.value,
                                    "onInput" to fun(event: UniInputEvent) {
                                        // The remark is stored as typed and trimmed only when it
                                        // is submitted.
                                        paymentRemark.value = event.detail.value
                                    },
                                    "placeholder" to "备注（选填）",
                                    "class" to "input"
                                ), null, 40, _uA("modelValue", "onInput")),
                                _cE("view", _uM("class" to "dialog-actions"), _uA(
                                    _cE("text", _uM("class" to "btn", "onClick" to closePaymentRegistration), "取消"),
                                    _cE("text", _uM("class" to _nC(_uA("btn btn-primary", _uM("disabled" to (!canSubmitPaymentRegistration() || paymentSubmitting.value)))), "onClick" to submitPaymentRegistration), _tD(if (paymentSubmitting.value) "提交中..." else "确认收款"), 1)
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA("refresher-triggered"))
            }
        }
        // Built once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesOrderDetailOrderDetail.styles0))
        }
        // A getter, so each read builds the table afresh; styles reads it only once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // picker-option has a base entry and a .selected entry, so toggling the selected
                // class recolours the chosen method; the disabled class only lowers opacity.
                return _uM(
                    "container" to _pS(_uM("backgroundColor" to "#f8f9fa", "paddingBottom" to 24)),
                    "nav-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")),
                    "nav-back" to _pS(_uM("fontSize" to 15, "color" to "#1E88E5", "marginRight" to 12)),
                    "nav-title" to _pS(_uM("fontSize" to 17, "fontWeight" to 600, "color" to "#1E293B")),
                    "loading" to _pS(_uM("alignItems" to "center", "paddingTop" to 40, "paddingBottom" to 40)),
                    "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginTop" to 12, "marginRight" to 16, "marginLeft" to 16)),
                    "status-card" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "order-no" to _pS(_uM("fontSize" to 14, "color" to "#64748B")),
                    "status-text" to _pS(_uM("fontSize" to 16, "fontWeight" to 700)),
                    "card-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#1E293B", "marginBottom" to 10)),
                    "row" to _pS(_uM("fontSize" to 14, "color" to "#334155", "lineHeight" to "24px")),
                    "unpaid" to _pS(_uM("color" to "#DC2626")),
                    "list-item" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F5F9")),
                    "item-main" to _pS(_uM("fontSize" to 15, "color" to "#1E293B")),
                    "item-sub" to _pS(_uM("fontSize" to 12, "color" to "#94A3B8", "marginTop" to 4)),
                    "actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "paddingTop" to 16, "paddingRight" to 16, "paddingLeft" to 16)),
                    "btn" to _pS(_uM("paddingTop" to 10, "paddingRight" to 18, "paddingBottom" to 10, "paddingLeft" to 18, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "marginLeft" to 10, "color" to "#64748B", "backgroundColor" to "#F1F5F9")),
                    "btn-primary" to _pS(_uM("backgroundColor" to "#1E88E5", "color" to "#FFFFFF")),
                    "btn-danger" to _pS(_uM("backgroundColor" to "#FEE2E2", "color" to "#DC2626")),
                    "btn-warn" to _pS(_uM("backgroundColor" to "#FEF3C7", "color" to "#B45309")),
                    "disabled" to _pS(_uM("opacity" to 0.5)),
                    "dialog-mask" to _pS(_uM("position" to "fixed", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "justifyContent" to "center", "alignItems" to "center")),
                    "dialog" to _pS(_uM("width" to "86%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "input" to _pS(_uM("marginTop" to 10, "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E2E8F0", "borderRightColor" to "#E2E8F0", "borderBottomColor" to "#E2E8F0", "borderLeftColor" to "#E2E8F0", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14)),
                    "picker-field" to _pS(_uM("marginTop" to 10, "paddingTop" to 10, "paddingBottom" to 10)),
                    "picker-list" to _pS(_uM("backgroundColor" to "#F8FAFC", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "picker-option" to _uM("" to _uM("paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "fontSize" to 14, "color" to "#334155"), ".selected" to _uM("color" to "#1E88E5")),
                    "dialog-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to 16))
                )
            }
        // No props, emits, injections or child components; the page takes its input only from the
        // onLoad options.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
