/*
 * Shows one employee's work report to tenant admins. On load the page reads report_id from its
 * options, checks the view permission, and then checks tenant-admin status. Non-admins get a toast
 * and are redirected to the report list. Only when both checks pass does loadReport fetch the
 * record, normalize its fields through text, readNested and datePart, and store a WorkReportDetail
 * in a reactive ref. The render function picks a loading, not-found or report-card view from the
 * loading and loaded flags.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * All behaviour lives in the companion's setup closure; the class itself only forwards the
 * instance and renderer to Page.
 */
open class GenPagesWorkReportDetailWorkReportDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. Its locals act as the page state, shared by onLoad,
        // loadReport and the returned render function.
        var setup: (GenPagesWorkReportDetailWorkReportDetail) -> Any? = fun(__props: GenPagesWorkReportDetailWorkReportDetail): Any? {
            val _instance = getCurrentInstance()!!
            val _ctx: GenPagesWorkReportDetailWorkReportDetail = _instance.proxy as GenPagesWorkReportDetailWorkReportDetail
            val _cache = _instance.renderCache
            // Starts as all-empty strings; the card that reads it renders only after loaded
            // becomes true.
            var report = ref(WorkReportDetail("", "", "", "", ""))

            var loading = ref(false)
            // Stays false after a missing id, a denied check, a fetch error or a parse error, so
            // every failure falls through to the not-found text.
            var loaded = ref(false)
            // This is a plain, non-reactive variable. onLoad sets it before loadReport can read
            // it.
            var reportId = ""

            // Converts any value to trimmed text through toString_number_nullable with radix 10.
            // Null and the literal strings "null" and "undefined" become empty. For example, " abc
            // " becomes "abc".
            fun text(value: Any?): String {
                if (value == null) return ""
                val result = ("" + value.toString_number_nullable(10)).trim()
                // "null" / "undefined" are treated as empty
                if (result == "null" || result == "undefined") return ""
                return result
            }

            // Returns "" rather than null when the input is null, is not an object, lacks the key
            // or fails both reads, so callers can pass the result straight to text.
            fun readNested(obj: Any?, key: String): Any? {
                if (obj == null || UTSAndroid.`typeof`(obj) != "object") return ""
                try {
                    // The cast throws for objects that are not UTSJSONObject, and the catch then
                    // moves on to the JSON round-trip read.
                    val direct = (obj as UTSJSONObject).get(key)
                    if (direct != null) return direct
                } catch (_: Throwable) {}
                try {
                    // Serializing and reparsing turns any object shape into a UTSJSONObject whose
                    // keys can be read.
                    val parsed = JSON.parseObject(JSON.stringify(obj))
                    return parsed?.get(key) ?: ""
                } catch (_: Throwable) {}
                return ""
            }

            // Cuts a timestamp down to its date text. "YYYY-MM-DDThh:mm" splits on T and yields
            // "YYYY-MM-DD". Text of 10 or more characters that contains a space, or a hyphen,
            // keeps its first 10 characters. Anything shorter comes back unchanged.
            fun datePart(value: Any?): String {
                val dateText = text(value)
                if (dateText.indexOf("T") >= 0) return dateText.split("T")[0]
                val idx = dateText.indexOf(" ")
                if (idx >= 0 && dateText.length >= 10) return dateText.slice(0, 10)
                return if (dateText.length >= 10 && dateText.indexOf("-") >= 0) dateText.slice(0, 10) else dateText
            }

            fun loadReport(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // With no id the flags stay false, so the page shows the not-found text
                    // instead of spinning.
                    if (reportId.length === 0) {
                        return@w
                    }
                    loading.value = true
                    loaded.value = false
                    var res: Any? = null
                    try {
                        res = await(getWorkReport(reportId))
                    }
                     catch (err: Throwable) {
                        loading.value = false
                        return@w
                    }
                    try {
                        val summary = text(readNested(res, "work_summary"))
                        val username = text(readNested(res, "username"))
                        val reportDate = datePart(readNested(res, "report_date"))
                        // A blank username becomes "未命名员工" and a blank date becomes "-". A blank
                        // work_summary falls back to the content field, while plan and issues may
                        // stay empty.
                        report.value = WorkReportDetail(username = if (!(username.length > 0)) "未命名员工" else username, reportDate = if (!(reportDate.length > 0)) "-" else reportDate, workSummary = if (!(summary.length > 0)) text(readNested(res, "content")) else summary, plan = text(readNested(res, "plan")), issues = text(readNested(res, "issues")))
                        // Set only after report is assigned, so the card never renders the empty
                        // initial object.
                        loaded.value = true
                    }
                     catch (err: Throwable) {
                    }
                    // Reached after both success and a parse failure, so the loading state always
                    // ends once the fetch returns.
                    loading.value = false
                }
                )
            }

            onLoad(fun(options) {
                reportId = text(readNested(options, "report_id"))
                // When permission is refused nothing further runs, and the page keeps showing the
                // not-found state.
                requirePagePermission("work_report.view").then(fun(allowed: Boolean): Unit {
                    if (!allowed) {
                        return
                    }
                    // 仅管理员可查看员工日报
                    if (!isTenantAdmin()) {
                        uni_showToast(ShowToastOptions(title = "仅管理员可查看员工日报", icon = "none"))
                        // redirectTo replaces this page rather than stacking the list on top of
                        // it.
                        uni_redirectTo(RedirectToOptions(url = "/pages/work-reports/work-reports"))
                        return
                    }
                    // Not awaited; loadReport handles its own errors and drives the view through
                    // the flags.
                    loadReport()
                }
                )
            }
            )
            return fun(): Any? {
                return _cE("view", _uM("class" to "page-root"), _uA(
                    _cE("scroll-view", _uM("class" to "container page-scroll", "scroll-y" to true), _uA(
                        if (isTrue(loading.value)) {
                            // Distinct keys 0, 1 and 2 let the renderer tell the three state
                            // branches apart when switching.
                            _cE("view", _uM("key" to 0, "class" to "state-card"), _uA(
                                _cE("text", _uM("class" to "state-text"), "加载中...")
                            ))
                        } else if (isTrue(!loaded.value)) {
                            // Also shown briefly before onLoad starts loading, since both flags
                            // begin false.
                            _cE("view", _uM("key" to 1, "class" to "state-card"), _uA(
                                _cE("text", _uM("class" to "state-text"), "日报不存在或已被删除")
                            ))
                        } else {
                            _cE("view", _uM("key" to 2, "class" to "report-card"), _uA(
                                _cE("view", _uM("class" to "report-head"), _uA(
                                    _cE("text", _uM("class" to "report-user"), _tD(report.value.username), 1),
                                    _cE("text", _uM("class" to "report-date"), _tD(report.value.reportDate), 1)
                                )),
                                _cE("view", _uM("class" to "content-block"), _uA(
                                    _cE("text", _uM("class" to "content-label"), "今日总结"),
                                    _cE("text", _uM("class" to "content-text"), _tD(report.value.workSummary), 1)
                                )),
                                if (report.value.plan.length > 0) {
                                    // Rendered only for a non-empty plan. The issues block below
                                    // follows the same rule.
                                    _cE("view", _uM("key" to 0, "class" to "content-block"), _uA(
                                        _cE("text", _uM("class" to "content-label"), "明日计划"),
                                        _cE("text", _uM("class" to "content-text"), _tD(report.value.plan), 1)
                                    ))
                                } else {
                                    // An empty v-if comment node stands in for the omitted block,
                                    // keeping the sibling positions stable.
                                    _cC("v-if", true)
                                },
                                if (report.value.issues.length > 0) {
                                    _cE("view", _uM("key" to 1, "class" to "content-block"), _uA(
                                        _cE("text", _uM("class" to "content-label"), "问题与建议"),
                                        _cE("text", _uM("class" to "content-text"), _tD(report.value.issues), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }
                    ))
                ))
            }
        }
        // Built on first access by passing styles0 through _nCS, then reused for every later
        // access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // The getter rebuilds the map on each read. Its keys match the class names used in the
        // render function.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f7fb")), "container" to _pS(_uM("backgroundColor" to "#f5f7fb", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "boxSizing" to "border-box")), "report-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 2px 6px rgba(15, 23, 42, 0.06)", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "state-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 2px 6px rgba(15, 23, 42, 0.06)", "alignItems" to "center", "paddingTop" to 36, "paddingRight" to 0, "paddingBottom" to 36, "paddingLeft" to 0)), "state-text" to _pS(_uM("fontSize" to 12, "color" to "#6b7280")), "report-date" to _pS(_uM("fontSize" to 12, "color" to "#6b7280")), "content-label" to _pS(_uM("fontSize" to 12, "color" to "#6b7280", "fontWeight" to 600, "marginBottom" to 7)), "report-head" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingBottom" to 14, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eef2f7")), "report-user" to _pS(_uM("fontSize" to 17, "fontWeight" to 700, "color" to "#111827")), "content-block" to _pS(_uM("paddingTop" to 16)), "content-text" to _pS(_uM("fontSize" to 15, "lineHeight" to "23px", "color" to "#1f2937")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The page declares no props, so this map and the cast-key list are empty.
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
