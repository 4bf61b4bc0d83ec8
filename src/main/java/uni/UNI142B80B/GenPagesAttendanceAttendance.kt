/*
 * Shows today's team attendance as four counters above a list of employees. Each time the page is
 * shown and the "attendance.view" permission check passes, loadTeamToday fetches the team data. It
 * turns each raw row into a TeamEmployee with a normalized status, fallback name and department,
 * and an HH:MM time. If the response holds a statistics object, those numbers are also kept. The
 * computed counters use the server statistics when statsLoaded is true and otherwise count the
 * mapped list. Pull-to-refresh runs the same loader, with refresherTriggered guarding it, and the
 * styles colour each status through its class name.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose whole behaviour lives in the companion's setup function, render function
 * and style tables.
 */
open class GenPagesAttendanceAttendance : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesAttendanceAttendance) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAttendanceAttendance
            val _cache = __ins.renderCache
            // Holds "YYYY-MM-DD", set on every show and every pull-to-refresh.
            val currentDate = ref("")
            val employees = ref<UTSArray<TeamEmployee>>(UTSArray())
            // Decides whether the counters come from server statistics (true) or from counting the
            // employees list (false).
            val statsLoaded = ref(false)
            // Bound to the scroll-view's refresher-triggered prop, and also used as a re-entry
            // guard in onPullRefresh.
            val refresherTriggered = ref(false)
            // Constructor order is total, checkedIn, late, absent, the same order used when
            // statistics are loaded.
            val statsSummary = ref(StatsSummary(0, 0, 0, 0))
            // 从 JSON 对象中读取字段，非对象或字段缺失时返回空字符串
            fun gen_readField_fn(data: Any?, key: String): Any {
                if (data != null && UTSAndroid.`typeof`(data) == "object") {
                    // A missing field becomes "" rather than null, so callers can call toString on
                    // the result directly.
                    return (data as UTSJSONObject).get(key) ?: ""
                }
                return ""
            }
            val readField = ::gen_readField_fn
            // Turns any value into a Number, falling back to 0. Null gives 0, a number passes
            // through, and anything else goes through parseFloat. For example "12" gives 12, while
            // "" (what readField returns for a missing field) parses to NaN and becomes 0.
            fun gen_toNumberValue_fn(value: Any?): Number {
                if (value == null) {
                    return 0
                }
                if (UTSAndroid.`typeof`(value) == "number") {
                    return (value as Number)
                }
                val parsed = parseFloat(value.toString(10))
                if (isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            val toNumberValue = ::gen_toNumberValue_fn
            // Reduces a time value to its first two-digit "HH:MM" pair: "09:05:33" gives "09:05".
            // Text without such a pair is returned trimmed but otherwise unchanged, so "9:05"
            // stays "9:05". Null or blank input gives "".
            fun gen_toTimePart_fn(value: Any?): String {
                if (value == null) {
                    return ""
                }
                val text = value.toString(10).trim()
                if (text.length == 0) {
                    return ""
                }
                // Without the g flag, match returns the first match with its capture groups at
                // indices 1 and 2, which is why at least three entries are required.
                val matches = text.match(UTSRegExp("(\\d{2}):(\\d{2})", ""))
                if (matches != null && matches.length >= 3) {
                    return "${matches[1]}:${matches[2]}"
                }
                return text
            }
            val toTimePart = ::gen_toTimePart_fn
            // 将后端状态统一为页面样式使用的状态；未知状态按是否有打卡时间判断
            fun gen_normalizeEmployeeStatus_fn(rawStatus: Any?, checkinTimeRaw: Any?): String {
                val status = if (rawStatus != null) {
                    rawStatus.toString(10).trim().toLowerCase()
                } else {
                    ""
                }
                // The comparison is case-insensitive because of toLowerCase, and "normal" is
                // counted as checked in, so "Normal" and "checked_in" both become "checked-in".
                if (status == "checked_in" || status == "checked-in" || status == "normal") {
                    return "checked-in"
                }
                if (status == "late") {
                    return "late"
                }
                if (status == "early") {
                    return "early"
                }
                if (status == "leave") {
                    return "leave"
                }
                if (status == "absent") {
                    return "absent"
                }
                // Only reached for an empty or unrecognised status. For example, an unknown status
                // with check-in time "08:59" becomes "checked-in", and the same status with no
                // time becomes "absent".
                val checkinTime = if (checkinTimeRaw != null) {
                    checkinTimeRaw.toString(10).trim()
                } else {
                    ""
                }
                if (checkinTime.length > 0) {
                    return "checked-in"
                }
                return "absent"
            }
            val normalizeEmployeeStatus = ::gen_normalizeEmployeeStatus_fn
            // Maps a normalized status to its display label. Any value not matched above,
            // including "absent", gets the missing-punch label.
            fun gen_statusLabel_fn(status: String): String {
                if (status == "checked-in") {
                    return "已打卡"
                }
                if (status == "late") {
                    return "迟到"
                }
                if (status == "early") {
                    return "早退"
                }
                if (status == "leave") {
                    return "请假"
                }
                return "缺卡"
            }
            val statusLabel = ::gen_statusLabel_fn
            // 员工列表可能位于 responseData.employees 或 responseData.today.employees
            fun gen_teamRows_fn(responseData: Any): UTSArray<Any> {
                // A non-object response yields an empty list, so the loader then clears the
                // employees.
                if (UTSAndroid.`typeof`(responseData) == "object") {
                    val direct = readField(responseData, "employees")
                    // A top-level employees array wins even when it is empty; today.employees is
                    // only consulted when it is absent or not an array.
                    if (UTSArray.isArray(direct)) {
                        return (direct as UTSArray<Any>)
                    }
                    val today = readField(responseData, "today")
                    // Because readField returns "" for a missing key, a missing today field fails
                    // the object test and falls through to the empty result.
                    if (today != null && UTSAndroid.`typeof`(today) == "object") {
                        val todayEmployees = readField(today, "employees")
                        if (UTSArray.isArray(todayEmployees)) {
                            return (todayEmployees as UTSArray<Any>)
                        }
                    }
                    return UTSArray()
                }
                return UTSArray()
            }
            val teamRows = ::gen_teamRows_fn
            // Awaits getTeamToday and ignores non-object results. It rebuilds the employees array
            // from scratch, so earlier rows never linger, and then reads statistics. Any thrown
            // error is swallowed, so callers' awaits resolve rather than reject.
            fun gen_loadTeamToday_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val responseData = await(getTeamToday()) as Any
                        if (UTSAndroid.`typeof`(responseData) != "object") {
                            return@w
                        }
                        val rows = teamRows(responseData)
                        val mapped = UTSArray<TeamEmployee>()
                        for(item in rows){
                            // clock_in is used when it is non-empty; otherwise checkin_time is
                            // used. The chosen value feeds both the status fallback and the
                            // displayed time.
                            val checkIn = if (readField(item, "clock_in") != null && readField(item, "clock_in").toString(10).length > 0) {
                                readField(item, "clock_in")
                            } else {
                                readField(item, "checkin_time")
                            }
                            val normalizedStatus = normalizeEmployeeStatus(readField(item, "status"), checkIn)
                            // Name fallback chain is real_name, then name, then username, then a
                            // fixed placeholder. The name is therefore never empty, which the
                            // avatar's charAt(0) relies on.
                            var empName = readField(item, "real_name").toString(10).trim()
                            if (empName.length <= 0) {
                                empName = readField(item, "name").toString(10).trim()
                            }
                            if (empName.length <= 0) {
                                val username = readField(item, "username").toString(10).trim()
                                empName = if (username.length > 0) {
                                    username
                                } else {
                                    "未知员工"
                                }
                            }
                            // Department falls back from department_name to department, and
                            // finally to "-".
                            var empDepartment = readField(item, "department_name").toString(10).trim()
                            if (empDepartment.length <= 0) {
                                val department = readField(item, "department").toString(10).trim()
                                empDepartment = if (department.length > 0) {
                                    department
                                } else {
                                    "-"
                                }
                            }
                            // Arguments are name, department, status, label and time. The label
                            // comes from the already-normalized status, so text and colour class
                            // always agree.
                            mapped.push(TeamEmployee(empName, empDepartment, normalizedStatus, statusLabel(normalizedStatus), toTimePart(checkIn)))
                        }
                        employees.value = mapped
                        // Reset before reading statistics, so a response without statistics does
                        // not keep showing numbers from an earlier load.
                        statsLoaded.value = false

                        // 兼容后端混合结构，优先读取 responseData.statistics
                        val statistics = readField(responseData, "statistics")
                        if (statistics != null && UTSAndroid.`typeof`(statistics) == "object") {
                            // Each missing or non-numeric field counts as 0 through toNumberValue.
                            val normal = toNumberValue(readField(statistics, "normal"))
                            val late = toNumberValue(readField(statistics, "late"))
                            val early = toNumberValue(readField(statistics, "early"))
                            val absent = toNumberValue(readField(statistics, "absent"))
                            val total = toNumberValue(readField(statistics, "total"))
                            // Matches the list fallback, which counts checked-in, late and early
                            // as checked in. For example normal 5, late 2 and early 1 give 8.
                            // Total is taken as sent rather than summed.
                            val checkedIn = normal + late + early
                            statsSummary.value = StatsSummary(total, checkedIn, late, absent)
                            statsLoaded.value = true
                        }
                    } catch (e: Throwable) {
                        // 加载失败时保留现有数据
                    }
                })
            }
            val loadTeamToday = ::gen_loadTeamToday_fn
            // Uses the server total when statistics were loaded, and otherwise the number of
            // mapped rows.
            val totalEmployees = computed(fun(): Number {
                if (statsLoaded.value) {
                    return statsSummary.value.total
                }
                return employees.value.length
            }
            )
            // Without statistics, counts rows whose status is checked-in, late or early; leave and
            // absent rows are not counted.
            val checkedInCount = computed(fun(): Number {
                if (statsLoaded.value) {
                    return statsSummary.value.checkedIn
                }
                var count: Number = 0
                run {
                    var i: Number = 0
                    while(i < employees.value.length){
                        val status = employees.value[i].status
                        if (status == "checked-in" || status == "late" || status == "early") {
                            count++
                        }
                        i++
                    }
                }
                return count
            }
            )
            // Without statistics, counts only rows whose normalized status is exactly "late".
            val lateCount = computed(fun(): Number {
                if (statsLoaded.value) {
                    return statsSummary.value.late
                }
                var count: Number = 0
                run {
                    var i: Number = 0
                    while(i < employees.value.length){
                        if (employees.value[i].status == "late") {
                            count++
                        }
                        i++
                    }
                }
                return count
            }
            )
            // Without statistics, counts rows normalized to "absent", which includes rows with an
            // unknown status and no check-in time.
            val absentCount = computed(fun(): Number {
                if (statsLoaded.value) {
                    return statsSummary.value.absent
                }
                var count: Number = 0
                run {
                    var i: Number = 0
                    while(i < employees.value.length){
                        if (employees.value[i].status == "absent") {
                            count++
                        }
                        i++
                    }
                }
                return count
            }
            )
            // Builds a local date string. getMonth is zero-based, so 1 is added, and month and day
            // are padded to two digits: month index 2 and day 7 give "-03-07".
            val getCurrentDate = fun(): String {
                val now = Date()
                val year = now.getFullYear()
                val month = (now.getMonth() + 1).toString(10).padStart(2, "0")
                val day = now.getDate().toString(10).padStart(2, "0")
                return "${year.toString(10)}-$month-$day"
            }
            // Ignores a pull while a refresh is in progress. The finally block clears the flag
            // even if loading fails, so the refresher indicator closes and later pulls still work.
            fun gen_onPullRefresh_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (refresherTriggered.value) {
                        return@w
                    }
                    refresherTriggered.value = true
                    try {
                        currentDate.value = getCurrentDate()
                        await(loadTeamToday())
                    } finally {
                        refresherTriggered.value = false
                    }
                })
            }
            val onPullRefresh = ::gen_onPullRefresh_fn
            // Runs on every page show, so returning to the page reloads the data. Nothing is
            // loaded when the permission check resolves false.
            onShow(fun(){
                // 需具备考勤查看权限，校验通过后加载今日团队打卡数据
                requirePagePermission("attendance.view").then(fun(ok: Boolean){
                    if (!ok) {
                        return
                    }
                    currentDate.value = getCurrentDate()
                    // The load is started without awaiting it; the view updates when the reactive
                    // state changes.
                    loadTeamToday()
                })
            })
            // Render function, re-run whenever the reactive values it reads change.
            return fun(): Any? {
                // The trailing list names refresher-triggered as the prop that changes between
                // renders, so the refresher state is patched on each update.
                return _cE("scroll-view", _uM("class" to "container page-scroll", "scroll-y" to true, "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "refresher-default-style" to "black", "refresher-background" to "#f5f7fb", "onRefresherrefresh" to onPullRefresh), _uA(
                    _cE("view", _uM("class" to "stats-section"), _uA(
                        _cE("view", _uM("class" to "stat-item"), _uA(
                            _cE("text", _uM("class" to "stat-value"), _tD(totalEmployees.value), 1),
                            _cE("text", _uM("class" to "stat-label"), "总人数")
                        )),
                        _cE("view", _uM("class" to "stat-item"), _uA(
                            _cE("text", _uM("class" to "stat-value"), _tD(checkedInCount.value), 1),
                            _cE("text", _uM("class" to "stat-label"), "已打卡")
                        )),
                        _cE("view", _uM("class" to "stat-item"), _uA(
                            _cE("text", _uM("class" to "stat-value"), _tD(lateCount.value), 1),
                            _cE("text", _uM("class" to "stat-label"), "迟到")
                        )),
                        _cE("view", _uM("class" to "stat-item"), _uA(
                            _cE("text", _uM("class" to "stat-value"), _tD(absentCount.value), 1),
                            _cE("text", _uM("class" to "stat-label"), "未打卡")
                        ))
                    )),
                    _cE("view", _uM("class" to "employee-list"), _uA(
                        _cE("text", _uM("class" to "list-title"), "今日员工打卡情况"),
                        _cE(Fragment, null, RenderHelpers.renderList(employees.value, fun(employee: TeamEmployee, __key: Number, __index: Number, _cached: Any?): Any {
                            // The key is the row index, so rows are matched by position when the
                            // list is replaced.
                            return _cE("view", _uM("class" to "employee-item", "key" to __key), _uA(
                                _cE("view", _uM("class" to "employee-avatar"), _tD(employee.name.charAt(0)), 1),
                                _cE("view", _uM("class" to "employee-info"), _uA(
                                    _cE("view", _uM("class" to "employee-name-row"), _uA(
                                        _cE("text", _uM("class" to "employee-name"), _tD(employee.name), 1)
                                    )),
                                    _cE("text", _uM("class" to "employee-department"), _tD(employee.department), 1)
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "employee-status",
                                    employee.status
                                ))), _uA(
                                    _cE("text", _uM("class" to "status-text"), _tD(employee.statusText), 1),
                                    if (isTrue(employee.checkinTime)) {
                                        // Shown only when the time string is non-empty; an empty
                                        // string is falsy and leaves a comment placeholder
                                        // instead.
                                        _cE("text", _uM("key" to 0, "class" to "checkin-time"), _tD(employee.checkinTime), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2)
                            ))
                        }
                        ), 128)
                    ))
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        /**
         * Built lazily on first access by normalizing the single styles0 table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The status-text colour depends on its employee-status ancestor also carrying the
                // normalized status class, one colour each for checked-in, late, absent, early and
                // leave.
                return _uM("container" to _pS(_uM("backgroundColor" to "#f5f5f5")), "stats-section" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16, "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around")), "stat-item" to _pS(_uM("textAlign" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "stat-value" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#1890ff", "marginBottom" to 4)), "stat-label" to _pS(_uM("fontSize" to 12, "color" to "#666666")), "employee-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "list-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 12)), "employee-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12, "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)")), "employee-avatar" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#1890ff", "color" to "#FFFFFF", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "fontWeight" to "bold", "marginRight" to 12, "flexShrink" to 0)), "employee-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "employee-name-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 4)), "employee-name" to _pS(_uM("fontSize" to 16, "fontWeight" to 500, "color" to "#333333", "marginRight" to 6)), "employee-department" to _pS(_uM("fontSize" to 14, "color" to "#666666")), "employee-status" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "flexShrink" to 0, "marginLeft" to 16)), "status-text" to _uM("" to _uM("fontSize" to 14, "fontWeight" to 500, "marginBottom" to 4), ".employee-status.checked-in " to _uM("color" to "#52c41a"), ".employee-status.late " to _uM("color" to "#faad14"), ".employee-status.absent " to _uM("color" to "#ff4d4f"), ".employee-status.early " to _uM("color" to "#fa8c16"), ".employee-status.leave " to _uM("color" to "#722ed1")), "checkin-time" to _pS(_uM("fontSize" to 12, "color" to "#999999")))
            }
        /**
         * The page declares no props, emits, injections or child components, so these tables are
         * empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
