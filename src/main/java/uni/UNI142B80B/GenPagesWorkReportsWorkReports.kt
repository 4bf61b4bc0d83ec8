/*
 * Runs a page that lists the user's own work reports of one type and, when allowed, offers a form
 * to write a new one. setup creates the refs for the list, paging, type and form, then builds one
 * adapter object per helper and wraps each in a local function so the helpers can be passed to
 * each other as function references. Data goes from onShow's permission check to loadWorkReports.
 * readRows then finds the row array in the reply, normalizeReport turns each row into a
 * WorkReportItem, and extractTotal decides whether more pages remain. The picker, pull-to-refresh,
 * scroll-to-bottom and submit paths all end in the same loadWorkReports. They share its loading,
 * pendingReload, page and hasMore refs, so at most one request is in flight at a time.
 */
@file:Suppress("UNCHECKED_CAST")
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.reflect.KFunction

// The one list load behind refresh, load-more, a type change and a successful submit. A reload
// asked for while a load runs is remembered and runs right after it, so the list always ends on
// the latest type.
internal fun loadWorkReports(reset: Boolean, loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, selectedReportType: Ref<String>, pageSize: Number, readRows: KFunction<UTSArray<Any>>, extractTotal: KFunction<Number>, reports: Ref<UTSArray<WorkReportItem>>, pendingReload: Ref<Boolean>, normalizeReport: KFunction<WorkReportItem>): UTSPromise<Unit> {
    return wrapUTSPromise {
        // A call made while a request is running sends nothing. A reset call is only recorded in
        // pendingReload, and a load-more call is dropped, because the scroll event will fire
        // again.
        if (loading.value) {
            if (reset) {
                pendingReload.value = true
            }
            return@wrapUTSPromise
        }
        // Load-more stops once the last page is known; a reset always goes on and refetches page
        // 1.
        if (!reset && !hasMore.value) {
            return@wrapUTSPromise
        }
        // page holds the next page to fetch, not the last one shown. A reset ignores it and starts
        // again at 1.
        val pageNo: Number = if (reset) 1 else page.value
        // The flag is set before the first await, so any call that overlaps this one hits the
        // guard above.
        loading.value = true
        try {
            // The type is read at request time. If the type changes while this request runs, the
            // new type is fetched only by the pending reload at the end.
            val res = getWorkReports(_uO("type" to selectedReportType.value, "page" to pageNo, "per_page" to pageSize)).`await`()
            val items = UTSArray<WorkReportItem>()
            // readRows accepts a bare array or an object that wraps the rows, and normalizeReport
            // turns each raw row into a display item.
            for (row in callK<UTSArray<Any>>(readRows, res)) {
                items.push(callK(normalizeReport, row))
            }
            // A reset replaces the whole list; load-more appends the new page after the rows
            // already shown.
            reports.value = if (reset) items else reports.value.concat(items)
            val total: Number = callK(extractTotal, res)
            // With a known total of 45 and pageSize 20: page 1 gives 20 < 45, so there is more;
            // page 2 gives 40 < 45, more; page 3 gives 60 < 45, false. With no total, only a full
            // page suggests another one: 20 rows keeps hasMore true, 7 rows ends it.
            hasMore.value = if (total > 0) pageNo * pageSize < total else items.length >= pageSize
            // page advances only after a successful reply, so a failed load-more retries the same
            // page on the next scroll.
            page.value = pageNo + 1
        } catch (e: Throwable) {
            // The error is swallowed. A failed reset shows an empty list instead of the old type's
            // rows, and a failed load-more keeps its rows, page and hasMore as they were.
            if (reset) {
                reports.value = UTSArray()
            }
        } finally {
            // loading is cleared before the pending check below, so the recursive call passes the
            // guard at the top instead of re-queuing itself.
            loading.value = false
        }
        // The flag is cleared before the reload starts, so one queued request runs exactly once.
        // For example, switching type during a load-more gives one more reset fetch for the new
        // type.
        if (pendingReload.value) {
            pendingReload.value = false
            loadWorkReports(true, loading, hasMore, page, selectedReportType, pageSize, readRows, extractTotal, reports, pendingReload, normalizeReport).`await`()
        }
    }
}

/**
 * Turns any value into trimmed display text; null and the literal texts "null" and "undefined" all
 * become "", so absent fields never show as words.
 */
fun gen_asText_fn(value: Any?): String {
    if (value == null) {
        return ""
    }
    val text = ("" + value.toString(10)).trim()
    return if (text == "null" || text == "undefined") "" else text
}

