/*
 * Runs an employee attendance page: each time it is shown it checks the view permission, then
 * loads the current clock-in status and paged history, and, with create permission, fetches and
 * verifies the device location. All state lives in refs created inside setup and shared by the
 * helper closures and the returned render function. Loose helpers read fields from server payloads
 * of varying shape, trying several field names and wrapper keys. A clock-in tap first refreshes
 * the location, then calls clockIn or clockOut depending on currentStatus, and finally reloads
 * status and history. The render function builds a pull-to-refresh scroll view whose bottom-reach
 * event loads the next history page.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.match
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A Page subclass whose behaviour sits entirely in the companion's setup function and style maps;
 * the constructor only forwards to Page.
 */
open class GenPagesAttendanceEmployeeAttendanceEmployee : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesAttendanceEmployeeAttendanceEmployee) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAttendanceEmployeeAttendanceEmployee
            val _cache = __ins.renderCache
            // Acts as the status state key: handleCheckin compares its exact text against the
            // "未打卡" and "已上班打卡" literals to choose clockIn or clockOut, so the values loadMyStatus
            // assigns must match those literals character for character.
            val currentStatus = ref("未打卡")
            val currentCheckinTime = ref("")
            val buttonText = ref("立即打卡")
            // Set only in the onShow callback after the view permission is granted; it gates both
            // the location line and button in the template and the first check in handleCheckin.
            val canCreateAttendance = ref(false)
            val checkinSubmitting = ref(false)
            val locationStatus = ref("正在获取定位...")
            // True only after refreshAttendanceLocation reaches its success path; while false the
            // check-in button is rendered disabled.
            val locationAllowed = ref(false)
            val checkinHistory = ref(UTSArray<CheckinRecord>())
            // The 1-based number of the next history page to request; loadMyHistory resets it to 1
            // on reset and advances it after each successful fetch.
            val historyPage = ref<Number>(1)
            // Sent as per_page and reused by the has-more fallback when the server gives no total.
            val HISTORY_PAGE_SIZE: Number = 20
            val historyLoading = ref(false)
            // Bound to the scroll view's refresher-triggered prop to show or hide the pull
            // indicator, and also used by onPullRefresh to ignore a second pull while one is
            // running.
            val refresherTriggered = ref(false)
            val historyHasMore = ref(true)

            // Returns "" rather than null for a null or non-object payload and for a missing key,
            // so callers can call toString and trim on the result without null checks.
            fun gen_readField_fn(payload: Any?, key: String): Any? {
                if (payload == null || UTSAndroid.`typeof`(payload) != "object") {
                    return ""
                }
                val value = (payload as UTSJSONObject).get(key)
                if (value == null) {
                    return ""
                }
                return value
            }
            val readField = ::gen_readField_fn

            // Accepts either a bare array or an object carrying the array under the first of data,
            // items, records or list whose value is an array; for example an object with a
            // non-array data and an array items yields the items array. Anything else yields an
            // empty array.
            fun gen_historyRows_fn(payload: Any?): UTSArray<Any> {
                if (payload == null) {
                    return UTSArray<Any>()
                }
                if (UTSArray.isArray(payload)) {
                    return payload as UTSArray<Any>
                }
                if (UTSAndroid.`typeof`(payload) == "object") {
                    val keys = _uA(
                        "data",
                        "items",
                        "records",
                        "list"
                    )
                    var i: Number = 0
                    while(i < keys.length){
                        val value = readField(payload, keys[i])
                        if (UTSArray.isArray(value)) {
                            return value as UTSArray<Any>
                        }
                        i++
                    }
                }
                return UTSArray<Any>()
            }
            val historyRows = ::gen_historyRows_fn

            // Reads the field, trims its text and parses it in base 10; a missing field gives ""
            // and so 0, and non-numeric text also gives 0. For example "25 rows" parses to 25,
            // while "abc" gives 0.
            fun gen_parsePayloadInt_fn(payload: Any?, key: String): Number {
                val value = readField(payload, key)
                if (value == null) {
                    return 0
                }
                val text = "" + value.toString(10).trim()
                if (text.length == 0) {
                    return 0
                }
                val parsed = UTSNumber.parseInt(text, 10)
                if (UTSNumber.isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            val parsePayloadInt = ::gen_parsePayloadInt_fn

            // Returns 0 for arrays and non-objects, since they carry no total; loadMyHistory
            // treats 0 as "total unknown". A positive top-level total wins; otherwise the total
            // inside a data object is used, so a payload with no top-level total and data.total of
            // 45 gives 45.
            fun gen_extractListTotal_fn(payload: Any?): Number {
                if (payload == null || UTSArray.isArray(payload) || UTSAndroid.`typeof`(payload) != "object") {
                    return 0
                }
                val direct = parsePayloadInt(payload, "total")
                if (direct > 0) {
                    return direct
                }
                val nested = readField(payload, "data")
                if (nested != null && !UTSArray.isArray(nested) && UTSAndroid.`typeof`(nested) == "object") {
                    return parsePayloadInt(nested, "total")
                }
                return 0
            }
            val extractListTotal = ::gen_extractListTotal_fn

            // Reduces a date or timestamp text to its date part: text containing "T" keeps what
            // precedes the first "T", text with a space or a dash and at least 10 characters keeps
            // its first 10 characters, and shorter text is returned trimmed but otherwise
            // unchanged.
            fun gen_toDatePart_fn(value: Any?): String {
                if (value == null) {
                    return ""
                }
                val text = "" + value.toString(10).trim()
                if (text.length == 0) {
                    return ""
                }
                if (text.indexOf("T") >= 0) {
                    return text.split("T")[0]
                }
                if (text.indexOf(" ") >= 0 && text.length >= 10) {
                    return text.slice(0, 10)
                }
                if (text.length >= 10 && text.indexOf("-") >= 0) {
                    return text.slice(0, 10)
                }
                return text
            }
            val toDatePart = ::gen_toDatePart_fn

            // Returns the first two-digit "hh:mm" pair found anywhere in the text, dropping
            // seconds, so "08:30:15" becomes "08:30". When no such pair exists the trimmed text is
            // returned unchanged, so "8:30" stays "8:30".
            fun gen_toTimePart_fn(value: Any?): String {
                if (value == null) {
                    return ""
                }
                val text = "" + value.toString(10).trim()
                if (text.length == 0) {
                    return ""
                }
                val matched = text.match(UTSRegExp("(\\d{2}):(\\d{2})", ""))
                if (matched != null && matched.length >= 3) {
                    return matched[1] as String + ":" + (matched[2] as String)
                }
                return text
            }
            val toTimePart = ::gen_toTimePart_fn

            // Returns the first of the three values whose trimmed text is non-empty, falling back
            // to the trimmed third or "". Because readField yields "" for missing keys, absent
            // field-name variants fall through to the next alias.
            fun gen_firstNonEmptyText_fn(first: Any?, second: Any?, third: Any?): String {
                val firstText = if (first != null) {
                    ("" + first.toString(10).trim())
                } else {
                    ""
                }
                if (firstText.length > 0) {
                    return firstText
                }
                val secondText = if (second != null) {
                    ("" + second.toString(10).trim())
                } else {
                    ""
                }
                if (secondText.length > 0) {
                    return secondText
                }
                return if (third != null) {
                    ("" + third.toString(10).trim())
                } else {
                    ""
                }
            }
            val firstNonEmptyText = ::gen_firstNonEmptyText_fn

            // Maps the status payload onto the three display refs; a clock-out value takes
            // precedence, so a payload with both times shows the finished state. A non-object
            // payload resets to the not-clocked-in state, while a thrown error leaves the previous
            // values untouched.
            fun gen_loadMyStatus_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w1@{
                    try {
                        val payload = await(getMyStatus()) as Any
                        if (UTSAndroid.`typeof`(payload) != "object") {
                            currentStatus.value = "未打卡"
                            currentCheckinTime.value = ""
                            buttonText.value = "立即打卡"
                            return@w1
                        }
                        // Field aliases are tried in the order clock_in, checkin_time, checkin;
                        // the checkout line uses the same order for its own names.
                        val checkinRaw = firstNonEmptyText(readField(payload, "clock_in"), readField(payload, "checkin_time"), readField(payload, "checkin"))
                        val checkoutRaw = firstNonEmptyText(readField(payload, "clock_out"), readField(payload, "checkout_time"), readField(payload, "checkout"))
                        if (checkoutRaw.length > 0) {
                            currentStatus.value = "已下班打卡"
                            currentCheckinTime.value = toTimePart(checkoutRaw)
                            buttonText.value = "打卡完成"
                        } else if (checkinRaw.length > 0) {
                            currentStatus.value = "已上班打卡"
                            currentCheckinTime.value = toTimePart(checkinRaw)
                            buttonText.value = "下班打卡"
                        } else {
                            currentStatus.value = "未打卡"
                            currentCheckinTime.value = ""
                            buttonText.value = "立即打卡"
                        }
                    }
                    catch (e: Throwable) {}
                })
            }
            val loadMyStatus = ::gen_loadMyStatus_fn

            // With reset true it restarts at page 1 and replaces the list; with reset false it
            // appends the next page only while historyHasMore is true. A call made while another
            // is still loading returns at once instead of waiting, and that includes a reset
            // request.
            fun loadMyHistory(reset: Boolean = true): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w1@{
                    if (historyLoading.value) {
                        return@w1
                    }
                    if (!reset && !historyHasMore.value) {
                        return@w1
                    }
                    if (reset) {
                        historyPage.value = 1
                        historyHasMore.value = true
                    }
                    historyLoading.value = true
                    try {
                        // Requests the current page number with the fixed page size as the page
                        // and per_page query values.
                        val payload = await(getMyHistory(_uO("page" to historyPage.value, "per_page" to HISTORY_PAGE_SIZE))) as Any
                        val rows = historyRows(payload)
                        val total = extractListTotal(payload)
                        val mapped = UTSArray<CheckinRecord>()
                        var i: Number = 0
                        while(i < rows.length){
                            val row = rows[i]
                            val dateRaw = firstNonEmptyText(readField(row, "date"), readField(row, "attendance_date"), readField(row, "created_at"))
                            val checkinRaw = firstNonEmptyText(readField(row, "clock_in"), readField(row, "checkin_time"), readField(row, "checkin"))
                            val checkoutRaw = firstNonEmptyText(readField(row, "clock_out"), readField(row, "checkout_time"), readField(row, "checkout"))
                            // Each row becomes one record with a date part and "hh:mm" times; a
                            // missing time ends up as "", which the template uses to hide that
                            // line.
                            mapped.push(CheckinRecord(date = toDatePart(dateRaw), checkin = toTimePart(checkinRaw), checkout = toTimePart(checkoutRaw)))
                            i++
                        }
                        if (reset) {
                            checkinHistory.value = mapped
                        } else {
                            checkinHistory.value = checkinHistory.value.concat(mapped)
                        }
                        // With a known total, more remain while the rows fetched so far are fewer:
                        // page 2 × 20 = 40 < 45 keeps loading, page 3 gives 60 ≥ 45 and stops.
                        // Without a total, a full page of 20 implies there may be more and a
                        // shorter page ends the list.
                        if (total > 0) {
                            historyHasMore.value = historyPage.value * HISTORY_PAGE_SIZE < total
                        } else {
                            historyHasMore.value = mapped.length >= HISTORY_PAGE_SIZE
                        }
                        // Advanced only after a successful fetch, so a failed request is retried
                        // with the same page number next time.
                        historyPage.value = historyPage.value + 1
                    }
                    catch (e: Throwable) {}
                    // Cleared after the try/catch, so a failed request still lets later loads
                    // through.
                    historyLoading.value = false
                })
            }

            // Scroll-to-bottom handler; the promise is not awaited, and the loading and has-more
            // guards in loadMyHistory keep repeated scroll events from stacking requests.
            fun gen_loadMoreHistory_fn() {
                loadMyHistory(false)
            }
            val loadMoreHistory = ::gen_loadMoreHistory_fn

            // Case-insensitive check for "route not found" in the error's string form, used to
            // tell a missing check endpoint apart from a real location failure.
            fun gen_isLegacyLocationCheckMissing_fn(error: Any?): Boolean {
                val message = "" + error.toString(10).trim().toLowerCase()
                return message.indexOf("route not found") >= 0
            }
            val isLegacyLocationCheckMissing = ::gen_isLegacyLocationCheckMissing_fn

            // Turns an error into the status text in a fixed order: network-like words yield the
            // retry message, then route, server or http words yield the generic failure text, then
            // Chinese keywords about range, distance, location failure, location service, precise
            // location or permission pass the raw text through. Because the network test runs
            // first, text with both "timeout" and "范围" shows the network message.
            fun gen_attendanceLocationErrorMessage_fn(error: Any?): String {
                val rawText = "" + error.toString(10).trim()
                val message = rawText.toLowerCase()
                if (message.indexOf("timeout") >= 0 || message.indexOf("request:fail") >= 0 || message.indexOf("network") >= 0 || message.indexOf("socket") >= 0 || rawText.indexOf("网络") >= 0) {
                    return "网络异常，请稍后重试"
                }
                if (message.indexOf("route not found") >= 0 || message.indexOf("not found") >= 0 || message.indexOf("upstream") >= 0 || message.indexOf("server") >= 0 || message.indexOf("http") >= 0) {
                    return "定位校验未通过"
                }
                if (rawText.indexOf("范围") >= 0 || rawText.indexOf("距离") >= 0 || rawText.indexOf("定位失败") >= 0 || rawText.indexOf("定位服务") >= 0 || rawText.indexOf("精确位置") >= 0 || rawText.indexOf("权限") >= 0) {
                    return rawText
                }
                return "定位校验未通过"
            }
            val attendanceLocationErrorMessage = ::gen_attendanceLocationErrorMessage_fn

            // Resolves to the location payload on success or null on failure; handleCheckin relies
            // on that null. Status and locationAllowed are reset first, so the button stays
            // disabled while the check runs.
            fun refreshAttendanceLocation(showError: Boolean = true): UTSPromise<Any?> {
                return wrapUTSPromise(suspend w1@{
                    locationStatus.value = "正在获取定位..."
                    locationAllowed.value = false
                    try {
                        val payload = await(getAttendanceLocationPayload())
                        try {
                            await(checkAttendanceLocation(payload))
                            locationStatus.value = "定位已通过"
                        }
                         catch (checkError: Throwable) {
                            // Without the server-side check route the location is verified at clock-in instead
                            if (!isLegacyLocationCheckMissing(checkError)) {
                                // Any other check error goes to the outer catch, which marks the
                                // location as failed.
                                throw checkError
                            }
                            locationStatus.value = "定位已获取，打卡时校验"
                        }
                        // Reached both when the server check passed and when it was deferred to
                        // clock-in, so either path enables the button.
                        locationAllowed.value = true
                        return@w1 payload
                    }
                     catch (e: Throwable) {
                        // The mapped message stays visible in the location line even when no toast
                        // is shown.
                        locationStatus.value = attendanceLocationErrorMessage(e)
                        if (showError) {
                            showToast(ShowToastOptions(title = locationStatus.value, icon = "none"))
                        }
                        return@w1 null
                    }
                })
            }

            // Reloads status first and history second, one after the other; the finally block
            // always closes the refresh indicator even if a load throws.
            fun gen_onPullRefresh_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w1@{
                    if (refresherTriggered.value) {
                        return@w1
                    }
                    refresherTriggered.value = true
                    try {
                        await(loadMyStatus())
                        await(loadMyHistory(true))
                    }
                     finally{
                        refresherTriggered.value = false
                    }
                })
            }
            val onPullRefresh = ::gen_onPullRefresh_fn

            // Checks permission, blocks re-entry while a submission runs, refreshes the location,
            // then sends clockIn when not yet clocked in or clockOut when clocked in. The finished
            // state "已下班打卡" sends nothing. checkinSubmitting is cleared on every exit after it is
            // set.
            fun gen_handleCheckin_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w1@{
                    if (!canCreateAttendance.value) {
                        showToast(ShowToastOptions(title = "无权限打卡", icon = "none"))
                        return@w1
                    }
                    if (checkinSubmitting.value) {
                        return@w1
                    }
                    checkinSubmitting.value = true
                    try {
                        // Passes true so a location failure already shows its own toast; this
                        // method only stops.
                        val locationPayload = await(refreshAttendanceLocation(true))
                        if (locationPayload == null) {
                            checkinSubmitting.value = false
                            return@w1
                        }
                        if (currentStatus.value == "未打卡") {
                            await(clockIn(locationPayload))
                        } else if (currentStatus.value == "已上班打卡") {
                            await(clockOut(locationPayload))
                        } else {
                            checkinSubmitting.value = false
                            return@w1
                        }
                        // Reloading status advances the button text and currentStatus, so the next
                        // tap picks the following action.
                        await(loadMyStatus())
                        await(loadMyHistory(true))
                        showToast(ShowToastOptions(title = "操作成功", icon = "success"))
                    }
                    catch (e: Throwable) {}
                    checkinSubmitting.value = false
                })
            }
            val handleCheckin = ::gen_handleCheckin_fn

            // onShow fires on every show, so returning to the page reloads everything. Without the
            // view permission nothing loads; the location is fetched only with create permission.
            // The three calls are not awaited and run concurrently.
            onShow(fun() {
                requirePagePermission("attendance.view").then(fun(granted: Boolean) {
                    if (!granted) {
                        return
                    }
                    canCreateAttendance.value = hasAnyPagePermission("attendance.create")
                    if (canCreateAttendance.value) {
                        refreshAttendanceLocation(true)
                    }
                    loadMyStatus()
                    loadMyHistory(true)
                }
                )
            }
            )

            return fun(): Any? {
                // Pull-to-refresh and bottom-reach events are wired to onPullRefresh and
                // loadMoreHistory; refresher-triggered is listed as a dynamic prop so the
                // indicator follows its ref.
                return _cE("scroll-view", _uM("class" to "container page-scroll", "scroll-y" to true, "lower-threshold" to "80", "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "refresher-default-style" to "black", "refresher-background" to "#f5f7fb", "onRefresherrefresh" to onPullRefresh, "onScrolltolower" to loadMoreHistory), _uA(
                    _cE("view", _uM("class" to "checkin-section"), _uA(
                        _cE("view", _uM("class" to "checkin-card"), _uA(
                            _cE("text", _uM("class" to "checkin-status"), _tD(currentStatus.value), 1),
                            _cE("text", _uM("class" to "checkin-time"), _tD(currentCheckinTime.value), 1),
                            if (isTrue(canCreateAttendance.value)) {
                                _cE("text", _uM("key" to 0, "class" to "location-status"), _tD(locationStatus.value), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(canCreateAttendance.value)) {
                                // The same condition both disables the button and adds the
                                // checkin-btn-disabled class, so its appearance matches its state.
                                _cE("button", _uM("key" to 1, "class" to _nC(_uA(
                                    "checkin-btn",
                                    _uM("checkin-btn-disabled" to (checkinSubmitting.value || !locationAllowed.value))
                                )), "disabled" to (checkinSubmitting.value || !locationAllowed.value), "onClick" to handleCheckin), _tD(if (checkinSubmitting.value) {
                                    "处理中..."
                                } else {
                                    // Shows the processing label during submission, otherwise the
                                    // action text set by loadMyStatus.
                                    buttonText.value
                                }), 11, _uA(
                                    "disabled"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "history-section"), _uA(
                        _cE("view", _uM("class" to "history-toolbar"), _uA(
                            _cE("text", _uM("class" to "history-title"), "历史打卡记录")
                        )),
                        _cE("view", _uM("class" to "history-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(checkinHistory.value, fun(item: CheckinRecord, index: Number, __index: Number, _cached: Any?): Any? {
                                // Each history entry renders its date, then its check-in and
                                // check-out lines, each shown only when its time text is
                                // non-empty.
                                return _cE("view", _uM("class" to "history-item", "key" to index), _uA(
                                    _cE("view", _uM("class" to "history-date"), _tD(item.date), 1),
                                    _cE("view", _uM("class" to "history-times"), _uA(
                                        if (isTrue(item.checkin)) {
                                            _cE("text", _uM("key" to 0, "class" to "checkin-record"), "上班: " + _tD(item.checkin), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(item.checkout)) {
                                            _cE("text", _uM("key" to 1, "class" to "checkout-record"), "下班: " + _tD(item.checkout), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "history-footer"), _uA(
                            if (historyLoading.value) {
                                _cE("text", _uM("key" to 0, "class" to "history-footer-text"), "加载中...")
                            } else if (!historyHasMore.value && checkinHistory.value.length > 0) {
                                _cE("text", _uM("key" to 1, "class" to "history-footer-text"), "没有更多记录了")
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        /**
         * Built once on first access by normalizing styles0; the class names match those used in
         * the render function.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so the map is rebuilt on every read of styles0; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("backgroundColor" to "#f5f5f5")), "checkin-section" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "checkin-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)", "textAlign" to "center")), "checkin-status" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold", "color" to "#1890ff", "marginBottom" to 8)), "checkin-time" to _pS(_uM("fontSize" to 16, "color" to "#666666", "marginBottom" to 8)), "location-status" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginBottom" to 12, "lineHeight" to "18px", "textAlign" to "center")), "checkin-btn" to _pS(_uM("width" to "100%", "height" to 44, "backgroundColor" to "#1890ff", "color" to "#FFFFFF", "fontSize" to 16, "fontWeight" to 500, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "checkin-btn-disabled" to _pS(_uM("opacity" to 0.65)), "history-section" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "history-toolbar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 12)), "history-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "flexShrink" to 0, "marginRight" to 10)), "history-list" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)", "overflow" to "hidden")), "history-item" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000")), "history-footer" to _pS(_uM("alignItems" to "center", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0)), "history-footer-text" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "history-date" to _pS(_uM("fontSize" to 14, "fontWeight" to 500, "color" to "#333333", "marginBottom" to 8)), "history-times" to _pS(_uM("display" to "flex", "flexDirection" to "column", "gap" to "4px")), "checkin-record" to _pS(_uM("fontSize" to 14, "color" to "#52c41a")), "checkout-record" to _pS(_uM("fontSize" to 14, "color" to "#faad14")))
            }
        /**
         * The page declares no props, emits, injections or child components; these fields hold the
         * empty defaults.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
