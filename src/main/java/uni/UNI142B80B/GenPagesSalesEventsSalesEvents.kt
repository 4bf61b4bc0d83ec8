/*
 * Builds a paged, searchable list page of sales events. The setup closure keeps per-page reactive
 * state, fetches rows through getSalesEventList each time the page is shown (after a permission
 * check) and turns every raw row into a flat object of display strings and counts via mapEvent.
 * loadEventsAction is the only writer of events, page, hasMore and loading, and the returned
 * render function only reads them. Search, pull-to-refresh and scroll-to-bottom all go through
 * loadEventsAction, while filteredEvents narrows the loaded rows locally as the user types.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour lives entirely in the companion's setup function and style
 * tables; the constructor only forwards to Page.
 */
open class GenPagesSalesEventsSalesEvents : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSalesEventsSalesEvents) -> Any? = fun(__props): Any? {
            val __temp = getCurrentInstance()!!;
            val vm = __temp.proxy as GenPagesSalesEventsSalesEvents;
            val _cache = __temp.renderCache;
            // True while a request is in flight; loadEventsAction checks it first, so only one
            // load runs at a time.
            val loading = ref(false)
            // False once the server has no further page; load-more requests stop there until a
            // reset sets it back to true.
            val hasMore = ref(true)
            val searchKeyword = ref("")
            // Rows already mapped by mapEvent, so every element is an object with the keys the
            // render function reads.
            val events = ref(utsArrayOf<Any>())
            // One-based number of the next page to request; it advances only after a successful
            // load.
            val page = ref<Number>(1)
            // Sent as per_page and also used to decide hasMore when the response gives no total.
            val pageSize: Number = 20
            // Bound to the scroll-view's refresher-triggered prop; onPullRefresh sets and clears
            // it.
            val refresherTriggered = ref(false)
            
            // Never returns null: a null, non-object or missing field, or a value that is not a
            // UTSJSONObject (the failed cast is caught), all give "", so callers can feed the
            // result straight into toText; a stored "" looks the same as an absent key.
            fun objectField(value: Any?, key: String): Any {
                if (value == null || UTSAndroid.`typeof`(value) != "object") {
                    return ""
                }
                try {
                    val `val` = (value as UTSJSONObject).get(key)
                    if (`val` != null) {
                        return `val`
                    }
                    return ""
                } catch(e: Throwable) {
                    return ""
                }
            }
            
            // Radix 10 turns numbers into decimal text, e.g. 5 gives "5"; the literal texts "null"
            // and "undefined" are treated as empty so they never show on screen.
            fun toText(value: Any?): String {
                if (value == null) {
                    return ""
                }
                val raw = "${value.toString(10)}".trim()
                if (raw == "null" || raw == "undefined") {
                    return ""
                }
                return raw
            }
            
            fun rowText(row: Any?, key: String): String {
                return toText(objectField(row, key))
            }
            
            // Accepts either a bare array or an object whose data field is an array, e.g.
            // {data:[a,b]} gives [a,b]; any other shape gives an empty list rather than an error.
            fun extractEventRows(response: Any?): UTSArray<Any> {
                if (response == null) {
                    return utsArrayOf<Any>()
                }
                if (UTSArray.isArray(response)) {
                    return response as UTSArray<Any>
                }
                val data = objectField(response, "data")
                if (UTSArray.isArray(data)) {
                    return data as UTSArray<Any>
                }
                return utsArrayOf<Any>()
            }
            