/**
 * A value containing T keeps only what comes before the first T. Otherwise text of 10 or more
 * characters keeps its first 10 and shorter text stays whole, the intended result being the
 * YYYY-MM-DD form. Empty input stays empty, which normalizeReport uses to pick its fallback.
 */
fun gen_datePart_fn(asText: KFunction<String>, value: Any?): String {
    val text: String = callK(asText, value)
    if (text.indexOf("T") >= 0) {
        return text.split("T")[0]
    }
    return if (text.length >= 10) text.slice(0, 10) else text
}

// A top-level total above zero wins; otherwise data.total; 0 means unknown.
fun gen_extractTotal_fn(parsePayloadInt: KFunction<Number?>, readField: KFunction<Any?>, payload: Any?): Number {
    // parsePayloadInt already gives 0 for text without a number. The elvis only covers a null
    // result, and a top-level total of 0 or below falls through to data.
    val top = callK<Number?>(parsePayloadInt, payload, "total") ?: 0
    if (top > 0) {
        return top
    }
    val data = callK<Any?>(readField, payload, "data")
    // Only a plain object under data is searched for a total. An array there holds rows, which
    // readRows handles instead.
    if (data != null && UTSAndroid.`typeof`(data) == "object" && !UTSArray.isArray(data)) {
        return callK<Number?>(parsePayloadInt, data, "total") ?: 0
    }
    return 0
}

// Unknown text falls back to daily, the type the page opens with.
fun gen_normalizeReportType_fn(asText: KFunction<String>, value: Any?): String {
    // Lower-casing lets any letter case of the English names match, and the local labels are
    // accepted as they stand.
    val text = callK<String>(asText, value).toLowerCase()
    return when (text) {
        "weekly", "week", "周报" -> "weekly"
        "monthly", "month", "月报" -> "monthly"
        "yearly", "year", "annual", "年报" -> "yearly"
        else -> "daily"
    }
}

/**
 * Builds one display item with fallbacks: the summary comes from work_summary, else content; the
 * date from report_date, else created_at, else "-"; the id from report_id, else id; the title,
 * else the type label. typeText goes through reportTypeText, which knows only the four exact
 * English names, so a row typed "week" gets the generic label even though normalizeReportType
 * would accept it.
 */
internal fun gen_normalizeReport_fn(datePart: KFunction<String>, readField: KFunction<Any?>, asText: KFunction<String>, reportTypeText: KFunction<String>, item: Any?): WorkReportItem {
    // Reads one field and turns it into trimmed text, so every string field below is never null.
    fun text(key: String): String = callK(asText, callK<Any?>(readField, item, key))
    val typeText: String = callK(reportTypeText, callK<Any?>(readField, item, "type"))
    var summary = text("work_summary")
    if (summary.length == 0) {
        summary = text("content")
    }
    var reportDate: String = callK(datePart, callK<Any?>(readField, item, "report_date"))
    if (reportDate.length == 0) {
        reportDate = callK(datePart, callK<Any?>(readField, item, "created_at"))
    }
    val reportId = text("report_id")
    return WorkReportItem(reportId = if (reportId.length > 0) reportId else text("id"), title = text("title").let { if (it.length > 0) it else typeText }, typeText = typeText, reportDate = if (reportDate.length > 0) reportDate else "-", username = text("username"), workSummary = summary, plan = text("plan"), issues = text("issues"))
}

/**
 * Switches the shown report type and restarts the list. Choosing the type already shown returns at
 * once without reloading.
 */
internal fun gen_applyReportType_fn(normalizeReportType: KFunction<String>, selectedReportType: Ref<String>, refreshReportTypeView: KFunction<Unit>, reports: Ref<UTSArray<WorkReportItem>>, page: Ref<Number>, hasMore: Ref<Boolean>, loading: Ref<Boolean>, pendingReload: Ref<Boolean>, pageSize: Number, readRows: KFunction<UTSArray<Any>>, extractTotal: KFunction<Number>, normalizeReport: KFunction<WorkReportItem>, type: Any) {
    val next: String = callK(normalizeReportType, type)
    if (next == selectedReportType.value) {
        return
    }
    // The labels are refreshed right after the type is set, so the heading, form labels and submit
    // button all name the new type before the fetch returns.
    selectedReportType.value = next
    callK<Unit>(refreshReportTypeView)
    // The old type's rows go at once, so they never show under the new heading.
    reports.value = UTSArray()
    // The paging reset lets the empty list and footer show correctly before the reply; the reset
    // load itself also restarts from page 1.
    page.value = 1
    hasMore.value = true
    // The promise is not awaited. If a load is running, this reset is queued through pendingReload
    // and runs when that load ends.
    loadWorkReports(true, loading, hasMore, page, selectedReportType, pageSize, readRows, extractTotal, reports, pendingReload, normalizeReport)
}

