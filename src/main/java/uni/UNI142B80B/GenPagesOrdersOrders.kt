/*
 * Builds an order list page that pulls orders one page at a time through getOrderList. When shown,
 * it checks the view permission, may consume a one-shot filter left in storage by a workbench
 * page, and reloads from page 1. Server rows use varying field names, so objectField and pickText
 * read them, and each row is reshaped into a flat item with display texts, a status label and
 * copies of its status fields. Items build up in orders, and visibleOrders may narrow them further
 * for display. Filter refs change only the next loadOrders call, and orderLoadSeq with the loading
 * flag stops a stale response from overwriting or unlocking a newer request.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose instance is the proxy cast in setup; the page's state and logic live in the
 * setup closure of the companion object.
 */
open class GenPagesOrdersOrders : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // setup runs once per page instance: it creates the reactive refs, defines helper closures
        // over them, registers onShow and returns the render function, so every helper below reads
        // and writes the same refs.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOrdersOrders) -> Any? = fun(__props): Any? {
            // The !! throws when no current instance is available, so this line must run inside
            // setup.
            val instance = getCurrentInstance()!!
            val __ins = instance.proxy as GenPagesOrdersOrders
            val _ctx = instance.renderCache
    // These texts are not sent one field each: search, route and employee are joined into a single
    // keyword param, while customer goes out separately as customer_name.
    val searchText = ref("")
    val routeName = ref("")
    val customerName = ref("")
    val employeeName = ref("")
    // statusFilter holds one of the value strings of statusFilterOptions; "all" means no status
    // param is sent.
    val statusFilter = ref("all")
    // The date filters hold YYYY-MM-DD tokens that only workbench tags set, and
    // resetHiddenDashboardFilters clears them; the panel has no input for them.
    val dateFromFilter = ref("")
    val dateToFilter = ref("")
    // pendingFinalPaymentFilter both adds a request param and narrows visibleOrders on the client.
    val pendingFinalPaymentFilter = ref(false)
    // showFilter drives vShow on the filter panel; a successful workbench filter collapses it.
    val showFilter = ref(false)
    // employeeOptions holds id/name/phone objects from parseEmployeeOptions; the two flags below
    // make the fetch happen once unless forced, and make an overlapping call return early.
    val employeeOptions = ref<UTSArray<Any>>(_uA())
    val employeeOptionsLoaded = ref(false)
    val employeeOptionsLoading = ref(false)
    // orders holds the mapped items of all pages fetched since the last reset load, in fetch
    // order.
    val orders = ref<UTSArray<Any>>(_uA())
    // page is the next page number to request; a reset sets it to 1 and each successful response
    // adds 1.
    val page = ref<Number>(1)
    // Sent as per_page; when the server gives no total, a page that comes back full is taken as a
    // sign that more rows exist.
    val ORDER_PAGE_SIZE: Number = 20
    // loading is true while a request is in flight and makes every other loadOrders call return at
    // once, whether reset or append.
    val loading = ref(false)
    // Bound to the scroll view's refresher-triggered prop, so the pull-down spinner stays until
    // this turns false.
    val refresherTriggered = ref(false)
    // hasMore gates append loads only; a reset load sets it back to true before fetching.
    val hasMore = ref(true)
    // canCreateOrder decides both whether the floating create button renders and whether
    // createOrder navigates.
    val canCreateOrder = ref(false)
    // The active workbench filter's tag and header chip label; resetFilterValues clears both.
    val workbenchFilterTag = ref("")
    val workbenchFilterLabel = ref("")
    // Bumped on every request so that responses of outdated requests are ignored.
    var orderLoadSeq: Number = 0
    // Storage key shared with the workbench; readWorkbenchFilter also looks for this key with an
    // underscore and the target name appended.
    val WORKBENCH_FILTER_KEY = "mobile_workbench_filter_v1"
    
    // Invalidates any in-flight loadOrders call and clears the loading flag. The next loadOrders
    // then passes its loading guard, and the older response is discarded on arrival because its
    // sequence no longer matches.
    fun cancelCurrentOrderLoad() {
        orderLoadSeq = orderLoadSeq + 1
        loading.value = false
    }
    
    // Reads a field from a loosely typed object. It first tries a direct UTSJSONObject lookup. If
    // the cast throws or the key is absent, it serializes the value to JSON and parses it back,
    // which can find the key on values of other runtime types. Every failure is swallowed. A
    // missing field yields the empty string, not null, so callers test results with toText or
    // UTSArray.isArray rather than null checks.
    fun objectField(value: Any?, key: String): Any? {
        if (value != null && UTSAndroid.`typeof`(value) === "object") {
            try {
                val direct = (value as UTSJSONObject).get(key)
                if (direct != null) {
                    return direct
                }
            }
            catch (_: Throwable) {}

            try {
                // This fallback serializes the whole value on each lookup, and it can only find
                // fields that survive JSON encoding.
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
        // Because of this "", tapIndexOf gets "" for a missing tapIndex, parses it as NaN and maps
        // it to 0.
        return ""
    }
    
    // Converts any value to trimmed text via toString(10). Null, and the literal texts "null" and
    // "undefined", all count as empty, so a field that prints as "null" is treated as absent by
    // every caller.
    fun toText(value: Any?): String {
        if (value == null) {
            return ""
        }
        val text = ("" + value.toString(10)).trim()
        if (text != "null" && text != "undefined") {
            return text
        }
        return ""
    }
    
    // Display helper for mapped items, where an empty field renders as "-". The list key in the
    // template relies on this by comparing the id text against "-".
    fun orderText(order: Any?, key: String): String {
        val text = toText(objectField(order, key))
        if (text.length > 0) {
            return text
        }
        return "-"
    }
    
    // Returns the first non-empty text among keys, checked in the order given, so key order sets
    // precedence. With keys status then status_name, a row with an empty status and a filled
    // status_name yields the status_name text. A source that is not an object gives "".
    fun pickText(source: Any?, keys: UTSArray<String>): String {
        if (source != null && UTSAndroid.`typeof`(source) === "object") {
            var k: Number = 0
            while (k < keys.length) {
                val value = objectField(source, keys[k])
                val text = toText(value)
                if (text.length > 0) {
                    return text
                }
                k++
            }
        }
        return ""
    }
    
    // Keeps digits and turns each -, / or . into -. Other characters are skipped until the first
    // kept character, and the first one after that stops the scan. The result is split on -. For
    // text with four year digits, a slash, 3, a slash, 5, a space and a time, the space ends the
    // scan and the parts are the year, "3" and "5". A separator at the end yields a trailing empty
    // part.
    fun splitDateParts(raw: String): UTSArray<String> {
        var cleaned = ""
        var i: Number = 0
        while (i < raw.length) {
            val ch = raw.substring(i, i + 1)
            if (ch >= "0" && ch <= "9") {
                cleaned += ch
            }
            else 
                if (ch == "-" || ch == "/" || ch == ".") {
                    cleaned += "-"
                }
                else {
                    if (cleaned.length > 0) {
                        break
                    }
                }
            i = i + 1
        }
        return cleaned.split("-")
    }
    
    // Formats a value as YYYY-MM-DD. If splitDateParts gives three or more parts with a four-digit
    // first part, those parts are padded directly, so month 3 becomes 03. Otherwise the raw text
    // goes to Date and its local-time fields are used. If that parse fails, the first ten
    // characters are returned, or the whole text when it is shorter. Empty input gives "".
    fun formatDateOnly(value: Any?): String {
        val raw = (if (value == null) "" else "" + value.toString(10)).trim()
        if (raw.length == 0) {
            return ""
        }
        val parts = splitDateParts(raw)
        if (parts.length >= 3 && parts[0].length == 4) {
            return parts[0] + "-" + parts[1].padStart(2, "0") + "-" + parts[2].padStart(2, "0")
        }
        // Reached for text without a four-digit leading part, such as a day-first date; which
        // shapes Date accepts here is up to the runtime's parser.
        val d = Date(raw)
        if (!UTSNumber.isNaN(d.getTime())) {
            return d.getFullYear().toString(10) + "-" + (d.getMonth() + 1).toString(10).padStart(2, "0") + "-" + d.getDate().toString(10).padStart(2, "0")
        }
        if (raw.length >= 10) {
            return raw.substring(0, 10)
        }
        return raw
    }
    
    // Maps English or Chinese status text, trimmed and lowercased, to one of reserved,
    // deposit_paid, group_fee_paid, cancelled, completed or failed. Unknown non-empty text comes
    // back lowercased, and empty text becomes reserved, so an order without any status counts as
    // reserved. paid and shipped map to group_fee_paid, and refunds map to cancelled. Every
    // Chinese label that orderListStatusLabel produces appears in these lists, so a label
    // normalizes back to its key.
    fun normalizeListStatusKey(input: String): String {
        val key = ("" + input).trim().toLowerCase()
        when (key) {
            "group_fee_unpaid", "unpaid", "confirmed", "pending", "reserved", "pending_payment", "预留", "已确认", "待处理", "待支付", "进行中", "processing", "deposit_unpaid" -> return "reserved"
        }
        if (key == "已付定金" || key == "deposit_paid") {
            return "deposit_paid"
        }
        when (key) {
            "paid", "已支付", "已付全款", "已付团费", "group_fee_paid", "shipped" -> return "group_fee_paid"
        }
        when (key) {
            "refunded", "refunding", "canceled", "退单", "已取消", "已退款", "退款中", "cancelled", "revoked" -> return "cancelled"
        }
        if (key == "已完成" || key == "completed") {
            return "completed"
        }
        if (key == "失败" || key == "failed") {
            return "failed"
        }
        if (key.length > 0) {
            return key
        }
        return "reserved"
    }
    
    // Like objectField followed by toText, but with only the direct lookup and no JSON round trip;
    // it reads the object parsed from storage.
    fun storageObjectField(source: Any?, key: String): String {
        if (source != null && UTSAndroid.`typeof`(source) === "object") {
            try {
                val value = (source as UTSJSONObject).get(key)
                if (value != null) {
                    return toText(value)
                }
            }
            catch (_: Throwable) {}

        }
        return ""
    }
    
    // Reads the filter handed over by the workbench, either from the target-scoped key or the shared key.
    fun readWorkbenchFilter(target: String): String {
        // The target-scoped entry wins. Anything after its first | is dropped, so a stored
        // "week_orders|x" yields week_orders.
        val targetTagValue = uni_getStorageSync(WORKBENCH_FILTER_KEY + "_" + target)
        val targetTagText = if (targetTagValue == null) "" else "" + targetTagValue.toString(10)
        if (targetTagText.length > 0) {
            val splitIndex = targetTagText.indexOf("|")
            if (splitIndex >= 0) {
                return targetTagText.substring(0, splitIndex)
            }
            return targetTagText
        }
        // The shared entry can be text shaped "target|filter|extra" or a JSON object with target
        // and filter fields. An entry for another target yields "", and onShow then leaves it in
        // storage.
        val rawValue = uni_getStorageSync(WORKBENCH_FILTER_KEY)
        val raw = if (rawValue == null) "" else "" + rawValue.toString(10)
        if (raw.length == 0) {
            return ""
        }
        val prefix = target + "|"
        // For target orders and a stored "orders|month_orders|extra", removing the prefix leaves
        // "month_orders|extra", and the text before the next | is month_orders.
        if (raw.startsWith(prefix)) {
            val filter = raw.substring(prefix.length)
            val splitIndex = filter.indexOf("|")
            return if (splitIndex >= 0) filter.substring(0, splitIndex) else filter
        }
        // Text that is neither scoped nor prefixed is tried as JSON; unparsable text ends in ""
        // whether the parse throws or yields null.
        try {
            val objectRaw = JSON.parseObject(raw)
            if (storageObjectField(objectRaw, "target") != target) {
                return ""
            }
            return storageObjectField(objectRaw, "filter")
        }
        catch (_: Throwable) {
            return ""
        }
    }
    
    // Removes both storage entries, so a handed-over filter applies once whichever entry carried
    // it; the scoped key here is fixed to the orders target.
    fun clearWorkbenchFilter() {
        uni_removeStorageSync(WORKBENCH_FILTER_KEY)
        uni_removeStorageSync(WORKBENCH_FILTER_KEY + "_orders")
    }
    
    // Zero-pads to two digits, so 7 becomes 07.
    fun pad2(value: Number): String {
        return value.toString(10).padStart(2, "0")
    }
    
    // Builds a YYYY-MM-DD token from local date fields; getMonth counts from 0, hence the +1.
    fun toDateToken(value: Date): String {
        return value.getFullYear().toString(10) + "-" + pad2(value.getMonth() + 1) + "-" + pad2(value.getDate())
    }
    
    // loadOrders sends these two tokens as start_date and end_date.
    fun setDateRange(start: Date, end: Date) {
        dateFromFilter.value = toDateToken(start)
        dateToFilter.value = toDateToken(end)
    }
    
    // Clears the filters that have no control in the panel, so only workbench tags ever set them.
    fun resetHiddenDashboardFilters() {
        dateFromFilter.value = ""
        dateToFilter.value = ""
        pendingFinalPaymentFilter.value = false
    }
    
    // Gives the header chip label for each of the four supported workbench tags; any other tag
    // gives "".
    fun workbenchFilterText(filterTag: String): String {
        if (filterTag == "today_orders") {
            return "今日订单"
        }
        if (filterTag == "week_orders") {
            return "本周订单"
        }
        if (filterTag == "month_orders") {
            return "本月订单"
        }
        if (filterTag == "pending_final_payment") {
            return "待收款订单"
        }
        return ""
    }
    
    // Clears every panel and hidden filter plus the workbench tag and label, but leaves orders,
    // page and hasMore alone; callers must reload afterwards.
    fun resetFilterValues() {
        searchText.value = ""
        routeName.value = ""
        customerName.value = ""
        employeeName.value = ""
        statusFilter.value = "all"
        resetHiddenDashboardFilters()
        workbenchFilterTag.value = ""
        workbenchFilterLabel.value = ""
    }
    
    // Replaces all filters with those a workbench tag implies and returns whether the tag is one
    // of the four supported ones. Filters are reset before the tag is checked, so an unknown
    // non-empty tag still clears the current filters and then returns false. Dates come from the
    // device clock in local time.
    fun applyWorkbenchFilter(filterTag: String): Boolean {
        val tag = filterTag.trim()
        if (tag.length == 0) {
            return false
        }
        resetFilterValues()
        val now = Date()
        when (tag) {
            "month_orders" -> {
                // Month range runs from day 1 of the current month to now.
                setDateRange(Date(now.getFullYear(), now.getMonth(), 1), now)
            }
            "pending_final_payment" -> {
                pendingFinalPaymentFilter.value = true
            }
            "week_orders" -> {
                // Starts from midnight today, built from the date fields alone, and is moved back
                // to Monday below.
                val weekStart = Date(now.getFullYear(), now.getMonth(), now.getDate())
                val weekIndex = weekStart.getDay() // 0-6, sunday=0
                // The offset counts days back to Monday. On a Wednesday getDay is 3, so the offset
                // is 2. On a Sunday getDay is 0, so the offset is 6. Date rolls a day-of-month
                // below 1 into the previous month.
                val offset: Number = if (numberEquals(weekIndex, 0)) 6 else weekIndex - 1
                weekStart.setDate(weekStart.getDate() - offset)
                setDateRange(weekStart, now)
            }
            "today_orders" -> {
                setDateRange(now, now)
            }
            else -> {
                return false
            }
        }
        // Only reached for supported tags, because the else branch returns before this point.
        workbenchFilterTag.value = tag
        workbenchFilterLabel.value = workbenchFilterText(tag)
        showFilter.value = false
        return true
    }
    
    // Picks the Chinese label shown on a card. Known Chinese status text is matched first, then
    // the code. loadOrders passes the normalized key as statusCode, so the code branches see
    // normalized values. Unknown non-empty text is shown as it is, and empty text with an
    // unmatched code shows 预留. For example, empty text with the key deposit_paid gives 已付定金.
    fun orderListStatusLabel(status: String, statusCode: String): String {
        val text = "" + status
        when (text) {
            "预留", "已确认", "待处理", "待支付", "进行中" -> return "预留"
        }
        if (text == "已付定金") {
            return "已付定金"
        }
        when (text) {
            "已支付", "已付全款", "已付团费" -> return "已付全款"
        }
        when (text) {
            "退单", "已取消", "已退款", "退款中" -> return "退单"
        }
        if (text == "已完成") {
            return "已完成"
        }
        if (text == "失败") {
            return "失败"
        }
        when (statusCode) {
            "confirmed", "pending", "reserved", "processing" -> return "预留"
        }
        if (statusCode == "deposit_paid") {
            return "已付定金"
        }
        when (statusCode) {
            "paid", "group_fee_paid", "shipped" -> return "已付全款"
        }
        when (statusCode) {
            "refunded", "refunding", "cancelled", "revoked" -> return "退单"
        }
        if (statusCode == "completed") {
            return "已完成"
        }
        if (statusCode == "failed") {
            return "失败"
        }
        if (text.length > 0) {
            return text
        }
        return "预留"
    }
    
    // Maps a status code to one of the status-* classes in styles0; failed shares the cancelled
    // class, and any unknown code falls back to the reserved class.
    fun orderListStatusClass(statusCode: String): String {
        when (statusCode) {
            "confirmed", "pending", "reserved", "processing" -> return "status-reserved"
        }
        if (statusCode == "deposit_paid") {
            return "status-deposit"
        }
        when (statusCode) {
            "paid", "group_fee_paid", "shipped" -> return "status-paid"
        }
        when (statusCode) {
            "refunded", "refunding", "cancelled", "revoked" -> return "status-cancelled"
        }
        if (statusCode == "completed") {
            return "status-completed"
        }
        if (statusCode == "failed") {
            return "status-cancelled"
        }
        return "status-reserved"
    }
    
    // A reserved order may carry its real progress in the payment or operation status fields.
    fun orderStatusKey(order: Any?): String {
        // Takes status or status_name, whichever is non-empty first, and normalizes it; empty
        // gives reserved, which opens the fallback checks below.
        val status = normalizeListStatusKey(pickText(order, _uA("status", "status_name")))
        if (status == "reserved") {
            val paymentStatus = normalizeListStatusKey(pickText(order, _uA("payment_status", "paymentStatus")))
            // Payment status overrides only when its normalized value is one of the listed paid
            // keys; normalization already turns paid into group_fee_paid.
            when (paymentStatus) {
                "paid", "deposit_paid", "group_fee_paid" -> return paymentStatus
            }
            // Otherwise any operation status other than reserved wins, including unrecognized text
            // in lowercase; an empty field normalizes to reserved and leaves the result reserved.
            val operationStatus = normalizeListStatusKey(pickText(order, _uA("status_code", "statusCode", "operation_status")))
            if (operationStatus != "reserved") {
                return operationStatus
            }
        }
        return status
    }
    
    // Badge background for the key from orderStatusKey, paired with orderStatusColor and matching
    // the status-* classes; reserved and any unlisted key get the reserved colour.
    fun orderStatusBg(order: Any?): String {
        val key = orderStatusKey(order)
        if (key == "deposit_paid") {
            return "#FEF3C7"
        }
        when (key) {
            "paid", "group_fee_paid", "shipped" -> return "#DBEAFE"
        }
        if (key == "completed") {
            return "#DCFCE7"
        }
        when (key) {
            "failed", "refunded", "refunding", "cancelled", "revoked" -> return "#FEE2E2"
        }
        return "#fff7e6"
    }
    
    // Badge text colour, chosen by the same key groups as orderStatusBg so the two always pair up.
    fun orderStatusColor(order: Any?): String {
        val key = orderStatusKey(order)
        if (key == "deposit_paid") {
            return "#B45309"
        }
        when (key) {
            "paid", "group_fee_paid", "shipped" -> return "#2563EB"
        }
        if (key == "completed") {
            return "#16A34A"
        }
        when (key) {
            "failed", "refunded", "refunding", "cancelled", "revoked" -> return "#DC2626"
        }
        return "#fa8c16"
    }
    
    // Gives an action label only for reserved-like and paid-like codes and "" for everything else;
    // loadOrders stores it on each item as action.
    fun orderListAction(statusCode: String): String {
        when (statusCode) {
            "confirmed", "pending", "reserved", "processing" -> return "预留"
        }
        if (statusCode == "deposit_paid") {
            return "已付定金"
        }
        when (statusCode) {
            "paid", "group_fee_paid", "shipped" -> return "已付全款"
        }
        return ""
    }
    
    // Finds the row array in an order list response. That is the payload itself when it is an
    // array, otherwise the first array among items, list, orders, rows and data, in that order.
    // Arrays nested inside data are not searched here. Anything else yields an empty array, so a
    // response of unexpected shape shows no rows instead of failing.
    fun extractOrderListRows(payload: Any?): UTSArray<Any> {
        if (payload == null) {
            return _uA()
        }
        if (UTSArray.isArray(payload)) {
            return payload as UTSArray<Any>
        }
        val items = objectField(payload, "items")
        val list = objectField(payload, "list")
        val orderRows = objectField(payload, "orders")
        val rowsField = objectField(payload, "rows")
        val data = objectField(payload, "data")
        val rows = if (UTSArray.isArray(items)) items else if (UTSArray.isArray(list)) list else if (UTSArray.isArray(orderRows)) orderRows else if (UTSArray.isArray(rowsField)) rowsField else if (UTSArray.isArray(data)) data else ""
        if (UTSArray.isArray(rows)) {
            return rows as UTSArray<Any>
        }
        return _uA()
    }
    
    // Reads the total row count from a top-level total, or else from the first non-empty of
    // data.total, data.count and data.total_count. The text is parsed as a base-10 integer, so
    // "45" and "45.0" both give 45, and non-numeric text gives 0. A result of 0 tells loadOrders
    // there is no usable total.
    fun extractOrderListTotal(payload: Any?): Number {
        if (payload != null && UTSAndroid.`typeof`(payload) === "object") {
            val total = objectField(payload, "total")
            if (toText(total).length > 0) {
                val parsed = UTSNumber.parseInt(toText(total), 10)
                if (UTSNumber.isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            val data = objectField(payload, "data")
            if (data != null && UTSAndroid.`typeof`(data) === "object") {
                val keys = _uA("total", "count", "total_count")
                var i: Number = 0
                while (i < keys.length) {
                    val value = objectField(data, keys[i])
                    if (toText(value).length > 0) {
                        val parsed = UTSNumber.parseInt(toText(value), 10)
                        if (UTSNumber.isNaN(parsed)) {
                            return 0
                        }
                        return parsed
                    }
                    i = i + 1
                }
            }
            return 0
        }
        return 0
    }
    
    // Copies statusFilter into the request: reserved is sent as pending, all sends nothing, and
    // every other value is sent unchanged.
    fun applyStatusFilterParams(params: UTSJSONObject) {
        if (statusFilter.value == "reserved") {
            params["status"] = "pending"
            return
        }
        if (statusFilter.value == "deposit_paid") {
            params["status"] = "deposit_paid"
            return
        }
        if (statusFilter.value == "group_fee_paid") {
            params["status"] = "group_fee_paid"
            return
        }
        if (statusFilter.value == "cancelled") {
            params["status"] = "cancelled"
            return
        }
        if (statusFilter.value == "completed") {
            params["status"] = "completed"
            return
        }
        if (statusFilter.value != "all") {
            params["status"] = statusFilter.value
        }
    }
    
    // The status picker lists these labels in this order, so a tap index addresses this array
    // directly; the first entry is the all option, which sends no status param.
    val statusFilterOptions: UTSArray<Any> = _uA(
        _uO(
            "value" to "all",
            "label" to "全部状态"
        ),
        _uO(
            "value" to "reserved",
            "label" to "预留"
        ),
        _uO(
            "value" to "deposit_paid",
            "label" to "已付定金"
        ),
        _uO(
            "value" to "group_fee_paid",
            "label" to "已付全款"
        ),
        _uO(
            "value" to "cancelled",
            "label" to "退单"
        ),
        _uO(
            "value" to "completed",
            "label" to "已完成"
        )
    )
    
    // Looks up the label of the current statusFilter; a value with no matching option shows the
    // all-status label.
    fun statusFilterLabel(): String {
        var i: Number = 0
        while (i < statusFilterOptions.length) {
            val row = statusFilterOptions[i]
            if (pickText(row, _uA("value")) == statusFilter.value) {
                return pickText(row, _uA("label"))
            }
            i = i + 1
        }
        return "全部状态"
    }
    
    // Label shown in the employee picker; an empty employeeName means no employee filter.
    fun employeeFilterLabel(): String {
        if (employeeName.value.length > 0) {
            return employeeName.value
        }
        return "全部员工"
    }
    
    // Reads tapIndex from an action sheet result as an integer; missing, non-numeric or negative
    // values become 0, which both pickers treat as their first entry.
    fun tapIndexOf(res: Any?): Number {
        val value = objectField(res, "tapIndex")
        val parsed: Number = if (value == null) 0 else UTSNumber.parseInt("" + value.toString(10), 10)
        if (!UTSNumber.isNaN(parsed) && parsed >= 0) {
            return parsed
        }
        return 0
    }
    
    // Finds rows in an employee list response. That is the payload itself when it is an array,
    // otherwise the first array among data, items, list, records and rows at the top level, then
    // the same keys one level down inside data. A payload whose data object holds a records array
    // therefore yields that array.
    fun listPayloadRows(payload: Any?): UTSArray<Any> {
        if (payload == null) {
            return _uA()
        }
        if (UTSArray.isArray(payload)) {
            return payload as UTSArray<Any>
        }
        val prioritized = _uA(
            "data",
            "items",
            "list",
            "records",
            "rows"
        )
        var i: Number = 0
        while (i < prioritized.length) {
            val value = objectField(payload, prioritized[i])
            if (UTSArray.isArray(value)) {
                return value as UTSArray<Any>
            }
            i = i + 1
        }
        val data = objectField(payload, "data")
        if (data != null && UTSAndroid.`typeof`(data) === "object") {
            val nested = _uA(
                "data",
                "items",
                "list",
                "records",
                "rows"
            )
            var j: Number = 0
            while (j < nested.length) {
                val value = objectField(data, nested[j])
                if (UTSArray.isArray(value)) {
                    return value as UTSArray<Any>
                }
                j = j + 1
            }
        }
        return _uA()
    }
    
    // Turns raw rows into option objects with id, name and phone texts, each read from the first
    // non-empty of several field names. Rows that are not objects, or that have neither an id nor
    // a name, are skipped, and a row with only an id uses the id as its name.
    fun parseEmployeeOptions(payload: Any?): UTSArray<Any> {
        val rows = listPayloadRows(payload)
        val result = _uA<Any>()
        var i: Number = 0
        while (i < rows.length) {
            val row = rows[i]
            if (row != null && UTSAndroid.`typeof`(row) === "object") {
                val id = pickText(row, _uA("id", "employee_id", "employeeId", "user_id", "userId"))
                val name = pickText(row, _uA("name", "real_name", "realName", "employee_name", "employeeName", "username"))
                val phone = pickText(row, _uA("phone", "mobile", "mobile_phone"))
                if (id.length == 0 && name.length == 0) {
                    // continue skips the increment at the end of the loop, so i must be advanced
                    // here.
                    i = i + 1
                    continue
                }
                val option = UTSJSONObject()
                option["id"] = id
                option["name"] = if (name.length > 0) name else id
                option["phone"] = phone
                result.push(option)
            }
            i = i + 1
        }
        return result
    }
    
    // Fetches up to 100 employees with an empty search through pickEmployees, once per page
    // instance unless force is true. A call made while a fetch is running returns at once without
    // waiting for that fetch. On failure the options become empty and loaded stays false, so the
    // next call tries again.
    fun ensureEmployeeOptionsLoaded(force: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (employeeOptionsLoading.value) {
                return@w
            }
            if (employeeOptionsLoaded.value && !force) {
                return@w
            }
            employeeOptionsLoading.value = true
            var loaded = false
            try {
                val res = await(pickEmployees("", 1, 100))
                employeeOptions.value = parseEmployeeOptions(res)
                loaded = true
            }
            catch (_: Throwable) {
                employeeOptions.value = _uA()
            }
            // These flag updates sit after the try, so they run after both success and failure.
            employeeOptionsLoading.value = false
            employeeOptionsLoaded.value = loaded
        })
    }
    
    // Shows the status labels in an action sheet and stores the chosen value; nothing is fetched
    // until applyFilters or another load runs.
    fun showStatusFilterPicker() {
        val statusOptions = _uA<String>()
        var i: Number = 0
        while (i < statusFilterOptions.length) {
            statusOptions.push(pickText(statusFilterOptions[i], _uA("label")))
            i = i + 1
        }
        uni_showActionSheet(ShowActionSheetOptions(
            itemList = statusOptions,
            success = fun(res) {
                val option = statusFilterOptions[tapIndexOf(res)]
                if (option == null) {
                    return
                }
                val value = pickText(option, _uA("value"))
                // An option with an empty value falls back to all.
                statusFilter.value = if (value.length <= 0) "all" else value
            }
        ))
    }
    
    // Waits for the employee options, then lists them after an all-employees entry. A nameless
    // option still gets a placeholder entry, so sheet positions stay aligned with employeeOptions.
    fun showEmployeeFilterPicker(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            await(ensureEmployeeOptionsLoaded(false))
            val items = _uA<String>("全部员工")
            var i: Number = 0
            while (i < employeeOptions.value.length) {
                var name = pickText(employeeOptions.value[i], _uA("name"))
                if (name.length <= 0) {
                    name = "未命名员工"
                }
                items.push(name)
                i = i + 1
            }
            uni_showActionSheet(ShowActionSheetOptions(
                itemList = items,
                success = fun(res) {
                    // Index 0 is the "all employees" entry.
                    val index = tapIndexOf(res)
                    if (index <= 0) {
                        employeeName.value = ""
                        return
                    }
                    // The leading all entry shifts positions, so sheet index maps to
                    // employeeOptions[index - 1]. The stored name later goes into the keyword
                    // param; no employee id is sent.
                    val selected = employeeOptions.value[index - 1]
                    employeeName.value = pickText(selected, _uA("name"))
                }
            ))
        })
    }
    
    // The orders shown in the list. Without the pending-final-payment filter this is orders
    // itself; with it, only rows whose orderStatusKey is reserved or deposit_paid remain. It
    // recomputes when orders or the flag change. Since it filters loaded rows only, an appended
    // page can add fewer visible rows than it fetched.
    val visibleOrders = computed(fun(): UTSArray<Any> {
        if (!pendingFinalPaymentFilter.value) {
            return orders.value
        }
        val filtered = _uA<Any>()
        var i: Number = 0
        while (i < orders.value.length) {
            val row = orders.value[i]
            val key = orderStatusKey(row)
            if (key == "reserved" || key == "deposit_paid") {
                filtered.push(row)
            }
            i = i + 1
        }
        return filtered
    }
    )
    
    // Fetches one page of orders. With reset true it starts from page 1 and replaces orders; with
    // false it requests the next page, appends, and is skipped once hasMore is false. Any call
    // while loading is true returns at once, so code that needs a fresh load during another one
    // must call cancelCurrentOrderLoad first.
    fun loadOrders(reset: Boolean = true): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (loading.value) {
                return@w
            }
            if (!reset && !hasMore.value) {
                return@w
            }
            // This sequence value is compared again after the await; any later load or cancel
            // bumps orderLoadSeq and makes this response stale.
            orderLoadSeq = orderLoadSeq + 1
            val requestSeq = orderLoadSeq
            if (reset) {
                page.value = 1
                hasMore.value = true
            }
            val pageSize = ORDER_PAGE_SIZE
            loading.value = true
            try {
                val params = UTSJSONObject()
                params["page"] = page.value
                params["per_page"] = ORDER_PAGE_SIZE
                applyStatusFilterParams(params)
                if (dateFromFilter.value.length > 0) {
                    params["start_date"] = dateFromFilter.value
                }
                if (dateToFilter.value.length > 0) {
                    params["end_date"] = dateToFilter.value
                }
                if (pendingFinalPaymentFilter.value) {
                    params["pending_final_payment"] = "true"
                }
                // Search, route and employee are joined with spaces, so search A, route B and
                // employee C give the keyword "A B C".
                val keywords = _uA<String>()
                if (searchText.value.length > 0) {
                    keywords.push(searchText.value)
                }
                if (routeName.value.length > 0) {
                    keywords.push(routeName.value)
                }
                if (employeeName.value.length > 0) {
                    keywords.push(employeeName.value)
                }
                if (keywords.length > 0) {
                    params["keyword"] = keywords.join(" ")
                }
                if (customerName.value.length > 0) {
                    params["customer_name"] = customerName.value
                }
                val res = await(getOrderList(params))
                // A stale response is dropped without touching orders, page, hasMore or loading,
                // because a newer call now owns them.
                if (!numberEquals(requestSeq, orderLoadSeq)) {
                    return@w
                }
                val rows = extractOrderListRows(res)
                val total = extractOrderListTotal(res)
                val mapped = _uA<Any>()
                var i: Number = 0
                while (i < rows.length) {
                    val row = rows[i]
                    // rawStatus also looks at the payment and code fields, so a row with an empty
                    // status and payment_status deposit_paid gets the key deposit_paid.
                    // statusText, used for the label, leaves the payment fields out.
                    val rawStatus = pickText(row, _uA("status", "status_name", "payment_status", "paymentStatus", "status_code", "statusCode", "operation_status"))
                    val statusKey = normalizeListStatusKey(rawStatus)
                    val statusText = pickText(row, _uA("status", "status_name", "status_code", "statusCode", "operation_status"))
                    // The original status and payment fields are copied onto the item under their
                    // own names, only when non-empty, so orderStatusKey can read them again when
                    // the badge colours are chosen.
                    val statusCode = pickText(row, _uA("status_code"))
                    val statusCodeCamel = pickText(row, _uA("statusCode"))
                    val operationStatus = pickText(row, _uA("operation_status"))
                    val paymentStatus = pickText(row, _uA("payment_status"))
                    val paymentStatusCamel = pickText(row, _uA("paymentStatus"))
                    val orderNo = pickText(row, _uA("order_no", "orderNo"))
                    val orderId = pickText(row, _uA("order_id", "id"))
                    val rawTime = pickText(row, _uA("time", "created_at", "createdAt", "order_date", "orderDate", "updated_at", "updatedAt"))
                    val product = pickText(row, _uA("product_name", "product"))
                    val timeText = formatDateOnly(rawTime)
                    val rowCustomerName = pickText(row, _uA("customer_name", "customerName", "contact_person"))
                    val rowEmployeeName = pickText(row, _uA("employee_name", "employeeName", "handler_name", "owner_name", "handler_real_name"))
                    val item = UTSJSONObject()
                    // id comes from order_id or id, and goToOrderDetail navigates with it;
                    // displayNo prefers order_no and falls back to that id.
                    item["id"] = orderId
                    item["displayNo"] = if (orderNo.length > 0) orderNo else orderId
                    item["product"] = if (product.length > 0) product else "-"
                    // amount keeps the raw total_amount value when its text is non-empty and is 0
                    // otherwise, so a card shows ¥0 rather than ¥-.
                    item["amount"] = if (toText(objectField(row, "total_amount")).length > 0) objectField(row, "total_amount") else 0
                    // For known statuses the label is a text that normalizeListStatusKey
                    // recognizes, so orderStatusKey on the item's status gives the same key back.
                    item["status"] = orderListStatusLabel(statusText, statusKey)
                    if (statusCode.length > 0) {
                        item["status_code"] = statusCode
                    }
                    if (statusCodeCamel.length > 0) {
                        item["statusCode"] = statusCodeCamel
                    }
                    if (operationStatus.length > 0) {
                        item["operation_status"] = operationStatus
                    }
                    if (paymentStatus.length > 0) {
                        item["payment_status"] = paymentStatus
                    }
                    if (paymentStatusCamel.length > 0) {
                        item["paymentStatus"] = paymentStatusCamel
                    }
                    item["time"] = if (timeText.length > 0) timeText else "-"
                    item["action"] = orderListAction(statusKey)
                    item["customerName"] = if (rowCustomerName.length > 0) rowCustomerName else "-"
                    item["employeeName"] = if (rowEmployeeName.length > 0) rowEmployeeName else "未分配"
                    mapped.push(item)
                    i = i + 1
                }
                // A reset replaces the list outright; an append builds a new array of old then new
                // items and assigns it, so the ref gets a new value.
                if (reset) {
                    orders.value = mapped
                }
                else {
                    val merged = _uA<Any>()
                    var j: Number = 0
                    while (j < orders.value.length) {
                        merged.push(orders.value[j])
                        j = j + 1
                    }
                    var k: Number = 0
                    while (k < mapped.length) {
                        merged.push(mapped[k])
                        k = k + 1
                    }
                    orders.value = merged
                }
                // With a total, more pages exist while the rows requested so far fall short of it;
                // page still holds the page just fetched. For a total of 45 and a page size of 20,
                // page 2 gives 40 < 45 and hasMore stays true, then page 3 gives 60 and it turns
                // false. Without a total, a short page ends the list.
                if (total > 0) {
                    hasMore.value = page.value * pageSize < total
                }
                else {
                    hasMore.value = mapped.length >= pageSize
                }
                // page advances only after a successful response, so a failed append asks for the
                // same page again next time.
                page.value = page.value + 1
            }
            catch (_: Throwable) {
                // Errors from a stale request stay silent; only the current request shows the
                // load-failed toast.
                if (!numberEquals(requestSeq, orderLoadSeq)) {
                    return@w
                }
                uni_showToast(ShowToastOptions(
                    title = "订单加载失败",
                    icon = "none"
                ))
            }
            // Only the current request may clear loading, so a stale one cannot drop the guard of
            // a newer request that is still in flight.
            if (numberEquals(requestSeq, orderLoadSeq)) {
                loading.value = false
            }
        })
    }
    
    // Clears all filters, workbench ones included, and reloads from page 1; like applyFilters, the
    // reload goes through the loading guard of loadOrders.
    fun resetFilters() {
        resetFilterValues()
        loadOrders(true)
    }
    
    // Reloads from page 1 with the current panel values; edits in the panel have no effect until
    // this or another load runs.
    fun applyFilters() {
        loadOrders(true)
    }
    
    // Runs each time the page is shown, so returning to the page refetches from page 1. The
    // order.view permission check must pass first, or nothing loads.
    onShow(fun() {
        requirePagePermission("order.view").then(fun(ok: Boolean) {
            if (!ok) {
                return
            }
            // Create permission is checked again on every show, so the floating button follows the
            // current permission.
            canCreateOrder.value = hasAnyPagePermission("order.create")
            // A pending workbench filter is removed from storage before it is applied, so even an
            // unsupported tag is consumed and not read again.
            val pendingWorkbenchFilter = readWorkbenchFilter("orders")
            if (pendingWorkbenchFilter.length > 0) {
                clearWorkbenchFilter()
                if (applyWorkbenchFilter(pendingWorkbenchFilter)) {
                    // The cancel clears the loading guard, so the filtered load starts even if an
                    // earlier load is still running, and that earlier response is discarded.
                    cancelCurrentOrderLoad()
                    loadOrders(true)
                    return
                }
            }
            // Without a supported workbench filter, the filters left from the previous visit stay
            // and the list reloads with them.
            loadOrders(true)
        }
        )
    }
    )
    
    // Handler for scrolltolower; it appends the next page, subject to the loading and hasMore
    // guards.
    fun loadMoreOrders() {
        loadOrders(false)
    }
    
    // Pull-to-refresh handler. It keeps refresherTriggered true until the reset load settles, and
    // the finally clears it however the load ends. A pull that arrives while one is still active
    // is ignored.
    fun onPullRefresh(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (refresherTriggered.value) {
                return@w
            }
            refresherTriggered.value = true
            try {
                await(loadOrders(true))
            }
            finally {
                refresherTriggered.value = false
            }
        })
    }
    
    // Only opens or collapses the panel; filter values and the list stay as they are.
    fun toggleFilter() {
        showFilter.value = !showFilter.value
    }
    
    // Opens the detail page for a mapped item by its id; an item with an empty id shows a toast
    // and does not navigate.
    fun goToOrderDetail(order: Any?) {
        val id = toText(objectField(order, "id"))
        if (id.length == 0) {
            uni_showToast(ShowToastOptions(
                title = "订单ID无效",
                icon = "none"
            ))
            return
        }
        uni_navigateTo(NavigateToOptions(
            url = "/pages/order-detail/order-detail?id=" + id
        ))
    }
    
    // Repeats the permission check even though the floating button only renders when
    // canCreateOrder is true.
    fun createOrder() {
        if (!canCreateOrder.value) {
            uni_showToast(ShowToastOptions(
                title = "无权限创建订单",
                icon = "none"
            ))
            return
        }
        uni_navigateTo(NavigateToOptions(
            url = "/pages/create-order/create-order"
        ))
    }
    
            // Render function: a vertical scroll view with pull-to-refresh and bottom detection at
            // an 80 threshold. It holds the collapsible filter panel, one card per visible order
            // and a status footer.
            return fun(): Any? {
                return _cE("scroll-view", _uM(
                    "class" to "container page-scroll",
                    "scroll-y" to true,
                    "lower-threshold" to "80",
                    "refresher-enabled" to true,
                    "refresher-triggered" to refresherTriggered.value,
                    "refresher-default-style" to "black",
                    "refresher-background" to "#f5f7fb",
                    "onRefresherrefresh" to ::onPullRefresh,
                    "onScrolltolower" to ::loadMoreOrders
                ), _uA(
                    _cE("view", _uM("class" to "filter-section"), _uA(
                        _cE("view", _uM("class" to "filter-header", "onClick" to ::toggleFilter), _uA(
                            _cE("text", _uM("class" to "filter-title"), "筛选条件"),
                            if (workbenchFilterLabel.value.length > 0) {
                                // The chip shows only while a workbench filter is active.
                                _cE("text", _uM("key" to 0, "class" to "workbench-filter-chip"), _tD(workbenchFilterLabel.value), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "filter-toggle"), _tD(if (showFilter.value) "收起" else "展开"), 1)
                        )),
                        withDirectives(_cE("view", _uM("class" to "filter-content"), _uA(
                            _cE("view", _uM("class" to "filter-row"), _uA(
                                _cE("text", _uM("class" to "filter-label"), "搜索:"),
                                _cE("view", _uM("class" to "search-input"), _uA(
                                    _cE("input", _uM(
                                        "modelValue" to searchText.value,
                                        "onInput" to fun(event: UniInputEvent) {
                                            // Each keystroke updates the ref only; the list is
                                            // fetched again only when a load runs.
                                            searchText.value = event.detail.value
                                        },
                                        "type" to "search",
                                        "confirm-type" to "search",
                                        "placeholder" to "输入订单号、线路名等",
                                        "class" to "input"
                                    ), null, 40, _uA("modelValue", "onInput"))
                                ))
                            )),
                            _cE("view", _uM("class" to "filter-row"), _uA(
                                _cE("text", _uM("class" to "filter-label"), "线路名:"),
                                _cE("view", _uM("class" to "select-input"), _uA(
                                    _cE("input", _uM(
                                        "modelValue" to routeName.value,
                                        "onInput" to fun(event: UniInputEvent) {
                                            routeName.value = event.detail.value
                                        },
                                        "type" to "search",
                                        "confirm-type" to "search",
                                        "placeholder" to "输入线路名",
                                        "class" to "input"
                                    ), null, 40, _uA("modelValue", "onInput"))
                                ))
                            )),
                            _cE("view", _uM("class" to "filter-row"), _uA(
                                _cE("text", _uM("class" to "filter-label"), "客户名:"),
                                _cE("view", _uM("class" to "select-input"), _uA(
                                    _cE("input", _uM(
                                        "modelValue" to customerName.value,
                                        "onInput" to fun(event: UniInputEvent) {
                                            customerName.value = event.detail.value
                                        },
                                        "type" to "search",
                                        "confirm-type" to "search",
                                        "placeholder" to "输入客户名",
                                        "class" to "input"
                                    ), null, 40, _uA("modelValue", "onInput"))
                                ))
                            )),
                            _cE("view", _uM("class" to "filter-row"), _uA(
                                _cE("text", _uM("class" to "filter-label"), "负责员工:"),
                                _cE("view", _uM("class" to "filter-picker-wrap", "onClick" to ::showEmployeeFilterPicker), _uA(
                                    _cE("view", _uM("class" to "filter-picker"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("filter-picker-text", _uM("placeholder" to (employeeName.value.length == 0))))), _tD(employeeFilterLabel()), 3),
                                        _cE("text", _uM("class" to "filter-picker-arrow"), "›")
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "filter-row"), _uA(
                                _cE("text", _uM("class" to "filter-label"), "订单状态:"),
                                _cE("view", _uM("class" to "filter-picker-wrap", "onClick" to ::showStatusFilterPicker), _uA(
                                    _cE("view", _uM("class" to "filter-picker"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("filter-picker-text", _uM("placeholder" to (statusFilter.value == "all"))))), _tD(statusFilterLabel()), 3),
                                        _cE("text", _uM("class" to "filter-picker-arrow"), "›")
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "filter-actions"), _uA(
                                _cE("text", _uM("class" to "reset-btn", "onClick" to ::resetFilters), "重置"),
                                _cE("text", _uM("class" to "submit-btn", "onClick" to ::applyFilters), "应用筛选")
                            ))
                        ), 512), _uA(
                            _uA(vShow, showFilter.value)
                        ))
                    )),
                    _cE("view", _uM("class" to "order-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(visibleOrders.value, fun(order, index, __index, _cached): Any {
                            // Each card's key is the item id, or the list index when the id text
                            // is "-". Tapping a card opens its detail page, and the badge colours
                            // come from orderStatusBg and orderStatusColor.
                            return _cE("view", _uM(
                                "class" to "order-item",
                                "key" to if (orderText(order, "id") !== "-") orderText(order, "id") else index,
                                "onClick" to fun() {
                                    goToOrderDetail(order)
                                }
                            ), _uA(
                                _cE("view", _uM("class" to "order-header"), _uA(
                                    _cE("text", _uM("class" to "order-id"), "订单号: " + _tD(orderText(order, "displayNo")), 1),
                                    _cE("text", _uM("class" to "order-status", "style" to _nS(_uM("backgroundColor" to orderStatusBg(order), "color" to orderStatusColor(order)))), _tD(orderText(order, "status")), 5)
                                )),
                                _cE("view", _uM("class" to "order-details"), _uA(
                                    _cE("text", _uM("class" to "order-product"), _tD(orderText(order, "product")), 1),
                                    _cE("text", _uM("class" to "order-amount"), "¥" + _tD(orderText(order, "amount")), 1)
                                )),
                                _cE("view", _uM("class" to "order-info"), _uA(
                                    _cE("text", _uM("class" to "info-item customer-info"), "客户: " + _tD(orderText(order, "customerName")), 1),
                                    _cE("text", _uM("class" to "info-item employee-info"), "负责员工: " + _tD(orderText(order, "employeeName")), 1)
                                )),
                                _cE("view", _uM("class" to "order-footer"), _uA(
                                    _cE("text", _uM("class" to "order-time"), _tD(orderText(order, "time")), 1)
                                ))
                            ), 8, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "list-footer"), _uA(
                        if (isTrue(loading.value)) {
                            // Footer priority: the loading text comes first, then the empty
                            // message when visibleOrders is empty, then the end-of-list message
                            // once hasMore is false.
                            _cE("text", _uM("key" to 0), "加载中...")
                        } else {
                            if (numberEquals(visibleOrders.value.length, 0)) {
                                _cE("text", _uM("key" to 1), "暂无订单")
                            } else {
                                if (isTrue(!hasMore.value)) {
                                    _cE("text", _uM("key" to 2), "没有更多订单了")
                                } else {
                                    _cC("v-if", true)
                                }
                            }
                        }
                    )),
                    if (isTrue(canCreateOrder.value)) {
                        // The floating create button renders only with create permission.
                        _cE("view", _uM("key" to 0, "class" to "floating-btn", "onClick" to ::createOrder), _uA(
                            _cE("text", _uM("class" to "btn-icon"), "+")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA("refresher-triggered"))
            }
        }
    // The normalized style sheet, built once from styles0 on first access.
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        _nCS(_uA(GenPagesOrdersOrders.styles0))
    }
    // Maps each class name to its style properties; filter-picker-text also has a .placeholder
    // variant, which applies while a picker shows its default label.
    val styles0: Map<String, Map<String, Map<String, Any>>>
        get() {
            return _uM(
                "container" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f8f9fa", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                "filter-section" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.1)")),
                "filter-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 16, "paddingBottom" to 8, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
                "filter-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#1E293B")),
                "workbench-filter-chip" to _pS(_uM("fontSize" to 12, "color" to "#1677ff", "backgroundColor" to "#e0f2fe", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 3, "paddingRight" to 8, "paddingBottom" to 3, "paddingLeft" to 8, "marginLeft" to 8, "marginRight" to "auto")),
                "filter-toggle" to _pS(_uM("fontSize" to 14, "color" to "#1E88E5", "fontWeight" to 500)),
                "filter-content" to _pS(_uM("width" to "100%")),
                "filter-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 16)),
                "filter-label" to _pS(_uM("width" to 80, "fontSize" to 14, "color" to "#64748B", "fontWeight" to 500)),
                "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")),
                "select-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")),
                "input" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E2E8F0", "borderRightColor" to "#E2E8F0", "borderBottomColor" to "#E2E8F0", "borderLeftColor" to "#E2E8F0", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "color" to "#1E293B", "backgroundColor" to "#F8FAFC", "color::placeholder" to "#94A3B8")),
                "filter-picker-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "filter-picker" to _pS(_uM("paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E2E8F0", "borderRightColor" to "#E2E8F0", "borderBottomColor" to "#E2E8F0", "borderLeftColor" to "#E2E8F0", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#F8FAFC", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                "filter-picker-text" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "color" to "#1E293B", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis"), ".placeholder" to _uM("color" to "#94A3B8")),
                "filter-picker-arrow" to _pS(_uM("width" to 16, "fontSize" to 20, "color" to "#94A3B8", "textAlign" to "right", "transform" to "rotate(90deg)")),
                "filter-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to 24, "paddingTop" to 16, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f0f0f0")),
                "reset-btn" to _pS(_uM("paddingTop" to 10, "paddingRight" to 20, "paddingBottom" to 10, "paddingLeft" to 20, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E2E8F0", "borderRightColor" to "#E2E8F0", "borderBottomColor" to "#E2E8F0", "borderLeftColor" to "#E2E8F0", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "color" to "#64748B")),
                "submit-btn" to _pS(_uM("paddingTop" to 10, "paddingRight" to 20, "paddingBottom" to 10, "paddingLeft" to 20, "backgroundColor" to "#1E88E5", "color" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "fontWeight" to 500, "marginLeft" to 12)),
                "order-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                "list-footer" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "minHeight" to 40, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16, "fontSize" to 12, "color" to "#94A3B8")),
                "order-item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "marginBottom" to 16, "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.1)", "boxShadow:active" to "0 4px 12px rgba(0, 0, 0, 0.15)")),
                "order-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 16)),
                "order-id" to _pS(_uM("fontSize" to 14, "color" to "#64748B", "fontWeight" to 500, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "paddingRight" to 12, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")),
                "order-status" to _pS(_uM("fontSize" to 12, "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "fontWeight" to 600)),
                "status-reserved" to _pS(_uM("backgroundColor" to "#fff7e6", "color" to "#fa8c16")),
                "status-deposit" to _pS(_uM("backgroundColor" to "#FEF3C7", "color" to "#B45309")),
                "status-paid" to _pS(_uM("backgroundColor" to "#DBEAFE", "color" to "#2563EB")),
                "status-refunding" to _pS(_uM("backgroundColor" to "#fffbe6", "color" to "#faad14")),
                "status-completed" to _pS(_uM("backgroundColor" to "#DCFCE7", "color" to "#16A34A")),
                "status-cancelled" to _pS(_uM("backgroundColor" to "#FEE2E2", "color" to "#DC2626")),
                "status-refunded" to _pS(_uM("backgroundColor" to "#f5f5f5", "color" to "#8c8c8c")),
                "order-details" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 12, "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F5F9")),
                "order-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "marginBottom" to 16)),
                "info-item" to _pS(_uM("fontSize" to 14, "color" to "#64748B", "fontWeight" to 500, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "lineHeight" to "20px", "whiteSpace" to "normal", "wordBreak" to "break-word", "overflowWrap" to "anywhere")),
                "customer-info" to _pS(_uM("paddingRight" to 8)),
                "employee-info" to _pS(_uM("textAlign" to "right", "paddingLeft" to 8)),
                "order-product" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#1E293B")),
                "order-amount" to _pS(_uM("fontSize" to 20, "fontWeight" to 700, "color" to "#1E88E5")),
                "order-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                "order-time" to _pS(_uM("fontSize" to 12, "color" to "#94A3B8")),
                "floating-btn" to _pS(_uM("position" to "fixed", "bottom" to 80, "right" to 20, "width" to 56, "height" to 56, "backgroundColor" to "#1E88E5", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "boxShadow" to "0 4px 12px rgba(0, 0, 0, 0.15)", "zIndex" to 999)),
                "btn-icon" to _pS(_uM("fontSize" to 32, "color" to "#FFFFFF", "fontWeight" to 400))
            )
        }
        // Component options: the page declares no props, emits, injections or child components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