            // parseInt with base 10 on the trimmed text, so "12" gives 12; empty or non-numeric
            // text gives 0, and 0 is what extractListTotal reads as unknown.
            fun parsePayloadInt(response: Any?, key: String): Number {
                val raw = objectField(response, key)
                val text = toText(raw)
                if (text.length == 0) {
                    return 0
                }
                val parsed = UTSNumber.parseInt(text, 10)
                if (UTSNumber.isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            
            // Looks for total at the top level first, then inside data; 0 means unknown and makes
            // loadEventsAction fall back to counting rows.
            fun extractListTotal(response: Any?): Number {
                if (response == null || UTSAndroid.`typeof`(response) != "object") {
                    return 0
                }
                val topTotal = parsePayloadInt(response, "total")
                if (topTotal > 0) {
                    return topTotal
                }
                val data = objectField(response, "data")
                // objectField returns "" instead of null for a missing data field, so the typeof
                // check is what filters out that case.
                if (data != null && UTSAndroid.`typeof`(data) == "object") {
                    return parsePayloadInt(data, "total")
                }
                return 0
            }
            
            // Keys are tried in order, and the first one with non-empty text wins; with
            // ["title","name"], an empty title and a name of "Expo" give "Expo".
            fun pickText(value: Any?, keys: UTSArray<String>): String {
                if (value == null || UTSAndroid.`typeof`(value) != "object") {
                    return ""
                }
                run {
                    var i: Number = 0
                    while(i < keys.length){
                        val nextVal = objectField(value, keys[i])
                        val text = toText(nextVal)
                        if (text.length > 0) {
                            return text
                        }
                        i++
                    }
                }
                return ""
            }
            
            // Trims the value first, so a blank string of spaces also falls back.
            fun nonEmptyOr(value: String, fallback: String): String {
                val text = value.trim()
                if (text.length > 0) {
                    return text
                }
                return fallback
            }
            
            // Collects the leading run of digits and date separators, with every separator turned into "-"
            fun splitDateParts(dateText: String): UTSArray<String> {
                var buffer = ""
                run {
                    var i: Number = 0
                    while(i < dateText.length){
                        val charText = dateText.substring(i, i + 1)
                        // Single-character strings compare by character, so this range test
                        // matches exactly the ASCII digits.
                        if (charText >= "0" && charText <= "9") {
                            buffer += charText
                        } else if (charText == "-" || charText == "/" || charText == ".") {
                            buffer += "-"
                        } else if (buffer.length > 0) {
                            break
                        }
                        i++
                    }
                }
                return buffer.split("-")
            }
            
            // Numbers are floored and clamped at zero, so 3.7 gives 3 and -2 gives 0; anything
            // else goes through parseInt on its text, and NaN or negative results give 0, which
            // also covers the "" objectField returns for a missing count.
            fun parseCount(value: Any?): Number {
                if (UTSAndroid.`typeof`(value) == "number") {
                    return Math.max(0, Math.floor(value as Number))
                }
                val parsed = parseInt("${value.toString(10)}")
                if (isNaN(parsed) || parsed < 0) {
                    return 0
                }
                return parsed
            }
            
            // Tries three ways in turn: the split digits when there are at least three parts and
            // the first has four digits, then the Date parser, then the first ten raw characters;
            // "-" marks an empty value, and mapEvent tests for that marker.
            fun formatDateOnly(value: Any?): String {
                val raw = "${value?.toString(10) ?: ""}".trim()
                if (raw.length == 0) {
                    return "-"
                }
                val parts = splitDateParts(raw)
                // Month and day are zero-padded, so "1234/5/6 7:8" becomes "1234-05-06".
                if (parts.length >= 3 && parts[0].length == 4) {
                    val yyyy = parts[0]
                    val mm = parts[1].padStart(2, "0")
                    val dd = parts[2].padStart(2, "0")
                    return "$yyyy-$mm-$dd"
                }
                val date = Date(raw)
                if (UTSNumber.isNaN(date.getTime())) {
                    if (raw.length >= 10) {
                        return raw.substring(0, 10)
                    }
                    return raw
                }
                val year = date.getFullYear()
                // getMonth is zero-based, hence the +1 before padding to two digits.
                val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
                val day = date.getDate().toString(10).padStart(2, "0")
                return "${year.toString(10)}-$month-$day"
            }
            
            // Case-insensitive; any unknown or empty code maps to "upcoming". The three results
            // match the .active, .upcoming and .ended variants of event-status in styles0.
            fun resolveStatusClass(statusCode: String): String {
                val normalized = statusCode.toLowerCase()
                if (normalized == "ongoing" || normalized == "active") {
                    return "active"
                }
                if (normalized == "ended" || normalized == "completed") {
                    return "ended"
                }
                return "upcoming"
            }
            
            // A label sent by the server always wins; otherwise the label comes from the same code
            // groups as resolveStatusClass, so the two must be changed together.
            fun resolveStatusText(statusCode: String, statusText: String): String {
                if (statusText.length > 0) {
                    return statusText
                }
                val normalized = statusCode.toLowerCase()
                if (normalized == "ongoing" || normalized == "active") {
                    return "进行中"
                }
                if (normalized == "ended" || normalized == "completed") {
                    return "已结束"
                }
                return "即将开始"
            }
            
            // Turns one raw row, whose keys may use either naming style, into the fixed keys the
            // filter and render read. Text fields fall back to fixed placeholder labels, and
            // counts are stored as numbers and later shown through rowText.
            fun mapEvent(raw: Any?): Any {
                val statusCode = pickText(raw, utsArrayOf("status", "status_code"))
                val startDate = formatDateOnly(pickText(raw, utsArrayOf("start_date", "startDate")))
                val endDate = formatDateOnly(pickText(raw, utsArrayOf("end_date", "endDate")))
                var eventTime = pickText(raw, utsArrayOf("time", "date_range"))
                // With no explicit time text, a range is built only when both dates are known and
                // differ, e.g. "1234-05-06 至 1234-05-08"; otherwise the start date alone is used,
                // which may be "-".
                if (eventTime.length == 0 || eventTime == "-") {
                    if (startDate != "-" && endDate != "-" && startDate != endDate) {
                        eventTime = "$startDate 至 $endDate"
                    } else {
                        eventTime = startDate
                    }
                }
                val mapped = UTSJSONObject()
                // The id may be empty here; handleEventDetail refuses to navigate for such rows.
                mapped.set("id", pickText(raw, utsArrayOf("id", "event_id")))
                mapped.set("title", nonEmptyOr(pickText(raw, utsArrayOf("title", "name")), "未命名活动"))
                mapped.set("time", eventTime)
                mapped.set("location", nonEmptyOr(pickText(raw, utsArrayOf("location")), "未填写"))
                mapped.set("organizer", nonEmptyOr(pickText(raw, utsArrayOf("organizer_name", "organizer")), "未分配"))
                mapped.set("statusText", resolveStatusText(statusCode, pickText(raw, utsArrayOf("statusText", "status_label"))))
                mapped.set("statusClass", resolveStatusClass(statusCode))
                mapped.set("participantCount", parseCount(objectField(raw, "participant_count")))
                mapped.set("expectedAttendees", parseCount(objectField(raw, "expected_attendees")))
                return mapped
            }
            
            // Client-side filter over the rows already loaded: a case-insensitive substring match
            // on title, location or organizer. An empty keyword returns the events array itself,
            // and the list recomputes on every keystroke, before any server search runs.
            val filteredEvents = computed<UTSArray<Any>>(fun(): UTSArray<Any> {
                val keyword = searchKeyword.value.trim().toLowerCase()
                if (keyword.length == 0) {
                    return events.value
                }
                val output = utsArrayOf<Any>()
                run {
                    var i: Number = 0
                    while(i < events.value.length){
                        val item = events.value[i]
                        val title = rowText(item, "title").toLowerCase()
                        val location = rowText(item, "location").toLowerCase()
                        val organizer = rowText(item, "organizer").toLowerCase()
                        if (title.indexOf(keyword) >= 0 || location.indexOf(keyword) >= 0 || organizer.indexOf(keyword) >= 0) {
                            output.push(item)
                        }
                        i++
                    }
                }
                return output
            })
            // reset=true starts again at page 1 and replaces the list; reset=false fetches the
            // page number held in page and appends it. The whole body runs inside one promise, so
            // awaiting the result waits for the request, the mapping and the state update.
            fun loadEventsAction(reset: Boolean = true): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A call made while another load is running is dropped, not queued, including
                    // a reset such as a search started during a load-more.
                    if (loading.value) {
                        return@w
                    }
                    // Load-more does nothing once the end is reached; only a reset can resume
                    // paging.
                    if (!reset && !hasMore.value) {
                        return@w
                    }
                    // The page is reset before the loading flag is set, so the query below asks
                    // for page 1.
                    if (reset) {
                        page.value = 1
                        hasMore.value = true
                    }
                    loading.value = true
                    try {
                        val query = UTSJSONObject()
                        query.set("page", page.value)
                        query.set("per_page", pageSize)
                        // The trimmed keyword is also sent to the server, so a reset load is
                        // already narrowed server-side before filteredEvents filters locally.
                        query.set("search", searchKeyword.value.trim())
                        val response = await(getSalesEventList(query))
                        val payloadRows = extractEventRows(response)
                        val total = extractListTotal(response)
                        val mappedRows = utsArrayOf<Any>()
                        run {
                            var i: Number = 0
                            while(i < payloadRows.length){
                                mappedRows.push(mapEvent(payloadRows[i]))
                                i++
                            }
                        }
                        if (reset) {
                            events.value = mappedRows
                        } else {
                            // concat builds a new array, so assigning it to events.value triggers
                            // reactive updates.
                            events.value = events.value.concat(mappedRows)
                        }
                        // With a known total, e.g. pageSize 20 and total 45: page 2 gives 40 < 45,
                        // so more remain; page 3 gives 60 < 45, false. Without a total, a full
                        // page of 20 rows is taken to mean more may follow.
                        if (total > 0) {
                            hasMore.value = page.value * pageSize < total
                        } else {
                            hasMore.value = mappedRows.length >= pageSize
                        }
                        // Advanced only on success, so a failed load-more retries the same page
                        // next time.
                        page.value = page.value + 1
                    } catch (e: Throwable) {
                        // A failed reset empties the list, while a failed load-more keeps the rows
                        // already shown.
                        if (reset) {
                            events.value = utsArrayOf<Any>()
                        }
                        uni_showToast(ShowToastOptions(title = "活动加载失败", icon = "none"))
                    }
                    // Runs after both success and a caught failure, so the loading guard is
                    // released in both cases.
                    loading.value = false
                })
            }
            // Search and the empty-state refresh button both do a full reload from page 1 with the
            // current keyword.
            fun handleSearch() {
                loadEventsAction(true)
            }
            fun refreshEvents() {
                loadEventsAction(true)
            }
            // Ignores pulls while a refresh is already showing; finally clears the indicator even
            // if the load throws. If loadEventsAction returns at once because a load is running,
            // the indicator clears at once too.
            fun onPullRefresh(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (refresherTriggered.value) {
                        return@w
                    }
                    refresherTriggered.value = true
                    try {
                        await(loadEventsAction(true))
                    } finally {
                        refresherTriggered.value = false
                    }
                })
            }
            // Fired by the scroll-view when within its lower-threshold of 80 from the bottom.
            fun loadMoreEvents() {
                loadEventsAction(false)
            }
            // Reads the id from the mapped row; an empty id shows a toast instead of navigating.
            fun handleEventDetail(event: Any?) {
                val eventId = rowText(event, "id")
                if (eventId.length == 0) {
                    uni_showToast(ShowToastOptions(title = "活动ID无效", icon = "none"))
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/sales-event-detail/sales-event-detail?id=" + eventId))
            }
            // Runs every time the page becomes visible, so coming back from the detail page
            // reloads from page 1. When permission is denied, nothing loads and the current list
            // stays.
            onShow(fun(){
                requirePagePermission("huixiao.view").then(fun(granted: Boolean) {
                    if (!granted) {
                        return
                    }
                    // Not awaited and its errors are swallowed, so the list load below starts
                    // without waiting for it.
                    triggerOfflineSalesSync("sales-events-show").`catch`(fun(){});
                    loadEventsAction(true)
                });
            });
            // Shows one of three blocks: a loading message while a load runs with no visible rows,
            // the list when filteredEvents has rows, and otherwise the empty state.
            return fun(): Any? {
                return _cE("scroll-view", _uM("class" to "sales-events-container page-scroll", "scroll-y" to true, "lower-threshold" to "80", "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "refresher-default-style" to "black", "refresher-background" to "#f5f7fb", "onRefresherrefresh" to ::onPullRefresh, "onScrolltolower" to ::loadMoreEvents), _uA(
                    _cE("view", _uM("class" to "search-bar"), _uA(
                        _cE("view", _uM("class" to "search-input"), _uA(
                            _cE("image", _uM("class" to "search-icon", "src" to "/static/sousuo.svg")),
                            _cE("input", _uM("modelValue" to searchKeyword.value, "onInput" to fun(event: UniInputEvent) {
                                // Only updates the keyword, which re-filters locally; the server
                                // is queried on confirm or on tapping the search action.
                                searchKeyword.value = event.detail.value
                            }, "class" to "search-placeholder", "type" to "search", "placeholder" to "搜索活动名称或地点", "confirm-type" to "search", "onConfirm" to ::handleSearch), null, 40, _uA("modelValue", "onInput"))
                        )),
                        _cE("text", _uM("class" to "search-action", "onClick" to ::handleSearch), "查询")
                    )),
                    if (isTrue(loading.value && numberEquals(filteredEvents.value.length, 0))) {
                        _cE("view", _uM("key" to 0, "class" to "loading-state"), _uA(
                            _cE("text", _uM("class" to "loading-text"), "活动加载中...")
                        ))
                    } else if (filteredEvents.value.length > 0) {
                        _cE("view", _uM("key" to 1, "class" to "event-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(filteredEvents.value, fun(item, index, __index, _cached): Any {
                                // Every value shown in a card comes through rowText, so numbers
                                // such as the counts are shown as their decimal text.
                                return _cE("view", _uM("class" to "event-item", "key" to rowText(item, "id")), _uA(
                                    _cE("view", _uM("class" to "event-header"), _uA(
                                        _cE("text", _uM("class" to "event-title"), _tD(rowText(item, "title")), 1),
                                        _cE("view", _uM("class" to _nC(_uA("event-status", rowText(item, "statusClass")))), _uA(
                                            _cE("text", _uM("class" to "status-text"), _tD(rowText(item, "statusText")), 1)
                                        ), 2)
                                    )),
                                    _cE("view", _uM("class" to "event-info"), _uA(
                                        _cE("text", _uM("class" to "info-item"), "时间：" + _tD(rowText(item, "time")), 1),
                                        _cE("text", _uM("class" to "info-item"), "地点：" + _tD(rowText(item, "location")), 1),
                                        _cE("text", _uM("class" to "info-item"), "负责人：" + _tD(rowText(item, "organizer")), 1)
                                    )),
                                    _cE("view", _uM("class" to "event-footer"), _uA(
                                        _cE("text", _uM("class" to "event-meta"), "签到人数 " + _tD(rowText(item, "participantCount")) + " / 预计 " + _tD(rowText(item, "expectedAttendees")), 1),
                                        _cE("button", _uM("class" to "action-btn detail-btn", "onClick" to fun() {
                                            handleEventDetail(item)
                                        }), " 详情 ", 8, _uA("onClick"))
                                    ))
                                ))
                            }), 128),
                            _cE("view", _uM("class" to "list-footer"), _uA(
                                if (isTrue(loading.value)) {
                                    _cE("text", _uM("key" to 0, "class" to "list-footer-text"), "加载中...")
                                } else if (isTrue(!hasMore.value)) {
                                    _cE("text", _uM("key" to 1, "class" to "list-footer-text"), "没有更多活动了")
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 2, "class" to "empty-state"), _uA(
                            _cE("text", _uM("class" to "empty-icon"), "会"),
                            _cE("text", _uM("class" to "empty-text"), _tD(if (loading.value) "正在加载活动..." else "暂无会销活动"), 1),
                            _cE("button", _uM("class" to "empty-btn", "onClick" to ::refreshEvents), " 刷新列表 ")
                        ))
                    }
                ), 40, _uA("refresher-triggered"))
            }
        }
        ;
        // The page declares no props, emits, injections or child components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
        // Built once on first access by normalizing the single styles0 table.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // A getter, so the map is rebuilt on each access; the event-status entry has a base style
        // under "" plus the .active, .upcoming and .ended variants chosen by resolveStatusClass.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("sales-events-container" to _pS(_uM("backgroundColor" to "#f5f5f5")), "search-bar" to _pS(_uM("backgroundColor" to "#FFFFFF", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "gap" to "12px")), "search-input" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f9f9f9", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "search-icon" to _pS(_uM("width" to 16, "height" to 16, "marginRight" to 8, "flexShrink" to 0)), "search-placeholder" to _pS(_uM("color" to "#999999", "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "search-action" to _pS(_uM("color" to "#1E88E5", "fontSize" to 14, "fontWeight" to 600, "flexShrink" to 0)), "loading-state" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "textAlign" to "center")), "loading-text" to _pS(_uM("fontSize" to 14, "color" to "#64748B")), "list-footer" to _pS(_uM("alignItems" to "center", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 18, "paddingLeft" to 0)), "list-footer-text" to _pS(_uM("fontSize" to 13, "color" to "#94A3B8")), "event-list" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "event-item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12, "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.08)")), "event-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "marginBottom" to 12, "width" to "100%")), "event-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#1E293B", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12, "textAlign" to "left")), "event-status" to _uM("" to _uM("paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "fontSize" to 12, "fontWeight" to 500), ".active" to _uM("backgroundImage" to "none", "backgroundColor" to "#DCFCE7", "color" to "#16A34A"), ".upcoming" to _uM("backgroundImage" to "none", "backgroundColor" to "#EFF6FF", "color" to "#1E40AF"), ".ended" to _uM("backgroundImage" to "none", "backgroundColor" to "#FEF2F2", "color" to "#DC2626")), "event-info" to _pS(_uM("marginBottom" to 12)), "info-item" to _pS(_uM("fontSize" to 14, "color" to "#64748B", "marginBottom" to 4)), "event-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "gap" to "12px")), "event-meta" to _pS(_uM("fontSize" to 12, "color" to "#94A3B8", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "action-btn" to _pS(_uM("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "fontSize" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E2E8F0", "borderRightColor" to "#E2E8F0", "borderBottomColor" to "#E2E8F0", "borderLeftColor" to "#E2E8F0", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "color" to "#64748B")), "detail-btn" to _pS(_uM("borderTopColor" to "#1E88E5", "borderRightColor" to "#1E88E5", "borderBottomColor" to "#1E88E5", "borderLeftColor" to "#1E88E5", "color" to "#1E88E5", "minWidth" to 72)), "empty-state" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 120, "paddingRight" to 20, "paddingBottom" to 40, "paddingLeft" to 20, "textAlign" to "center")), "empty-icon" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28, "backgroundImage" to "none", "backgroundColor" to "#E0F2FE", "color" to "#0284C7", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "fontSize" to 24, "fontWeight" to 700, "marginBottom" to 16)), "empty-text" to _pS(_uM("fontSize" to 16, "color" to "#94A3B8", "marginBottom" to 24)), "empty-btn" to _pS(_uM("paddingTop" to 10, "paddingRight" to 24, "paddingBottom" to 10, "paddingLeft" to 24, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#1E88E5", "color" to "#FFFFFF", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "fontSize" to 14, "fontWeight" to 500)))
            }
    }
}
