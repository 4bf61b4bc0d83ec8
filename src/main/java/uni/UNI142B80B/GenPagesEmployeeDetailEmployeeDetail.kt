/*
 * Drives an employee detail page on the uni-app Vue runtime: setup creates reactive refs, links
 * the companion helper functions to each other through forwarder objects, and returns a render
 * function that draws a profile header, a tab bar and one of three panels. On load the page reads
 * id and name from the query and checks the view permission. loadEmployeePage then sets the
 * permission flags, loads the picker labels and the employee record, and keeps a text-only
 * snapshot for cancelling edits. The statistics and task tabs load on their first visit and skip
 * later calls through their loaded flags, which pull-to-refresh, the query button and publishing
 * clear first. Task progress is fetched task by task after the list arrives, and a shared request
 * counter drops progress that belongs to a list a newer load has replaced. One date picker sheet
 * serves six targets, remembered in datePickerTarget, and writes the confirmed yyyy-MM-dd text
 * back to the matching ref or employee field.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Employee detail: the info tab (view, edit, delete), the employee's sales statistics over a date
 * range, and sales tasks (publish form and each task's progress). Opened as
 * /pages/employee-detail/employee-detail?id=&name=. The page's functions are the companion's
 * `setup$lambda$62$gen_*_fn` targets; setup builds the forwarder objects that capture the refs and
 * hand them to each other.
 */
open class GenPagesEmployeeDetailEmployeeDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Holds the page's static metadata, the option tables, the helper functions and the setup
     * function. Each helper receives its collaborators and refs as parameters instead of reading
     * page state, so its behaviour can be traced from its arguments alone.
     */
    companion object {
        var inheritAttrs = true
        // The page declares no props, emits, injections or child components; its input arrives
        // through the onLoad query options.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()

        // Each option's value is what gets stored in employee.gender, and its label goes to
        // genderText and onto the action sheet. In edit mode optionText maps a stored value back
        // to its label and shows an unknown value unchanged.
        val GENDER_OPTIONS: UTSArray<UTSJSONObject> = _uA(_uO("value" to "male", "label" to "男"), _uO("value" to "female", "label" to "女"))
        // Four employment states. selectStatus writes the value into status and the label into
        // statusText, the same pair that loadEmployeePage fills from the server.
        val STATUS_OPTIONS: UTSArray<UTSJSONObject> = _uA(
            _uO("value" to "active", "label" to "在职"), _uO("value" to "probation", "label" to "试用期"),
            _uO("value" to "leave", "label" to "休假"), _uO("value" to "resigned", "label" to "离职")
        )
        // Rendered as the rows of the target-type popup. Tapping one passes its value to
        // selectSalesTaskType, and setSalesTaskTargetType stores anything other than
        // product_orders as amount.
        val SALES_TASK_TYPES: UTSArray<UTSJSONObject> = _uA(_uO("value" to "amount", "label" to "销售额"), _uO("value" to "product_orders", "label" to "产品订单数"))

        // ---- generic helpers ----

        // null, "null" and "undefined" read as empty; numbers in decimal; text trimmed.
        fun `setup$lambda$62$gen_toText_fn`(value: Any?): String {
            if (value == null) {
                return ""
            }
            // toString(10) renders numbers in base 10, so 12.5 reads "12.5". The literals "null"
            // and "undefined" are tested after trimming, so " null " also comes back empty.
            val text = ("" + value.toString(10)).trim()
            if (text == "null" || text == "undefined") {
                return ""
            }
            return text
        }

        // Any non-object, arrays and strings included, yields null. Chained lookups such as
        // objectField(objectField(x, "data"), "items") therefore never throw on an unexpected
        // shape, and the callers' toText turns the null into "".
        fun `setup$lambda$62$gen_objectField_fn`(obj: Any?, key: String): Any? {
            if (obj == null || obj !is UTSJSONObject) {
                return null
            }
            return obj[key]
        }

        // Numbers pass through untouched. Anything else goes through toText and parseFloat, and
        // null, "" or non-numeric text parse to NaN and come back as 0, so counts and amounts read
        // from responses default to 0 instead of failing.
        fun `setup$lambda$62$gen_toNumber_fn`(toText: KFunction<String>, value: Any?): Number {
            if (value is Number) {
                return value
            }
            val parsed = parseFloat(callK<String>(toText, value))
            return if (isNaN(parsed)) 0 else parsed
        }

        // Parses the decimal text of value as an integer: "07" gives 7 and "3.9" gives 3. Text
        // with no leading digits gives a non-finite result, and then the fallback is returned;
        // normalizeDateText passes 0 as the fallback for a year and 1 for a month or day.
        fun `setup$lambda$62$gen_toInt_fn`(value: Any, fallback: Number): Number {
            val parsed = UTSNumber.parseInt("" + value.toString(10), 10)
            return if (UTSNumber.isFinite(parsed)) parsed else fallback
        }

        // Zero-pads one-digit values to two places, so month 3 becomes "03" and 12 stays "12".
        // This keeps every date token at the fixed yyyy-MM-dd width that the string comparisons in
        // confirmDatePicker, reloadSalesStats and publishSalesTask depend on.
        fun `setup$lambda$62$gen_pad2_fn`(value: Number): String {
            val text = "" + value.toString(10)
            return if (text.length == 1) "0" + text else text
        }

        // Rounds before printing, so 2.5 shows as "3" and 7.0 as "7"; used for order and customer
        // counts.
        fun `setup$lambda$62$gen_formatInteger_fn`(value: Number): String = "" + Math.round(value).toString(10)

        // Adds the yuan sign and prints exactly two decimals: 1234.5 becomes "¥1234.50" and 0
        // becomes "¥0.00".
        fun `setup$lambda$62$gen_formatMoney_fn`(value: Number): String = "¥" + value.toFixed(2)

        // Bounds value to the closed range from min to max. The date code uses it to keep months
        // in 1..12, days within the month's length and picker indexes inside their lists.
        fun `setup$lambda$62$gen_clampNumber_fn`(value: Number, min: Number, max: Number): Number {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        // Caps progress to 0..100 for the bar width only. The percent text keeps the unclamped
        // value, so a task at 150 shows "150%" with a full bar.
        fun `setup$lambda$62$gen_clampPercent_fn`(value: Number): Number = `setup$lambda$62$gen_clampNumber_fn`(value, 0, 100)

        // Percent of the target reached, rounded; 0 when there is no target.
        fun `setup$lambda$62$gen_completionRate_fn`(current: Number, target: Number): Number {
            if (target <= 0) {
                return 0
            }
            // Example: 750 sold against a target of 1000 gives round(75) = 75. 1500 against 1000
            // gives 150, because no cap is applied here.
            return Math.round(current * 100 / target)
        }

        // A whole number above 0, else 0.
        fun `setup$lambda$62$gen_positiveInteger_fn`(value: String): Number {
            // parseInt stops at the first non-digit, so "12.9" gives 12. "0", "-3" and "" all give
            // 0, which publishSalesTask treats as no order count entered.
            val parsed = UTSNumber.parseInt(value.trim(), 10)
            if (!UTSNumber.isFinite(parsed) || parsed <= 0) {
                return 0
            }
            return parsed
        }

        // Like positiveInteger but keeps decimals: "99.5" gives 99.5, while "0", "-1" or
        // non-numeric text give 0. publishSalesTask reads 0 as no target amount entered.
        fun `setup$lambda$62$gen_positiveNumber_fn`(value: String): Number {
            val parsed = parseFloat(value.trim())
            if (isNaN(parsed) || parsed <= 0) {
                return 0
            }
            return parsed
        }

        // A bare array, else data, items or list (also under data).
        fun `setup$lambda$62$gen_rowsFromListResponse_fn`(objectField: KFunction<Any?>, response: Any): UTSArray<Any> {
            // A bare array is returned as the same object, not copied.
            if (UTSArray.isArray(response)) {
                return response as UTSArray<Any>
            }
            // Top-level keys are tried in the order data, items, list. When one holds an object,
            // that object's items, list and data are searched before moving on to the next
            // top-level key. Example: {data: {list: [...]}} matches on data, then inner list. With
            // no match the result is a new empty array, so callers can loop without a null check.
            for (key in _uA("data", "items", "list")) {
                val value = callK<Any?>(objectField, response, key)
                if (UTSArray.isArray(value)) {
                    return value as UTSArray<Any>
                }
                if (value is UTSJSONObject) {
                    for (inner in _uA("items", "list", "data")) {
                        val rows = callK<Any?>(objectField, value, inner)
                        if (UTSArray.isArray(rows)) {
                            return rows as UTSArray<Any>
                        }
                    }
                }
            }
            return _uA()
        }

        // The first non-empty value among the keys.
        fun `setup$lambda$62$gen_optionName_fn`(toText: KFunction<String>, objectField: KFunction<Any?>, value: Any, options: UTSArray<String>): String {
            // Keys are tried in the order given, so for a product row with a blank name the title
            // is used next. A row with none of the keys yields "", and loadSalesTaskProductOptions
            // uses that to skip the row.
            for (key in options) {
                val text = callK<String>(toText, callK<Any?>(objectField, value, key))
                if (text.length > 0) {
                    return text
                }
            }
            return ""
        }

        // The label of the option whose value is the given one; the value itself when none matches.
        fun `setup$lambda$62$gen_optionText_fn`(toText: KFunction<String>, objectField: KFunction<Any?>, h5QueryValue: KFunction<String>, options: Any?, value: String): String {
            // Non-array options skip the loop. Each option's value is compared as text against
            // value, and the first match returns its label.
            if (UTSArray.isArray(options)) {
                for (option in (options as UTSArray<Any?>)) {
                    if (callK<String>(toText, callK<Any?>(objectField, option, "value")) == value) {
                        return callK<String>(toText, callK<Any?>(objectField, option, "label"))
                    }
                }
            }
            return value
        }

        // Query values come through onLoad on this platform; there is no browser address to read.
        fun `setup$lambda$62$gen_h5QueryValue_fn`(name: String): String = ""

        // A typed action-sheet result gives its tapIndex directly. Any other shape is read as a
        // tapIndex field through its text, and an unreadable one gives -1, which both action-sheet
        // callers reject because they accept only indexes from 0 to length - 1.
        fun `setup$lambda$62$gen_tapIndexOf_fn`(objectField: KFunction<Any?>, toText: KFunction<String>, res: Any): Number {
            if (res is ShowActionSheetSuccess) {
                return res.tapIndex
            }
            val parsed = UTSNumber.parseInt(callK<String>(toText, callK<Any?>(objectField, res, "tapIndex")), 10)
            return if (UTSNumber.isFinite(parsed)) parsed else -1
        }

        // Writes only into UTSJSONObject targets and ignores anything else, so a null task is a
        // no-op. The write changes the object in place; the task list relies on
        // hydrateTaskProgress replacing the salesTasks array afterwards.
        fun `setup$lambda$62$gen_setField_fn`(target: Any?, field: String, value: Any) {
            if (target is UTSJSONObject) {
                target[field] = value
            }
        }

        // Shows message as a plain toast with no icon. Validation messages and most load failures
        // report through it, and the toast neither stops nor retries the caller.
        fun `setup$lambda$62$gen_showErrorToast_fn`(message: String) {
            uni_showToast(ShowToastOptions(title = message, icon = "none"))
        }

        // ---- employee info ----

        fun `setup$lambda$62$gen_employeeText_fn`(toText: KFunction<String>, objectField: KFunction<Any>, employee: Ref<UTSJSONObject>, key: String): String {
            // Reads one field of whatever object employee.value holds at the time of the call,
            // unsaved edits included, as trimmed text; a missing key, null or "null" gives "". The
            // render function calls it for every info row and input.
            return callK<String>(toText, callK<Any?>(objectField, employee.value, key))
        }

        // The field's text, else the fallback ("-" when none is given).
        fun `setup$lambda$62$gen_employeeDisplayText_fn`(employeeText: KFunction<String>, objectKeyName: String, objectKeyPhone: String): String {
            val text = callK<String>(employeeText, objectKeyName)
            if (text.length > 0) {
                return text
            }
            // The second argument is the fallback text: the header passes "未命名员工" for the name and
            // employeeRoleText passes "未设置岗位". An empty fallback yields "-".
            return if (objectKeyPhone.length > 0) objectKeyPhone else "-"
        }

        // The role text comes from position_name, position or role in loadEmployeePage.
        // hydrateRoleLabelFromPosition overwrites it when the position id matches a loaded option.
        fun `setup$lambda$62$gen_employeeRoleText_fn`(employeeDisplayText: KFunction<String>, objectKeyPosition: String): String {
            return callK<String>(employeeDisplayText, objectKeyPosition, "未设置岗位")
        }

        // The first character of the name becomes the avatar letter; an empty name gives the
        // placeholder "员".
        fun `setup$lambda$62$gen_employeeInitial_fn`(employeeText: KFunction<String>): String {
            val name = callK<String>(employeeText, "name")
            return if (name.length > 0) name.substring(0, 1) else "员"
        }

        // Keeps the first 6 and last 4 characters: 330106********0031.
        fun `setup$lambda$62$gen_maskIDCard_fn`(toText: KFunction<String>, value: String): String {
            val text = callK<String>(toText, value)
            // Text of 10 characters or fewer is returned unmasked, since nothing would be left to
            // hide between the kept head and tail.
            if (text.length <= 10) {
                return text
            }
            var stars = ""
            var i: Number = 0
            // The star count is length - 10, so a 15-character number gets 5 stars and an
            // 18-character one gets 8. The masked text keeps the original length.
            while (i < text.length - 10) {
                stars = stars + "*"
                i++
            }
            return text.substring(0, 6) + stars + text.substring(text.length - 4)
        }

        // The 19 keys of the page's employee model, the same keys loadEmployeePage builds.
        // cloneEmployeeModel copies exactly these, so a key added to the model but not listed here
        // is dropped from every snapshot and lost when an edit is cancelled.
        val EMPLOYEE_FIELDS: UTSArray<String> = _uA("id", "name", "gender", "genderText", "phone", "email", "idCard", "department", "departmentId", "role", "positionId",
            "status", "statusText", "birthDate", "joinDate", "education", "address", "emergencyContact", "emergencyPhone")

        // A copy of the model's text fields (for cancel and for the saved state).
        fun `setup$lambda$62$gen_cloneEmployeeModel_fn`(toText: KFunction<String>, objectField: KFunction<Any?>, source: Any): Any? {
            // Builds a new object on each call, so the copy and the source are separate objects.
            // Every value passes through toText, so missing keys become "" rather than absent.
            val copy = UTSJSONObject()
            for (key in EMPLOYEE_FIELDS) {
                copy[key] = callK<String>(toText, callK<Any?>(objectField, source, key))
            }
            return copy
        }

        // Fills the role label from the position options when only the position id is known.
        fun `setup$lambda$62$gen_hydrateRoleLabelFromPosition_fn`(toText: KFunction<String>, objectField: KFunction<Any?>, positionOptions: Ref<UTSArray<Any?>>, model: Any): Any? {
            val positionId = callK<String>(toText, callK<Any?>(objectField, model, "positionId"))
            if (positionId.length == 0) {
                return model
            }
            // Every option is scanned without stopping, so if two options share the id, the last
            // one's name wins. With no match, or before positionOptions has loaded, the role text
            // from the server is kept. The model is changed in place and also returned.
            for (option in positionOptions.value) {
                if (callK<String>(toText, callK<Any?>(objectField, option, "id")) == positionId) {
                    (model as UTSJSONObject)["role"] = callK<String>(toText, callK<Any?>(objectField, option, "name"))
                }
            }
            return model
        }

        // Fetches departments, then positions, and stores each response's rows in its ref. Both
        // calls share one try, so a department failure leaves the positions unloaded and shows a
        // single toast. loadEmployeePage awaits this so that hydrateRoleLabelFromPosition can see
        // the positions, and selectDepartment and selectPosition list these same rows.
        fun `setup$lambda$62$gen_loadPickerLabels_fn`(rowsFromListResponse: KFunction<UTSArray<Any?>>, departmentOptions: Ref<UTSArray<Any?>>, positionOptions: Ref<UTSArray<Any?>>, showErrorToast: KFunction<Unit>, optionName: KFunction<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    departmentOptions.value = callK<UTSArray<Any?>>(rowsFromListResponse, await(pickDepartments()))
                    positionOptions.value = callK<UTSArray<Any?>>(rowsFromListResponse, await(pickPositions()))
                } catch (e: Throwable) {
                    callK<Unit>(showErrorToast, "部门岗位加载失败")
                }
            })
        }

        // Sets the four permission flags and the default stats range before anything else, so tabs
        // and buttons follow the permissions even when the id is empty and no request is made. It
        // then awaits the picker labels, fetches the detail and builds the display model from the
        // response; any failure in those steps ends in a single toast.
        fun `setup$lambda$62$gen_loadEmployeePage_fn`(canUpdateEmployee: Ref<Boolean>, canDeleteEmployee: Ref<Boolean>, canViewSalesStats: Ref<Boolean>, canViewSalesTasks: Ref<Boolean>, ensureSalesStatsDateRange: KFunction<Unit>, loadPickerLabels: KFunction<UTSPromise<Unit>>, showErrorToast: KFunction<Unit>, employee: Ref<UTSJSONObject>, hydrateRoleLabelFromPosition: KFunction<Any?>, originalEmployee: Ref<Any?>, cloneEmployeeModel: KFunction<Any?>, employeeId: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                canUpdateEmployee.value = hasAnyPagePermission("employee.update")
                canDeleteEmployee.value = hasAnyPagePermission("employee.delete")
                canViewSalesStats.value = hasAnyPagePermission("employee.sales_stats")
                canViewSalesTasks.value = hasAnyPagePermission("employee.sales_task")
                callK<Unit>(ensureSalesStatsDateRange)
                if (employeeId.length == 0) {
                    return@w
                }
                await(callK<UTSPromise<Unit>>(loadPickerLabels))
                try {
                    val res = await(getEmployeeDetail(employeeId))
                    // Accepts both a wrapped {data: {...}} response and a bare object. The else
                    // branch casts the response itself, so a response that is not an object fails
                    // the cast and ends in the catch's toast.
                    val data = if (res is UTSJSONObject && res["data"] is UTSJSONObject) res["data"] as UTSJSONObject else res as UTSJSONObject
                    // Local reader that returns the first non-empty field among the given server
                    // keys. For example, name comes from real_name and falls back to name; a field
                    // absent under every key yields "" instead of null.
                    fun text(vararg keys: String): String {
                        for (key in keys) {
                            val value = `setup$lambda$62$gen_toText_fn`(data[key])
                            if (value.length > 0) {
                                return value
                            }
                        }
                        return ""
                    }
                    val gender = text("gender")
                    val status = text("status")
                    val model = _uO(
                        "id" to text("employee_id", "id"), "name" to text("real_name", "name"), "gender" to gender, "genderText" to formatGenderText(gender),
                        "phone" to text("phone"), "email" to text("email"), "idCard" to text("id_card"),
                        "department" to text("department_name", "department"), "departmentId" to text("department_id"),
                        "role" to text("position_name", "position", "role"), "positionId" to text("position_id"),
                        "status" to status, "statusText" to formatEmployeeStatusText(status),
                        "birthDate" to text("birthday", "birth_date"), "joinDate" to text("entry_date", "join_date"),
                        "education" to text("education"), "address" to text("address"),
                        "emergencyContact" to text("emergency_contact"), "emergencyPhone" to text("emergency_phone")
                    )
                    // Runs before the model is published, so the first role label shown already
                    // reflects the position options.
                    callK<Any?>(hydrateRoleLabelFromPosition, model)
                    employee.value = model
                    // The snapshot is a separate copy, so text typed into employee.value does not
                    // reach it; cancelEdit restores from it.
                    originalEmployee.value = callK<Any?>(cloneEmployeeModel, model)
                } catch (e: Throwable) {
                    callK<Unit>(showErrorToast, "员工信息加载失败")
                }
            })
        }

        // ---- tabs and refresh ----

        fun `setup$lambda$62$gen_tabClass_fn`(activeTab: Ref<String>, tab: String): String = if (activeTab.value == tab) "tab-item tab-active" else "tab-item"

        // Same active test as tabClass, applied to the label's class; both compare activeTab to
        // the tab's literal name.
        fun `setup$lambda$62$gen_tabTextClass_fn`(activeTab: Ref<String>, tab: String): String = if (activeTab.value == tab) "tab-text tab-text-active" else "tab-text"

        // Sets the tab first so the render switches at once, then starts that tab's loads without
        // awaiting them. Stats are requested with refresh false, so a later visit reuses loaded
        // data. The tasks tab fills in default form dates, then starts the product list and task
        // list loads side by side, each guarded by its own loading and loaded flags. The info tab
        // makes no request.
        fun `setup$lambda$62$gen_switchTab_fn`(activeTab: Ref<String>, employeeText: KFunction<String>, loadSalesStats: KFunction<UTSPromise<Unit>>, ensureSalesTaskFormDates: KFunction<Unit>, loadSalesTaskProductOptions: KFunction<UTSPromise<Unit>>, loadSalesTasks: KFunction<UTSPromise<Unit>>, tab: String) {
            activeTab.value = tab
            val employeeId = callK<String>(employeeText, "id")
            if (tab == "stats") {
                callK<UTSPromise<Unit>>(loadSalesStats, employeeId, false)
            } else if (tab == "tasks") {
                callK<Unit>(ensureSalesTaskFormDates)
                callK<UTSPromise<Unit>>(loadSalesTaskProductOptions)
                callK<UTSPromise<Unit>>(loadSalesTasks, employeeId)
            }
        }

        // Reloads the employee (unless a edit is open) and the open tab's data.
        fun `setup$lambda$62$gen_onPullRefresh_fn`(refresherTriggered: Ref<Boolean>, isEditing: Ref<Boolean>, employeeText: KFunction<String>, loadEmployeePage: KFunction<UTSPromise<Unit>>, activeTab: Ref<String>, salesStatsLoaded: Ref<Boolean>, loadSalesStats: KFunction<UTSPromise<Unit>>, salesTasksLoaded: Ref<Boolean>, loadSalesTasks: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // A pull made while a refresh is still running is ignored. The same flag drives
                // the scroll view's refresher-triggered state, and the finally block resets it
                // even when a reload throws.
                if (refresherTriggered.value) {
                    return@w
                }
                refresherTriggered.value = true
                try {
                    val employeeId = callK<String>(employeeText, "id")
                    // While editing, the employee is not fetched again, because loadEmployeePage
                    // would replace employee.value and the snapshot and so discard the unsaved
                    // input.
                    if (!isEditing.value) {
                        await(callK<UTSPromise<Unit>>(loadEmployeePage, employeeId))
                    }
                    if (activeTab.value == "stats") {
                        // Stats pass refresh true, which already skips the loaded check. The flag
                        // is also cleared, so a failed reload leaves the stats marked unloaded.
                        salesStatsLoaded.value = false
                        await(callK<UTSPromise<Unit>>(loadSalesStats, employeeId, true))
                    } else if (activeTab.value == "tasks") {
                        // loadSalesTasks has no refresh parameter and returns at once while
                        // salesTasksLoaded is true, so the flag must be cleared for the list to be
                        // fetched again.
                        salesTasksLoaded.value = false
                        await(callK<UTSPromise<Unit>>(loadSalesTasks, employeeId))
                    }
                } finally {
                    refresherTriggered.value = false
                }
            })
        }

        // ---- dates ----

        fun `setup$lambda$62$gen_dateToken_fn`(pad2: KFunction<String>, date: Date): String {
            // getMonth is zero-based, hence the + 1. Month and day are padded, so a four-digit
            // year yields a 10-character yyyy-MM-dd token.
            return date.getFullYear().toString(10) + "-" + callK<String>(pad2, date.getMonth() + 1) + "-" + callK<String>(pad2, date.getDate())
        }

        // Day 0 of the following month rolls back to the last day of the current month, so the end
        // is the 28th to the 31st as the month requires. In December, month + 1 rolls into January
        // of the next year, and day 0 of it is the 31st.
        fun `setup$lambda$62$gen_currentMonthDateRange_fn`(dateToken: KFunction<String>): UTSJSONObject {
            val now = Date()
            val first = Date(now.getFullYear(), now.getMonth(), 1)
            val last = Date(now.getFullYear(), now.getMonth() + 1, 0)
            return _uO("start" to callK<String>(dateToken, first), "end" to callK<String>(dateToken, last))
        }

        // Gregorian rule: a year divisible by 400 is leap, otherwise one divisible by 100 is not,
        // otherwise one divisible by 4 is. The order of the tests matters, because testing 4 first
        // would make every century year leap.
        fun `setup$lambda$62$gen_isLeapYear_fn`(year: Number): Boolean {
            if (numberEquals(year % 400, 0)) {
                return true
            }
            if (numberEquals(year % 100, 0)) {
                return false
            }
            return numberEquals(year % 4, 0)
        }

        // Month is 1-based here (2 is February), unlike Date.getMonth. Every month other than 2,
        // 4, 6, 9 and 11 gets 31, out-of-range values included; the callers clamp months to 1..12
        // first.
        fun `setup$lambda$62$gen_daysInMonth_fn`(isLeapYear: KFunction<Boolean>, year: Number, month: Number): Number {
            if (numberEquals(month, 2)) {
                return if (callK<Boolean>(isLeapYear, year)) 29 else 28
            }
            if (numberEquals(month, 4) || numberEquals(month, 6) || numberEquals(month, 9) || numberEquals(month, 11)) {
                return 30
            }
            return 31
        }

        // Lists the day numbers from 1 to the month's length, so a 30-day month yields 30 entries.
        // The picker's day column and the clamp of the selected day both use this length.
        fun `setup$lambda$62$gen_buildDayOptions_fn`(daysInMonth: KFunction<Number>, year: Number, month: Number): UTSArray<Number> {
            val list = UTSArray<Number>()
            val lastDay = callK<Number>(daysInMonth, year, month)
            var day: Number = 1
            while (day <= lastDay) {
                list.push(day)
                day++
            }
            return list
        }

        // yyyy-MM-dd with month and day clamped; "" when the text holds no date.
        fun `setup$lambda$62$gen_normalizeDateText_fn`(toInt: KFunction<Number>, clampNumber: KFunction<Number>, daysInMonth: KFunction<Number>, pad2: KFunction<String>, value: String): String {
            // Reads fixed positions: the year from characters 0-3, the month from 5-6 and the day
            // from 8-9. Separators are not checked, and anything after the tenth character, such
            // as a time, is ignored.
            val text = value.trim()
            // Shorter text cannot hold all three parts, so it counts as no date and the callers
            // substitute their default.
            if (text.length < 10) {
                return ""
            }
            // When the first four characters do not parse, the year falls back to 0 and the text
            // is rejected with "".
            val year = callK<Number>(toInt, text.substring(0, 4), 0)
            if (year <= 0) {
                return ""
            }
            // An unparseable month becomes 1, and 0 or 13 are clamped to 1 or 12.
            val month = callK<Number>(clampNumber, callK<Number>(toInt, text.substring(5, 7), 1), 1, 12)
            // The day is clamped against that year and month, so day 31 in a 30-day month becomes
            // 30 and day 29 in a non-leap February becomes 28.
            val day = callK<Number>(clampNumber, callK<Number>(toInt, text.substring(8, 10), 1), 1, callK<Number>(daysInMonth, year, month))
            return year.toString(10) + "-" + callK<String>(pad2, month) + "-" + callK<String>(pad2, day)
        }

        // The stats range defaults to the current month; a bad date falls back to it too.
        fun `setup$lambda$62$gen_ensureSalesStatsDateRange_fn`(salesStatsStartDate: Ref<String>, salesStatsEndDate: Ref<String>, currentMonthDateRange: KFunction<UTSJSONObject>, normalizeDateText: KFunction<String>, toText: KFunction<String>, objectField: KFunction<Any>) {
            // The current month's range is computed on every call, even when both stored dates are
            // valid.
            val range = callK<UTSJSONObject>(currentMonthDateRange)
            val start = callK<String>(normalizeDateText, salesStatsStartDate.value)
            val end = callK<String>(normalizeDateText, salesStatsEndDate.value)
            // Each end falls back on its own: a valid start with a bad end keeps the start and
            // takes the month's last day as the end. The order of start and end is not checked
            // here.
            salesStatsStartDate.value = if (start.length > 0) start else callK<String>(toText, callK<Any?>(objectField, range, "start"))
            salesStatsEndDate.value = if (end.length > 0) end else callK<String>(toText, callK<Any?>(objectField, range, "end"))
        }

        // Unlike the stats range, the task start defaults to today rather than the first of the
        // month, while the end defaults to the month's last day. A fresh form therefore spans from
        // today to month end.
        fun `setup$lambda$62$gen_ensureSalesTaskFormDates_fn`(salesTaskStartDate: Ref<String>, normalizeDateText: KFunction<String>, dateToken: KFunction<String>, salesTaskEndDate: Ref<String>, currentMonthDateRange: KFunction<UTSJSONObject>, toText: KFunction<String>, objectField: KFunction<Any>) {
            val start = callK<String>(normalizeDateText, salesTaskStartDate.value)
            salesTaskStartDate.value = if (start.length > 0) start else callK<String>(dateToken, Date())
            val end = callK<String>(normalizeDateText, salesTaskEndDate.value)
            val range = callK<UTSJSONObject>(currentMonthDateRange)
            salesTaskEndDate.value = if (end.length > 0) end else callK<String>(toText, callK<Any?>(objectField, range, "end"))
        }

        // Years from 60 before to 5 after this year (birth dates and join dates fit too).
        fun `setup$lambda$62$gen_ensureDatePickerOptions_fn`(datePickerYears: Ref<UTSArray<Number>>, datePickerMonths: Ref<UTSArray<Number>>, datePickerDays: Ref<UTSArray<Number>>, buildDayOptions: KFunction<UTSArray<Number>>) {
            // Built once per page. Later calls return at once, so the year list stays anchored to
            // the year in which the picker was first opened.
            if (datePickerYears.value.length > 0) {
                return
            }
            val now = Date()
            val years = UTSArray<Number>()
            // An inclusive range of 66 years, from 60 before to 5 after the current year.
            // findDatePickerYearIndex snaps dates outside it to the nearest end.
            var year: Number = now.getFullYear() - 60
            while (year <= now.getFullYear() + 5) {
                years.push(year)
                year++
            }
            val months = UTSArray<Number>()
            var month: Number = 1
            while (month <= 12) {
                months.push(month)
                month++
            }
            datePickerYears.value = years
            datePickerMonths.value = months
            // The day column starts with the current month's length; setDatePickerFromDate and
            // applyDatePickerIndexes rebuild it for the selected month.
            datePickerDays.value = callK<UTSArray<Number>>(buildDayOptions, now.getFullYear(), now.getMonth() + 1)
        }

        // Returns the exact index of year when present. Otherwise, because the list ascends, it
        // returns the last index whose year is below year. A year before the first entry therefore
        // gives 0, and one past the last entry gives the last index.
        fun `setup$lambda$62$gen_findDatePickerYearIndex_fn`(ensureDatePickerOptions: KFunction<Unit>, datePickerYears: Ref<UTSArray<Number>>, year: Number): Number {
            callK<Unit>(ensureDatePickerOptions)
            var closest: Number = 0
            var index: Number = 0
            while (index < datePickerYears.value.length) {
                val current = datePickerYears.value[index]
                if (numberEquals(current, year)) {
                    return index
                }
                if (year > current) {
                    closest = index
                }
                index++
            }
            return closest
        }

        // Positions the three columns on dateText, or on today when dateText holds no date. The
        // year snaps into the list's range and the month index is month - 1. The day list is
        // rebuilt for the snapped year and month before the day is clamped into it, so the
        // selected text can differ from dateText when dateText was out of range.
        fun `setup$lambda$62$gen_setDatePickerFromDate_fn`(ensureDatePickerOptions: () -> Unit, normalizeDateText: (value: Any?) -> String, toInt: (value: Any?, fallback: Number?) -> Number, clampNumber: (value: Number, min: Number, max: Number) -> Number, findDatePickerYearIndex: (year: Number) -> Number, datePickerYears: Ref<UTSArray<Number>>, datePickerMonths: Ref<UTSArray<Number>>, buildDayOptions: (year: Number, month: Number) -> UTSArray<Number>, datePickerDays: Ref<UTSArray<Number>>, datePickerValue: Ref<UTSArray<Number>>, datePickerSelectedDate: Ref<String>, pad2: (num: Number) -> String, dateText: String) {
            ensureDatePickerOptions()
            val normalized = normalizeDateText(dateText)
            val now = Date()
            // An unparseable year falls back to the current year. In practice normalizeDateText
            // has already accepted the text, so the year parses.
            val year = if (normalized.length > 0) toInt(normalized.substring(0, 4), now.getFullYear()) else now.getFullYear()
            val month = if (normalized.length > 0) clampNumber(toInt(normalized.substring(5, 7), 1), 1, 12) else now.getMonth() + 1
            val dayText = if (normalized.length > 0) normalized.substring(8, 10) else "" + now.getDate().toString(10)
            val yearIndex = findDatePickerYearIndex(year)
            val monthIndex = month - 1
            val yearValue = datePickerYears.value[yearIndex]
            val monthValue = datePickerMonths.value[monthIndex]
            val days = buildDayOptions(yearValue, monthValue)
            datePickerDays.value = days
            // Example: a stored day 31 in a 30-day month clamps to 30, which gives day index 29.
            val day = clampNumber(toInt(dayText, 1), 1, days.length)
            // The stored value holds indexes, not numbers: the year index, month - 1 and day - 1.
            datePickerValue.value = _uA(yearIndex, monthIndex, day - 1)
            datePickerSelectedDate.value = yearValue.toString(10) + "-" + pad2(monthValue) + "-" + pad2(day)
        }

        // The reverse of setDatePickerFromDate: turns column indexes into a date. Each index is
        // clamped into its current list, the day list is rebuilt for the chosen year and month,
        // and the day index is clamped last. Scrolling from day 31 to a 30-day month therefore
        // moves the day to the last entry. Updates the value and selected-text refs and returns
        // the yyyy-MM-dd text.
        fun `setup$lambda$62$gen_applyDatePickerIndexes_fn`(ensureDatePickerOptions: KFunction<Unit>, clampNumber: KFunction<Number>, toInt: KFunction<Number>, datePickerYears: Ref<UTSArray<Number>>, datePickerMonths: Ref<UTSArray<Number>>, buildDayOptions: KFunction<UTSArray<Number>>, datePickerDays: Ref<UTSArray<Number>>, datePickerValue: Ref<UTSArray<Number>>, pad2: KFunction<String>, datePickerSelectedDate: Ref<String>, value: UTSArray<Number>): String {
            callK<Unit>(ensureDatePickerOptions)
            val yearIndex = callK<Number>(clampNumber, callK<Number>(toInt, value[0], 0), 0, datePickerYears.value.length - 1)
            val monthIndex = callK<Number>(clampNumber, callK<Number>(toInt, value[1], 0), 0, datePickerMonths.value.length - 1)
            val year = datePickerYears.value[yearIndex]
            val month = datePickerMonths.value[monthIndex]
            val days = callK<UTSArray<Number>>(buildDayOptions, year, month)
            datePickerDays.value = days
            val dayIndex = callK<Number>(clampNumber, callK<Number>(toInt, value[2], 0), 0, days.length - 1)
            datePickerValue.value = _uA(yearIndex, monthIndex, dayIndex)
            val selected = year.toString(10) + "-" + callK<String>(pad2, month) + "-" + callK<String>(pad2, days[dayIndex])
            datePickerSelectedDate.value = selected
            return selected
        }

        // target: statsStart, statsEnd, taskStart, taskEnd, birthDate or joinDate.
        fun `setup$lambda$62$gen_openDatePicker_fn`(ensureSalesStatsDateRange: KFunction<Unit>, ensureSalesTaskFormDates: KFunction<Unit>, datePickerTarget: Ref<String>, salesStatsStartDate: Ref<String>, employeeText: KFunction<String>, dateToken: KFunction<String>, salesStatsEndDate: Ref<String>, salesTaskStartDate: Ref<String>, salesTaskEndDate: Ref<String>, setDatePickerFromDate: KFunction<Unit>, datePickerVisible: Ref<Boolean>, target: String) {
            var current = ""
            // The range defaults are filled in before a range value is read, so the picker opens
            // on a real date even when the range was never set.
            if (target == "statsStart" || target == "statsEnd") {
                callK<Unit>(ensureSalesStatsDateRange)
                current = if (target == "statsStart") salesStatsStartDate.value else salesStatsEndDate.value
            } else if (target == "taskStart" || target == "taskEnd") {
                callK<Unit>(ensureSalesTaskFormDates)
                current = if (target == "taskStart") salesTaskStartDate.value else salesTaskEndDate.value
            } else {
                // Any other target names an employee field directly (birthDate or joinDate), read
                // from the live model, which may hold edits.
                current = callK<String>(employeeText, target)
            }
            // An empty field opens the picker on today.
            if (current.length == 0) {
                current = callK<String>(dateToken, Date())
            }
            // Stored for confirmDatePicker and datePickerTitle, which both branch on it.
            datePickerTarget.value = target
            callK<Unit>(setDatePickerFromDate, current)
            datePickerVisible.value = true
        }

        // Event values with fewer than three columns are ignored. Each column's entry is parsed as
        // an integer, falling back to the index already shown, and then applied; this also
        // rebuilds the day list when the year or month changed.
        fun `setup$lambda$62$gen_onDatePickerChange_fn`(applyDatePickerIndexes: KFunction<String>, toInt: KFunction<Number>, datePickerValue: Ref<UTSArray<Number>>, event: UniPickerViewChangeEvent) {
            val picked = event.detail.value
            if (picked.length < 3) {
                return
            }
            callK<String>(applyDatePickerIndexes, _uA<Number>(
                callK<Number>(toInt, picked[0], datePickerValue.value[0]),
                callK<Number>(toInt, picked[1], datePickerValue.value[1]),
                callK<Number>(toInt, picked[2], datePickerValue.value[2])
            ))
        }

        // Writes the chosen date to its target; a range whose start would fall after its end is refused.
        fun `setup$lambda$62$gen_confirmDatePicker_fn`(applyDatePickerIndexes: KFunction<String>, datePickerValue: Ref<UTSArray<Number>>, datePickerTarget: Ref<String>, employee: Ref<UTSJSONObject>, salesStatsStartDate: Ref<String>, salesStatsEndDate: Ref<String>, showErrorToast: KFunction<Unit>, salesTaskStartDate: Ref<String>, salesTaskEndDate: Ref<String>, datePickerVisible: Ref<Boolean>) {
            // Re-applies the current indexes to get the date text, so a confirm without any
            // scrolling still uses the clamped date on screen.
            val date = callK<String>(applyDatePickerIndexes, datePickerValue.value)
            val target = datePickerTarget.value
            // Dates are compared as yyyy-MM-dd strings; with fixed-width, zero-padded parts,
            // string order is calendar order. The start check is skipped while the matching end is
            // empty.
            if ((target == "statsStart" && salesStatsEndDate.value.length > 0 && date > salesStatsEndDate.value) ||
                (target == "taskStart" && salesTaskEndDate.value.length > 0 && date > salesTaskEndDate.value)) {
                callK<Unit>(showErrorToast, "开始日期不能晚于结束日期")
                // After a refusal the picker stays open, so another date can be chosen.
                return
            }
            // An empty start compares below any date, so an end is refused only when a start
            // exists and is later.
            if ((target == "statsEnd" && date < salesStatsStartDate.value) || (target == "taskEnd" && date < salesTaskStartDate.value)) {
                callK<Unit>(showErrorToast, "结束日期不能早于开始日期")
                return
            }
            // The else branch writes into the employee model under the target's own name, so the
            // birthDate and joinDate targets must stay equal to the model's keys.
            when (target) {
                "statsStart" -> salesStatsStartDate.value = date
                "statsEnd" -> salesStatsEndDate.value = date
                "taskStart" -> salesTaskStartDate.value = date
                "taskEnd" -> salesTaskEndDate.value = date
                else -> employee.value[target] = date
            }
            datePickerVisible.value = false
        }

        // Closing writes nothing; the next open repositions the columns from the stored date.
        fun `setup$lambda$62$gen_closeDatePicker_fn`(datePickerVisible: Ref<Boolean>) {
            datePickerVisible.value = false
        }

        // Any target not listed, joinDate included, gets the join-date title.
        fun `setup$lambda$62$gen_datePickerTitle_fn`(datePickerTarget: Ref<String>): String = when (datePickerTarget.value) {
            "statsStart" -> "统计开始日期"
            "statsEnd" -> "统计结束日期"
            "taskStart" -> "任务开始日期"
            "taskEnd" -> "任务结束日期"
            "birthDate" -> "选择出生日期"
            else -> "选择入职日期"
        }

        // ---- sales statistics ----

        fun `setup$lambda$62$gen_buildStatsParams_fn`(startDate: String, endDate: String, dateType: String): UTSJSONObject {
            // After building, callers add employee_id, and loadTaskProgress also adds product_id;
            // both callers pass "custom" as the date type.
            return _uO("start_date" to startDate, "end_date" to endDate, "date_type" to dateType)
        }

        // Unwraps an object held under data; otherwise the response itself is the payload, so both
        // wrapped and bare stats responses work.
        fun `setup$lambda$62$gen_salesStatsPayload_fn`(objectField: KFunction<Any?>, response: Any): Any? {
            val data = callK<Any?>(objectField, response, "data")
            return if (data is UTSJSONObject) data else response
        }

        // {start_date, end_date} as "start 至 end"; other values as text.
        fun `setup$lambda$62$gen_periodLabel_fn`(toText: KFunction<String>, invalue: Any?): String {
            if (invalue is UTSJSONObject) {
                val start = callK<String>(toText, invalue["start_date"])
                val end = callK<String>(toText, invalue["end_date"])
                // Both dates empty gives "". When only one is set the separator is kept, so a
                // known start alone yields text ending in " 至 ".
                return if (start.length > 0 || end.length > 0) start + " 至 " + end else ""
            }
            return callK<String>(toText, invalue)
        }

        // Turns a stats payload into display text: counts go through formatInteger, money through
        // formatMoney and the period through periodLabel. Missing or unparseable fields count as 0
        // through toNumber.
        fun `setup$lambda$62$gen_buildSalesStatsModel_fn`(toText: KFunction<String>, objectField: KFunction<Any?>, periodLabel: KFunction<String>, formatInteger: KFunction<String>, toNumber: KFunction<Number>, formatMoney: KFunction<String>, source: Any): UTSJSONObject {
            val num = fun(key: String): Number = callK<Number>(toNumber, callK<Any?>(objectField, source, key))
            val orderCount = num("order_count")
            val amount = num("sales_amount")
            var average = num("avg_order_amount")
            // When the server sends no positive average but there were orders, the average is
            // derived: 900 across 3 orders gives 300, shown as "¥300.00". With no orders it stays
            // at the server's value, possibly 0, and no division by zero happens.
            if (average <= 0 && orderCount > 0) {
                average = amount / orderCount
            }
            return _uO(
                "periodText" to callK<String>(periodLabel, callK<Any?>(objectField, source, "period")),
                "orderCount" to callK<String>(formatInteger, orderCount),
                "salesAmount" to callK<String>(formatMoney, amount),
                "customerCount" to callK<String>(formatInteger, num("customer_count")),
                "avgAmount" to callK<String>(formatMoney, average)
            )
        }

        // Same keys as buildSalesStatsModel with zero values, so the grid shows zeros instead of
        // blanks after a failed or empty load.
        fun `setup$lambda$62$gen_emptySalesStats_fn`(formatMoney: KFunction<String>): UTSJSONObject? {
            return _uO("periodText" to "", "orderCount" to "0", "salesAmount" to callK<String>(formatMoney, 0), "customerCount" to "0", "avgAmount" to callK<String>(formatMoney, 0))
        }

        // Reads one formatted field from the current stats model. Before any load salesStats is
        // null, so every field reads "".
        fun `setup$lambda$62$gen_salesStatsText_fn`(toText: KFunction<String>, objectField: KFunction<Any?>, salesStats: Ref<Any?>, field: String): String {
            return callK<String>(toText, callK<Any?>(objectField, salesStats.value, field))
        }

        // Skips without permission, without an id or while a load is running, so overlapping calls
        // collapse into the first one. A loaded model is reused unless refresh is true. The range
        // is normalized before the request is built, so stale or empty dates fall back to the
        // current month.
        fun `setup$lambda$62$gen_loadSalesStats_fn`(canViewSalesStats: Ref<Boolean>, salesStatsLoading: Ref<Boolean>, salesStatsLoaded: Ref<Boolean>, ensureSalesStatsDateRange: KFunction<Unit>, salesStatsStartDate: Ref<String>, salesStatsEndDate: Ref<String>, buildStatsParams: KFunction<UTSJSONObject>, salesStats: Ref<Any?>, buildSalesStatsModel: KFunction<UTSJSONObject>, salesStatsPayload: KFunction<Any?>, emptySalesStats: KFunction<UTSJSONObject>, employeeId: String, refresh: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (!canViewSalesStats.value || employeeId.length == 0 || salesStatsLoading.value) {
                    return@w
                }
                if (salesStatsLoaded.value && !refresh) {
                    return@w
                }
                salesStatsLoading.value = true
                try {
                    callK<Unit>(ensureSalesStatsDateRange)
                    val params = callK<UTSJSONObject>(buildStatsParams, salesStatsStartDate.value, salesStatsEndDate.value, "custom")
                    params["employee_id"] = employeeId
                    val res = await(getEmployeeSalesStats(params))
                    // A null response, or one whose payload is not an object, shows the zero model
                    // rather than keeping the previous numbers.
                    val payload = if (res == null) null else callK<Any?>(salesStatsPayload, res)
                    salesStats.value = if (payload is UTSJSONObject) callK<UTSJSONObject>(buildSalesStatsModel, payload) else callK<UTSJSONObject?>(emptySalesStats)
                    // Marked loaded only on success, so after a failure the next tab switch
                    // fetches again.
                    salesStatsLoaded.value = true
                } catch (e: Throwable) {
                    salesStats.value = callK<UTSJSONObject?>(emptySalesStats)
                    `setup$lambda$62$gen_showErrorToast_fn`("销售统计加载失败")
                }
                // Reset after both paths, so a failed load does not leave the grid stuck on the
                // loading hint.
                salesStatsLoading.value = false
            })
        }

        // Backs the 查询 button: normalizes the range, refuses a start after the end, then forces a
        // fresh load. An empty employee id does nothing.
        fun `setup$lambda$62$gen_reloadSalesStats_fn`(employeeText: KFunction<String>, ensureSalesStatsDateRange: KFunction<Unit>, salesStatsStartDate: Ref<String>, salesStatsEndDate: Ref<String>, showErrorToast: KFunction<Unit>, salesStatsLoaded: Ref<Boolean>, loadSalesStats: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val employeeId = callK<String>(employeeText, "id")
                if (employeeId.length == 0) {
                    return@w
                }
                callK<Unit>(ensureSalesStatsDateRange)
                if (salesStatsStartDate.value > salesStatsEndDate.value) {
                    callK<Unit>(showErrorToast, "开始日期不能晚于结束日期")
                    return@w
                }
                salesStatsLoaded.value = false
                await(callK<UTSPromise<Unit>>(loadSalesStats, employeeId, true))
            })
        }

        // ---- sales task form ----

        fun `setup$lambda$62$gen_isSalesTaskAmountTarget_fn`(salesTaskTargetType: Ref<String>): Boolean = salesTaskTargetType.value != "product_orders"

        // The exact complement of isSalesTaskAmountTarget, since the shown code only ever stores
        // "amount" or "product_orders" in salesTaskTargetType.
        fun `setup$lambda$62$gen_isSalesTaskProductOrderTarget_fn`(salesTaskTargetType: Ref<String>): Boolean = salesTaskTargetType.value == "product_orders"

        // Label for the form's type row; any value other than product_orders reads as the amount
        // label, as isSalesTaskAmountTarget does.
        fun `setup$lambda$62$gen_salesTaskTypeText_fn`(salesTaskTargetType: Ref<String>): String = if (salesTaskTargetType.value == "product_orders") "产品订单数" else "销售额"

        fun `setup$lambda$62$gen_showSalesTaskTypeSelect_fn`(salesTaskTypeSelectorVisible: Ref<Boolean>) {
            salesTaskTypeSelectorVisible.value = true
        }

        fun `setup$lambda$62$gen_closeSalesTaskTypeSelect_fn`(salesTaskTypeSelectorVisible: Ref<Boolean>) {
            salesTaskTypeSelectorVisible.value = false
        }

        // Popup row handler: setSalesTaskTargetType clears the other kind's fields and may start
        // the product load, and the popup closes right after without waiting for that load.
        fun `setup$lambda$62$gen_selectSalesTaskType_fn`(setSalesTaskTargetType: (targetType: String) -> Unit, closeSalesTaskTypeSelect: () -> Unit, salesTaskType: String) {
            setSalesTaskTargetType(salesTaskType)
            closeSalesTaskTypeSelect()
        }

        // Switching the kind clears the other kind's fields; product orders need the product list.
        fun `setup$lambda$62$gen_setSalesTaskTargetType_fn`(salesTaskTargetType: Ref<String>, isSalesTaskAmountTarget: () -> Boolean, salesTaskProductId: Ref<String>, salesTaskProductName: Ref<String>, salesTaskTargetOrderCount: Ref<String>, salesTaskTargetAmount: Ref<String>, loadSalesTaskProductOptions: () -> UTSPromise<Unit>, targetType: String) {
            // Any value other than product_orders is stored as amount, so the form only holds the
            // two values the other helpers test for.
            salesTaskTargetType.value = if (targetType == "product_orders") "product_orders" else "amount"
            if (isSalesTaskAmountTarget()) {
                salesTaskProductId.value = ""
                salesTaskProductName.value = ""
                salesTaskTargetOrderCount.value = ""
            } else {
                salesTaskTargetAmount.value = ""
                // Started without awaiting; the product row shows "产品加载中..." until the load
                // finishes.
                loadSalesTaskProductOptions()
            }
        }

        // Loads the products once: a load in progress or a non-empty cached list returns at once,
        // while an empty result leaves the list empty so the next call tries again. Only the first
        // page of up to 100 products is requested.
        fun `setup$lambda$62$gen_loadSalesTaskProductOptions_fn`(salesTaskProductOptions: Ref<UTSArray<Any?>>, salesTaskProductLoading: Ref<Boolean>, rowsFromListResponse: KFunction<UTSArray<Any?>>, showErrorToast: KFunction<Unit>, optionName: KFunction<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (salesTaskProductLoading.value || salesTaskProductOptions.value.length > 0) {
                    return@w
                }
                salesTaskProductLoading.value = true
                try {
                    val rows = callK<UTSArray<Any?>>(rowsFromListResponse, await(getProductList(_uO("page" to 1, "per_page" to 100))))
                    val options = UTSArray<Any?>()
                    for (row in rows) {
                        val name = callK<String>(optionName, row, _uA("name", "title", "product_name"))
                        // Rows without any name are skipped. The id is read from id, then
                        // product_id, and may be "" when neither is set.
                        if (name.length > 0) {
                            options.push(_uO("id" to callK<String>(optionName, row, _uA("id", "product_id")), "name" to name))
                        }
                    }
                    salesTaskProductOptions.value = options
                } catch (e: Throwable) {
                    callK<Unit>(showErrorToast, "产品加载失败")
                }
                salesTaskProductLoading.value = false
            })
        }

        // Awaits the product list before building the sheet, so the first tap works even when the
        // list had not been loaded yet. Names and options share indexes, so the tapped index
        // selects the matching id.
        fun `setup$lambda$62$gen_showSalesTaskProductSelect_fn`(loadSalesTaskProductOptions: KFunction<UTSPromise<Unit>>, salesTaskProductOptions: Ref<UTSArray<Any>>, showErrorToast: KFunction<Unit>, toText: KFunction<String>, objectField: KFunction<Any?>, tapIndexOf: KFunction<Number>, salesTaskProductId: Ref<String>, salesTaskProductName: Ref<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                await(callK<UTSPromise<Unit>>(loadSalesTaskProductOptions))
                val options = salesTaskProductOptions.value
                if (options.length == 0) {
                    callK<Unit>(showErrorToast, "暂无可选产品")
                    return@w
                }
                val names = UTSArray<String>()
                for (option in options) {
                    names.push(callK<String>(toText, callK<Any?>(objectField, option, "name")))
                }
                uni_showActionSheet(ShowActionSheetOptions(itemList = names, success = fun(res: ShowActionSheetSuccess) {
                    val index = callK<Number>(tapIndexOf, res)
                    // Out-of-range or unreadable taps (tapIndexOf gives -1) leave the selection
                    // unchanged; a valid tap sets the id and the shown name together.
                    if (index < 0 || index >= options.length) {
                        return
                    }
                    salesTaskProductId.value = callK<String>(toText, callK<Any?>(objectField, options[index], "id"))
                    salesTaskProductName.value = names[index]
                }))
            })
        }

        // Product row text: the chosen name; otherwise a loading hint while products load;
        // otherwise the prompt.
        fun `setup$lambda$62$gen_salesTaskProductText_fn`(salesTaskProductName: Ref<String>, salesTaskProductLoading: Ref<Boolean>): String {
            if (salesTaskProductName.value.length > 0) {
                return salesTaskProductName.value
            }
            return if (salesTaskProductLoading.value) "产品加载中..." else "请选择产品"
        }

        // The stored name wins. Otherwise the name is looked up by salesTaskProductId among the
        // loaded options, and the result is "" when nothing matches; publishSalesTask sends this
        // result as product_name.
        fun `setup$lambda$62$gen_selectedSalesTaskProductName_fn`(salesTaskProductName: Ref<String>, salesTaskProductOptions: Ref<UTSArray<Any?>>, toText: (value: Any?) -> String, objectField: (item: Any?, key: String) -> Any?, salesTaskProductId: Ref<String>): String {
            if (salesTaskProductName.value.length > 0) {
                return salesTaskProductName.value
            }
            for (option in salesTaskProductOptions.value) {
                if (toText(objectField(option, "id")) == salesTaskProductId.value) {
                    return toText(objectField(option, "name"))
                }
            }
            return ""
        }

        // Clears every form field and sets the type back to amount. The dates are cleared first so
        // that the final ensureSalesTaskFormDates refills them with today and the month's last day
        // instead of keeping the old range.
        fun `setup$lambda$62$gen_resetSalesTaskForm_fn`(salesTaskName: Ref<String>, salesTaskTargetType: Ref<String>, salesTaskTargetAmount: Ref<String>, salesTaskProductId: Ref<String>, salesTaskProductName: Ref<String>, salesTaskTargetOrderCount: Ref<String>, salesTaskRemark: Ref<String>, salesTaskStartDate: Ref<String>, salesTaskEndDate: Ref<String>, ensureSalesTaskFormDates: KFunction<Unit>) {
            salesTaskName.value = ""
            salesTaskTargetType.value = "amount"
            salesTaskTargetAmount.value = ""
            salesTaskProductId.value = ""
            salesTaskProductName.value = ""
            salesTaskTargetOrderCount.value = ""
            salesTaskRemark.value = ""
            salesTaskStartDate.value = ""
            salesTaskEndDate.value = ""
            callK<Unit>(ensureSalesTaskFormDates)
        }

        // Validates in a fixed order, and each failure shows one toast and stops: already saving,
        // no permission, no employee id, empty name, end before start, missing amount, then a
        // missing product or order count for product targets. Only after all checks pass is
        // salesTaskSaving set and the task created.
        fun `setup$lambda$62$gen_publishSalesTask_fn`(salesTaskSaving: Ref<Boolean>, canViewSalesTasks: Ref<Boolean>, showErrorToast: KFunction<Unit>, employeeText: KFunction<String>, ensureSalesTaskFormDates: KFunction<Unit>, salesTaskEndDate: Ref<String>, salesTaskStartDate: Ref<String>, positiveNumber: KFunction<Number>, salesTaskTargetAmount: Ref<String>, positiveInteger: KFunction<Number>, salesTaskTargetOrderCount: Ref<String>, isSalesTaskAmountTarget: KFunction<Boolean>, isSalesTaskProductOrderTarget: KFunction<Boolean>, salesTaskProductId: Ref<String>, salesTaskName: Ref<String>, salesTaskTargetType: Ref<String>, selectedSalesTaskProductName: KFunction<String>, salesTaskRemark: Ref<String>, resetSalesTaskForm: KFunction<Unit>, salesTasksLoaded: Ref<Boolean>, loadSalesTasks: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (salesTaskSaving.value) {
                    return@w
                }
                if (!canViewSalesTasks.value) {
                    callK<Unit>(showErrorToast, "无权限发布销售任务")
                    return@w
                }
                val employeeId = callK<String>(employeeText, "id")
                if (employeeId.length == 0) {
                    return@w
                }
                val name = salesTaskName.value.trim()
                if (name.length == 0) {
                    callK<Unit>(showErrorToast, "请输入任务名称")
                    return@w
                }
                callK<Unit>(ensureSalesTaskFormDates)
                // The dates are normalized first, so an empty field takes its default before the
                // string comparison.
                if (salesTaskEndDate.value < salesTaskStartDate.value) {
                    callK<Unit>(showErrorToast, "结束日期不能早于开始日期")
                    return@w
                }
                // Both numbers are parsed whatever the type, and both are sent.
                // setSalesTaskTargetType clears the other kind's field, which then parses to 0.
                val amount = callK<Number>(positiveNumber, salesTaskTargetAmount.value)
                val orderCount = callK<Number>(positiveInteger, salesTaskTargetOrderCount.value)
                if (callK<Boolean>(isSalesTaskAmountTarget) && amount <= 0) {
                    callK<Unit>(showErrorToast, "请输入目标销售额")
                    return@w
                }
                if (callK<Boolean>(isSalesTaskProductOrderTarget)) {
                    if (salesTaskProductId.value.length == 0) {
                        callK<Unit>(showErrorToast, "请选择产品")
                        return@w
                    }
                    if (orderCount <= 0) {
                        callK<Unit>(showErrorToast, "请输入目标订单数")
                        return@w
                    }
                }
                // Set only after validation, so a rejected form never shows the publishing label.
                salesTaskSaving.value = true
                try {
                    await(createSalesTask(_uO(
                        "employee_id" to employeeId, "name" to name, "target_type" to salesTaskTargetType.value,
                        "target_amount" to amount, "target_order_count" to orderCount,
                        "product_id" to salesTaskProductId.value, "product_name" to callK<String>(selectedSalesTaskProductName),
                        "start_date" to salesTaskStartDate.value, "end_date" to salesTaskEndDate.value,
                        "remark" to salesTaskRemark.value.trim(), "status" to "active"
                    )))
                    uni_showToast(ShowToastOptions(title = "任务已发布", icon = "success"))
                    callK<Unit>(resetSalesTaskForm)
                    // Must be cleared, or loadSalesTasks would return at once without fetching the
                    // new task.
                    salesTasksLoaded.value = false
                    // Cleared before the list reload, so the button is usable again while the list
                    // and its progress are fetched. It is cleared once more after the catch, which
                    // covers the failure path.
                    salesTaskSaving.value = false
                    await(callK<UTSPromise<Unit>>(loadSalesTasks, employeeId))
                } catch (e: Throwable) {
                    // On failure the form keeps its input, so it can be published again.
                    callK<Unit>(showErrorToast, "发布失败")
                }
                salesTaskSaving.value = false
            })
        }

        // ---- task list and progress ----

        fun `setup$lambda$62$gen_taskText_fn`(toText: KFunction<String>, objectField: KFunction<Any?>, task: Any, key: String): String = callK<String>(toText, callK<Any?>(objectField, task, key))

        // Missing or non-numeric task fields read as 0.
        fun `setup$lambda$62$gen_taskNumber_fn`(toNumber: KFunction<Number>, objectField: KFunction<Any?>, task: Any, key: String): Number = callK<Number>(toNumber, callK<Any?>(objectField, task, key))

        // Reads the raw server dates. For any object the separator is kept, so blank dates still
        // yield " 至 ".
        fun `setup$lambda$62$gen_taskPeriodLabel_fn`(toText: KFunction<String>, task: Any?): String {
            if (task !is UTSJSONObject) {
                return ""
            }
            return callK<String>(toText, task["start_date"]) + " 至 " + callK<String>(toText, task["end_date"])
        }

        fun `setup$lambda$62$gen_buildSalesTaskModel_fn`(optionName: KFunction<String>, toText: KFunction<String>, objectField: KFunction<Any?>, toNumber: KFunction<Number>, taskPeriodLabel: KFunction<String>, formatInteger: KFunction<String>, formatMoney: KFunction<String>, source: Any): UTSJSONObject {
            // Anything other than product_orders is treated as an amount task.
            val targetType = if (callK<String>(toText, callK<Any?>(objectField, source, "target_type")) == "product_orders") "product_orders" else "amount"
            val amount = callK<Number>(toNumber, callK<Any?>(objectField, source, "target_amount"))
            val orderCount = callK<Number>(toNumber, callK<Any?>(objectField, source, "target_order_count"))
            val isAmount = targetType == "amount"
            // target holds the number that matches the type, and targetText its formatted form:
            // amount 5000 gives "¥5000.00", 12 orders give "12 单". current and percent start at 0
            // and progressLoading at "1", where any non-empty string means loading, until
            // loadTaskProgress fills them.
            return _uO(
                "id" to callK<String>(optionName, source, _uA("id", "task_id")),
                "name" to callK<String>(optionName, source, _uA("name", "title")),
                "targetType" to targetType,
                "typeText" to if (isAmount) "销售额" else "产品订单数",
                "target" to if (isAmount) amount else orderCount,
                "targetText" to if (isAmount) callK<String>(formatMoney, amount) else callK<String>(formatInteger, orderCount) + " 单",
                "productId" to callK<String>(toText, callK<Any?>(objectField, source, "product_id")),
                "productName" to callK<String>(toText, callK<Any?>(objectField, source, "product_name")),
                "startDate" to callK<String>(toText, callK<Any?>(objectField, source, "start_date")),
                "endDate" to callK<String>(toText, callK<Any?>(objectField, source, "end_date")),
                "periodText" to callK<String>(taskPeriodLabel, source),
                "remark" to callK<String>(toText, callK<Any?>(objectField, source, "remark")),
                "current" to 0, "percent" to 0, "progressLoading" to "1", "progressError" to ""
            )
        }

        // Returns at once without permission, without an id, while loading or when already loaded,
        // so callers clear salesTasksLoaded to force a fetch. Fetches the first 50 tasks, builds a
        // display model for each and publishes the list before loading progress.
        fun `setup$lambda$62$gen_loadSalesTasks_fn`(canViewSalesTasks: Ref<Boolean>, salesTasksLoaded: Ref<Boolean>, salesTasksLoading: Ref<Boolean>, salesTaskProgressRequestSeed: kotlin.jvm.internal.Ref.ObjectRef<Number>, rowsFromListResponse: KFunction<UTSArray<Any?>>, salesTasks: Ref<UTSArray<Any?>>, hydrateTaskProgress: KFunction<UTSPromise<Unit>>, buildSalesTaskModel: KFunction<UTSJSONObject>, employeeId: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (!canViewSalesTasks.value || employeeId.length == 0 || salesTasksLoading.value || salesTasksLoaded.value) {
                    return@w
                }
                salesTasksLoading.value = true
                try {
                    val rows = callK<UTSArray<Any?>>(rowsFromListResponse, await(getSalesTaskList(_uO("employee_id" to employeeId, "page" to 1, "per_page" to 50))))
                    val items = UTSArray<Any?>()
                    for (row in rows) {
                        items.push(callK<UTSJSONObject>(buildSalesTaskModel, row))
                    }
                    salesTasks.value = items
                    salesTasksLoaded.value = true
                    // Each list load takes a new seed. Progress calls carry it and stop, or drop
                    // their results, once a later load has bumped it. Example: a refresh moves the
                    // seed from 1 to 2, so an older loop holding 1 stops at its next task.
                    salesTaskProgressRequestSeed.element = salesTaskProgressRequestSeed.element + 1
                    // Cleared before waiting on progress, so the list shows and a new reload can
                    // start while progress is still loading.
                    salesTasksLoading.value = false
                    await(callK<UTSPromise<Unit>>(hydrateTaskProgress, employeeId, items, salesTaskProgressRequestSeed.element))
                } catch (e: Throwable) {
                    // A failed fetch leaves salesTasks as it was and only shows a toast.
                    salesTasksLoading.value = false
                    `setup$lambda$62$gen_showErrorToast_fn`("销售任务加载失败")
                }
            })
        }

        // Fetches each task's progress one after another, not side by side. The loop ends early as
        // soon as the shared seed differs from requestSeed or a null entry is met, and an early
        // end skips the final array replacement.
        fun `setup$lambda$62$gen_hydrateTaskProgress_fn`(salesTasks: Ref<UTSArray<Any?>>, setField: KFunction<Unit>, salesTaskProgressRequestSeed: kotlin.jvm.internal.Ref.ObjectRef<Number>, employeeText: KFunction<String>, loadTaskProgress: KFunction<UTSPromise<Unit>>, employeeId: String, taskItems: UTSArray<Any?>, requestSeed: Number): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                for (task in taskItems) {
                    if (!numberEquals(requestSeed, salesTaskProgressRequestSeed.element) || task == null) {
                        return@w
                    }
                    // The flag is set again before each request, so a task that is being refreshed
                    // shows its loading hint.
                    callK<Unit>(setField, task, "progressLoading", "1")
                    await(callK<UTSPromise<Unit>>(loadTaskProgress, employeeId, task, requestSeed))
                }
                // A new array so the list shows the filled-in progress.
                salesTasks.value = salesTasks.value.slice()
            })
        }

        // The task's progress is the employee's sales over the task's period (its product only for a product target).
        fun `setup$lambda$62$gen_loadTaskProgress_fn`(salesTaskProgressRequestSeed: kotlin.jvm.internal.Ref.ObjectRef<Number>, employeeText: KFunction<String>, taskText: KFunction<String>, setField: KFunction<Unit>, buildStatsParams: KFunction<UTSJSONObject>, salesStatsPayload: KFunction<Any?>, toNumber: KFunction<Number>, objectField: KFunction<Any?>, taskNumber: KFunction<Number>, completionRate: KFunction<Number>, employeeId: String, task: Any, requestId: Number): UTSPromise<Unit> {
            // Builds a stats query for the task's start and end dates. For product targets it adds
            // the product id and reads order_count from the result; otherwise it reads
            // sales_amount.
            return wrapUTSPromise(suspend w@{
                try {
                    val params = callK<UTSJSONObject>(buildStatsParams, callK<String>(taskText, task, "startDate"), callK<String>(taskText, task, "endDate"), "custom")
                    params["employee_id"] = employeeId
                    val isProduct = callK<String>(taskText, task, "targetType") == "product_orders"
                    if (isProduct) {
                        params["product_id"] = callK<String>(taskText, task, "productId")
                    }
                    val res = await(getEmployeeSalesStats(params))
                    // A result that arrives after a newer task list was loaded is dropped before
                    // anything on the task is written, its loading flag included; that task object
                    // is no longer in salesTasks.
                    if (!numberEquals(requestId, salesTaskProgressRequestSeed.element)) {
                        return@w
                    }
                    val payload = if (res == null) null else callK<Any?>(salesStatsPayload, res)
                    // A missing payload or field reads as 0 through objectField and toNumber.
                    val current = callK<Number>(toNumber, callK<Any?>(objectField, payload, if (isProduct) "order_count" else "sales_amount"))
                    callK<Unit>(setField, task, "current", current)
                    // The percent is computed from the stored numeric target: 3 orders toward 12
                    // gives 25.
                    callK<Unit>(setField, task, "percent", callK<Number>(completionRate, current, callK<Number>(taskNumber, task, "target")))
                    callK<Unit>(setField, task, "progressError", "")
                } catch (e: Throwable) {
                    // A failure is shown on the task's own row instead of in a toast, and the loop
                    // continues with the next task.
                    callK<Unit>(setField, task, "progressError", "进度加载失败")
                }
                // Reached after success or failure, and clears the row's loading hint.
                callK<Unit>(setField, task, "progressLoading", "")
            })
        }

        // progressLoading is a string flag: any non-empty text, such as "1", means loading.
        fun `setup$lambda$62$gen_taskProgressLoading_fn`(objectField: KFunction<Any?>, toText: KFunction<String>, task: Any): Boolean = callK<String>(toText, callK<Any?>(objectField, task, "progressLoading")).length > 0

        fun `setup$lambda$62$gen_taskProgressError_fn`(taskText: KFunction<String>, task: Any): String = callK<String>(taskText, task, "progressError")

        fun `setup$lambda$62$gen_taskProgressPercent_fn`(taskNumber: KFunction<Number>, task: Any): Number = callK<Number>(taskNumber, task, "percent")

        // Percent text without clamping, so a task past its target reads above 100%.
        fun `setup$lambda$62$gen_taskProgressPercentText_fn`(taskProgressPercent: KFunction<Number>, task: Any): String = "" + callK<Number>(taskProgressPercent, task).toString(10) + "%"

        fun `setup$lambda$62$gen_taskProgressBarWidth_fn`(clampPercent: KFunction<Number>, taskProgressPercent: KFunction<Number>, task: Any): String {
            return "" + callK<Number>(clampPercent, callK<Number>(taskProgressPercent, task)).toString(10) + "%"
        }

        // The current value against the target text: "3 / 12 单" for product orders, "¥750.00 /
        // ¥1000.00" for amounts.
        fun `setup$lambda$62$gen_taskProgressValueText_fn`(taskText: KFunction<String>, formatInteger: KFunction<String>, taskNumber: KFunction<Number>, formatMoney: KFunction<String>, task: Any): String {
            val current = callK<Number>(taskNumber, task, "current")
            if (callK<String>(taskText, task, "targetType") == "product_orders") {
                return callK<String>(formatInteger, current) + " / " + callK<String>(taskText, task, "targetText")
            }
            return callK<String>(formatMoney, current) + " / " + callK<String>(taskText, task, "targetText")
        }

        // ---- setup ----

        // The forwarders are function references whose declared KFunction type is raw, so handing
        // them to each other needs the type check relaxed here.
        @Suppress("TYPE_MISMATCH")
        var setup: (__props: GenPagesEmployeeDetailEmployeeDetail) -> Any? = fun(__props): Any? {
            // Runs once per page instance: creates the refs, builds each helper after its
            // dependencies, registers onLoad and returns the render closure. All closures capture
            // the same ref objects, so a write from any helper is seen by the others and by the
            // next render.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEmployeeDetailEmployeeDetail
            val _cache = __ins.renderCache

            // The employee model is a UTSJSONObject whose fields inputs and pickers write in
            // place; the object itself is replaced on load and on cancel.
            val employee = ref<UTSJSONObject>(UTSJSONObject())
            // Snapshot of the model's text fields used by cancelEdit; null until the first load or
            // edit.
            val originalEmployee = ref<Any?>(null)
            val isEditing = ref(false)
            val canUpdateEmployee = ref(false)
            val canDeleteEmployee = ref(false)
            val canViewSalesStats = ref(false)
            val canViewSalesTasks = ref(false)
            val departmentOptions = ref<UTSArray<Any?>>(_uA())
            val positionOptions = ref<UTSArray<Any?>>(_uA())
            // One of "info", "stats" or "tasks"; the render falls through to the tasks panel for
            // anything but the first two.
            val activeTab = ref("info")
            val refresherTriggered = ref(false)
            // Holds the formatted stats model, or null before the first load.
            val salesStats = ref<Any?>(null)
            val salesStatsLoading = ref(false)
            val salesStatsLoaded = ref(false)
            val salesStatsStartDate = ref("")
            val salesStatsEndDate = ref("")
            val salesTaskName = ref("")
            val salesTaskTargetType = ref("amount")
            val salesTaskTargetAmount = ref("")
            val salesTaskTargetOrderCount = ref("")
            val salesTaskProductId = ref("")
            val salesTaskProductName = ref("")
            val salesTaskRemark = ref("")
            val salesTaskStartDate = ref("")
            val salesTaskEndDate = ref("")
            val salesTaskSaving = ref(false)
            val salesTaskTypeSelectorVisible = ref(false)
            val salesTaskProductLoading = ref(false)
            val salesTaskProductOptions = ref<UTSArray<Any?>>(_uA())
            val salesTasks = ref<UTSArray<Any?>>(_uA())
            val salesTasksLoading = ref(false)
            val salesTasksLoaded = ref(false)
            // A plain mutable holder rather than a ref, so bumping it triggers no render.
            // loadSalesTasks, hydrateTaskProgress and loadTaskProgress all read the same element
            // to tell whether their task list is still current.
            val salesTaskProgressRequestSeed = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            salesTaskProgressRequestSeed.element = 0
            val datePickerVisible = ref(false)
            val datePickerTarget = ref("")
            val datePickerYears = ref<UTSArray<Number>>(_uA())
            val datePickerMonths = ref<UTSArray<Number>>(_uA())
            val datePickerDays = ref<UTSArray<Number>>(_uA())
            // Column indexes, not values: the year index, month index and day index shown by the
            // picker view.
            val datePickerValue = ref<UTSArray<Number>>(_uA(0, 0, 0))
            val datePickerSelectedDate = ref("")

            // Generic helpers
            val toText = ToTextReference
            // Each forwarder is declared after the ones it takes as constructor arguments; Kotlin
            // refuses a local val used before its declaration, so the order below cannot be
            // rearranged freely.
            val objectField = EmployeeDetailObjectField
            val toNumber = ToNumberReference(toText)
            val toInt = ToIntReference
            val pad2 = Pad2Adapter
            val formatInteger = GenPagesEmployeeDetailEmployeeDetailSetupFormatInteger
            val formatMoney = GenPagesEmployeeDetailEmployeeDetailSetupFormatMoney
            val clampNumber = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1ClampNumber1
            val clampPercent = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1ClampPercent1
            val completionRate = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1CompletionRate1
            val positiveInteger = PositiveIntegerAdapter
            val positiveNumber = PositiveNumberAdapter
            val rowsFromListResponse = EmployeeDetailRowsFromListResponseAdapter(objectField)
            val optionName = OptionName(toText, objectField)
            val h5QueryValue = GenPagesEmployeeDetailEmployeeDetailSetupH5QueryValue
            val optionText = OptionTextAdapter(toText, objectField, h5QueryValue)
            val tapIndexOf = EmployeeDetailTapIndexOfRef(objectField, toText)
            val setField = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SetField1()
            val showErrorToast = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1ShowErrorToast1()

            // Employee info
            val employeeText = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EmployeeText1(toText, objectField, employee)
            val employeeDisplayText = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EmployeeDisplayText1(employeeText)
            val employeeRoleText = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EmployeeRoleText1(employeeDisplayText)
            val employeeInitial = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EmployeeInitial1(employeeText)
            val maskIDCard = MaskIDCard(toText)
            val cloneEmployeeModel = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1CloneEmployeeModel1(toText, objectField)
            val hydrateRoleLabelFromPosition = GenPagesEmployeeDetailEmployeeDetailSetupHydrateRoleLabelFromPosition(toText, objectField, positionOptions)
            val loadPickerLabels = GenPagesEmployeeDetailEmployeeDetailSetupLoadPickerLabels(rowsFromListResponse, departmentOptions, positionOptions, showErrorToast, optionName)

            // Dates
            val isLeapYear = GenPagesEmployeeDetailEmployeeDetailSetupIsLeapYear
            val daysInMonth = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1DaysInMonth1(isLeapYear)
            val buildDayOptions = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1BuildDayOptions1(daysInMonth)
            val normalizeDateText = EmployeeDetailNormalizeDateText(toInt, clampNumber, daysInMonth, pad2)
            val dateToken = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1DateToken1(pad2)
            val currentMonthDateRange = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1CurrentMonthDateRange1(dateToken)
            val ensureSalesStatsDateRange = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EnsureSalesStatsDateRange1(salesStatsStartDate, salesStatsEndDate, currentMonthDateRange, normalizeDateText, toText, objectField)
            val ensureSalesTaskFormDates = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EnsureSalesTaskFormDates1(salesTaskStartDate, normalizeDateText, dateToken, salesTaskEndDate, currentMonthDateRange, toText, objectField)
            val ensureDatePickerOptions = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EnsureDatePickerOptions1(datePickerYears, datePickerMonths, datePickerDays, buildDayOptions)
            val findDatePickerYearIndex = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1FindDatePickerYearIndex1(ensureDatePickerOptions, datePickerYears)
            val setDatePickerFromDate = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SetDatePickerFromDate1(ensureDatePickerOptions, normalizeDateText, toInt, clampNumber, findDatePickerYearIndex, datePickerYears, datePickerMonths, buildDayOptions, datePickerDays, datePickerValue, datePickerSelectedDate, pad2)
            val applyDatePickerIndexes = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1ApplyDatePickerIndexes1(ensureDatePickerOptions, clampNumber, toInt, datePickerYears, datePickerMonths, buildDayOptions, datePickerDays, datePickerValue, pad2, datePickerSelectedDate)
            val openDatePicker = OpenDatePicker(ensureSalesStatsDateRange, ensureSalesTaskFormDates, datePickerTarget, salesStatsStartDate, employeeText, dateToken, salesStatsEndDate, salesTaskStartDate, salesTaskEndDate, setDatePickerFromDate, datePickerVisible)
            val onDatePickerChange = OnDatePickerChange(applyDatePickerIndexes, toInt, datePickerValue)
            val confirmDatePicker = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1ConfirmDatePicker1(applyDatePickerIndexes, datePickerValue, datePickerTarget, employee, salesStatsStartDate, salesStatsEndDate, showErrorToast, salesTaskStartDate, salesTaskEndDate, datePickerVisible)
            val closeDatePicker = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1CloseDatePicker1(datePickerVisible)
            val datePickerTitle = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1DatePickerTitle1(datePickerTarget)

            // Sales statistics
            val buildStatsParams = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1BuildStatsParams1
            val salesStatsPayload = SalesStatsPayloadAdapter(objectField)
            val periodLabel = PeriodLabelAdapter(toText)
            val buildSalesStatsModel = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1BuildSalesStatsModel1(toText, objectField, periodLabel, formatInteger, toNumber, formatMoney)
            val emptySalesStats = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EmptySalesStats1(formatMoney)
            val salesStatsText = SalesStatsTextAdapter(toText, objectField, salesStats)
            val loadSalesStats = GenPagesEmployeeDetailEmployeeDetailSetupLoadSalesStats(canViewSalesStats, salesStatsLoading, salesStatsLoaded, ensureSalesStatsDateRange, salesStatsStartDate, salesStatsEndDate, buildStatsParams, salesStats, buildSalesStatsModel, salesStatsPayload, emptySalesStats)
            val reloadSalesStats = ReloadSalesStatsAdapter(employeeText, ensureSalesStatsDateRange, salesStatsStartDate, salesStatsEndDate, showErrorToast, salesStatsLoaded, loadSalesStats)

            // Sales task form
            val isSalesTaskAmountTarget = GenPagesEmployeeDetailEmployeeDetailSetupIsSalesTaskAmountTarget(salesTaskTargetType)
            val isSalesTaskProductOrderTarget = GenPagesEmployeeDetailEmployeeDetailSetupIsSalesTaskProductOrderTarget(salesTaskTargetType)
            val salesTaskTypeText = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SalesTaskTypeText1(salesTaskTargetType)
            val showSalesTaskTypeSelect = EmployeeDetailShowSalesTaskTypeSelectRef(salesTaskTypeSelectorVisible)
            val closeSalesTaskTypeSelect = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1CloseSalesTaskTypeSelect1(salesTaskTypeSelectorVisible)
            val loadSalesTaskProductOptions = LoadSalesTaskProductOptions(salesTaskProductOptions, salesTaskProductLoading, rowsFromListResponse, showErrorToast, optionName)
            val setSalesTaskTargetType = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SetSalesTaskTargetType1(salesTaskTargetType, isSalesTaskAmountTarget, salesTaskProductId, salesTaskProductName, salesTaskTargetOrderCount, salesTaskTargetAmount, loadSalesTaskProductOptions)
            val selectSalesTaskType = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SelectSalesTaskType1(setSalesTaskTargetType, closeSalesTaskTypeSelect)
            val showSalesTaskProductSelect = EmployeeDetailShowSalesTaskProductSelectRef(loadSalesTaskProductOptions, salesTaskProductOptions as Ref<UTSArray<Any>>, showErrorToast, toText, objectField, tapIndexOf, salesTaskProductId, salesTaskProductName)
            val salesTaskProductText = SalesTaskProductTextAdapter(salesTaskProductName, salesTaskProductLoading)
            val selectedSalesTaskProductName = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SelectedSalesTaskProductName1(salesTaskProductName, salesTaskProductOptions, toText, objectField, salesTaskProductId)
            val resetSalesTaskForm = ResetSalesTaskFormAdapter(salesTaskName, salesTaskTargetType, salesTaskTargetAmount, salesTaskProductId, salesTaskProductName, salesTaskTargetOrderCount, salesTaskRemark, salesTaskStartDate, salesTaskEndDate, ensureSalesTaskFormDates)

            // Task list and progress
            val taskText = EmployeeDetailTaskTextRef(toText, objectField)
            val taskNumber = EmployeeDetailTaskNumberRef(toNumber, objectField)
            val taskPeriodLabel = EmployeeDetailTaskPeriodLabelRef(toText)
            val buildSalesTaskModel = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1BuildSalesTaskModel1(optionName, toText, objectField, toNumber, taskPeriodLabel, formatInteger, formatMoney)
            val loadTaskProgress = LoadTaskProgress(salesTaskProgressRequestSeed, employeeText, taskText, setField, buildStatsParams, salesStatsPayload, toNumber, objectField, taskNumber, completionRate)
            val hydrateTaskProgress = GenPagesEmployeeDetailEmployeeDetailSetupHydrateTaskProgress(salesTasks, setField, salesTaskProgressRequestSeed, employeeText, loadTaskProgress)
            val loadSalesTasks = LoadSalesTasks(canViewSalesTasks, salesTasksLoaded, salesTasksLoading, salesTaskProgressRequestSeed, rowsFromListResponse, salesTasks, hydrateTaskProgress, buildSalesTaskModel)
            val publishSalesTask = PublishSalesTaskAdapter(salesTaskSaving, canViewSalesTasks, showErrorToast, employeeText, ensureSalesTaskFormDates, salesTaskEndDate, salesTaskStartDate, positiveNumber, salesTaskTargetAmount, positiveInteger, salesTaskTargetOrderCount, isSalesTaskAmountTarget, isSalesTaskProductOrderTarget, salesTaskProductId, salesTaskName, salesTaskTargetType, selectedSalesTaskProductName, salesTaskRemark, resetSalesTaskForm, salesTasksLoaded, loadSalesTasks)
            val taskProgressLoading = EmployeeDetailTaskProgressLoadingRef(objectField, toText)
            val taskProgressError = EmployeeDetailTaskProgressErrorRef(taskText)
            val taskProgressPercent = EmployeeDetailTaskProgressPercentRef(taskNumber)
            val taskProgressPercentText = EmployeeDetailTaskProgressPercentTextRef(taskProgressPercent)
            val taskProgressBarWidth = EmployeeDetailTaskProgressBarWidthRef(clampPercent, taskProgressPercent)
            val taskProgressValueText = EmployeeDetailTaskProgressValueTextRef(taskText, formatInteger, taskNumber, formatMoney)

            // Page, tabs, save and delete
            val loadEmployeePage = GenPagesEmployeeDetailEmployeeDetailSetupLoadEmployeePage(canUpdateEmployee, canDeleteEmployee, canViewSalesStats, canViewSalesTasks, ensureSalesStatsDateRange, loadPickerLabels, showErrorToast, employee, hydrateRoleLabelFromPosition, originalEmployee, cloneEmployeeModel)
            val switchTab = EmployeeDetailSwitchTabRef(activeTab, employeeText, loadSalesStats, ensureSalesTaskFormDates, loadSalesTaskProductOptions, loadSalesTasks)
            val tabClass = EmployeeDetailTabClassRef(activeTab)
            val tabTextClass = EmployeeDetailTabTextClassRef(activeTab)
            val onPullRefresh = EmployeeDetailOnPullRefresh(refresherTriggered, isEditing, employeeText, loadEmployeePage, activeTab, salesStatsLoaded, loadSalesStats, salesTasksLoaded, loadSalesTasks)
            // Receives, along with the snapshot and editing refs, a clone function that maps null
            // to null and otherwise copies through cloneEmployeeModel.
            val saveEmployee = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1SaveEmployee11(canUpdateEmployee, toText, employee, originalEmployee, fun(value: Any?): Any? {
                return if (value == null) null else cloneEmployeeModel(value)
            }, isEditing, showErrorToast)
            val deleteEmployeeTask = GenPagesEmployeeDetailEmployeeDetailCompanionSetup1DeleteEmployee__1_1_1_1_1(toText, employee, showErrorToast)

            // Takes a new snapshot at the start of each edit, so cancel returns to the state from
            // when editing began.
            val startEdit = fun() {
                if (!canUpdateEmployee.value) {
                    showErrorToast("无权限编辑员工")
                    return
                }
                originalEmployee.value = cloneEmployeeModel(employee.value)
                isEditing.value = true
            }
            // Restores from a copy of the snapshot, so the snapshot itself stays unchanged for a
            // later cancel. With no snapshot the edits stay in place, but editing still ends.
            val cancelEdit = fun() {
                val saved = originalEmployee.value
                if (saved is UTSJSONObject) {
                    employee.value = cloneEmployeeModel(saved) as UTSJSONObject
                }
                isEditing.value = false
            }
            // Starts the save without awaiting it; the button handler returns at once.
            val handleSave = fun() {
                wrapUTSPromise(suspend { saveEmployee() })
            }
            // Checks the permission, then asks for a confirmation that names the employee; only a
            // confirmed modal starts the delete.
            val confirmDelete = fun() {
                if (!canDeleteEmployee.value) {
                    showErrorToast("无权限删除员工")
                    return
                }
                uni_showModal(ShowModalOptions(title = "确认删除", content = "确定要删除员工 " + employeeText("name") + " 吗？", success = fun(res: ShowModalSuccess) {
                    if (res.confirm) {
                        wrapUTSPromise(suspend { deleteEmployeeTask() })
                    }
                }))
            }
            // An action sheet over options; the tapped row is handed to onPick.
            val pickOption = fun(options: UTSArray<Any?>, labelKey: String, onPick: (Any?) -> Unit) {
                // Labels are read from each option by labelKey; an empty options list shows a
                // toast instead of an empty sheet.
                val names = UTSArray<String>()
                for (option in options) {
                    names.push(toText(objectField(option, labelKey)))
                }
                if (names.length == 0) {
                    showErrorToast("暂无可选项")
                    return
                }
                uni_showActionSheet(ShowActionSheetOptions(itemList = names, success = fun(res: ShowActionSheetSuccess) {
                    val index = tapIndexOf(res)
                    // Rejects -1 from tapIndexOf and any index past the list.
                    if (index >= 0 && index < options.length) {
                        onPick(options[index])
                    }
                }))
            }
            // Writes both the stored value and its label, so the read-only view, which shows
            // genderText, agrees with the edit view, which maps gender back through optionText.
            val selectGender = fun() {
                pickOption(GENDER_OPTIONS as UTSArray<Any?>, "label", fun(option: Any?) {
                    employee.value["gender"] = toText(objectField(option, "value"))
                    employee.value["genderText"] = toText(objectField(option, "label"))
                })
            }
            // Same value and label pairing for status and statusText.
            val selectStatus = fun() {
                pickOption(STATUS_OPTIONS as UTSArray<Any?>, "label", fun(option: Any?) {
                    employee.value["status"] = toText(objectField(option, "value"))
                    employee.value["statusText"] = toText(objectField(option, "label"))
                })
            }
            // Lists the departmentOptions rows loaded by loadPickerLabels; the picked row's id and
            // name go to departmentId and department.
            val selectDepartment = fun() {
                pickOption(departmentOptions.value, "name", fun(option: Any?) {
                    employee.value["departmentId"] = toText(objectField(option, "id"))
                    employee.value["department"] = toText(objectField(option, "name"))
                })
            }
            // A picked position sets positionId and the role text that the header and info row
            // show.
            val selectPosition = fun() {
                pickOption(positionOptions.value, "name", fun(option: Any?) {
                    employee.value["positionId"] = toText(objectField(option, "id"))
                    employee.value["role"] = toText(objectField(option, "name"))
                })
            }

            // The page query supplies id and name; the name is seeded into the model so the header
            // shows it while the full record loads.
            onLoad(fun(options: OnLoadOptions) {
                val employeeId = toText(options["id"])
                employee.value = _uO("id" to employeeId, "name" to toText(options["name"]))
                // The page loads only when the view permission resolves true. Otherwise the seeded
                // id and name stay on screen and no tab data loads.
                requirePagePermission("employee.view").then(fun(ok: Boolean) {
                    if (!ok) {
                        return
                    }
                    loadEmployeePage(employeeId)
                })
            })

            // Read-only row; an empty value shows "-".
            val infoRow = fun(label: String, value: String): Any? {
                return _cE("view", _uM("class" to "info-row"), _uA(
                    _cE("text", _uM("class" to "info-label"), label),
                    _cE("text", _uM("class" to "info-value"), _tD(if (value.length > 0) value else "-"), 1)
                ))
            }
            // Input row bound to one employee key. Each keystroke is written into employee.value
            // in place through setField, and the shown value comes back trimmed through
            // employeeText.
            val inputRow = fun(label: String, key: String, placeholder: String): Any? {
                return _cE("view", _uM("class" to "info-row"), _uA(
                    _cE("text", _uM("class" to "info-label"), label),
                    _cE("input", _uM("class" to "info-input", "modelValue" to employeeText(key), "placeholder" to placeholder, "onInput" to fun(event: UniInputEvent) {
                        setField(employee.value, key, event.detail.value)
                    }), null, 40, _uA("modelValue", "onInput"))
                ))
            }
            // Tappable row that shows the placeholder when value is empty; onTap opens the
            // matching picker.
            val selectRow = fun(label: String, value: String, placeholder: String, onTap: () -> Unit): Any? {
                return _cE("view", _uM("class" to "info-row", "onClick" to onTap), _uA(
                    _cE("text", _uM("class" to "info-label"), label),
                    _cE("text", _uM("class" to "info-value"), _tD(if (value.length > 0) value else placeholder), 1)
                ), 8, _uA("onClick"))
            }
            // One cell of the statistics grid, reading a formatted field from the stats model.
            val statItem = fun(label: String, field: String): Any? {
                return _cE("view", _uM("class" to "stat-item"), _uA(
                    _cE("text", _uM("class" to "stat-value"), _tD(salesStatsText(field)), 1),
                    _cE("text", _uM("class" to "stat-label"), label)
                ))
            }

            // The render closure reads the refs directly, so a change to any of them redraws the
            // page; the picker-view components are resolved on each render.
            return fun(): Any? {
                val _component_picker_view_column = resolveComponent("picker-view-column")
                val _component_picker_view = resolveComponent("picker-view")
                // refresher-triggered follows refresherTriggered, which onPullRefresh sets while
                // it runs and resets in its finally block.
                return _cE("scroll-view", _uM("class" to "container page-scroll", "scroll-y" to true, "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "onRefresherrefresh" to onPullRefresh), _uA(
                    _cE("view", _uM("class" to "profile-header"), _uA(
                        _cE("view", _uM("class" to "profile-avatar"), _uA(
                            _cE("text", _uM("class" to "profile-avatar-letter"), _tD(employeeInitial()), 1)
                        )),
                        _cE("view", _uM("class" to "profile-info"), _uA(
                            _cE("text", _uM("class" to "profile-name"), _tD(employeeDisplayText("name", "未命名员工")), 1),
                            _cE("text", _uM("class" to "profile-role"), _tD(employeeRoleText("role")), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "tab-bar"), _uA(
                        _cE("view", _uM("class" to tabClass("info"), "onClick" to fun() { switchTab("info") }), _uA(
                            _cE("text", _uM("class" to tabTextClass("info")), "基本信息")
                        ), 10, _uA("onClick")),
                        if (canViewSalesStats.value) {
                            // The statistics tab is drawn only with the sales_stats permission;
                            // otherwise a v-if comment node takes its place, as with every hidden
                            // branch below.
                            _cE("view", _uM("key" to 0, "class" to tabClass("stats"), "onClick" to fun() { switchTab("stats") }), _uA(
                                _cE("text", _uM("class" to tabTextClass("stats")), "销售统计")
                            ), 10, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (canViewSalesTasks.value) {
                            _cE("view", _uM("key" to 1, "class" to tabClass("tasks"), "onClick" to fun() { switchTab("tasks") }), _uA(
                                _cE("text", _uM("class" to tabTextClass("tasks")), "销售任务")
                            ), 10, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (activeTab.value == "info") {
                        // Info tab: read-only rows until startEdit sets isEditing, then the input
                        // form. The two branches carry different keys, so the view and the form
                        // are not patched into each other.
                        if (!isEditing.value) {
                            _cE("view", _uM("key" to 0, "class" to "info-card"), _uA(
                                infoRow("姓名", employeeText("name")),
                                infoRow("性别", employeeText("genderText")),
                                infoRow("电话", employeeText("phone")),
                                infoRow("邮箱", employeeText("email")),
                                infoRow("身份证号", maskIDCard(employeeText("idCard"))),
                                infoRow("部门", employeeText("department")),
                                infoRow("岗位", employeeText("role")),
                                infoRow("状态", employeeText("statusText")),
                                infoRow("出生日期", employeeText("birthDate")),
                                infoRow("入职日期", employeeText("joinDate")),
                                infoRow("学历", employeeText("education")),
                                infoRow("地址", employeeText("address")),
                                infoRow("紧急联系人", employeeText("emergencyContact")),
                                infoRow("紧急联系电话", employeeText("emergencyPhone")),
                                _cE("view", _uM("class" to "action-row"), _uA(
                                    if (canUpdateEmployee.value) {
                                        // The edit and delete buttons follow the permission flags
                                        // set by loadEmployeePage; startEdit and confirmDelete
                                        // check the same flags again and show a toast when one is
                                        // missing.
                                        _cE("button", _uM("key" to 0, "class" to "primary-button", "onClick" to startEdit), "编辑")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (canDeleteEmployee.value) {
                                        _cE("button", _uM("key" to 1, "class" to "danger-button", "onClick" to confirmDelete), "删除员工")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        } else {
                            // Edit form: text fields write into employee.value as the user types,
                            // and select rows open action sheets or the date picker. Gender and
                            // status show labels, mapped from the stored values through
                            // optionText.
                            _cE("view", _uM("key" to 1, "class" to "info-card"), _uA(
                                inputRow("姓名", "name", "请输入姓名"),
                                selectRow("性别", optionText(GENDER_OPTIONS, employeeText("gender")), "请选择性别", selectGender),
                                inputRow("电话", "phone", "请输入电话"),
                                inputRow("邮箱", "email", "请输入邮箱"),
                                inputRow("身份证号", "idCard", "请输入身份证号"),
                                selectRow("部门", employeeText("department"), "请选择部门", selectDepartment),
                                selectRow("岗位", employeeText("role"), "请选择岗位", selectPosition),
                                selectRow("状态", optionText(STATUS_OPTIONS, employeeText("status")), "请选择状态", selectStatus),
                                selectRow("出生日期", employeeText("birthDate"), "请选择出生日期", fun() { openDatePicker("birthDate") }),
                                selectRow("入职日期", employeeText("joinDate"), "请选择入职日期", fun() { openDatePicker("joinDate") }),
                                inputRow("学历", "education", "请输入学历"),
                                inputRow("地址", "address", "请输入地址"),
                                inputRow("紧急联系人", "emergencyContact", "请输入紧急联系人"),
                                inputRow("紧急联系电话", "emergencyPhone", "请输入紧急联系电话"),
                                _cE("view", _uM("class" to "action-row"), _uA(
                                    _cE("button", _uM("class" to "primary-button", "onClick" to handleSave), "保存"),
                                    _cE("button", _uM("class" to "plain-button", "onClick" to cancelEdit), "取消")
                                ))
                            ))
                        }
                    } else if (activeTab.value == "stats") {
                        // Statistics tab: the two range cells open the picker on statsStart and
                        // statsEnd, and 查询 runs reloadSalesStats, which refuses a start after the
                        // end before loading.
                        _cE("view", _uM("key" to 2, "class" to "stats-card"), _uA(
                            _cE("view", _uM("class" to "range-row"), _uA(
                                _cE("view", _uM("class" to "range-date", "onClick" to fun() { openDatePicker("statsStart") }), _uA(
                                    _cE("text", null, "开始 " + _tD(salesStatsStartDate.value), 1)
                                ), 8, _uA("onClick")),
                                _cE("view", _uM("class" to "range-date", "onClick" to fun() { openDatePicker("statsEnd") }), _uA(
                                    _cE("text", null, "结束 " + _tD(salesStatsEndDate.value), 1)
                                ), 8, _uA("onClick")),
                                _cE("button", _uM("class" to "primary-button", "onClick" to reloadSalesStats), "查询")
                            )),
                            if (salesStatsLoading.value) {
                                // While salesStatsLoading is set, a hint replaces the grid; before
                                // the first load every grid field reads "".
                                _cE("text", _uM("key" to 0, "class" to "hint-text"), "统计加载中...")
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "stats-grid"), _uA(
                                    _cE("text", _uM("class" to "stats-period"), _tD(salesStatsText("periodText")), 1),
                                    statItem("订单数", "orderCount"),
                                    statItem("销售额", "salesAmount"),
                                    statItem("客户数", "customerCount"),
                                    statItem("客单价", "avgAmount")
                                ))
                            }
                        ))
                    } else {
                        // Any activeTab other than info and stats draws the tasks panel; switchTab
                        // only ever passes "tasks" here, through a tab that needs the sales_task
                        // permission.
                        _cE("view", _uM("key" to 3, "class" to "tasks-card"), _uA(
                            _cE("view", _uM("class" to "task-form"), _uA(
                                _cE("text", _uM("class" to "section-title"), "发布销售任务"),
                                _cE("input", _uM("class" to "info-input", "modelValue" to salesTaskName.value, "placeholder" to "请输入任务名称", "onInput" to fun(event: UniInputEvent) {
                                    salesTaskName.value = event.detail.value
                                }), null, 40, _uA("modelValue", "onInput")),
                                selectRow("目标类型", salesTaskTypeText(), "请选择目标类型", fun() { showSalesTaskTypeSelect() }),
                                if (isSalesTaskAmountTarget()) {
                                    // Amount targets take a digit input; product targets show the
                                    // product picker and an integer order count instead. Values
                                    // stay raw text until publishSalesTask parses them.
                                    _cE("input", _uM("key" to 0, "class" to "info-input", "type" to "digit", "modelValue" to salesTaskTargetAmount.value, "placeholder" to "请输入目标销售额", "onInput" to fun(event: UniInputEvent) {
                                        salesTaskTargetAmount.value = event.detail.value
                                    }), null, 40, _uA("modelValue", "onInput"))
                                } else {
                                    _cE("view", _uM("key" to 1), _uA(
                                        selectRow("产品", salesTaskProductText(), "请选择产品", fun() { showSalesTaskProductSelect() }),
                                        _cE("input", _uM("class" to "info-input", "type" to "number", "modelValue" to salesTaskTargetOrderCount.value, "placeholder" to "请输入目标订单数", "onInput" to fun(event: UniInputEvent) {
                                            salesTaskTargetOrderCount.value = event.detail.value
                                        }), null, 40, _uA("modelValue", "onInput"))
                                    ))
                                },
                                selectRow("开始日期", salesTaskStartDate.value, "请选择开始日期", fun() { openDatePicker("taskStart") }),
                                selectRow("结束日期", salesTaskEndDate.value, "请选择结束日期", fun() { openDatePicker("taskEnd") }),
                                _cE("input", _uM("class" to "info-input", "modelValue" to salesTaskRemark.value, "placeholder" to "备注（选填）", "onInput" to fun(event: UniInputEvent) {
                                    salesTaskRemark.value = event.detail.value
                                }), null, 40, _uA("modelValue", "onInput")),
                                _cE("button", _uM("class" to "primary-button", "onClick" to publishSalesTask), _tD(if (salesTaskSaving.value) "发布中..." else "发布任务"), 9, _uA("onClick"))
                            )),
                            _cE("text", _uM("class" to "section-title"), "任务进度"),
                            if (salesTasksLoaded.value && salesTasks.value.length == 0) {
                                // The empty hint shows only after a completed load, so an unloaded
                                // or still loading list shows nothing rather than claiming there
                                // are no tasks.
                                _cE("text", _uM("key" to 0, "class" to "hint-text"), "暂无销售任务")
                            } else {
                                _cC("v-if", true)
                            },
                            _cE(Fragment, null, RenderHelpers.renderList(salesTasks.value, fun(task: Any?, index: Number, __index: Number, _cached: Any?): Any {
                                // Rows are keyed by index. Each row reads its model through the
                                // task helpers, whose fields loadTaskProgress fills in place.
                                val item = task as Any
                                return _cE("view", _uM("class" to "task-item", "key" to index), _uA(
                                    _cE("text", _uM("class" to "task-name"), _tD(taskText(item, "name")) + " · " + _tD(taskText(item, "typeText")), 1),
                                    _cE("text", _uM("class" to "task-period"), _tD(taskText(item, "periodText")) + (if (taskText(item, "productName").length > 0) " · " + taskText(item, "productName") else ""), 1),
                                    if (taskProgressLoading(item)) {
                                        // Progress display precedence: the loading hint first,
                                        // then the error text, then the bar with its percent and
                                        // value.
                                        _cE("text", _uM("key" to 0, "class" to "hint-text"), "进度加载中...")
                                    } else if (taskProgressError(item).length > 0) {
                                        _cE("text", _uM("key" to 1, "class" to "hint-text"), _tD(taskProgressError(item)), 1)
                                    } else {
                                        _cE("view", _uM("key" to 2, "class" to "task-progress"), _uA(
                                            _cE("view", _uM("class" to "progress-track"), _uA(
                                                _cE("view", _uM("class" to "progress-bar", "style" to _nS(_uM("width" to taskProgressBarWidth(item)))), null, 4)
                                            )),
                                            _cE("text", _uM("class" to "progress-text"), "完成 " + _tD(taskProgressPercentText(item)) + " " + _tD(taskProgressValueText(item)), 1)
                                        ))
                                    }
                                ))
                            }), 128)
                        ))
                    },
                    if (salesTaskTypeSelectorVisible.value) {
                        // Tapping the dimmed mask closes the type popup, and the panel's stop
                        // modifier keeps taps inside it from reaching the mask.
                        _cE("view", _uM("key" to 4, "class" to "popup-mask", "onClick" to fun() { closeSalesTaskTypeSelect() }), _uA(
                            _cE("view", _uM("class" to "popup-panel", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(SALES_TASK_TYPES, fun(option: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "popup-option", "key" to index, "onClick" to fun() { selectSalesTaskType(toText(option["value"])) }), _uA(
                                        _cE("text", null, _tD(option["label"]), 1)
                                    ), 8, _uA("onClick"))
                                }), 128),
                                _cE("text", _uM("class" to "popup-cancel", "onClick" to fun() { closeSalesTaskTypeSelect() }), "取消")
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (datePickerVisible.value) {
                        // Date sheet: the picker view shows three columns bound to the
                        // datePickerValue indexes. Scrolling updates the indexes and the selected
                        // text through onDatePickerChange, and only 确定 writes the date to its
                        // target.
                        _cE("view", _uM("key" to 5, "class" to "date-picker-mask", "onClick" to fun() { closeDatePicker() }), _uA(
                            _cE("view", _uM("class" to "date-picker-panel", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                                _cE("view", _uM("class" to "date-picker-toolbar"), _uA(
                                    _cE("text", _uM("class" to "date-picker-action", "onClick" to fun() { closeDatePicker() }), "取消"),
                                    _cE("text", _uM("class" to "date-picker-title"), _tD(datePickerTitle()), 1),
                                    _cE("text", _uM("class" to "date-picker-action confirm", "onClick" to fun() { confirmDatePicker() }), "确定")
                                )),
                                _cV(_component_picker_view, _uM("class" to "date-picker-view", "value" to datePickerValue.value, "onChange" to onDatePickerChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_picker_view_column, _uM("class" to "date-picker-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The year and month columns render the lists built by
                                            // ensureDatePickerOptions; the day column renders the
                                            // list rebuilt for the chosen month, so February shows
                                            // 28 or 29 rows.
                                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(datePickerYears.value, fun(year: Number, i: Number, __index: Number, _cached: Any?): Any {
                                                return _cE("view", _uM("class" to "date-picker-item", "key" to i), _tD(year) + "年", 1)
                                            }), 128))
                                        }), "_" to 1)),
                                        _cV(_component_picker_view_column, _uM("class" to "date-picker-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(datePickerMonths.value, fun(month: Number, i: Number, __index: Number, _cached: Any?): Any {
                                                return _cE("view", _uM("class" to "date-picker-item", "key" to i), _tD(month) + "月", 1)
                                            }), 128))
                                        }), "_" to 1)),
                                        _cV(_component_picker_view_column, _uM("class" to "date-picker-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(datePickerDays.value, fun(day: Number, i: Number, __index: Number, _cached: Any?): Any {
                                                return _cE("view", _uM("class" to "date-picker-item", "key" to i), _tD(day) + "日", 1)
                                            }), 128))
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA("refresher-triggered"))
            }
        }

        // Normalized once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // A getter that builds a new map on every read; styles reads it only once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "container" to _pS(_uM("backgroundColor" to "#f5f7fb")),
                    "profile-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "profile-avatar" to _pS(_uM("width" to 48, "height" to 48, "borderRadius" to 16, "backgroundColor" to "#eef6ff", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 12)),
                    "profile-avatar-letter" to _pS(_uM("fontSize" to 18, "fontWeight" to 600, "color" to "#2563eb")),
                    "profile-name" to _pS(_uM("fontSize" to 18, "fontWeight" to 600, "color" to "#111827")),
                    "profile-role" to _pS(_uM("fontSize" to 13, "color" to "#64748b", "marginTop" to 4)),
                    "tab-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eef2f7")),
                    "tab-item" to _pS(_uM("flexGrow" to 1, "alignItems" to "center", "paddingTop" to 12, "paddingBottom" to 12)),
                    "tab-active" to _pS(_uM("borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#2563eb")),
                    "tab-text" to _pS(_uM("fontSize" to 14, "color" to "#64748b")),
                    "tab-text-active" to _pS(_uM("color" to "#2563eb", "fontWeight" to 600)),
                    "info-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "borderRadius" to 12, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "info-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingBottom" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f5f9")),
                    "info-label" to _pS(_uM("width" to 96, "fontSize" to 14, "color" to "#64748b")),
                    "info-value" to _pS(_uM("flexGrow" to 1, "fontSize" to 14, "color" to "#111827")),
                    "info-input" to _pS(_uM("flexGrow" to 1, "height" to 36, "fontSize" to 14, "backgroundColor" to "#f8fafc", "borderRadius" to 8, "paddingLeft" to 10, "marginTop" to 8)),
                    "info-select" to _pS(_uM("flexGrow" to 1)),
                    "action-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 16)),
                    "primary-button" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#2563eb", "color" to "#ffffff", "borderRadius" to 10, "marginTop" to 8)),
                    "danger-button" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#fef2f2", "color" to "#dc2626", "borderRadius" to 10, "marginLeft" to 12)),
                    "plain-button" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#f1f5f9", "color" to "#334155", "borderRadius" to 10, "marginLeft" to 12)),
                    "stats-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "borderRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "range-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "range-date" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#f8fafc", "borderRadius" to 8, "paddingTop" to 8, "paddingBottom" to 8, "paddingLeft" to 10, "marginRight" to 8)),
                    "stats-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 12)),
                    "stats-period" to _pS(_uM("width" to "100%", "fontSize" to 12, "color" to "#94a3b8")),
                    "stat-item" to _pS(_uM("width" to "50%", "paddingTop" to 12, "paddingBottom" to 12)),
                    "stat-value" to _pS(_uM("fontSize" to 20, "fontWeight" to 600, "color" to "#111827")),
                    "stat-label" to _pS(_uM("fontSize" to 12, "color" to "#64748b", "marginTop" to 4)),
                    "tasks-card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16)),
                    "task-form" to _pS(_uM("backgroundColor" to "#ffffff", "borderRadius" to 12, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12)),
                    "section-title" to _pS(_uM("fontSize" to 15, "fontWeight" to 600, "color" to "#111827", "marginTop" to 8, "marginBottom" to 8)),
                    "task-item" to _pS(_uM("backgroundColor" to "#ffffff", "borderRadius" to 12, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "marginBottom" to 10)),
                    "task-name" to _pS(_uM("fontSize" to 15, "fontWeight" to 600, "color" to "#111827")),
                    "task-period" to _pS(_uM("fontSize" to 12, "color" to "#94a3b8", "marginTop" to 4)),
                    "progress-track" to _pS(_uM("height" to 6, "borderRadius" to 3, "backgroundColor" to "#e2e8f0", "marginTop" to 10)),
                    "progress-bar" to _pS(_uM("height" to 6, "borderRadius" to 3, "backgroundColor" to "#2563eb")),
                    "progress-text" to _pS(_uM("fontSize" to 12, "color" to "#475569", "marginTop" to 6)),
                    "hint-text" to _pS(_uM("fontSize" to 13, "color" to "#94a3b8", "marginTop" to 8)),
                    "popup-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "justifyContent" to "flex-end")),
                    "popup-panel" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "paddingBottom" to 16)),
                    "popup-option" to _pS(_uM("paddingTop" to 14, "paddingBottom" to 14, "alignItems" to "center")),
                    "popup-cancel" to _pS(_uM("textAlign" to "center", "paddingTop" to 14, "color" to "#64748b")),
                    "date-picker-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "justifyContent" to "flex-end")),
                    "date-picker-panel" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16)),
                    "date-picker-toolbar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)),
                    "date-picker-action" to _pS(_uM("fontSize" to 15, "color" to "#64748b")),
                    "confirm" to _pS(_uM("color" to "#2563eb")),
                    "date-picker-title" to _pS(_uM("fontSize" to 15, "fontWeight" to 600)),
                    "date-picker-view" to _pS(_uM("height" to 220)),
                    "date-picker-column" to _pS(_uM("width" to "33.3333%")),
                    "date-picker-item" to _pS(_uM("height" to 44, "lineHeight" to "44px", "textAlign" to "center"))
                )
            }
    }
}
