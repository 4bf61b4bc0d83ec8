/*
 * Shows a paged list of approval requests, turns loosely shaped server rows into ApprovalItem
 * values, and lets users with the update permission approve or reject pending ones. All state
 * lives in reactive refs created in setup: activeFilter, approvals, page, loading, hasMore,
 * processingId and refresherTriggered. The loader, the action handlers and the returned render
 * closure all share these refs. Each onShow checks the view permission and calls
 * loadApprovals(true), and tab taps, pull-to-refresh, scrolling to the bottom and finished actions
 * all lead back to loadApprovals. A request counter makes sure only the newest load writes
 * results. Raw rows pass through readField, then pickText, then normalizeStatus and
 * readApprovalStatus, and finally normalizeItem.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The class body only passes the component instance and renderer name on to Page; the page's
 * behaviour and styles are defined in the companion object.
 */
open class GenPagesApprovalApproval : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state, defines the helpers that
         * close over it and registers the onShow hook. It then returns the render closure, which
         * the framework calls again whenever a ref it read changes.
         */
        var setup: (GenPagesApprovalApproval) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesApprovalApproval
            val _cache = __ins.renderCache
            // Current tab, either "all" or one of the internal status codes. loadApprovals sends
            // it as the status parameter and checks it again after each await to notice a tab
            // switch.
            val activeFilter = ref("all")
            var approvals = ref(UTSArray<ApprovalItem>())
            // Set from the approval.update permission in initializeApprovalPage. It controls
            // whether the footer buttons are shown and whether actionWithRemark goes ahead.
            var canUpdateApproval = ref(false)
            // Next page number to request when appending. A reset sets it back to 1, and each
            // successful, current load sets it to pageNo + 1.
            var page = ref<Number>(1)
            // Rows requested per call for each status. It is also the full-page threshold used to
            // guess whether more pages exist when the response has no total.
            val approvalPageSize: Number = 20
            // True while a load is in flight. It blocks append loads but not resets, and it drives
            // the footer text and the empty-state check.
            var loading = ref(false)
            var refresherTriggered = ref(false)
            // Becomes false once the last page is reached, which blocks append loads and shows the
            // end-of-list note. Every reset sets it back to true.
            var hasMore = ref(true)
            // Id of the item whose approve or reject call is running, or "" when none is. While it
            // is non-empty, actionWithRemark refuses every new action and that item's buttons are
            // disabled.
            var processingId = ref("")
            // Incremented by each load that gets past the early guards. Each load keeps its own
            // copy and abandons its results if this counter has moved on, so only the latest load
            // writes approvals, hasMore, page and loading.
            var approvalRequestSeq: Number = 0
            // Returns the named field of a row-like value, or "" when the value is not an object
            // or lacks the field, so a miss never comes back as null. It first reads the field
            // directly as a UTSJSONObject. If that cast throws or yields null, it round-trips the
            // value through JSON.stringify and parseObject so other object shapes can still be
            // read by key. Failures in either attempt are swallowed.
            fun readField(item: Any?, fieldName: String): Any? {
                if (item == null || UTSAndroid.`typeof`(item) != "object") {
                    return ""
                }
                try {
                    val direct = (item as UTSJSONObject).get(fieldName)
                    if (direct != null) {
                        return direct
                    }
                }
                 catch (e: Throwable) {
                }
                try {
                    val converted = JSON.parseObject(JSON.stringify(item))
                    if (converted != null) {
                        val mapped = converted.get(fieldName)
                        if (mapped != null) {
                            return mapped
                        }
                    }
                }
                 catch (e: Throwable) {
                }
                return ""
            }
            // Tries each key in order and returns the first value whose trimmed text is non-empty
            // and is not the literal "null" or "undefined". It returns "" when nothing matches or
            // the item is not an object. For keys type_name and typeName and a row whose typeName
            // is " Leave ", type_name reads as "" and is skipped, and "Leave" is returned.
            fun pickText(item: Any?, keys: UTSArray<String>): String {
                if (item == null || UTSAndroid.`typeof`(item) != "object") {
                    return ""
                }
                var i: Number = 0
                while(i < keys.length){
                        val value = readField(item, keys[i])
                        val text: String = if (value == null) {
                            ""
                        }
                         else {
                            ("" + value.toString(10)).trim()
                        }
                        if (text.length > 0 && text != "null" && text != "undefined") {
                            return text
                        }
                    i++
                }
                return ""
            }
            // Turns a row's content field into an object. An object is passed through, and text
            // that starts with { and ends with } is parsed as JSON. Empty text, other text and
            // malformed JSON all yield null, which callers read as "no content details".
            fun parseContentObject(contentValue: Any?): Any? {
                if (contentValue == null) {
                    return null
                }
                if (UTSAndroid.`typeof`(contentValue) == "object") {
                    return contentValue
                }
                val text: String = ("" + contentValue.toString(10)).trim()
                if (text.length == 0) {
                    return null
                }
                if (text.startsWith("{") && text.endsWith("}")) {
                    try {
                        return JSON.parseObject(text)
                    }
                     catch (e: Throwable) {
                        return null
                    }
                }
                return null
            }
            // Finds the array of rows in a list response: either a bare array, or an array held
            // under one of the candidate keys, nested to any depth. For a payload whose data holds
            // list [r1, r2], the first pass finds no array at the top level, and the second pass
            // recurses into data and returns [r1, r2]. Null input, or input where nothing is
            // found, gives an empty array.
            fun approvalRows(payload: Any?): UTSArray<Any?> {
                if (payload == null) {
                    return UTSArray<Any?>()
                }
                if (UTSArray.isArray(payload)) {
                    return payload as UTSArray<Any?>
                }
                if (UTSAndroid.`typeof`(payload) == "object") {
                    val candidateKeys: UTSArray<String> = _uA(
                        "items",
                        "records",
                        "list",
                        "rows",
                        "data",
                        "result"
                    )
                    // Direct arrays take precedence over nested containers
                    var i: Number = 0
                    while(i < candidateKeys.length){
                            val row = readField(payload, candidateKeys[i])
                            if (UTSArray.isArray(row)) {
                                return row as UTSArray<Any?>
                            }
                        i++
                    }
                    // Second pass: it descends into object-valued candidates in key order and
                    // returns the first non-empty result. Containers that hold only empty arrays
                    // fall through to the final empty array.
                    var j: Number = 0
                    while(j < candidateKeys.length){
                            val row = readField(payload, candidateKeys[j])
                            if (row != null && UTSAndroid.`typeof`(row) == "object") {
                                val nested = approvalRows(row)
                                if (nested.length > 0) {
                                    return nested
                                }
                            }
                        j++
                    }
                }
                return UTSArray<Any?>()
            }
            // Reads a field as a base-10 integer. A missing or blank field, or text that parseInt
            // cannot read, gives 0. For example, "45" gives 45, "45.9" gives 45 and "n/a" gives 0.
            fun parsePayloadInt(payload: Any?, key: String): Number {
                val value = readField(payload, key)
                val text: String = if (value != null) {
                    ("" + value.toString(10)).trim()
                }
                 else {
                    ""
                }
                if (text.length == 0) {
                    return 0
                }
                val parsed: Number = UTSNumber.parseInt(text, 10)
                if (UTSNumber.isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            // Looks for the total row count first at payload.total and then at payload.data.total.
            // A top-level value of 0 or less counts as absent, so the nested one is tried. A
            // result of 0 means unknown, and loadApprovals then falls back to the full-page rule.
            fun extractListTotal(payload: Any?): Number {
                if (payload == null || UTSAndroid.`typeof`(payload) != "object") {
                    return 0
                }
                val topTotal: Number = parsePayloadInt(payload, "total")
                if (topTotal > 0) {
                    return topTotal
                }
                val data = readField(payload, "data")
                if (data != null && UTSAndroid.`typeof`(data) == "object") {
                    return parsePayloadInt(data, "total")
                }
                return 0
            }
            fun fallbackText(value: String, fallback: String): String {
                if (value.length > 0) {
                    return value
                }
                return fallback
            }
            // Trims and lowercases a status value, then maps any English or Chinese spelling the
            // server may send to one of four internal codes: pending, approved, rejected or
            // cancelled. For example, " Approved " becomes approved. Unrecognized or empty input
            // gives "", which callers read as "try the next source". The same codes serve as
            // filter values and as style class names in the render closure, so a new code needs
            // matching entries in both places.
            fun normalizeStatus(value: Any?): String {
                val normalized: String = if (value != null) {
                    ("" + value.toString(10)).trim().toLowerCase()
                }
                 else {
                    ""
                }
                when (normalized) {
                    "" -> 
                    return ""
                    "pending", "submitted", "waiting", "reviewing", "processing", "待审批", "待处理", "待审核", "审批中", "审核中" -> 
                    return "pending"
                    "approved", "approve", "pass", "passed", "done", "success", "已通过", "通过", "同意", "审批通过", "审核通过" -> 
                    return "approved"
                    "rejected", "reject", "refused", "failed", "denied", "deny", "已拒绝", "拒绝", "已驳回", "驳回", "审批拒绝", "审批驳回", "审核拒绝", "审核驳回" -> 
                    return "rejected"
                    "cancelled", "canceled", "withdrawn", "withdraw", "revoked", "已撤销", "撤销", "已取消", "取消", "已作废", "作废" -> 
                    return "cancelled"
                    else -> 
                    return ""
                }
            }
            // Limits the fallback in readApprovalStatus to the four internal codes, so any other
            // default is ignored in favour of pending.
            fun isApprovalStatus(value: String): Boolean {
                return value == "pending" || value == "approved" || value == "rejected" || value == "cancelled"
            }
            // Derives an overall status from an approval_steps array. The first step that is
            // rejected or cancelled decides the result at once. Otherwise any pending step makes
            // the result pending, and if no step is pending but at least one is approved, the
            // result is approved. For example, [approved, pending] gives pending, [approved,
            // approved] gives approved, and [approved, rejected, pending] returns rejected at the
            // second step. Non-array input, or steps with no recognized status, give "".
            fun statusFromApprovalSteps(steps: Any?): String {
                if (steps == null || !UTSArray.isArray(steps)) {
                    return ""
                }
                val stepList = steps as UTSArray<Any?>
                var hasPending: Boolean = false
                var hasApproved: Boolean = false
                var i: Number = 0
                while(i < stepList.length){
                        val step = stepList[i]
                        if (step != null && UTSAndroid.`typeof`(step) == "object") {
                            val stepStatus: String = normalizeStatus(pickText(step, _uA(
                                "status",
                                "status_code",
                                "statusCode",
                                "approval_status",
                                "approvalStatus",
                                "state"
                            )))
                            if (stepStatus == "rejected") {
                                return "rejected"
                            }
                            if (stepStatus == "cancelled") {
                                return "cancelled"
                            }
                            if (stepStatus == "pending") {
                                hasPending = true
                            }
                            if (stepStatus == "approved") {
                                hasApproved = true
                            }
                        }
                    i++
                }
                if (!hasPending) {
                    return if (hasApproved) {
                        "approved"
                    }
                     else {
                        ""
                    }
                }
                return "pending"
            }
            // Resolves a row's status from sources tried in a fixed order, stopping at the first
            // that normalizes to a known code. The order is: status-code fields on the row,
            // status-text fields on the row, the same two groups inside the parsed content object,
            // and then the content's approval_steps. If every source fails, a valid fallback is
            // used, otherwise pending. loadApprovals passes the requested status as the fallback,
            // so a row with no status field takes the status of the tab that fetched it.
            fun readApprovalStatus(item: Any?, fallback: String = ""): String {
                val direct: String = normalizeStatus(pickText(item, _uA(
                    "status",
                    "status_code",
                    "statusCode",
                    "approval_status",
                    "approvalStatus",
                    "request_status",
                    "requestStatus"
                )))
                if (direct.length > 0) {
                    return direct
                }
                val statusText: String = normalizeStatus(pickText(item, _uA(
                    "status_text",
                    "statusText",
                    "status_name",
                    "statusName"
                )))
                if (statusText.length > 0) {
                    return statusText
                }
                val contentObj: Any? = parseContentObject(readField(item, "content"))
                if (contentObj != null) {
                    val fromContent: String = normalizeStatus(pickText(contentObj, _uA(
                        "status",
                        "status_code",
                        "statusCode",
                        "approval_status",
                        "approvalStatus",
                        "request_status",
                        "requestStatus"
                    )))
                    if (fromContent.length > 0) {
                        return fromContent
                    }
                    val contentStatusText: String = normalizeStatus(pickText(contentObj, _uA(
                        "status_text",
                        "statusText",
                        "status_name",
                        "statusName"
                    )))
                    if (contentStatusText.length > 0) {
                        return contentStatusText
                    }
                    val fromSteps: String = statusFromApprovalSteps(readField(contentObj, "approval_steps"))
                    if (fromSteps.length > 0) {
                        return fromSteps
                    }
                }
                if (isApprovalStatus(fallback)) {
                    return fallback
                }
                return "pending"
            }
            // Returns the display label for each internal code; any other value gets the unknown
            // label.
            fun statusLabel(status: String): String {
                return when (status) {
                    "pending" -> "待审批"
                    "approved" -> "已通过"
                    "rejected" -> "已拒绝"
                    "cancelled" -> "已撤销"
                    else -> "未知"
                }
            }
            // Pads a number to two digits: 7 gives "07" and 12 gives "12".
            fun pad2(value: Number): String {
                if (value < 10) {
                    return "0" + value.toString(10)
                }
                return "" + value.toString(10)
            }
            // Produces "YYYY-MM-DD hh:mm" text for display. ISO-like input is trimmed to this form
            // without any time-zone conversion: the first T becomes a space, a +08:00 suffix or Z
            // is dropped, and the first 16 characters are kept, so "YYYY-MM-DDThh:mm:ssZ" becomes
            // "YYYY-MM-DD hh:mm". Shorter text is parsed by Date and rebuilt from its local-time
            // parts. Unparsable text is shown as it is, and empty input shows "-".
            fun formatDateTime(value: Any?): String {
                val raw: String = if (value == null) {
                    ""
                }
                 else {
                    ("" + value.toString(10)).trim()
                }
                if (raw.length == 0) {
                    return "-"
                }
                val normalized = raw.replace("T", " ").replace("+08:00", "").replace("Z", "")
                if (normalized.length >= 16) {
                    return normalized.substring(0, 16)
                }
                // Date is built from raw rather than the normalized text, so any offset in the
                // original still applies here.
                val date = Date(raw)
                if (UTSNumber.isNaN(date.getTime())) {
                    return raw
                }
                val year: Number = date.getFullYear()
                val month: String = pad2(date.getMonth() + 1)
                val day: String = pad2(date.getDate())
                val hour: String = pad2(date.getHours())
                val minute: String = pad2(date.getMinutes())
                return year + "-" + month + "-" + day + " " + hour + ":" + minute
            }
            // Formats a positive amount with the ¥ sign and two decimals, so "12.5" gives
            // "¥12.50". Zero, negative, non-numeric or empty input gives "", and the view then
            // hides the amount row.
            fun formatAmount(value: Any?): String {
                val raw: String = if (value == null) {
                    ""
                }
                 else {
                    ("" + value.toString(10)).trim()
                }
                if (raw.length == 0) {
                    return ""
                }
                val n = UTSNumber.parseFloat(raw)
                if (UTSNumber.isFinite(n)) {
                    if (n > 0) {
                        return "¥" + n.toFixed(2)
                    }
                }
                return ""
            }
            // Maps known leave-type codes to their display labels; unknown codes are shown as
            // sent.
            fun leaveTypeLabel(leaveType: String): String {
                when (leaveType) {
                    "annual" -> 
                    return "年假"
                    "personal" -> 
                    return "事假"
                    "sick" -> 
                    return "病假"
                    "compensatory" -> 
                    return "调休"
                    "marriage" -> 
                    return "婚假"
                    "maternity" -> 
                    return "产假"
                    "paternity" -> 
                    return "陪产假"
                    "bereavement" -> 
                    return "丧假"
                    "other" -> 
                    return "其他"
                    else -> 
                    return leaveType
                }
            }
            // Takes the reason from the row's own fields first, then from the content object,
            // where description is tried before reason. "-" is returned only when there is no
            // parsable content. If content exists but holds none of the keys, the result is "".
            fun readReason(item: Any?): String {
                val reason: String = pickText(item, _uA(
                    "reason",
                    "description",
                    "content_text"
                ))
                if (reason.length > 0) {
                    return reason
                }
                val contentObj: Any? = parseContentObject(readField(item, "content"))
                if (contentObj != null) {
                    return pickText(contentObj, _uA(
                        "description",
                        "reason",
                        "remark",
                        "content"
                    ))
                }
                return "-"
            }
            // Uses a positive amount on the row if there is one, and otherwise content.amount. A
            // missing or unparsable content object gives "".
            fun readAmountText(item: Any?): String {
                val directAmount: String = formatAmount(readField(item, "amount"))
                if (directAmount.length > 0) {
                    return directAmount
                }
                val contentObj: Any? = parseContentObject(readField(item, "content")) ?: return ""
                return formatAmount(readField(contentObj, "amount"))
            }
            // Builds the linked-tour line from content. It starts with the route name (the first
            // of several name keys found) and adds the tour code in brackets when present. It then
            // appends the date range, or only the start date when there is no return date. It
            // returns "" when content is absent or has none of a name, a departure date or a tour
            // code. A placeholder name is used when only a date or the code is present.
            fun readDepartureSummary(item: Any?): String {
                val contentObj: Any? = parseContentObject(readField(item, "content"))
                if (contentObj == null) {
                    return ""
                }
                val routeName: String = pickText(contentObj, _uA(
                    "departure_name",
                    "product_name",
                    "route_name",
                    "name"
                ))
                val startDate: String = pickText(contentObj, _uA("departure_date"))
                val endDate: String = pickText(contentObj, _uA("return_date"))
                val tourCode: String = pickText(contentObj, _uA("tour_code"))
                if (routeName.length == 0 && startDate.length == 0 && tourCode.length == 0) {
                    return ""
                }
                val routeLabel: String = if (routeName.length > 0) {
                    routeName
                }
                 else {
                    "未命名团期"
                }
                val routeWithCode: String = if (tourCode.length > 0) {
                    routeLabel + "（团号：" + tourCode + "）"
                }
                 else {
                    routeLabel
                }
                if (startDate.length > 0 && endDate.length > 0) {
                    return routeWithCode + " / " + startDate + " 至 " + endDate
                }
                if (startDate.length > 0) {
                    return routeWithCode + " / " + startDate
                }
                return routeWithCode
            }
            // Builds the leave line only when content has a leave_type. Missing dates or periods
            // are left as blank text, and a missing leave_days shows 0. The result reads "<type
            // label> <start> <start period> 至 <end> <end period>，共 <days> 天".
            fun readLeaveSummary(item: Any?): String {
                val contentObj: Any? = parseContentObject(readField(item, "content"))
                if (contentObj == null) {
                    return ""
                }
                val leaveType: String = pickText(contentObj, _uA("leave_type"))
                if (leaveType.length == 0) {
                    return ""
                }
                val startDate: String = pickText(contentObj, _uA("start_date"))
                val startPeriod: String = pickText(contentObj, _uA("start_period"))
                val endDate: String = pickText(contentObj, _uA("end_date"))
                val endPeriod: String = pickText(contentObj, _uA("end_period"))
                val leaveDays: String = pickText(contentObj, _uA("leave_days"))
                val typeLabel: String = leaveTypeLabel(leaveType)
                val daysText: String = if (leaveDays.length > 0) {
                    leaveDays
                }
                 else {
                    "0"
                }
                return "" + typeLabel + " " + startDate + " " + startPeriod + " 至 " + endDate + " " + endPeriod + "，共 " + daysText + " 天"
            }
            // Converts one raw row into an ApprovalItem, filling every field so the view never
            // meets missing data. requestNo, title and applicant default to "-", typeName defaults
            // to a generic label, and approver, amount and the two summaries stay "" so their rows
            // are hidden. id stays "" when no id key exists; that blocks actions on the item and
            // makes the list key fall back to the index.
            fun normalizeItem(raw: Any?, fallbackStatus: String = ""): ApprovalItem {
                val status: String = readApprovalStatus(raw, fallbackStatus)
                return ApprovalItem(id = pickText(raw, _uA(
                    "request_id",
                    "approval_id",
                    "id"
                )), requestNo = pickText(raw, _uA(
                    "request_no",
                    "requestNo"
                )).let(fun(it): String {
                    return if (it.length > 0) {
                        it
                    }
                     else {
                        "-"
                    }
                }
                ), status = status, statusText = statusLabel(status), typeName = pickText(raw, _uA(
                    "type_name",
                    "typeName"
                )).let(fun(it): String {
                    return fallbackText(it, "审批")
                }
                ), title = pickText(raw, _uA("title")).let(fun(it): String {
                    return fallbackText(it, "-")
                }
                ), applicant = pickText(raw, _uA(
                    "applicant",
                    "applicant_name"
                )).let(fun(it): String {
                    return fallbackText(it, "-")
                }
                ), applyTime = formatDateTime(pickText(raw, _uA(
                    "apply_time",
                    "created_at"
                ))), reason = readReason(raw), amountText = readAmountText(raw), departureSummary = readDepartureSummary(raw), leaveSummary = readLeaveSummary(raw), approver = pickText(raw, _uA(
                    "approver",
                    "approver_name",
                    "current_approver_name"
                )))
            }
            // Builds a sort key from the formatted applyTime by turning "YYYY-MM-DD hh:mm" back
            // into "YYYY-MM-DDThh:mm" for Date. Values that are "-", empty or unparsable give 0,
            // so they sort after every dated item.
            fun approvalTimeValue(item: ApprovalItem): Number {
                val raw: String = item.applyTime.trim()
                if (raw.length == 0 || raw == "-") {
                    return 0
                }
                val date = Date(raw.replace(" ", "T"))
                if (UTSNumber.isNaN(date.getTime())) {
                    return 0
                }
                return date.getTime()
            }
            // Copies the input so the caller's array is left untouched, then repeatedly moves the
            // newest remaining item into the output. Only a strictly greater time replaces the
            // current best, so ties keep their input order. With times [5, 9, 5], the output is
            // the 9 item, then the first 5, then the second 5.
            fun sortApprovalsByApplyTime(items: UTSArray<ApprovalItem>): UTSArray<ApprovalItem> {
                val remaining = UTSArray<ApprovalItem>()
                var si: Number = 0
                while(si < items.length){
                        remaining.push(items[si])
                    si++
                }
                // Selection sort, newest apply time first
                val sorted = UTSArray<ApprovalItem>()
                while(remaining.length > 0){
                    var bestIndex: Number = 0
                    var bestTime: Number = approvalTimeValue(remaining[0])
                    var i: Number = 1
                    while(i < remaining.length){
                            val time = approvalTimeValue(remaining[i])
                            if (time > bestTime) {
                                bestTime = time
                                bestIndex = i
                            }
                        i++
                    }
                    sorted.push(remaining[bestIndex])
                    remaining.splice(bestIndex, 1)
                }
                return sorted
            }
            // Loads one page for the active tab, replacing the list when reset is true and
            // appending to it otherwise. Errors from the requests are caught. After an error, the
            // list stays as it was after the reset step, and page and hasMore are unchanged, so
            // the next scroll to the bottom asks for the same page again.
            fun loadApprovals(reset: Boolean = true): UTSPromise<Unit> {
                return wrapUTSPromise {
                    val shouldReset: Boolean = reset
                    // Only append loads are refused while loading. A reset still goes ahead so
                    // that a tab switch or refresh is not lost behind a slow request; the counter
                    // then retires the older load.
                    if (loading.value && !shouldReset) {
                        return@wrapUTSPromise
                    }
                    if (!shouldReset && !hasMore.value) {
                        return@wrapUTSPromise
                    }
                    val status: String = activeFilter.value
                    val pageNo: Number = if (shouldReset) {
                        1
                    }
                     else {
                        page.value
                    }
                    // The counter is bumped before any state changes and before the first await,
                    // so a load already waiting on a response sees the mismatch when it resumes.
                    approvalRequestSeq++
                    val requestSeq: Number = approvalRequestSeq
                    // A reset clears the list at once. Since loading becomes true on the next
                    // line, the loading footer shows instead of stale rows or the empty card.
                    if (shouldReset) {
                        page.value = 1
                        hasMore.value = true
                        approvals.value = UTSArray<ApprovalItem>()
                    }
                    val pageSize: Number = approvalPageSize
                    loading.value = true
                    try {
                        if (status != "all") {
                            // getApprovalList receives page, per_page and status. Its result is
                            // read only through approvalRows and extractListTotal, so any response
                            // shape those two accept will work.
                            val params = UTSJSONObject()
                            params.set("page", pageNo)
                            params.set("per_page", pageSize)
                            params.set("status", status)
                            val payload = getApprovalList(params).`await`()
                            // Drop responses superseded by a newer request or another filter
                            if (!numberEquals(requestSeq, approvalRequestSeq) || status != activeFilter.value) {
                                return@wrapUTSPromise
                            }
                            val rows: UTSArray<Any?> = approvalRows(payload)
                            val total: Number = extractListTotal(payload)
                            val appended = UTSArray<ApprovalItem>()
                            run {
                                var i: Number = 0
                                while(i < rows.length){
                                        // Rows are normalized with the requested status as
                                        // fallback. Any row that resolves to a different status is
                                        // dropped, so a tab shows only its own status even if the
                                        // response mixes statuses.
                                        val item = normalizeItem(rows[i], status)
                                        if (item.status == status) {
                                            appended.push(item)
                                        }
                                    i++
                                }
                            }
                            val merged: UTSArray<ApprovalItem> = if (shouldReset) {
                                appended
                            }
                             else {
                                approvals.value.concat(appended)
                            }
                            approvals.value = merged
                            // When the server reports a total, more pages exist while pageNo *
                            // pageSize < total. For example, page 2 with size 20 and total 45
                            // gives 40 < 45, so true; a total of 40 gives false. Without a total,
                            // a full page from the server (20 or more rows, before filtering) is
                            // taken to mean more.
                            hasMore.value = if (total > 0) {
                                pageNo * pageSize < total
                            }
                             else {
                                rows.length >= pageSize
                            }
                            // page advances only after a response that is still current, so an
                            // abandoned load never skips a page.
                            page.value = pageNo + 1
                        }
                         else {
                            // The all tab has no single query. It requests the same page number
                            // for each of the four statuses in turn, which keeps their page
                            // numbers in step.
                            val statuses: UTSArray<String> = _uA(
                                "pending",
                                "approved",
                                "rejected",
                                "cancelled"
                            )
                            val aggregated = UTSArray<ApprovalItem>()
                            // Set when any status still has rows beyond this page, using the same
                            // total or full-page test as the single-status branch. At page 2 with
                            // size 20 and totals 45, 10, 30 and 3, only the first status sets it
                            // (40 < 45).
                            var foundMore: Boolean = false
                            var i: Number = 0
                            while(i < statuses.length){
                                val statusItem: String = statuses[i]
                                val params = UTSJSONObject()
                                params.set("page", pageNo)
                                params.set("per_page", pageSize)
                                params.set("status", statusItem)
                                val payload = getApprovalList(params).`await`()
                                // Checked after every status request, so a tab switch or newer
                                // load during any of the four awaits abandons the whole batch,
                                // including rows already gathered.
                                if (!numberEquals(requestSeq, approvalRequestSeq) || status != activeFilter.value) {
                                    return@wrapUTSPromise
                                }
                                val rows: UTSArray<Any?> = approvalRows(payload)
                                val total: Number = extractListTotal(payload)
                                if (total > 0) {
                                    if (pageNo * pageSize < total) {
                                        foundMore = true
                                    }
                                }
                                 else if (rows.length >= pageSize) {
                                    foundMore = true
                                }
                                run {
                                    var j: Number = 0
                                    while(j < rows.length){
                                            val item = normalizeItem(rows[j], statusItem)
                                            if (item.status == statusItem) {
                                                aggregated.push(item)
                                            }
                                        j++
                                    }
                                }
                                i++
                            }
                            // Only this batch is sorted, and on append it is added after earlier
                            // pages. The order is therefore newest-first within each page batch,
                            // not across the whole list.
                            val sortedItems: UTSArray<ApprovalItem> = sortApprovalsByApplyTime(aggregated)
                            val merged: UTSArray<ApprovalItem> = if (shouldReset) {
                                sortedItems
                            }
                             else {
                                approvals.value.concat(sortedItems)
                            }
                            approvals.value = merged
                            // Replaces hasMore outright; once every status reports no further
                            // page, the all tab stops loading more.
                            hasMore.value = foundMore
                            page.value = pageNo + 1
                        }
                    }
                     catch (e: Throwable) { ;
                    }
                     finally {
                        // Stale loads skip this step, including those that returned early inside
                        // the try. loading therefore stays true until the newest load finishes.
                        if (numberEquals(requestSeq, approvalRequestSeq)) {
                            loading.value = false
                        }
                    }
                }
            }
            // Sends the approve or reject call for one item with an empty remark, shows a result
            // toast, then reloads the list from page 1 so the item leaves the pending state. Any
            // action other than "approve" is sent as a reject. processingId holds the item's id
            // for the whole call, including the reload, and finally clears it whatever the
            // outcome.
            fun submitApprovalAction(item: ApprovalItem, action: String): UTSPromise<Unit> {
                return wrapUTSPromise {
                    processingId.value = item.id
                    try {
                        val payload = UTSJSONObject()
                        payload.set("remark", "")
                        if (action == "approve") {
                            val approveRes = approveApproval(item.id, payload).`await`()
                            console.log("[审批通过] 解析后的返回值: " + JSON.stringify(approveRes))
                        }
                         else {
                            rejectApproval(item.id, payload).`await`()
                        }
                        uni_showToast(ShowToastOptions(title = if (action == "approve") {
                            "已通过"
                        }
                         else {
                            "已拒绝"
                        }
                        , icon = "success"))
                        // The reload resets paging, so a user who had scrolled further is taken
                        // back to the first page.
                        loadApprovals(true).`await`()
                    }
                     catch (e: Throwable) { ;
                        if (action == "approve") {
                            console.log("[审批通过] 调用异常: " + JSON.stringify(e))
                        }
                        uni_showToast(ShowToastOptions(title = if (action == "approve") {
                            "审批通过失败"
                        }
                         else {
                            "审批拒绝失败"
                        }
                        , icon = "none"))
                    }
                     finally {
                        processingId.value = ""
                    }
                }
            }
            // Shared entry point for both buttons. It checks, in order, that the user may update
            // approvals, that the item has an id and that no other action is running, then asks
            // for confirmation in a modal. Only a confirmed modal starts submitApprovalAction, and
            // that call is not awaited. Log lines are written only for approve.
            fun actionWithRemark(item: ApprovalItem, action: String) {
                if (!canUpdateApproval.value) {
                    if (action == "approve") {
                        console.log("[审批通过] 已拦截：没有审批权限")
                    }
                    uni_showToast(ShowToastOptions(title = "无权限审批", icon = "none"))
                    return
                }
                if (item.id.length == 0) {
                    if (action == "approve") {
                        console.log("[审批通过] 已拦截：审批记录缺少 request_id，requestNo=" + item.requestNo)
                    }
                    return
                }
                // processingId is a single value for the whole page, so one running action blocks
                // actions on every item, not just its own.
                if (processingId.value.length > 0) {
                    if (action == "approve") {
                        console.log("[审批通过] 已拦截：已有审批请求正在处理，requestId=" + processingId.value)
                    }
                    return
                }
                if (action == "approve") {
                    console.log("[审批通过] 打开确认弹窗，requestId=" + item.id + "，requestNo=" + item.requestNo)
                }
                uni_showModal(ShowModalOptions(title = if (action == "approve") {
                    "通过审批"
                }
                 else {
                    "拒绝审批"
                }
                , content = if (action == "approve") {
                    "确认通过该审批吗？"
                }
                 else {
                    "确认拒绝该审批吗？"
                }
                , confirmText = if (action == "approve") {
                    "通过"
                }
                 else {
                    "拒绝"
                }
                , success = fun(res){
                    if (action == "approve") {
                        console.log("[审批通过] 确认弹窗回调，confirmed=" + res.confirm)
                    }
                    if (res.confirm) {
                        submitApprovalAction(item, action)
                    }
                }
                ))
            }
            // Logs the tap before handing off; reject below hands off directly.
            fun approve(item: ApprovalItem) {
                console.log("[审批通过] 点击通过，requestId=" + item.id + "，requestNo=" + item.requestNo)
                actionWithRemark(item, "approve")
            }
            fun reject(item: ApprovalItem) {
                actionWithRemark(item, "reject")
            }
            // Re-tapping the current tab does nothing. Otherwise the tab is changed first and a
            // reset load is then started, so that load reads the new filter. The load is not
            // awaited; an older load still in flight drops its result when it sees the changed
            // filter or counter.
            fun setActiveFilter(filter: String) {
                if (activeFilter.value == filter) {
                    return
                }
                activeFilter.value = filter
                loadApprovals(true)
            }
            // Bound to the scroll view's lower threshold. loadApprovals itself ignores the call
            // while a load is running or when there are no more pages.
            fun loadMoreApprovals() {
                loadApprovals(false)
            }
            // Keeps refresherTriggered true for the whole reload. The render binds it to
            // refresher-triggered, so the pull indicator stays until the load ends. A second pull
            // during a refresh is ignored, and finally resets the flag even if the load throws.
            fun onPullRefresh(): UTSPromise<Unit> = wrapUTSPromise {
                if (refresherTriggered.value) {
                    return@wrapUTSPromise
                }
                refresherTriggered.value = true
                try {
                    loadApprovals(true).`await`()
                }
                 finally {
                    refresherTriggered.value = false
                }
            }
            // Stops before loading anything when the view-permission check returns false.
            // Otherwise it re-reads the update permission on each call, so button visibility
            // follows the current permissions, and then reloads from page 1.
            fun initializeApprovalPage(): UTSPromise<Unit> = wrapUTSPromise {
                val allowed = requirePagePermission("approval.view").`await`()
                if (!allowed) {
                    return@wrapUTSPromise
                }
                canUpdateApproval.value = hasAnyPagePermission("approval.update")
                loadApprovals(true).`await`()
            }
            // Runs on every show, including returns from other pages, so the list is refetched and
            // any pages loaded by scrolling are replaced.
            onShow(fun() {
                initializeApprovalPage()
            }
            )
            // Render closure: a vertical scroll view with pull-to-refresh and an 80-unit bottom
            // threshold that triggers loadMoreApprovals. It holds the filter tabs, the item cards
            // and a status footer. It reads the refs directly, so each change to them updates the
            // view.
            return fun(): Any? {
                return _cE("scroll-view", _uM("class" to "container page-scroll", "scroll-y" to true, "lower-threshold" to "80", "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "refresher-default-style" to "black", "refresher-background" to "#f5f7fb", "onRefresherrefresh" to ::onPullRefresh, "onScrolltolower" to ::loadMoreApprovals), _uA(
                    _cE("view", _uM("class" to "filter-section"), _uA(
                        _cE("view", _uM("class" to "filter-tabs"), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "filter-tab",
                                _uM("active" to (activeFilter.value == "all"))
                            )), "onClick" to fun(){
                                // The tabs cover all, pending, approved and rejected; cancelled
                                // items can appear only under the all tab.
                                setActiveFilter("all")
                            }
                            ), "全部", 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "filter-tab",
                                _uM("active" to (activeFilter.value == "pending"))
                            )), "onClick" to fun(){
                                setActiveFilter("pending")
                            }
                            ), "待处理", 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "filter-tab",
                                _uM("active" to (activeFilter.value == "approved"))
                            )), "onClick" to fun(){
                                setActiveFilter("approved")
                            }
                            ), "已通过", 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "filter-tab",
                                _uM("active" to (activeFilter.value == "rejected"))
                            )), "onClick" to fun(){
                                setActiveFilter("rejected")
                            }
                            ), "已拒绝", 10, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "approval-list"), _uA(
                        if (numberEquals(approvals.value.length, 0) && !loading.value) {
                            // The empty card shows only when no rows are loaded and no load is
                            // running, so it does not flash during a reset.
                            _cE("view", _uM("key" to 0, "class" to "empty-card"), _uA(
                                _cE("text", _uM("class" to "empty-text"), "暂无审批记录")
                            ))
                        }
                         else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(approvals.value, fun(item, index, __index, _cached): Any {
                            // Each card is keyed by request id, falling back to its list index for
                            // rows without an id. item.status is also used as a class on the
                            // status badge, so the approval-status style takes its colours from
                            // the matching .pending, .approved, .rejected or .cancelled entry.
                            return _cE("view", _uM("class" to "approval-item", "key" to (if (item.id.length > 0) {
                                item.id
                            }
                             else {
                                index
                            }
                            )), _uA(
                                _cE("view", _uM("class" to "approval-header"), _uA(
                                    _cE("view", _uM("class" to "approval-title-wrap"), _uA(
                                        _cE("text", _uM("class" to "approval-title"), _tD(item.requestNo), 1),
                                        _cE("text", _uM("class" to "approval-subtitle"), _tD(item.typeName), 1)
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "approval-status",
                                        item.status
                                    ))), _tD(item.statusText), 3)
                                )),
                                _cE("view", _uM("class" to "approval-body"), _uA(
                                    _cE("view", _uM("class" to "approval-info"), _uA(
                                        _cE("text", _uM("class" to "info-label"), "申请人："),
                                        _cE("text", _uM("class" to "info-value"), _tD(item.applicant), 1)
                                    )),
                                    _cE("view", _uM("class" to "approval-info"), _uA(
                                        _cE("text", _uM("class" to "info-label"), "申请时间："),
                                        _cE("text", _uM("class" to "info-value"), _tD(item.applyTime), 1)
                                    )),
                                    _cE("view", _uM("class" to "approval-info"), _uA(
                                        _cE("text", _uM("class" to "info-label"), "审批标题："),
                                        _cE("text", _uM("class" to "info-value"), _tD(item.title), 1)
                                    )),
                                    _cE("view", _uM("class" to "approval-info"), _uA(
                                        _cE("text", _uM("class" to "info-label"), "申请原因："),
                                        _cE("text", _uM("class" to "info-value"), _tD(item.reason), 1)
                                    )),
                                    if (item.amountText.length > 0) {
                                        // The optional rows (amount, tour, leave, approver) render
                                        // only when their text is non-empty; normalizeItem leaves
                                        // that text empty when the data is missing.
                                        _cE("view", _uM("key" to 0, "class" to "approval-info"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "审批金额："),
                                            _cE("text", _uM("class" to "info-value amount-value"), _tD(item.amountText), 1)
                                        ))
                                    }
                                     else {
                                        _cC("v-if", true)
                                    },
                                    if (item.departureSummary.length > 0) {
                                        _cE("view", _uM("key" to 1, "class" to "approval-info"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "关联团期："),
                                            _cE("text", _uM("class" to "info-value"), _tD(item.departureSummary), 1)
                                        ))
                                    }
                                     else {
                                        _cC("v-if", true)
                                    },
                                    if (item.leaveSummary.length > 0) {
                                        _cE("view", _uM("key" to 2, "class" to "approval-info"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "请假信息："),
                                            _cE("text", _uM("class" to "info-value"), _tD(item.leaveSummary), 1)
                                        ))
                                    }
                                     else {
                                        _cC("v-if", true)
                                    },
                                    if (item.approver.length > 0) {
                                        _cE("view", _uM("key" to 3, "class" to "approval-info"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "审批人："),
                                            _cE("text", _uM("class" to "info-value"), _tD(item.approver), 1)
                                        ))
                                    }
                                     else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (canUpdateApproval.value && item.status == "pending") {
                                    // Action buttons exist only for pending items when the user
                                    // has update permission. Both buttons of the item being
                                    // processed are disabled until processingId is cleared.
                                    _cE("view", _uM("key" to 0, "class" to "approval-footer"), _uA(
                                        _cE("button", _uM("class" to "approve-btn", "disabled" to (processingId.value == item.id), "onClick" to fun(){
                                            approve(item)
                                        }), "通过", 8, _uA(
                                            "disabled",
                                            "onClick"
                                        )),
                                        _cE("button", _uM("class" to "reject-btn", "disabled" to (processingId.value == item.id), "onClick" to fun(){
                                            reject(item)
                                        }), "拒绝", 8, _uA(
                                            "disabled",
                                            "onClick"
                                        ))
                                    ))
                                }
                                 else {
                                    _cC("v-if", true)
                                }
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "list-footer"), _uA(
                        if (loading.value) {
                            // The loading text takes priority; the end-of-list note appears only
                            // when rows are loaded and hasMore is false.
                            _cE("text", _uM("key" to 0, "class" to "list-footer-text"), "加载中...")
                        }
                         else if (!hasMore.value && approvals.value.length > 0) {
                            _cE("text", _uM("key" to 1, "class" to "list-footer-text"), "没有更多了")
                        }
                         else {
                            _cC("v-if", true)
                        }
                    ))
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        /**
         * Built once, on first access, from styles0. Top-level keys are the class names used in
         * the render closure. Entries under "" apply to the class alone, while entries such as
         * ".active" or ".pending" apply when that second class is also present.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        /**
         * The getter builds a new map on each read; the lazy styles property reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("backgroundColor" to "#f5f5f5")), "filter-section" to _pS(_uM("backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "filter-tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0)), "filter-tab" to _uM("" to _uM("fontSize" to 14, "color" to "#333333", "paddingTop" to 8, "paddingRight" to 14, "paddingBottom" to 8, "paddingLeft" to 14, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18), ".active" to _uM("backgroundColor" to "#e6f7ff", "color" to "#1890ff")), "approval-list" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "approval-item" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12, "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)")), "empty-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12, "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)", "alignItems" to "center")), "approval-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "marginBottom" to 12)), "approval-title-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to 10)), "approval-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "22px", "fontWeight" to 600, "color" to "#333333")), "approval-subtitle" to _pS(_uM("marginTop" to 3, "fontSize" to 12, "lineHeight" to "18px", "color" to "#666666")), "approval-status" to _uM("" to _uM("fontSize" to 12, "lineHeight" to "18px", "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "flexShrink" to 0), ".pending" to _uM("backgroundColor" to "#fff7e6", "color" to "#fa8c16"), ".approved" to _uM("backgroundColor" to "#f6ffed", "color" to "#52c41a"), ".rejected" to _uM("backgroundColor" to "#fff1f0", "color" to "#ff4d4f"), ".cancelled" to _uM("backgroundColor" to "#f5f5f5", "color" to "#999999")), "approval-body" to _pS(_uM("marginBottom" to 12)), "approval-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to 8)), "info-label" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px", "color" to "#999999", "width" to 82, "flexShrink" to 0)), "info-value" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px", "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "amount-value" to _pS(_uM("color" to "#d4380d", "fontWeight" to 600)), "approval-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "gap" to "12px")), "approve-btn" to _pS(_uM("width" to 88, "height" to 34, "fontSize" to 14, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor" to "#1890ff", "color" to "#ffffff")), "reject-btn" to _pS(_uM("width" to 88, "height" to 34, "fontSize" to 14, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor" to "#f0f0f0", "color" to "#666666")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "list-footer-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "list-footer" to _pS(_uM("minHeight" to 28, "alignItems" to "center", "justifyContent" to "center")))
            }
        
        /**
         * Component options: there are no props, emits, injections or child components, and
         * inherited attributes stay enabled.
         */
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        
        var props = _nP(_uM<String, Any?>())
        
        var propsNeedCastKeys: UTSArray<String> = _uA()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