/**
 * Each choose function closes the picker first and then applies its fixed type; the type is
 * applied even when it is the one already selected, and applyReportType then returns without
 * reloading.
 */
fun gen_chooseDailyReport_fn(closeReportTypePicker: KFunction<Unit>, applyReportType: KFunction<Unit>) {
    callK<Unit>(closeReportTypePicker)
    callK<Unit>(applyReportType, "daily")
}

fun gen_chooseWeeklyReport_fn(closeReportTypePicker: KFunction<Unit>, applyReportType: KFunction<Unit>) {
    callK<Unit>(closeReportTypePicker)
    callK<Unit>(applyReportType, "weekly")
}

fun gen_chooseMonthlyReport_fn(closeReportTypePicker: KFunction<Unit>, applyReportType: KFunction<Unit>) {
    callK<Unit>(closeReportTypePicker)
    callK<Unit>(applyReportType, "monthly")
}

fun gen_chooseYearlyReport_fn(closeReportTypePicker: KFunction<Unit>, applyReportType: KFunction<Unit>) {
    callK<Unit>(closeReportTypePicker)
    callK<Unit>(applyReportType, "yearly")
}

/**
 * The picker sheet is drawn only while this flag is true.
 */
fun gen_openReportTypePicker_fn(reportTypePickerVisible: Ref<Boolean>) {
    reportTypePickerVisible.value = true
}

fun gen_closeReportTypePicker_fn(reportTypePickerVisible: Ref<Boolean>) {
    reportTypePickerVisible.value = false
}

/**
 * Bound to the scroll view's scroll-to-bottom event. It does nothing while a load runs or after
 * the last page.
 */
internal fun gen_loadMoreReports_fn(loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, selectedReportType: Ref<String>, pageSize: Number, readRows: KFunction<UTSArray<Any>>, extractTotal: KFunction<Number>, reports: Ref<UTSArray<WorkReportItem>>, pendingReload: Ref<Boolean>, normalizeReport: KFunction<WorkReportItem>) {
    loadWorkReports(false, loading, hasMore, page, selectedReportType, pageSize, readRows, extractTotal, reports, pendingReload, normalizeReport)
}

/**
 * refresherTriggered both blocks a second pull and drives the scroll view's spinner through
 * refresher-triggered in the render function.
 */
internal fun gen_onPullRefresh_fn(refresherTriggered: Ref<Boolean>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, selectedReportType: Ref<String>, pageSize: Number, readRows: KFunction<UTSArray<Any>>, extractTotal: KFunction<Number>, reports: Ref<UTSArray<WorkReportItem>>, pendingReload: Ref<Boolean>, normalizeReport: KFunction<WorkReportItem>): UTSPromise<Unit> {
    return wrapUTSPromise {
        if (refresherTriggered.value) {
            return@wrapUTSPromise
        }
        refresherTriggered.value = true
        try {
            loadWorkReports(true, loading, hasMore, page, selectedReportType, pageSize, readRows, extractTotal, reports, pendingReload, normalizeReport).`await`()
        } finally {
            // Cleared in finally so the spinner always stops; loadWorkReports catches request
            // errors itself, so this await does not normally throw.
            refresherTriggered.value = false
        }
    }
}

/**
 * Page where a staff member writes a daily, weekly, monthly or yearly report and lists their own
 * reports of the chosen type.
 */
