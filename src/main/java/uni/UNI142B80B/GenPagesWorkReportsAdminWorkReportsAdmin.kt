/*
 * Shows administrators a paged list of employees' daily work reports, with pull-to-refresh and
 * load-on-scroll. The companion's setup function creates the per-page state refs, then a chain of
 * helpers that turn loosely shaped server responses into WorkReportItem__1 rows, and returns the
 * render function that reads those refs. Each time the page is shown, a permission check and an
 * admin check run, and only then does loadReports(true) reload from page 1. Scrolling to the
 * bottom calls loadReports(false) to append the next page. The shared loading flag keeps loads
 * from overlapping, and page and hasMore carry the paging position between calls.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesWorkReportsAdminWorkReportsAdmin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. Every ref below lives in this closure, and the returned
         * render function reads them, so assigning a ref's value causes a re-render.
         */
        var setup: (__props: GenPagesWorkReportsAdminWorkReportsAdmin) -> Any = fun(__ins): Any {
            val __temp = getCurrentInstance()
            val _ctx = __temp!!.proxy as GenPagesWorkReportsAdminWorkReportsAdmin
            val ctx = __temp.renderCache
            // Normalized rows shown in the list. A reset load replaces them and a follow-up load
            // appends to them.
            val reports = ref<UTSArray<WorkReportItem__1>>(UTSArray())
            val loading = ref(false)
            val refresherTriggered = ref(false)
            // Number of the next page to request. It is reset to 1 on reset loads and advanced
            // only after a successful response.
            val page = ref<Number>(1)
            // Sent as per_page and reused to decide whether more rows may follow.
            val pageSize: Number = 20
            // Once false, append loads return at once until a reset load sets it back to true.
            val hasMore = ref(true)
            // Turns any value into trimmed text so callers can simply test its length. Null, and
            // the literal words null or undefined, become empty; for example " abc " becomes
            // "abc".
            fun gen_asText_fn(value: Any?): String {
                if (value == null) {
                    return ""
                }
                val text = ("" + value.toString(10)).trim()
                if (text == "null" || text == "undefined") {
                    return ""
                }
                return text
            }
            val asText = ::gen_asText_fn
            // Never returns null: non-objects, missing keys and null field values all give an
            // empty string. readRows and extractTotal depend on this when they probe nested
            // fields.
            fun gen_readField_fn(record: Any?, key: String): Any? {
                if (record == null || UTSAndroid.`typeof`(record) != "object") {
                    return ""
                }
                try {
                    // If record is not a UTSJSONObject, the cast throws, the error is swallowed,
                    // and control falls through to the JSON round trip below.
                    val fieldValue = (record as UTSJSONObject).get(key)
                    if (fieldValue != null) {
                        return fieldValue
                    }
                } catch (e: Throwable) {}
                // Fall back to a JSON round trip for records that are not plain JSON objects.
                try {
                    val parsedRecord = JSON.parseObject(JSON.stringify(record))
                    if (parsedRecord != null) {
                        val fallbackValue = parsedRecord.get(key)
                        if (fallbackValue != null) {
                            return fallbackValue
                        }
                    }
                } catch (e: Throwable) {}
                return ""
            }
            val readField = ::gen_readField_fn
            // Reduces a timestamp to its date part. With a T it returns the text before the first
            // T, so "YYYY-MM-DDThh:mm" gives "YYYY-MM-DD".
            fun gen_datePart_fn(value: Any?): String {
                val text = asText(value)
                if (text.indexOf("T") >= 0) {
                    return text.split("T")[0]
                }
                // Text of at least 10 characters that contains a space or a hyphen is cut to its
                // first 10 characters. Anything else is returned whole.
                if (text.indexOf(" ") >= 0 && text.length >= 10) {
                    return text.slice(0, 10)
                }
                if (text.length >= 10 && text.indexOf("-") >= 0) {
                    return text.slice(0, 10)
                }
                return text
            }
            val datePart = ::gen_datePart_fn
            // Returns an empty string for text shorter than 16 characters, which lets
            // normalizeReport fall back to the report date. Otherwise "YYYY-MM-DDThh:mm:ss"
            // becomes "YYYY-MM-DD hh:mm".
            fun gen_dateTimeText_fn(value: Any?): String {
                val text = asText(value)
                if (text.length < 16) {
                    return ""
                }
                return text.replace("T", " ").slice(0, 16)
            }
            val dateTimeText = ::gen_dateTimeText_fn
            // Finds the row array in a response. A bare array is returned as is. For an object,
            // the first key in the list below whose value is an array wins; any other input gives
            // an empty array.
            fun gen_readRows_fn(response: Any?): UTSArray<Any?> {
                if (response == null) {
                    return UTSArray()
                }
                if (UTSArray.isArray(response)) {
                    return response as UTSArray<Any?>
                }
                if (UTSAndroid.`typeof`(response) == "object") {
                    // The row list may sit under any of these keys, possibly one level deeper.
                    val keys = _uA(
                        "items",
                        "records",
                        "list",
                        "rows",
                        "data"
                    )
                    for(key in keys){
                        val rows = readField(response, key)
                        if (UTSArray.isArray(rows)) {
                            return rows as UTSArray<Any?>
                        }
                    }
                    // Runs only when no key held an array directly. For {data:{items:[...]}}, each
                    // key reads an empty string or a non-object until data, whose object is
                    // searched recursively and yields items. An empty nested result moves on to
                    // the next key.
                    for(key in keys){
                        val nested = readField(response, key)
                        if (nested != null && UTSAndroid.`typeof`(nested) == "object") {
                            val rows = gen_readRows_fn(nested)
                            if (rows.length > 0) {
                                return rows
                            }
                        }
                    }
                }
                return UTSArray()
            }
            val readRows = ::gen_readRows_fn
            // Returns the top-level total if it parses as a positive integer, otherwise
            // data.total, or 0 when neither parses. For {total:"0", data:{total:35}} the result is
            // 35. loadReports reads 0 as "total unknown".
            fun gen_extractTotal_fn(response: Any?): Number {
                var totalText = asText(readField(response, "total"))
                var total = UTSNumber.parseInt(totalText, 10)
                if (!UTSNumber.isNaN(total) && total > 0) {
                    return total
                }
                val data = readField(response, "data")
                totalText = asText(readField(data, "total"))
                total = UTSNumber.parseInt(totalText, 10)
                if (UTSNumber.isNaN(total)) {
                    return 0
                }
                return total
            }
            val extractTotal = ::gen_extractTotal_fn
            // Builds one display row. The date prefers created_at to the minute, then report_date,
            // then "-". The summary falls back to the content field, and a missing username
            // becomes a fixed placeholder name.
            fun gen_normalizeReport_fn(raw: Any?): WorkReportItem__1 {
                val reportDate = datePart(readField(raw, "report_date"))
                val createdAt = dateTimeText(readField(raw, "created_at"))
                val summary = asText(readField(raw, "work_summary"))
                var username = asText(readField(raw, "username"))
                val reportId = asText(readField(raw, "report_id"))
                if (username.length <= 0) {
                    username = "未命名员工"
                }
                return WorkReportItem__1(reportId = reportId, username = username, reportDate = if (createdAt.length > 0) {
                    createdAt
                } else if (reportDate.length > 0) {
                    reportDate
                } else {
                    "-"
                }, workSummary = if (summary.length > 0) {
                    summary
                } else {
                    asText(readField(raw, "content"))
                })
            }
            val normalizeReport = ::gen_normalizeReport_fn
            // reset=true restarts at page 1 and replaces the list; reset=false fetches the next
            // page and appends it. The returned promise resolves when the load ends, including
            // when it is skipped.
            fun loadReports(reset: Boolean = true): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Any call made while a load is running is dropped, including a reset. Append
                    // calls are also dropped once hasMore is false.
                    if (loading.value == true || (!reset && !hasMore.value)) {
                        return@w
                    }
                    if (reset) {
                        page.value = 1
                        hasMore.value = true
                    }
                    // Set before the await so scroll events that fire during the request are
                    // ignored. The finally block clears it even when the request fails.
                    loading.value = true
                    try {
                        val res = await(getWorkReports(_uO("type" to "daily", "page" to page.value, "per_page" to pageSize)))
                        val rows = readRows(res)
                        val mapped = UTSArray<WorkReportItem__1>()
                        rows.forEach(fun(row: Any?){
                            mapped.push(normalizeReport(row))
                        }
                        )
                        reports.value = if (reset) {
                            mapped
                        } else {
                            reports.value.concat(mapped)
                        }
                        // Here page.value is still the page just fetched. With pageSize 20 and
                        // total 35, page 1 gives 20 < 35 so more follows, and page 2 gives 40 < 35
                        // so the list ends.
                        val total = extractTotal(res)
                        // Without a usable total, a full page means more rows may follow.
                        hasMore.value = if (total > 0) {
                            page.value * pageSize < total
                        } else {
                            mapped.length >= pageSize
                        }
                        // Advanced only on success, so after a failure the next scroll asks for
                        // the same page again.
                        page.value++
                    } catch (e: Throwable) {
                        // A failed reset load clears the list; a failed append keeps the rows
                        // already shown. No error is shown in either case.
                        if (reset) {
                            reports.value = UTSArray()
                        }
                    } finally{
                        loading.value = false
                    }
                })
            }
            // Rows without a report id are not clickable targets; otherwise the id is passed to
            // the detail page as report_id.
            fun gen_openReport_fn(item: WorkReportItem__1){
                if (item.reportId.length == 0) {
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/work-report-detail/work-report-detail?report_id=" + item.reportId))
            }
            val openReport = ::gen_openReport_fn
            // Bound to the scroll view's scroll-to-lower event; the returned promise is not
            // awaited.
            fun gen_loadMoreReports_fn() {
                loadReports(false)
            }
            val loadMoreReports = ::gen_loadMoreReports_fn
            // refresherTriggered feeds the scroll view's refresher-triggered prop, so it both
            // drives the spinner and blocks repeated refreshes. The finally block stops the
            // spinner whatever loadReports does.
            fun gen_onPullRefresh_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (refresherTriggered.value == true) {
                        return@w
                    }
                    refresherTriggered.value = true
                    try {
                        await(loadReports(true))
                    } finally{
                        refresherTriggered.value = false
                    }
                })
            }
            val onPullRefresh = ::gen_onPullRefresh_fn
            // Runs on every show, so coming back from the detail page reloads from page 1.
            onShow(fun(){
                requirePagePermission("work_report.view").then(fun(allowed: Boolean){
                    if (!allowed) {
                        return
                    }
                    // A user who passes the permission check but is not a tenant admin sees a
                    // toast and is redirected to the work-reports page, with no load.
                    if (!isTenantAdmin()) {
                        uni_showToast(ShowToastOptions(title = "仅管理员可查看员工日报", icon = "none"))
                        uni_redirectTo(RedirectToOptions(url = "/pages/work-reports/work-reports"))
                        return
                    }
                    loadReports(true)
                }
                )
            }
            )
            // The scroll view starts a refresh on pull and an append load when it is within 80 of
            // the bottom. The empty card appears only when no rows exist and no load is running,
            // so it does not flash during the first load.
            return fun(): Any? {
                return _cE("view", _uM("class" to "page-root"), _uA(
                    _cE("scroll-view", _uM("class" to "container page-scroll", "scroll-y" to true, "lower-threshold" to "80", "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "refresher-default-style" to "black", "refresher-background" to "#f5f7fb", "onRefresherrefresh" to onPullRefresh, "onScrolltolower" to loadMoreReports), _uA(
                        _cE("view", _uM("class" to "list-header"), _uA(
                            _cE("text", _uM("class" to "list-title"), "员工工作日报"),
                            _cE("text", _uM("class" to "list-subtitle"), "点击查看详情")
                        )),
                        if (isTrue(numberEquals(reports.value.length, 0) && !loading.value)) {
                            _cE("view", _uM("key" to 0, "class" to "empty-card"), _uA(
                                _cE("text", _uM("class" to "empty-text"), "暂无员工日报")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(reports.value, fun(item, index, __index, _cached): Any {
                            // Uses the report id as the list key when it exists and falls back to
                            // the row index otherwise.
                            return _cE("view", _uM("key" to if (item.reportId.length > 0) {
                                item.reportId
                            } else {
                                index
                            }, "class" to "report-card", "onClick" to fun(){
                                openReport(item)
                            }), _uA(
                                _cE("view", _uM("class" to "report-head"), _uA(
                                    _cE("view", _uM("class" to "report-user-wrap"), _uA(
                                        _cE("text", _uM("class" to "report-user"), _tD(item.username), 1),
                                        _cE("text", _uM("class" to "report-date"), _tD(item.reportDate), 1)
                                    )),
                                    _cE("text", _uM("class" to "report-link"), "详情 ›")
                                )),
                                if (item.workSummary.length > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "report-summary"), _uA(
                                        _cE("text", _uM("class" to "summary-label"), "今日总结"),
                                        _cE("text", _uM("class" to "summary-text"), _tD(item.workSummary), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128),
                        _cE("view", _uM("class" to "list-footer"), _uA(
                            if (isTrue(loading.value)) {
                                _cE("text", _uM("key" to 0, "class" to "list-footer-text"), "加载中...")
                            } else {
                                if (isTrue(!hasMore.value && reports.value.length > 0)) {
                                    _cE("text", _uM("key" to 1, "class" to "list-footer-text"), "没有更多了")
                                } else {
                                    _cC("v-if", true)
                                }
                            }
                        ))
                    ), 40, _uA(
                        "refresher-triggered"
                    ))
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from styles0. The getter below creates a new map on every
         * read, so reading it through this lazy value avoids rebuilding it.
         */
        val styles : Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0))
        }
        
        val styles0 : Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f7fb")), "container" to _pS(_uM("backgroundColor" to "#f5f7fb", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "boxSizing" to "border-box")), "list-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to 2, "marginRight" to 2, "marginBottom" to 10, "marginLeft" to 2)), "report-head" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "list-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 700, "color" to "#111827")), "list-subtitle" to _pS(_uM("fontSize" to 12, "color" to "#6b7280")), "report-date" to _pS(_uM("fontSize" to 12, "color" to "#6b7280")), "summary-label" to _pS(_uM("fontSize" to 12, "color" to "#6b7280", "marginBottom" to 5)), "list-footer-text" to _pS(_uM("fontSize" to 12, "color" to "#6b7280")), "empty-text" to _pS(_uM("fontSize" to 12, "color" to "#6b7280")), "empty-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 2px 6px rgba(15, 23, 42, 0.06)", "alignItems" to "center", "paddingTop" to 36, "paddingRight" to 0, "paddingBottom" to 36, "paddingLeft" to 0)), "report-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 2px 6px rgba(15, 23, 42, 0.06)", "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "marginBottom" to 10)), "report-user-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "report-user" to _pS(_uM("fontSize" to 15, "fontWeight" to 700, "color" to "#111827", "marginBottom" to 4)), "report-link" to _pS(_uM("color" to "#2563eb", "fontSize" to 13)), "report-summary" to _pS(_uM("marginTop" to 12, "paddingTop" to 12, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eef2f7")), "summary-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "21px", "color" to "#1f2937")), "list-footer" to _pS(_uM("alignItems" to "center", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 24, "paddingLeft" to 0)))
            }
    }
}