open class GenPagesWorkReportsWorkReports : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        // parseInt keeps a leading number; text without one gives 0.
        fun `setup$lambda$10$gen_parsePayloadInt_fn`(asText: KFunction<String>, readField: KFunction<Any>, p0: Any?, p1: String): Number {
            val parsed = UTSNumber.parseInt(callK<String>(asText, callK<Any?>(readField, p0, p1)), 10)
            return if (UTSNumber.isNaN(parsed)) 0 else parsed
        }

        // Missing keys and non-objects give "", never null.
        fun `setup$lambda$10$gen_readField_fn`(p0: Any?, p1: String): Any? {
            // The typeof check turns strings, numbers and booleans into "" instead of trying to
            // read a field from them.
            if (p0 == null || UTSAndroid.`typeof`(p0) != "object") {
                return ""
            }
            // A UTSJSONObject is read directly. Any other object is serialized and parsed again on
            // every call so it can be read by key, and a failure in that round trip gives "".
            if (p0 is UTSJSONObject) {
                return p0.get(p1) ?: ""
            }
            try {
                return JSON.parseObject(JSON.stringify(p0))?.get(p1) ?: ""
            } catch (e: Throwable) {
                return ""
            }
        }

        /**
         * Finds the row array in a reply. A bare array is used as is; otherwise the keys items,
         * records, list, rows and data are tried in that order for an array value.
         */
        fun `setup$lambda$10$gen_readRows_fn`(readField: KFunction<Any>, p0: Any?): UTSArray<Any> {
            if (p0 == null) {
                return UTSArray()
            }
            if (UTSArray.isArray(p0)) {
                return p0 as UTSArray<Any>
            }
            val keys = _uA("items", "records", "list", "rows", "data")
            for (key in keys) {
                val rows = callK<Any?>(readField, p0, key)
                // The first array found wins, even an empty one. For {items: [], list: [...]} the
                // result is [], because items is checked first.
                if (UTSArray.isArray(rows)) {
                    return rows as UTSArray<Any>
                }
            }
            // Only if no key holds an array does a second pass descend into object values. For
            // example, {data: {list: [a, b]}} fails the first pass and then finds list inside
            // data.
            for (key in keys) {
                val nested = callK<Any?>(readField, p0, key)
                if (nested != null && UTSAndroid.`typeof`(nested) == "object") {
                    val rows = `setup$lambda$10$gen_readRows_fn`(readField, nested)
                    // A nested search that finds no rows moves on to the next key instead of
                    // ending the search.
                    if (rows.length > 0) {
                        return rows
                    }
                }
            }
            return UTSArray()
        }

        fun `setup$lambda$10$gen_refreshReportTypeView_fn`(reportTypeOption: KFunction<ReportTypeOption>, selectedReportType: Ref<String>, currentReportTypeText: Ref<String>, editorTitleText: Ref<String>, summaryLabelText: Ref<String>, planLabelText: Ref<String>, summaryPlaceholderText: Ref<String>, planPlaceholderText: Ref<String>, submitButtonText: Ref<String>) {
            // Copies every label of the current type's option into its ref, so the render function
            // only reads refs; the submit text is a fixed prefix plus the type label.
            val option: ReportTypeOption = callK(reportTypeOption, selectedReportType.value)
            currentReportTypeText.value = option.label
            editorTitleText.value = option.editorTitle
            summaryLabelText.value = option.summaryLabel
            planLabelText.value = option.planLabel
            summaryPlaceholderText.value = option.summaryPlaceholder
            planPlaceholderText.value = option.planPlaceholder
            submitButtonText.value = "提交" + option.label
        }

        /**
         * The lookup normalizes first, so unknown input becomes daily. Index 0 is the daily entry
         * in setup's option list.
         */
        fun `setup$lambda$10$gen_reportTypeOption_fn`(normalizeReportType: KFunction<String>, reportTypeOptions: UTSArray<ReportTypeOption>, p0: Any?): ReportTypeOption {
            val value: String = callK(normalizeReportType, p0)
            return reportTypeOptions.find(fun(option: ReportTypeOption): Boolean {
                return option.value == value
            }) ?: reportTypeOptions[0]
        }

        fun `setup$lambda$10$gen_reportTypeText_fn`(asText: KFunction<String>, p0: Any?): String {
            // Unlike normalizeReportType, this matches only the four exact English names after
            // lower-casing; anything else gets the generic report label.
            return when (callK<String>(asText, p0).toLowerCase()) {
                "weekly" -> "周报"
                "monthly" -> "月报"
                "yearly" -> "年报"
                "daily" -> "日报"
                else -> "工作汇报"
            }
        }

        /**
         * Gives the form a fresh object dated today, with all text fields blank. The inputs show
         * the new values because the render function reads form.value.
         */
        fun `setup$lambda$10$gen_resetForm_fn`(form: Ref<ReportForm>, todayText: KFunction<String>) {
            form.value = ReportForm(reportDate = callK(todayText), workSummary = "", plan = "", issues = "")
        }

        // The summary is the one required field; its label names it in the message.
        fun `setup$lambda$10$gen_submitReport_fn`(canCreateWorkReport: Ref<Boolean>, submitting: Ref<Boolean>, asText: KFunction<String>, form: Ref<ReportForm>, summaryLabelText: Ref<String>, selectedReportType: Ref<String>, currentReportTypeText: Ref<String>, resetForm: KFunction<Unit>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: Ref<Number>, PAGE_SIZE: Number, readRows: KFunction<UTSArray<Any>>, extractTotal: KFunction<Number>, reports: Ref<UTSArray<WorkReportItem>>, pendingReload: Ref<Boolean>, normalizeReport: KFunction<WorkReportItem>): UTSPromise<Unit> {
            return wrapUTSPromise {
                // The checks run in order: permission, then a submit already in progress, then a
                // non-blank summary. asText trims, so a summary of only spaces counts as empty.
                if (!canCreateWorkReport.value) {
                    uni_showToast(ShowToastOptions(title = "暂无提交汇报权限", icon = "none"))
                    return@wrapUTSPromise
                }
                if (submitting.value) {
                    return@wrapUTSPromise
                }
                val summary: String = callK(asText, form.value.workSummary)
                if (summary.length == 0) {
                    uni_showToast(ShowToastOptions(title = "请填写" + summaryLabelText.value, icon = "none"))
                    return@wrapUTSPromise
                }
                submitting.value = true
                try {
                    // Sends the selected type and trimmed field values; the date is sent as typed,
                    // and no date format is checked here.
                    createWorkReport(_uO("type" to selectedReportType.value, "report_date" to callK<String>(asText, form.value.reportDate), "work_summary" to summary, "plan" to callK<String>(asText, form.value.plan), "issues" to callK<String>(asText, form.value.issues))).`await`()
                    // The success toast, the form reset and the reset reload happen only after the
                    // create call resolves, so a failed submit keeps what the user typed.
                    uni_showToast(ShowToastOptions(title = currentReportTypeText.value + "已提交", icon = "success"))
                    callK<Unit>(resetForm)
                    // loadWorkReports catches its own request errors, so the failure toast below
                    // is driven by the create call, not by the reload.
                    loadWorkReports(true, loading, hasMore, page, selectedReportType, PAGE_SIZE, readRows, extractTotal, reports, pendingReload, normalizeReport).`await`()
                } catch (e: Throwable) {
                    // A RequestError with a message shows that message; any other error, or an
                    // empty message, shows the generic failure text.
                    val message = if (e is RequestError) e.__requestMessage else ""
                    uni_showToast(ShowToastOptions(title = if (message.length > 0) message else "提交失败", icon = "none"))
                } finally {
                    // Released in finally so the button is enabled again after either outcome.
                    submitting.value = false
                }
            }
        }

        fun `setup$lambda$10$gen_todayText_fn`(): String {
            val now = Date()
            // Pads single digits: getMonth is zero-based, so month index 2 becomes "03", and day 7
            // becomes "07".
            fun two(n: Number): String = if (n < 10) "0" + n.toString(10) else n.toString(10)
            return "" + now.getFullYear() + "-" + two(now.getMonth() + 1) + "-" + two(now.getDate())
        }

        /**
         * Builds the page's state and hands the forwarders to each other, then returns the render
         * function.
         */
        var setup: (GenPagesWorkReportsWorkReports) -> Any? = fun(__props): Any? {
            // Each page instance gets its own refs, so the list and form state are not shared
            // between pages.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWorkReportsWorkReports
            val _cache = __ins.renderCache
            val reports = ref(UTSArray<WorkReportItem>())
            val loading = ref(false)
            val hasMore = ref(true)
            val refresherTriggered = ref(false)
            val pendingReload = ref(false)
            val submitting = ref(false)
            val canCreateWorkReport = ref(false)
            val reportTypePickerVisible = ref(false)
            val page = ref<Number>(1)
            // Used both as per_page in the request and in the hasMore arithmetic, so the two
            // always agree.
            val PAGE_SIZE: Number = 20
            // Starts as daily, the same type that normalizeReportType falls back to.
            val selectedReportType = ref("daily")
            val reportTypeOptions: UTSArray<ReportTypeOption> = _uA(
                ReportTypeOption(value = "daily", label = "日报", editorTitle = "写日报", summaryLabel = "今日总结", planLabel = "明日计划", summaryPlaceholder = "请输入今日工作总结", planPlaceholder = "请输入明日工作计划"),
                ReportTypeOption(value = "weekly", label = "周报", editorTitle = "写周报", summaryLabel = "本周总结", planLabel = "下周计划", summaryPlaceholder = "请输入本周工作总结", planPlaceholder = "请输入下周工作计划"),
                ReportTypeOption(value = "monthly", label = "月报", editorTitle = "写月报", summaryLabel = "本月总结", planLabel = "下月计划", summaryPlaceholder = "请输入本月工作总结", planPlaceholder = "请输入下月工作计划"),
                ReportTypeOption(value = "yearly", label = "年报", editorTitle = "写年报", summaryLabel = "本年总结", planLabel = "明年计划", summaryPlaceholder = "请输入本年工作总结", planPlaceholder = "请输入明年工作计划")
            )
            val currentReportTypeText = ref("")
            val editorTitleText = ref("")
            val summaryLabelText = ref("")
            val planLabelText = ref("")
            val summaryPlaceholderText = ref("")
            val planPlaceholderText = ref("")
            val submitButtonText = ref("")
            // The form starts blank; resetForm below fills the date before the first render.
            val form = ref(ReportForm(reportDate = "", workSummary = "", plan = "", issues = ""))

            // Local functions must be declared before they are referenced, so each helper is
            // defined after those it takes as arguments.
            fun asText(value: Any?): String = AsTextAdapter(value)
            // This wrapper maps a null result to "", so the helpers that receive ::readField
            // always get a non-null value.
            fun readField(record: Any?, key: String): Any = GenPagesWorkReportsWorkReportsCompanionSetupReadField(record, key) ?: ""
            // Each adapter object is built once, and the local function after it delegates to that
            // object so it can be passed on as a function reference.
            val datePartFn = DatePartAdapter(::asText)
            fun datePart(value: Any?): String = datePartFn(value)
            val parsePayloadIntFn = GenPagesWorkReportsWorkReportsCompanionSetupParsePayloadInt(::asText, ::readField)
            fun parsePayloadInt(record: Any?, key: String): Number = parsePayloadIntFn(record, key)
            val readRowsFn = GenPagesWorkReportsWorkReportsCompanionSetupReadRows(::readField)
            fun readRows(res: Any?): UTSArray<Any> = readRowsFn(res)
            val extractTotalFn = ExtractTotalAdapter(::parsePayloadInt, ::readField)
            fun extractTotal(res: Any?): Number = extractTotalFn(res)
            val normalizeReportTypeFn = NormalizeReportTypeAdapter(::asText)
            fun normalizeReportType(value: Any?): String = normalizeReportTypeFn(value)
            val reportTypeTextFn = GenPagesWorkReportsWorkReportsCompanionSetupReportTypeText(::asText)
            fun reportTypeText(value: Any?): String = reportTypeTextFn(value)
            val reportTypeOptionFn = GenPagesWorkReportsWorkReportsCompanionSetupReportTypeOption(::normalizeReportType, reportTypeOptions)
            fun reportTypeOption(value: Any?): ReportTypeOption = reportTypeOptionFn(value)
            val refreshReportTypeViewFn = GenPagesWorkReportsWorkReportsCompanionSetupRefreshReportTypeView(::reportTypeOption, selectedReportType, currentReportTypeText, editorTitleText, summaryLabelText, planLabelText, summaryPlaceholderText, planPlaceholderText, submitButtonText)
            fun refreshReportTypeView() = refreshReportTypeViewFn()
            val normalizeReportFn = NormalizeReportAdapter(::datePart, ::readField, ::asText, ::reportTypeText)
            fun normalizeReport(item: Any?): WorkReportItem = normalizeReportFn(item)
            fun todayText(): String = GenPagesWorkReportsWorkReportsCompanionSetupTodayText()
            val resetFormFn = GenPagesWorkReportsWorkReportsCompanionSetupResetForm(form, ::todayText)
            fun resetForm() = resetFormFn()
            val openReportTypePicker = OpenReportTypePickerAdapter(reportTypePickerVisible)
            val closeReportTypePickerFn = CloseReportTypePickerAdapter(reportTypePickerVisible)
            fun closeReportTypePicker() = closeReportTypePickerFn()
            val applyReportTypeFn = ApplyReportTypeAdapter(::normalizeReportType, selectedReportType, ::refreshReportTypeView, reports, page, hasMore, loading, pendingReload, PAGE_SIZE, ::readRows, ::extractTotal, ::normalizeReport)
            fun applyReportType(type: Any) = applyReportTypeFn(type)
            val chooseDailyReport = ChooseDailyReportAdapter(::closeReportTypePicker, ::applyReportType)
            val chooseWeeklyReport = ChooseWeeklyReportAdapter(::closeReportTypePicker, ::applyReportType)
            val chooseMonthlyReport = ChooseMonthlyReportAdapter(::closeReportTypePicker, ::applyReportType)
            val chooseYearlyReport = ChooseYearlyReportAdapter(::closeReportTypePicker, ::applyReportType)
            val loadMoreReports = LoadMoreReportsAdapter(loading, hasMore, page, selectedReportType, PAGE_SIZE, ::readRows, ::extractTotal, reports, pendingReload, ::normalizeReport)
            val onPullRefresh = OnPullRefreshAdapter(refresherTriggered, loading, hasMore, page, selectedReportType, PAGE_SIZE, ::readRows, ::extractTotal, reports, pendingReload, ::normalizeReport)
            val submitReport = GenPagesWorkReportsWorkReportsCompanionSetupSubmitReport(canCreateWorkReport, submitting, ::asText, form, summaryLabelText, selectedReportType, currentReportTypeText, ::resetForm, loading, hasMore, page, PAGE_SIZE, ::readRows, ::extractTotal, reports, pendingReload, ::normalizeReport)

            // Filling the labels and the form here means the first render already shows the daily
            // texts and today's date.
            refreshReportTypeView()
            resetForm()
            // Runs on every show, so coming back lists the latest reports of the chosen type.
            onShow(fun() {
                // When the check resolves false, nothing loads and the editor stays hidden. The
                // same view permission also switches on the editor, since canCreateWorkReport is
                // set from it.
                requirePagePermission("work_report.view").then(fun(allowed: Boolean) {
                    if (!allowed) {
                        return
                    }
                    canCreateWorkReport.value = true
                    // Not awaited. A load already running queues this reset through pendingReload
                    // instead of firing a second request.
                    loadWorkReports(true, loading, hasMore, page, selectedReportType, PAGE_SIZE, ::readRows, ::extractTotal, reports, pendingReload, ::normalizeReport)
                })
            })

            // Builds one labelled input. Each keystroke writes into form.value through the given
            // lambda, and the input reads its value back from form.
            fun field(label: String, value: String, placeholder: String, onInput: (String) -> Unit): Any {
                return _cE("view", _uM("class" to "form-item"), _uA(
                    _cE("text", _uM("class" to "form-label"), label, 1),
                    _cE("input", _uM("class" to "form-input", "modelValue" to value, "placeholder" to placeholder, "onInput" to fun(event: UniInputEvent) {
                        onInput(event.detail.value)
                    }), null, 40, _uA("modelValue", "onInput"))
                ))
            }
            fun typeButton(value: String, label: String, onClick: Any): Any {
                // Only the option matching the selected type gets the active class, which the
                // type-option style colours.
                return _cE("view", _uM("class" to _nC(_uA("type-option", _uM("active" to (selectedReportType.value == value)))), "onClick" to onClick), label, 10, _uA("onClick"))
            }
            // The returned function is the render function; it re-runs when any ref it reads
            // changes.
            return fun(): Any? {
                return _cE("view", _uM("class" to "page-root"), _uA(
                    _cE("scroll-view", _uM("class" to "container page-scroll", "scroll-y" to true, "lower-threshold" to "80", "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "onRefresherrefresh" to onPullRefresh, "onScrolltolower" to loadMoreReports), _uA(
                        _cE("view", _uM("class" to "type-bar", "onClick" to openReportTypePicker), "类型：" + currentReportTypeText.value + " ▾", 9, _uA("onClick")),
                        if (canCreateWorkReport.value) {
                            _cE("view", _uM("key" to 0, "class" to "editor-card"), _uA(
                                _cE("text", _uM("class" to "editor-title"), _tD(editorTitleText.value), 1),
                                field("日期", form.value.reportDate, "YYYY-MM-DD") { form.value.reportDate = it },
                                field(summaryLabelText.value, form.value.workSummary, summaryPlaceholderText.value) { form.value.workSummary = it },
                                field(planLabelText.value, form.value.plan, planPlaceholderText.value) { form.value.plan = it },
                                field("问题与建议", form.value.issues, "请输入遇到的问题与建议（选填）") { form.value.issues = it },
                                _cE("button", _uM("class" to "submit-btn", "disabled" to submitting.value, "onClick" to submitReport), if (submitting.value) "提交中..." else submitButtonText.value, 8, _uA("disabled", "onClick"))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "list-title"), "我的" + currentReportTypeText.value, 1),
                        if (numberEquals(reports.value.length, 0) && !loading.value) {
                            _cE("view", _uM("key" to 1, "class" to "empty-card"), _uA(
                                _cE("text", _uM("class" to "empty-text"), "暂无" + currentReportTypeText.value, 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(reports.value, fun(item, index, __index, _cached): Any {
                            // An item with an empty reportId is keyed by its index instead.
                            return _cE("view", _uM("class" to "report-card", "key" to (if (item.reportId.length > 0) item.reportId else index)), _uA(
                                _cE("view", _uM("class" to "report-head"), _uA(
                                    _cE("text", _uM("class" to "report-type"), _tD(item.typeText), 1),
                                    _cE("text", _uM("class" to "report-date"), _tD(item.reportDate), 1)
                                )),
                                _cE("text", _uM("class" to "report-summary"), _tD(item.workSummary), 1),
                                if (item.plan.length > 0) {
                                    _cE("text", _uM("key" to 0, "class" to "report-plan"), "计划：" + item.plan, 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (item.issues.length > 0) {
                                    _cE("text", _uM("key" to 1, "class" to "report-plan"), "问题：" + item.issues, 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }), 128),
                        _cE("view", _uM("class" to "list-footer"), _uA(
                            if (loading.value) {
                                _cE("text", _uM("key" to 0, "class" to "list-footer-text"), "加载中...")
                            } else if (!hasMore.value && reports.value.length > 0) {
                                _cE("text", _uM("key" to 1, "class" to "list-footer-text"), "没有更多了")
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ), 40, _uA("refresher-triggered")),
                    if (reportTypePickerVisible.value) {
                        // The mask fills the screen and pins the panel to the bottom; the cancel
                        // row only closes the picker and keeps the current type.
                        _cE("view", _uM("key" to 0, "class" to "picker-mask"), _uA(
                            _cE("view", _uM("class" to "picker-panel"), _uA(
                                _cE("text", _uM("class" to "picker-title"), "选择汇报类型"),
                                typeButton("daily", "日报", chooseDailyReport),
                                typeButton("weekly", "周报", chooseWeeklyReport),
                                typeButton("monthly", "月报", chooseMonthlyReport),
                                typeButton("yearly", "年报", chooseYearlyReport),
                                _cE("view", _uM("class" to "type-option", "onClick" to closeReportTypePickerFn), "取消", 8, _uA("onClick"))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built once on first use from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // type-option has a base rule and an .active rule, and the class list from
                // typeButton picks between them.
                return _uM("container" to _pS(_uM("backgroundColor" to "#f5f5f5", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "type-bar" to _pS(_uM("fontSize" to 15, "color" to "#1890ff", "paddingTop" to 8, "paddingBottom" to 8)), "editor-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 16)), "editor-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#333333", "marginBottom" to 8)), "form-item" to _pS(_uM("marginBottom" to 12)), "form-label" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginBottom" to 6)), "form-input" to _pS(_uM("height" to 40, "fontSize" to 14, "backgroundColor" to "#f7f8fa", "paddingLeft" to 10, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "submit-btn" to _pS(_uM("height" to 42, "backgroundColor" to "#1890ff", "color" to "#ffffff", "fontSize" to 15, "borderTopLeftRadius" to 21, "borderTopRightRadius" to 21, "borderBottomRightRadius" to 21, "borderBottomLeftRadius" to 21)), "list-title" to _pS(_uM("fontSize" to 15, "fontWeight" to 600, "color" to "#333333", "marginBottom" to 8)), "empty-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingBottom" to 16, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "report-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "marginBottom" to 12)), "report-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to 8)), "report-type" to _pS(_uM("fontSize" to 14, "color" to "#1890ff")), "report-date" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "report-summary" to _pS(_uM("fontSize" to 14, "color" to "#333333", "lineHeight" to "20px")), "report-plan" to _pS(_uM("marginTop" to 6, "fontSize" to 13, "color" to "#666666")), "list-footer" to _pS(_uM("minHeight" to 28, "alignItems" to "center", "justifyContent" to "center")), "list-footer-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "picker-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.45)", "justifyContent" to "flex-end")), "picker-panel" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 12, "paddingBottom" to 12)), "picker-title" to _pS(_uM("fontSize" to 15, "color" to "#999999", "textAlign" to "center", "marginBottom" to 8)), "type-option" to _uM("" to _uM("fontSize" to 16, "color" to "#333333", "textAlign" to "center", "paddingTop" to 12, "paddingBottom" to 12), ".active" to _uM("color" to "#1890ff")))
            }

        /**
         * The component declares no props, emits, injects or child components, and keeps attribute
         * inheritance on.
         */
        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM<String, Any?>())

        var propsNeedCastKeys: UTSArray<String> = _uA()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}
