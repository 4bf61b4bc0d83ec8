/*
 * Drives the home workbench page: setup creates the reactive state, builds the companion helpers
 * with their dependencies passed in, and returns a render function that shows either an admin or a
 * staff dashboard depending on isAdmin. When the page is shown, a refresh applies the cached user,
 * then reloads the server user, the enterprise brand, the store list and the dashboard in that
 * order, and finally the unread message count. A refresh started within 2000 ms of the previous
 * one reuses that one's result. Dashboard payloads pass through field-reading helpers that turn
 * missing or mistyped values into empty text or 0 and try alternative key spellings. Taps go
 * through one navigation helper, and metric or reminder taps first leave a filter in storage for
 * the list page they open.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Home tab (/pages/index/index). Its functions are the companion's `setup$lambda$38$...` members,
 * each taking the values it captures first; setup builds the refs and the forwarders that bind
 * them, hands the forwarders to each other, and renders the admin or the staff dashboard.
 */
open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()

        // 工作台数据交给订单/客户列表的存储键
        const val WORKBENCH_FILTER_KEY = "mobile_workbench_filter_v1"
        /**
         * Storage key for the display name of the chosen store. selectStore writes it together
         * with the store id, and refreshCurrentStoreLabel reads it before falling back to the
         * cached user.
         */
        const val CURRENT_STORE_NAME_KEY = "current_store_name"

        // ---- value helpers ----
        fun `setup$lambda$38$gen_asText_fn`(value: Any?): String {
            // Turns any value into trimmed text, and null becomes the empty string, so callers
            // test length > 0 rather than null. The result is trimmed, so " ab " gives "ab" and a
            // blank value counts as missing everywhere.
            if (value == null) {
                return ""
            }
            return ("" + value.toString(10)).trim()
        }
        /**
         * Never returns NaN. A Number passes through unless it is NaN; a non-blank string is
         * trimmed and parsed, so " 12.5 " gives 12.5. A string that parses to NaN, null, booleans
         * and objects all give 0, so missing or malformed payload figures show as zero instead of
         * failing.
         */
        fun `setup$lambda$38$gen_asNumber_fn`(value: Any?): Number {
            if (value is Number) {
                return if (UTSNumber.isNaN(value)) 0 else value
            }
            if (value is String && value.trim().length > 0) {
                val parsed = parseFloat(value.trim())
                return if (UTSNumber.isNaN(parsed)) 0 else parsed
            }
            return 0
        }
        /**
         * Real Booleans are returned unchanged. Anything else goes through asText and is
         * lowercased, so it is true only for "true", "1" or "yes" in any case: "TRUE" and the
         * number 1 are true, while "0", "no", "" and null are false.
         */
        fun `setup$lambda$38$gen_asBool_fn`(asText: KFunction<String>, value: Any?): Boolean {
            if (value is Boolean) {
                return value
            }
            val text = callK<String>(asText, value).toLowerCase()
            return text == "true" || text == "1" || text == "yes"
        }
        /**
         * Reads one key from an arbitrary payload value. It returns null for null, for non-object
         * values such as strings and numbers, and when the JSON round trip throws. A UTSJSONObject
         * is read directly; any other object is serialized and reparsed so that typed records can
         * also be read by key name.
         */
        fun `setup$lambda$38$gen_readField_fn`(source: Any?, key: String): Any? {
            if (source == null || UTSAndroid.`typeof`(source) != "object") {
                return null
            }
            if (source is UTSJSONObject) {
                return source.get(key)
            }
            try {
                return JSON.parseObject(JSON.stringify(source))?.get(key)
            } catch (_: Throwable) {
                return null
            }
        }
        /**
         * Keeps only object-typed field values. A nested section such as summary or role therefore
         * comes back as null when the payload holds a string or number there, and any later
         * readField on that null simply yields null.
         */
        fun `setup$lambda$38$gen_objectField_fn`(readField: KFunction2<Any?, String, Any?>, container: Any?, key: String): Any? {
            val value = callK<Any?>(readField, container, key)
            return if (value != null && UTSAndroid.`typeof`(value) == "object") value else null
        }
        /**
         * Tries the keys in order and returns the first one whose value gives non-empty text, or
         * "" when none does. With keys name then employee_name, a row whose name is blank but
         * whose employee_name is "A" yields "A".
         */
        fun `setup$lambda$38$gen_pickText_fn`(asText: KFunction<String>, readField: KFunction<Any?>, source: Any?, keys: UTSArray<String>): String {
            for (key in keys) {
                val text = callK<String>(asText, callK<Any?>(readField, source, key))
                if (text.length > 0) {
                    return text
                }
            }
            return ""
        }
        /**
         * Uses firstKey on first whenever that value is present, and falls back to secondKey on
         * second only when the first value is null or the empty string. A first value of 0
         * therefore wins over any second value. Both paths go through asNumber, so when both are
         * missing the result is 0.
         */
        fun `setup$lambda$38$gen_preferNumber_fn`(readField: KFunction<Any?>, asNumber: KFunction<Number>, first: Any?, firstKey: String, second: Any?, secondKey: String): Number {
            val value = callK<Any?>(readField, first, firstKey)
            if (value != null && value != "") {
                return callK(asNumber, value)
            }
            return callK(asNumber, callK<Any?>(readField, second, secondKey))
        }
        /**
         * Rounds the absolute value and puts a comma before every group of three digits from the
         * right. For 1234567.4 the rounded value is 1234567 and the digits are "1234567". The loop
         * prepends ",567" and then ",234", stops at i = 1 and adds "1", giving "1,234,567". The
         * minus sign is added only when the value is negative and its rounded magnitude is not
         * zero, so -0.3 prints "0" and -1500 prints "-1,500".
         */
        fun `setup$lambda$38$gen_formatInteger_fn`(value: Number): String {
            val rounded = Math.round(Math.abs(value))
            val digits = rounded.toString(10)
            var out = ""
            var i = digits.length
            while (i > 3) {
                out = "," + digits.substring(i - 3, i) + out
                i -= 3
            }
            out = digits.substring(0, i) + out
            return if (value < 0 && !(rounded.toDouble() == 0.0)) "-" + out else out
        }
        /**
         * Counts use the same grouping with no prefix, so 12345 shows as "12,345".
         */
        fun `setup$lambda$38$gen_formatCount_fn`(formatInteger: KFunction<String>, value: Number): String {
            return callK(formatInteger, value)
        }
        /**
         * Adds the yuan sign to the grouped whole number, so fractions are dropped: 1234.56
         * becomes "¥1,235".
         */
        fun `setup$lambda$38$gen_formatCurrency_fn`(formatInteger: KFunction<String>, value: Number): String {
            return "¥" + callK<String>(formatInteger, value)
        }
        /**
         * The input is already the percentage, not a fraction. It keeps one decimal and drops a
         * trailing ".0", so 12.34 gives "12.3%" and 5 gives "5%".
         */
        fun `setup$lambda$38$gen_formatPercent_fn`(value: Number): String {
            val fixed = value.toFixed(1)
            return (if (fixed.endsWith(".0")) fixed.substring(0, fixed.length - 2) else fixed) + "%"
        }
        /**
         * Shows a growth rate as an arrow plus its magnitude. Exactly 0 gives "持平", 3.4 gives
         * "↑3.4%" and -3.4 gives "↓3.4%".
         */
        fun `setup$lambda$38$gen_rateText_fn`(rate: Number): String {
            if (rate.toDouble() == 0.0) {
                return "持平"
            }
            return (if (rate > 0) "↑" else "↓") + `setup$lambda$38$gen_formatPercent_fn`(Math.abs(rate))
        }
        /**
         * Signed version used for the month-on-month comparison: 23.4 gives "+23.4%", -5 gives
         * "-5%", and 0 gets no sign, giving "0%".
         */
        fun `setup$lambda$38$gen_signedPercent_fn`(value: Number): String {
            return (if (value > 0) "+" else if (value < 0) "-" else "") + `setup$lambda$38$gen_formatPercent_fn`(Math.abs(value))
        }
        fun `setup$lambda$38$gen_signedPercentLegacyUnused_fn`(value: Number): String {
            return (if (value > 0) "+" else "") + Math.round(value).toString(10) + "%"
        }

        // ---- account and permissions ----
        fun setupLambda38GenAppendPermissionsFn(asText: KFunction<String>, p0: UTSArray<String>, o: Any?) {
            // Adds permission codes to the given array with no duplicates, in first-seen order. An
            // array may mix strings and objects; an object contributes its code field, or its
            // permission field when code is null. A string is split on commas and each part
            // trimmed, so "a, b,,a" adds "a" and "b". Empty codes are skipped, and any other
            // value, null included, adds nothing.
            if (o is UTSArray<*>) {
                for (item in o) {
                    val code = if (item is UTSJSONObject) callK<String>(asText, item.get("code") ?: item.get("permission")) else callK<String>(asText, item)
                    if (code.length > 0 && !p0.includes(code)) {
                        p0.push(code)
                    }
                }
            } else if (o is String && o.trim().length > 0) {
                for (code in o.split(",")) {
                    val text = code.trim()
                    if (text.length > 0 && !p0.includes(text)) {
                        p0.push(text)
                    }
                }
            }
        }
        /**
         * Merges the user's own permissions first and then those on the user's role object, with
         * no duplicates. When role is absent, the second readField gets null and adds nothing.
         */
        fun `setup$lambda$38$gen_effectivePermissions_fn`(appendPermissions: KFunction<Unit>, readField: KFunction<Any?>, source: Any?): UTSArray<String> {
            val out = UTSArray<String>()
            callK<Unit>(appendPermissions, out, callK<Any?>(readField, source, "permissions"))
            callK<Unit>(appendPermissions, out, callK<Any?>(readField, callK<Any?>(readField, source, "role"), "permissions"))
            return out
        }
        /**
         * An entry with an empty permission is open to every user, and a "*" grant matches any
         * permission. Otherwise the exact code must be in the list.
         */
        fun `setup$lambda$38$gen_hasPermission_fn`(permissions: UTSArray<String>, permission: String): Boolean {
            return permission.length == 0 || permissions.includes("*") || permissions.includes(permission)
        }
        /**
         * True when any code is "*" or one of the two administrator codes checked here. It is one
         * of three ways normalizeAccountType can mark a user as admin.
         */
        fun `setup$lambda$38$gen_hasAdminPermissionHints_fn`(asText: KFunction<String>, permissions: UTSArray<String>): Boolean {
            for (item in permissions) {
                val code = callK<String>(asText, item)
                if (code == "*" || code == "tenant.admin" || code == "system.manage") {
                    return true
                }
            }
            return false
        }
        /**
         * Lowercases the code and turns hyphens into underscores, so "Super-Admin" becomes
         * "super_admin" and matches the list in isAdminRoleCode.
         */
        fun `setup$lambda$38$gen_normalizeRoleCode_fn`(asText: KFunction1<Any?, String>, value: String): String {
            return callK<String>(asText, value).toLowerCase().replace("-", "_")
        }
        /**
         * Only these four normalized codes count as admin. Any other code, including an empty one,
         * does not.
         */
        fun `setup$lambda$38$gen_isAdminRoleCode_fn`(normalizeRoleCode: KFunction<String>, roleCode: String): Boolean {
            val code = callK<String>(normalizeRoleCode, roleCode)
            return code == "admin" || code == "super_admin" || code == "tenant_admin" || code == "owner"
        }
        /**
         * Looks for a ready label on the user record under three spellings first, then on the
         * nested role object under name or label. It returns "" when none is found, so
         * normalizeAccountType can fall back to a generic label.
         */
        fun `setup$lambda$38$gen_pickRoleLabel_fn`(pickText: KFunction<String>, objectField: KFunction<Any?>, source: Any?): String {
            val label = callK<String>(pickText, source, _uA("role_name", "role_label", "roleName"))
            if (label.length > 0) {
                return label
            }
            return callK(pickText, callK<Any?>(objectField, source, "role"), _uA("name", "label"))
        }
        /** Decides isAdmin from the user's flag, role code or admin permissions; gives the role label. */
        fun `setup$lambda$38$gen_normalizeAccountType_fn`(asText: KFunction1<Any?, String>, readField: KFunction2<Any?, String, Any?>, asBool: KFunction1<Any?, Boolean>, appendPermissions: KFunction2<HashSet<String>, Any?, Unit>, hasAdminPermissionHints: KFunction1<String, Boolean>, pickRoleLabel: KFunction1<Any?, String>, isAdminRoleCode: KFunction1<Any?, Boolean>, isAdmin: Ref<Boolean>, userRaw: Any?): String {
            val permissions = UTSArray<String>()
            // Only the user's own permissions feed the admin check here; permissions attached to
            // the role object are not consulted.
            callK<Unit>(appendPermissions, permissions, callK<Any?>(readField, userRaw, "permissions"))
            val roleCode = callK<String>(asText, callK<Any?>(readField, userRaw, "role_code"))
            // isAdmin is written as a side effect on every call, and the render function uses it
            // to pick the dashboard. Any one of three signals is enough: is_admin parsed by
            // asBool, an admin role code, or an admin permission. For example, a role_code of
            // "Tenant-Admin" makes the user an admin even when is_admin is absent.
            isAdmin.value = callK<Boolean>(asBool, callK<Any?>(readField, userRaw, "is_admin")) || callK<Boolean>(isAdminRoleCode, roleCode) || callK<Boolean>(hasAdminPermissionHints, permissions)
            val label = callK<String>(pickRoleLabel, userRaw)
            if (label.length > 0) {
                return label
            }
            // With no label in the record, the text depends on the admin flag set just above:
            // "管理员" for admins, "员工" otherwise.
            return if (isAdmin.value) "管理员" else "员工"
        }

        // ---- dashboard ----
        fun `setup$lambda$38$gen_refreshDashboardData_fn`(applyDashboardPayload: KFunction<Unit>, salesRanking: Ref<UTSArray<RankingItem>>, adminTodoItems: Ref<UTSArray<TodoItem>>, staffTodoItems: Ref<UTSArray<TodoItem>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val storeId = `setup$lambda$38$gen_asText_fn`(uni_getStorageSync(CURRENT_STORE_KEY))
                try {
                    val payload = getDashboard(_uO("store_id" to storeId)).await()
                    callK<Unit>(applyDashboardPayload, payload)
                } catch (e: Throwable) {
                    salesRanking.value = UTSArray()
                    adminTodoItems.value = UTSArray()
                    staffTodoItems.value = UTSArray()
                }
            })
        }
        /**
         * Applies a whole dashboard response. The admin flag is decided first, from the embedded
         * user when there is one and otherwise from the top-level is_admin. The title fallback,
         * the entry filter and the choice between the admin and employee sections all read that
         * flag afterwards.
         */
        fun setupLambda38GenApplyDashboardPayloadFn(normalizeAccountType: KFunction<String>, isAdmin: Ref<Boolean>, roleText: Ref<String>, showCheckinButton: Ref<Boolean>, asBool: KFunction<Boolean>, readField: KFunction<Any?>, dashboardTitle: Ref<String>, appendPermissions: KFunction<Unit>, refreshPermissionEntriesByPermissions: KFunction<Unit>, applyAdminDashboard: KFunction<Unit>, adminTodoItems: Ref<UTSArray<TodoItem>>, normalizeTodoRows: KFunction<UTSArray<TodoItem>>, salesRanking: Ref<UTSArray<RankingItem>>, normalizeRankingRows: KFunction<UTSArray<RankingItem>>, hydrateSalesRankingAvatars: KFunction<UTSPromise<Unit>>, applyEmployeeDashboard: KFunction<Unit>, staffTodoItems: Ref<UTSArray<TodoItem>>, o: Any?) {
            val userRaw = callK<Any?>(readField, o, "user")
            if (userRaw != null) {
                // roleText is refreshed only from an embedded user. Without one, the label from
                // the cached user stays, while isAdmin is taken from the payload.
                roleText.value = callK(normalizeAccountType, userRaw)
            } else {
                isAdmin.value = callK(asBool, callK<Any?>(readField, o, "is_admin"))
            }
            showCheckinButton.value = callK(asBool, callK<Any?>(readField, o, "show_checkin"))
            val title = `setup$lambda$38$gen_asText_fn`(callK<Any?>(readField, o, "title"))
            // A title from the payload wins; otherwise the heading depends on the role: "经营看板" for
            // admins, "我的工作台" for staff.
            dashboardTitle.value = if (title.length > 0) title else if (isAdmin.value) "经营看板" else "我的工作台"
            val permissions = UTSArray<String>()
            callK<Unit>(appendPermissions, permissions, callK<Any?>(readField, o, "permissions"))
            // Shortcut entries are rebuilt only when the payload carries permissions. An empty
            // list keeps the entries built from the cached user instead of hiding them all.
            if (permissions.length > 0) {
                callK<Unit>(refreshPermissionEntriesByPermissions, permissions)
            }
            if (isAdmin.value) {
                callK<Unit>(applyAdminDashboard, callK<Any?>(readField, o, "admin"))
                adminTodoItems.value = callK(normalizeTodoRows, callK<Any?>(readField, o, "todos"))
                salesRanking.value = callK(normalizeRankingRows, callK<Any?>(readField, o, "ranking"))
                // The avatar lookup is started but not awaited, so the ranking first shows
                // initials and fills in pictures when that request finishes.
                callK<UTSPromise<Unit>>(hydrateSalesRankingAvatars)
            } else {
                callK<Unit>(applyEmployeeDashboard, callK<Any?>(readField, o, "employee"))
                staffTodoItems.value = callK(normalizeTodoRows, callK<Any?>(readField, o, "todos"))
            }
        }
        /**
         * Builds the four admin metric cards and the six overview tiles. Each figure is read
         * through num, which looks for the key at the top level of the admin section and falls
         * back to its summary object, so either layout works and missing figures show as 0. The
         * card labels double as the keys onMetricClick maps to filters, so renaming a card changes
         * where its tap leads.
         */
        fun setupLambda38GenApplyAdminDashboardFn(objectField: KFunction<Any?>, preferNumber: KFunction<Number>, coreMetrics: Ref<UTSArray<MetricItem>>, formatCurrency: KFunction<String>, formatPercent: KFunction<String>, rateText: KFunction<String>, formatCount: KFunction<String>, overviewMetrics: Ref<UTSArray<OverviewItem>>, o: Any?) {
            val summary = callK<Any?>(objectField, o, "summary")
            fun num(key: String): Number = callK(preferNumber, o, key, summary, key)
            coreMetrics.value = _uA(
                MetricItem("本月销售额", callK(formatCurrency, num("month_sales")), "环比 " + callK<String>(rateText, num("growth_rate")), "#1d4ed8", "#eff6ff", "sales"),
                MetricItem("本月订单", callK(formatCount, num("month_orders")), "本周 " + callK<String>(formatCount, num("week_orders")), "#0f766e", "#f0fdfa", "orders"),
                MetricItem("今日订单", callK(formatCount, num("today_orders")), "今日成交 " + callK<String>(formatCurrency, num("today_sales")), "#7c3aed", "#f5f3ff", "today"),
                MetricItem("待收尾款", callK(formatCount, num("pending_final_payment")), "待收 " + callK<String>(formatCurrency, num("pending_amount")), "#dc2626", "#fef2f2", "payment")
            )
            overviewMetrics.value = _uA(
                OverviewItem("客户总数", callK<String>(formatCount, num("customer_total")), "#0369a1", "#f0f9ff", "customers"),
                OverviewItem("本月新增客户", callK<String>(formatCount, num("month_new_customers")), "#15803d", "#f0fdf4", "new_customers"),
                OverviewItem("待审批", callK<String>(formatCount, num("pending_approvals")), "#c2410c", "#fff7ed", "approvals"),
                OverviewItem("员工人数", callK<String>(formatCount, num("employee_total")), "#4338ca", "#eef2ff", "employees"),
                OverviewItem("客单价", callK<String>(formatCurrency, num("avg_order_amount")), "#334155", "#f8fafc", "orders"),
                OverviewItem("退款率", callK<String>(formatPercent, num("refund_rate")), "#be123c", "#fff1f2", "orders")
            )
        }
        fun setupLambda38GenApplyEmployeeDashboardFn(objectField: KFunction<Any?>, preferNumber: KFunction<Number>, staffMetrics: Ref<UTSArray<MetricItem>>, formatCurrency: KFunction<String>, formatPercent: KFunction<String>, rateText: KFunction<String>, formatCount: KFunction<String>, rowsFromPayload: KFunction<UTSArray<Any?>>, readField: KFunction<Any?>, customerRemindItems: Ref<UTSArray<RemindItem>>, applyTargetProgress: KFunction<Unit>, o: Any?) {
            val summary = callK<Any?>(objectField, o, "summary")
            // Same lookup as in the admin section: the top level of the employee section first,
            // then its summary object.
            fun num(key: String): Number = callK(preferNumber, o, key, summary, key)
            staffMetrics.value = _uA(
                MetricItem("本月业绩", callK(formatCurrency, num("month_sales")), "环比 " + callK<String>(rateText, num("growth_rate")), "#1d4ed8", "#eff6ff", "sales"),
                MetricItem("本月订单", callK(formatCount, num("month_orders")), "本周 " + callK<String>(formatCount, num("week_orders")), "#0f766e", "#f0fdfa", "orders"),
                MetricItem("今日订单", callK(formatCount, num("today_orders")), "", "#7c3aed", "#f5f3ff", "today"),
                MetricItem("我的客户", callK(formatCount, num("customer_total")), "本月新增 " + callK<String>(formatCount, num("month_new_customers")), "#0369a1", "#f0f9ff", "customers")
            )
            val reminds = UTSArray<RemindItem>()
            // Reminder rows may be an array or an object with a data array. Null rows are dropped
            // before this loop.
            for (row in callK<UTSArray<Any?>>(rowsFromPayload, callK<Any?>(readField, o, "reminds"))) {
                val key = `setup$lambda$38$gen_asText_fn`(callK<Any?>(readField, row, "key"))
                // The reminder count comes from value, or from count when value is null or empty.
                val value = callK<Number>(preferNumber, row, "value", row, "count")
                // A positive count gets a white-on-red badge and zero a grey one. The row's key is
                // kept for onRemindClick, which stores it as the customers filter.
                reminds.push(RemindItem(`setup$lambda$38$gen_asText_fn`(callK<Any?>(readField, row, "label")), value, if (value > 0) "#ffffff" else "#64748b", if (value > 0) "#ef4444" else "#e2e8f0", key))
            }
            customerRemindItems.value = reminds
            callK<Unit>(applyTargetProgress, callK<Any?>(objectField, o, "target"), num("month_sales"))
            // formatPercent: the conversion rate is shown in the target card's detail
            if (num("conversion_rate") > 0) {
                // The fourth staff card is the customer card, so a positive conversion rate is
                // appended to its subtitle, for example "本月新增 3 · 成交率 12.5%". The append works on
                // the array assigned earlier in this same call, so each payload appends it only
                // once.
                staffMetrics.value[3].sub = staffMetrics.value[3].sub + " · 成交率 " + callK<String>(formatPercent, num("conversion_rate"))
            }
        }
        /**
         * Fills the target card from the target object, with p1 as the amount achieved. The title
         * defaults to "本月销售目标", and the target and last-month amounts each accept two key
         * spellings on the same object.
         */
        fun setupLambda38GenApplyTargetProgressFn(objectField: KFunction<Any?>, pickText: KFunction<String>, targetTitleText: Ref<String>, preferNumber: KFunction<Number>, targetPercentText: Ref<String>, formatPercent: KFunction<String>, targetRateText: Ref<String>, targetDetailText: Ref<String>, formatCount: KFunction<String>, formatCurrency: KFunction<String>, targetCompareText: Ref<String>, signedPercent: KFunction<String>, o: Any?, p1: Number) {
            val title = callK<String>(pickText, o, _uA("title", "name"))
            targetTitleText.value = if (title.length > 0) title else "本月销售目标"
            val targetAmount = callK<Number>(preferNumber, o, "target_amount", o, "amount")
            val lastAmount = callK<Number>(preferNumber, o, "last_month_amount", o, "last_amount")
            // The order count is read from the target object first and falls back to its summary
            // object.
            val orderCount = callK<Number>(preferNumber, o, "order_count", callK<Any?>(objectField, o, "summary"), "order_count")
            // Percent with one decimal by ×1000, round, ÷10. With p1 = 12345 and a target of 50000
            // this gives 246.9, rounded to 247, shown as "24.7%". The value is not capped, so a
            // result above the target shows over 100%. Without a positive target the percent is 0,
            // which also avoids dividing by zero.
            val percent: Number = if (targetAmount > 0) Math.round(p1 * 1000 / targetAmount) / 10 else 0
            targetPercentText.value = callK(formatPercent, percent)
            targetRateText.value = "已完成 " + callK<String>(formatCurrency, p1) + " / " + callK<String>(formatCount, orderCount) + " 单"
            // The remaining amount stops at 0 once the target is reached, so "还差 ¥0" is shown
            // rather than a negative amount.
            val left = if (targetAmount > p1) targetAmount - p1 else 0
            targetDetailText.value = "目标 " + callK<String>(formatCurrency, targetAmount) + "，还差 " + callK<String>(formatCurrency, left)
            // The month-on-month change uses the same rounding. With last month at 10000 and p1 =
            // 12340 it computes 234, shown as "较上月 +23.4%". A zero or missing last-month amount
            // skips the division and shows "上月无业绩".
            targetCompareText.value = if (lastAmount > 0) "较上月 " + callK<String>(signedPercent, Math.round((p1 - lastAmount) * 1000 / lastAmount) / 10) else "上月无业绩"
        }
        fun setupLambda38GenApplyTargetProgressLegacyUnusedFn(objectField: KFunction<Any?>, pickText: KFunction<String>, targetTitleText: Ref<String>, preferNumber: KFunction<Number>, targetPercentText: Ref<String>, formatPercent: KFunction<String>, targetRateText: Ref<String>, targetDetailText: Ref<String>, formatCount: KFunction<String>, formatCurrency: KFunction<String>, targetCompareText: Ref<String>, signedPercent: KFunction<String>, o: Any?, p1: Number) {
            setupLambda38GenApplyTargetProgressFn(objectField, pickText, targetTitleText, preferNumber, targetPercentText, formatPercent, targetRateText, targetDetailText, formatCount, formatCurrency, targetCompareText, signedPercent, o, p1)
        }
        fun `setup$lambda$38$gen_todoTone_fn`(tag: String): UTSJSONObject? {
            return when (tag) {
                "审批" -> _uO("color" to "#c2410c", "bg" to "#fff7ed")
                "收款" -> _uO("color" to "#dc2626", "bg" to "#fef2f2")
                "跟进" -> _uO("color" to "#1d4ed8", "bg" to "#eff6ff")
                else -> null
            }
        }
        /** The page a todo row opens: approvals and reports by role, orders and customers by id. */
        fun `setup$lambda$38$gen_todoRoute_fn`(pickText: KFunction<String>, isAdmin: Ref<Boolean>, projectRow: Any?): String {
            val type = callK<String>(pickText, projectRow, _uA("type", "biz_type"))
            val id = callK<String>(pickText, projectRow, _uA("related_id", "biz_id"))
            // Approval and report rows open the admin or the employee page according to isAdmin
            // when the rows are built, which applyDashboardPayload does after deciding the flag.
            // Order and customer rows append the id even when it is empty. Any other type uses the
            // row's own url, which may be "", and openUrl then does nothing.
            return when (type) {
                "approval" -> if (isAdmin.value) "/pages/approval/approval" else "/pages/approval-employee/approval-employee"
                "report" -> if (isAdmin.value) "/pages/work-reports-admin/work-reports-admin" else "/pages/work-reports/work-reports"
                "order" -> "/pages/order-detail/order-detail?id=" + id
                "customer" -> "/pages/customer-detail/customer-detail?id=" + id
                else -> callK(pickText, projectRow, _uA("url"))
            }
        }
        fun `setup$lambda$38$gen_normalizeTodoRows_fn`(rowsFromPayload: KFunction1<Any?, UTSArray<Any>>, pickText: KFunction1<Array<Any>, String>, todoTone: KFunction1<String, UTSJSONObject>, asText: KFunction1<Any?, String>, todoRoute: KFunction1<String, String>, dash: Any?): UTSArray<TodoItem> {
            val out = UTSArray<TodoItem>()
            // Accepts either a bare array or an object holding the array under data. The
            // destination of each row is fixed here, so a tap later only opens item.url.
            for (row in callK<UTSArray<Any>>(rowsFromPayload, dash)) {
                // The tag is read from tag or type_name and also picks the tag colors.
                val tag = callK<String>(pickText, row, _uA("tag", "type_name"))
                val tone = callK<UTSJSONObject?>(todoTone, tag)
                out.push(TodoItem(
                    callK(pickText, row, _uA("id")),
                    callK(pickText, row, _uA("title")),
                    callK(pickText, row, _uA("desc", "content")),
                    tag,
                    if (tone != null) callK(asText, tone.get("color")) else "#475569",
                    if (tone != null) callK(asText, tone.get("bg")) else "#f1f5f9",
                    callK(todoRoute, row)
                ))
            }
            return out
        }
        /**
         * Turns ranking rows into display items in payload order, so the rank shown is simply the
         * position plus one. Amounts are formatted as whole yuan.
         */
        fun `setup$lambda$38$gen_normalizeRankingRows_fn`(rowsFromPayload: KFunction1<Any?, UTSArray<Any>>, pickText: KFunction1<Array<Any>, String>, asNumber: KFunction1<Any?, Number>, readField: KFunction2<Any?, String, Any?>, formatCurrency: KFunction1<Number, String>, dash: Any?): UTSArray<RankingItem> {
            val out = UTSArray<RankingItem>()
            for (row in callK<UTSArray<Any>>(rowsFromPayload, dash)) {
                val name = callK<String>(pickText, row, _uA("name", "employee_name"))
                out.push(RankingItem(
                    callK(pickText, row, _uA("employee_id", "id")),
                    name,
                    callK(formatCurrency, callK<Number>(asNumber, callK<Any?>(readField, row, "amount"))),
                    if (name.length > 0) name.substring(0, 1) else "?",
                    callK(pickText, row, _uA("avatar", "avatar_url"))
                ))
            }
            return out
        }
        /** Fills in the ranking's missing avatars from the employee list. */
        fun `setup$lambda$38$gen_hydrateSalesRankingAvatars_fn`(salesRanking: Ref<UTSArray<RankingItem>>, objectField: KFunction<Any?>, pickText: KFunction<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Returns immediately when every item already has an avatar. This includes an
                // empty ranking, so no request is made then.
                if (salesRanking.value.every { it.avatarSrc.length > 0 }) {
                    return@w
                }
                try {
                    val res = getRankingAvatars().await()
                    // The response may be the list itself or an object with the list under data;
                    // anything else ends the lookup quietly.
                    val rows = if (res is UTSArray<*>) res else callK<Any?>(objectField, res, "data")
                    if (rows !is UTSArray<*>) {
                        return@w
                    }
                    for (item in salesRanking.value) {
                        // Rows are matched by the text of their id against each item's employeeId.
                        // Unmatched items stay as they are, and an empty avatar never replaces the
                        // initials.
                        val row = rows.find { callK<String>(pickText, it, _uA("id")) == item.employeeId } ?: continue
                        val avatar = callK<String>(pickText, row, _uA("avatar", "avatar_url"))
                        if (avatar.length > 0) {
                            item.avatarSrc = avatar
                        }
                    }
                } catch (_: Throwable) {}
            })
        }

        // ---- brand and avatar ----
        fun `setup$lambda$38$gen_pickLogoSource_fn`(pickText: KFunction<String>, source: Any?): String {
            // The logo is taken from the first non-empty of three key spellings, so a source can
            // use any one of them.
            return callK(pickText, source, _uA("logo", "company_logo", "logo_url"))
        }
        /**
         * Returns false only when the source has neither a name nor a logo, so the caller can try
         * another source. Name and logo are applied separately, so a source with only a logo still
         * fills in the logo.
         */
        fun setupLambda38GenApplyEnterpriseBrandCandidateFn(pickText: KFunction<String>, enterpriseNameText: Ref<String>, enterpriseLogoSrc: Ref<String>, pickLogoSource: KFunction<String>, o: Any?, z: Boolean): Boolean {
            val name = callK<String>(pickText, o, _uA("company_name", "enterprise_name", "tenant_name", "name"))
            val logo = callK<String>(pickLogoSource, o)
            if (name.length == 0 && logo.length == 0) {
                return false
            }
            // z: the source may replace a brand already shown
            if (name.length > 0 && (z || enterpriseNameText.value.length == 0)) {
                enterpriseNameText.value = name
            }
            if (logo.length > 0 && (z || enterpriseLogoSrc.value.length == 0)) {
                enterpriseLogoSrc.value = logo
            }
            return true
        }
        fun setupLambda38GenApplyEnterpriseBrandFn(applyEnterpriseBrandCandidate: KFunction<Boolean>, enterpriseNameText: Ref<String>, enterpriseLogoSrc: Ref<String>, o: Any?) {
            // Applies the server's enterprise info with overwrite allowed. When that has nothing
            // usable and no name is shown yet, the header falls back to "工作台" with no logo. A name
            // and logo already shown, for example from the cached user, are kept.
            if (!callK<Boolean>(applyEnterpriseBrandCandidate, o, true) && enterpriseNameText.value.length == 0) {
                enterpriseNameText.value = "工作台"
                enterpriseLogoSrc.value = ""
            }
        }
        fun setupLambda38GenApplyEnterpriseBrandFromUserFn(objectField: KFunction<Any?>, applyEnterpriseBrandCandidate: KFunction<Boolean>, o: Any?) {
            // Brands from the cached user without overwriting. The nested enterprise object is
            // tried first, and the user record itself only when that yields nothing. Because
            // overwrite is off, these values never replace a brand already shown.
            if (!callK<Boolean>(applyEnterpriseBrandCandidate, callK<Any?>(objectField, o, "enterprise"), false)) {
                callK<Boolean>(applyEnterpriseBrandCandidate, o, false)
            }
        }
        fun `setup$lambda$38$gen_refreshEnterpriseBrand_fn`(applyEnterpriseBrand: KFunction<Unit>): UTSPromise<Unit> {
            // Errors are ignored so the refresh chain in onPullRefresh carries on; the header
            // keeps whatever brand it had.
            return wrapUTSPromise(suspend w@{
                try {
                    callK<Unit>(applyEnterpriseBrand, getEnterpriseInfo().await())
                } catch (_: Throwable) {}
            })
        }
        /** avatar: the user record (its avatar URL and name); userId is the text shown without a name. */
        fun `setup$lambda$38$gen_applyUserAvatar_fn`(pickText: KFunction<String>, userAvatarText: Ref<String>, userAvatarSrc: Ref<String>, avatar: Any?, userId: String) {
            // A plain string is used as the image URL itself. For a record, the avatar fields are
            // read, and "" makes the render function show the text avatar instead.
            userAvatarSrc.value = if (avatar is String) avatar else callK(pickText, avatar, _uA("avatar", "avatar_url"))
            val name = callK<String>(pickText, avatar, _uA("real_name", "name", "username"))
            // The text avatar is the first character of the real name, name or username. For a
            // string argument readField finds no name, so userId is shown.
            userAvatarText.value = if (name.length > 0) name.substring(0, 1) else userId
        }

        // ---- store switcher ----
        fun `setup$lambda$38$gen_storeOptionSubText_fn`(asText: KFunction<String>, readField: KFunction<Any?>, item: Any?): String {
            // A store's subtitle is its address, or its phone when there is no address, or "" when
            // neither is set.
            val address = callK<String>(asText, callK<Any?>(readField, item, "address"))
            return if (address.length > 0) address else callK(asText, callK<Any?>(readField, item, "phone"))
        }
        fun `setup$lambda$38$gen_refreshCurrentStoreLabel_fn`(currentStoreNameText: Ref<String>) {
            val saved = `setup$lambda$38$gen_asText_fn`(uni_getStorageSync(CURRENT_STORE_NAME_KEY))
            // The saved name from selectStore wins; otherwise the store_name of the cached user is
            // used; otherwise "全部门店". This reads user directly rather than through the injected
            // helpers.
            currentStoreNameText.value = if (saved.length > 0) saved else {
                val fromUser = `setup$lambda$38$gen_asText_fn`(`setup$lambda$38$gen_readField_fn`(user, "store_name"))
                if (fromUser.length > 0) fromUser else "全部门店"
            }
        }
        fun `setup$lambda$38$gen_rebuildStoreSelectorItems_fn`(storeOptions: Ref<UTSArray<Any>>, storeSelectorItems: Ref<UTSArray<StoreSelectorItem>>, storeOptionSubText: KFunction<String>) {
            // The current store is the id in storage, or the cached user's store_id when nothing
            // is stored.
            var currentId = `setup$lambda$38$gen_asText_fn`(uni_getStorageSync(CURRENT_STORE_KEY))
            if (currentId.length == 0) {
                currentId = `setup$lambda$38$gen_asText_fn`(`setup$lambda$38$gen_readField_fn`(user, "store_id"))
            }
            val items = UTSArray<StoreSelectorItem>()
            for (option in storeOptions.value) {
                val id = `setup$lambda$38$gen_asText_fn`(`setup$lambda$38$gen_readField_fn`(option, "id"))
                // Ids are compared as trimmed text, so a numeric id and its string form match.
                // When no option matches, no item is current, which onPullRefresh checks for.
                items.push(StoreSelectorItem(id, `setup$lambda$38$gen_asText_fn`(`setup$lambda$38$gen_readField_fn`(option, "name")), callK(storeOptionSubText, option), id == currentId, option))
            }
            storeSelectorItems.value = items
        }
        fun `setup$lambda$38$gen_openStoreSwitcher_fn`(storeOptions: Ref<UTSArray<Any>>, rebuildStoreSelectorItems: KFunction<Unit>, showStoreSelector: Ref<Boolean>) {
            // With no options a toast is shown and the sheet stays closed. Otherwise the items are
            // rebuilt first, so the checkmark reflects the latest stored choice.
            if (storeOptions.value.length == 0) {
                uni_showToast(ShowToastOptions(title = "暂无可切换的门店", icon = "none"))
                return
            }
            callK<Unit>(rebuildStoreSelectorItems)
            showStoreSelector.value = true
        }
        fun `setup$lambda$38$gen_closeStoreSelector_fn`(showStoreSelector: Ref<Boolean>) {
            showStoreSelector.value = false
        }

        // ---- navigation ----
        private fun openUrl(url: String) {
            if (url.length == 0) {
                return
            }
            // The route ignores any query and any leading slash, so "/pages/orders/orders?x=1"
            // becomes "pages/orders/orders" for the tab check.
            val route = url.split("?")[0].replace("/pages/", "pages/").trimStart('/')
            // The four tab pages open with switchTab using the path without its query, so any
            // query is lost for them. Every other page is pushed with navigateTo and keeps its
            // query. Both failure callbacks show the same "页面暂未开放" toast.
            if (route == "pages/index/index" || route == "pages/orders/orders" || route == "pages/customers/customers" || route == "pages/tour-schedule/tour-schedule") {
                uni_switchTab(SwitchTabOptions(url = url.split("?")[0], fail = fun(_: Any?) {
                    uni_showToast(ShowToastOptions(title = "页面暂未开放", icon = "none"))
                }))
            } else {
                uni_navigateTo(NavigateToOptions(url = url, fail = fun(_: Any?) {
                    uni_showToast(ShowToastOptions(title = "页面暂未开放", icon = "none"))
                }))
            }
        }
        /** Admins get the team version of approvals, reports and attendance. */
        fun `setup$lambda$38$gen_openEntry_fn`(isAdmin: Ref<Boolean>, entry: BusinessEntry) {
            var url = entry.url
            if (isAdmin.value) {
                // Only these three employee pages are swapped; every other entry opens unchanged
                // for admins too.
                url = when (url) {
                    "/pages/approval-employee/approval-employee" -> "/pages/approval/approval"
                    "/pages/work-reports/work-reports" -> "/pages/work-reports-admin/work-reports-admin"
                    "/pages/attendance-employee/attendance-employee" -> "/pages/attendance/attendance"
                    else -> url
                }
            }
            openUrl(url)
        }
        fun `setup$lambda$38$gen_openMessages_fn`() {
            openUrl("/pages/messages/messages")
        }
        fun `setup$lambda$38$gen_openSalesTrend_fn`() {
            openUrl("/pages/orders/orders")
        }
        fun `setup$lambda$38$gen_openAttendance_fn`() {
            openUrl("/pages/attendance-employee/attendance-employee")
        }
        fun `setup$lambda$38$gen_openCustomers_fn`() {
            openUrl("/pages/customers/customers")
        }
        fun `setup$lambda$38$gen_onTodoViewAll_fn`() {
            openUrl("/pages/orders/orders")
        }
        fun `setup$lambda$38$gen_onTodoClick_fn`(item: TodoItem) {
            openUrl(item.url)
        }
        fun `setup$lambda$38$gen_onOverviewClick_fn`(item: OverviewItem) {
            // Overview tiles map by their key. Both customer tiles go to the customers tab,
            // approvals to the admin approval page and employees to the employee list. Every other
            // key, including the average order and refund tiles, goes to orders.
            openUrl(when (item.key) {
                "customers", "new_customers" -> "/pages/customers/customers"
                "approvals" -> "/pages/approval/approval"
                "employees" -> "/pages/employees/employees"
                else -> "/pages/orders/orders"
            })
        }
        fun `setup$lambda$38$gen_onRemindClick_fn`(saveWorkbenchFilter: KFunction2<String?, String?, Unit>, item: RemindItem) {
            // The reminder's key is stored as the filter with target "customers" before the
            // customers tab is opened. An empty key removes the stored filter instead.
            callK<Unit>(saveWorkbenchFilter, "customers", item.key)
            openUrl("/pages/customers/customers")
        }
        /** Ignores a second tap on the same metric within 800 ms. */
        fun `setup$lambda$38$gen_skipRepeatedMetricClick_fn`(lastMetricClickLabel: kotlin.jvm.internal.Ref.ObjectRef<String>, lastMetricClickAt: kotlin.jvm.internal.Ref.ObjectRef<Number>, label: String): Boolean {
            val now = Date.now()
            // A skipped tap does not update the timestamp, so the 800 ms window counts from the
            // last accepted tap. Taps on one card at 1000, 1500 and 1850 ms open it at 1000 and at
            // 1850. A tap on a different label always passes and starts a new window.
            if (lastMetricClickLabel.element == label && now - lastMetricClickAt.element < 800) {
                return true
            }
            lastMetricClickLabel.element = label
            lastMetricClickAt.element = now
            return false
        }
        /** A metric opens the orders or customers list with its filter handed over. */
        fun `setup$lambda$38$gen_onMetricClick_fn`(skipRepeatedMetricClick: KFunction1<String?, Boolean>, saveWorkbenchFilter: KFunction2<String?, String?, Unit>, openWorkbenchTarget: KFunction3<String?, String?, String?, Unit>, key: String) {
            if (callK<Boolean>(skipRepeatedMetricClick, key)) {
                return
            }
            // Only the two customer cards go to the customers tab; every other label goes to
            // orders.
            val target = if (key == "我的客户" || key == "客户总数") "customers" else "orders"
            // Labels without a mapping, including both customer cards, get an empty filter.
            // saveWorkbenchFilter then removes any stored filter instead of leaving an earlier one
            // in place.
            val filter = when (key) {
                "本月销售额", "本月业绩", "本月订单" -> "month_orders"
                "今日订单" -> "today_orders"
                "本周订单" -> "week_orders"
                "待收尾款" -> "pending_final_payment"
                else -> ""
            }
            callK<Unit>(saveWorkbenchFilter, target, filter)
            callK<Unit>(openWorkbenchTarget, target, filter, key)
        }
        /**
         * Opens the customers tab for target "customers" and the orders tab for anything else,
         * null included.
         */
        fun `setup$lambda$38$gen_openWorkbenchTarget_fn`(target: String?, filter: String?, label: String?) {
            openUrl(if (target == "customers") "/pages/customers/customers" else "/pages/orders/orders")
        }

        // ---- logout, push ----
        fun `setup$lambda$38$gen_confirmLogout_fn`(loggingOut: Ref<Boolean>, showLogoutConfirm: Ref<Boolean>) {
            // Opens the confirmation dialog unless a logout is already running.
            if (loggingOut.value) {
                return
            }
            showLogoutConfirm.value = true
        }
        fun `setup$lambda$38$gen_cancelLogout_fn`(loggingOut: Ref<Boolean>, showLogoutConfirm: Ref<Boolean>) {
            // Ignored while a logout is running, like the other dialog actions.
            if (loggingOut.value) {
                return
            }
            showLogoutConfirm.value = false
        }
        fun `setup$lambda$38$gen_confirmLogoutAction_fn`(loggingOut: Ref<Boolean>, showLogoutConfirm: Ref<Boolean>, handleLogout: KFunction<UTSPromise<Unit>>) {
            // Closes the dialog before the logout starts, and the logout is not awaited.
            // loggingOut then blocks the other logout actions until it finishes.
            if (loggingOut.value) {
                return
            }
            showLogoutConfirm.value = false
            callK<UTSPromise<Unit>>(handleLogout)
        }
        /** Tells the server, then clears the session whatever it answered. */
        fun `setup$lambda$38$gen_handleLogout_fn`(loggingOut: Ref<Boolean>, returnToLoginAfterLogout: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // A second call while one is running returns without doing anything.
                if (loggingOut.value) {
                    return@w
                }
                loggingOut.value = true
                try {
                    logout().await()
                } catch (_: Throwable) {
                } finally {
                    // clearAll runs in finally, after either success or a swallowed server error.
                    // loggingOut is reset before the navigation, so the flag cannot stay set.
                    clearAll()
                    loggingOut.value = false
                }
                // The login page is relaunched only after the local session has been cleared.
                callK<Unit>(returnToLoginAfterLogout)
            })
        }
        fun `setup$lambda$38$gen_syncPushForAccount_fn`(): UTSPromise<Unit>? {
            // With an empty token this returns null and does nothing. Otherwise it calls
            // syncPushDevice with "index" and ignores its errors, so page load never fails on it.
            if (token.length == 0) {
                return null
            }
            return wrapUTSPromise(suspend w@{
                try {
                    syncPushDevice("index").await()
                } catch (_: Throwable) {}
                Unit
            })
        }

        // ---- refresh ----
        /**
         * Refreshes the user, store label, brand, dashboard, stores and unread count. A refresh
         * started less than its TTL ago is joined rather than repeated.
         */
        fun `setup$lambda$38$gen_onPullRefresh_fn`(refresherTriggered: Ref<Boolean>, lastWorkbenchRefreshAt: kotlin.jvm.internal.Ref.ObjectRef<Number>, WORKBENCH_REFRESH_TTL_MS: Number, refreshUser: KFunction0<Unit>, refreshCurrentStoreLabel: KFunction0<Unit>, rebuildStoreSelectorItems: KFunction0<Unit>, workbenchRefreshPromise: kotlin.jvm.internal.Ref.ObjectRef<Any>, refreshUserFromServer: KFunction0<UTSPromise<Unit>>, refreshEnterpriseBrand: KFunction0<UTSPromise<Unit>>, refreshDashboardData: KFunction0<UTSPromise<Unit>>, storeOptions: Ref<UTSArray<Any>>, showStoreSwitcher: Ref<Boolean>, showStoreSelector: Ref<Boolean>, storeSelectorItems: Ref<UTSArray<StoreSelectorItem>>, asBool: KFunction1<Any?, Boolean>, readField: KFunction2<Any?, String, Any?>, lastMessageRefreshAt: kotlin.jvm.internal.Ref.ObjectRef<Number>, MESSAGE_REFRESH_TTL_MS: Number, messageRefreshPromise: kotlin.jvm.internal.Ref.ObjectRef<Any>, refreshing: Ref<Boolean>, asText: KFunction1<Any?, String>, unreadCountText: Ref<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The refreshing flag stops overlapping runs, for example a pull gesture while the
                // onShow refresh is still running; such a call returns at once.
                if (refreshing.value) {
                    return@w
                }
                refreshing.value = true
                // refresherTriggered drives the scroll view's pull indicator. The finally block
                // clears it even if a step throws.
                refresherTriggered.value = true
                try {
                    // The cached user is applied first, so the header, role and entries appear
                    // before any network request.
                    callK<Unit>(refreshUser)
                    callK<Unit>(refreshCurrentStoreLabel)
                    // One timestamp serves both TTL checks in this run.
                    val now = Date.now()
                    val lastWorkbench = workbenchRefreshPromise.element
                    // The promise holders start as "" and fail the type check, so the first
                    // refresh always starts fresh. Because overlapping runs are already rejected
                    // above, reuse only happens for a refresh that begins within 2000 ms of the
                    // previous start. That refresh awaits the already settled promise and sends no
                    // requests.
                    if (lastWorkbench is UTSPromise<*> && now - lastWorkbenchRefreshAt.element < WORKBENCH_REFRESH_TTL_MS) {
                        lastWorkbench.await()
                    } else {
                        // The timestamp is stored when the work starts, so the window runs from
                        // the previous start, not from its end.
                        lastWorkbenchRefreshAt.element = now
                        val started = wrapUTSPromise(suspend {
                            // Order matters. The server user is applied first so isAdmin and the
                            // entries are current. The brand follows. The store list and the
                            // selector are rebuilt before the dashboard is fetched for the stored
                            // store id.
                            callK<UTSPromise<Unit>>(refreshUserFromServer).await()
                            callK<UTSPromise<Unit>>(refreshEnterpriseBrand).await()
                            try {
                                val res = getStoreList().await()
                                val rows = callK<Any?>(readField, res, "data")
                                val options = UTSArray<Any>()
                                if (rows is UTSArray<*>) {
                                    for (row in rows) {
                                        // Null rows are skipped, and so are rows whose disabled
                                        // field is truthy by asBool (true, "1", "yes"). A row
                                        // whose disabled is "0" or absent stays in the list.
                                        if (row != null && !(callK<Any?>(readField, row, "disabled") != null && callK<Boolean>(asBool, callK<Any?>(readField, row, "disabled")))) {
                                            options.push(row)
                                        }
                                    }
                                }
                                storeOptions.value = options
                            } catch (_: Throwable) {
                                // A failed store request empties the options, which hides the
                                // switcher just below.
                                storeOptions.value = UTSArray()
                            }
                            // The switcher shows only with two or more stores. An open sheet is
                            // closed once switching no longer applies.
                            showStoreSwitcher.value = storeOptions.value.length > 1
                            if (!showStoreSwitcher.value) {
                                showStoreSelector.value = false
                            }
                            callK<Unit>(rebuildStoreSelectorItems)
                            // When no option matches the stored or user store id, the label is
                            // recomputed; it still prefers a saved name if one exists.
                            if (storeSelectorItems.value.length > 0 && !storeSelectorItems.value.some { it.current }) {
                                callK<Unit>(refreshCurrentStoreLabel)
                            }
                            callK<UTSPromise<Unit>>(refreshDashboardData).await()
                        })
                        workbenchRefreshPromise.element = started
                        started.await()
                    }
                    val lastMessages = messageRefreshPromise.element
                    // Same reuse rule as the workbench block, with its own promise holder and
                    // timestamp.
                    if (lastMessages is UTSPromise<*> && now - lastMessageRefreshAt.element < MESSAGE_REFRESH_TTL_MS) {
                        lastMessages.await()
                    } else {
                        lastMessageRefreshAt.element = now
                        val started = wrapUTSPromise(suspend {
                            try {
                                // Unread count: 150 shows "99+", 5 shows "5", and 0 or a missing
                                // count hides the badge. On failure the previous badge stays.
                                val count = callK<Any?>(readField, getUnreadMessageCount().await(), "count")
                                val n = `setup$lambda$38$gen_asNumber_fn`(count)
                                unreadCountText.value = if (n > 99) "99+" else if (n > 0) callK(asText, n) else ""
                            } catch (_: Throwable) {}
                        })
                        messageRefreshPromise.element = started
                        started.await()
                    }
                } finally {
                    // Both flags are cleared here, so a failed step does not leave the page locked
                    // against the next refresh.
                    refresherTriggered.value = false
                    refreshing.value = false
                }
            })
        }

        /**
         * Runs once per page instance. It creates the reactive state, builds each helper from
         * helpers and refs declared before it, registers the load and show hooks, and returns the
         * render function. Reordering these declarations breaks that dependency chain.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesIndexIndex) -> Any? = fun(__props: GenPagesIndexIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexIndex
            val _cache = __ins.renderCache
            val isAdmin = ref<Boolean>(false)
            val roleText = ref<String>("")
            val dashboardTitle = ref<String>("")
            val showCheckinButton = ref<Boolean>(false)
            val userNameText = ref<String>("")
            val userAvatarText = ref<String>("")
            val userAvatarSrc = ref<String>("")
            val enterpriseNameText = ref<String>("")
            val enterpriseLogoSrc = ref<String>("")
            val unreadCountText = ref<String>("")
            val coreMetrics = ref<UTSArray<MetricItem>>(UTSArray())
            val overviewMetrics = ref<UTSArray<OverviewItem>>(UTSArray())
            val salesRanking = ref<UTSArray<RankingItem>>(UTSArray())
            val adminTodoItems = ref<UTSArray<TodoItem>>(UTSArray())
            val staffMetrics = ref<UTSArray<MetricItem>>(UTSArray())
            val customerRemindItems = ref<UTSArray<RemindItem>>(UTSArray())
            val staffTodoItems = ref<UTSArray<TodoItem>>(UTSArray())
            val targetTitleText = ref<String>("")
            val targetPercentText = ref<String>("")
            val targetRateText = ref<String>("")
            val targetDetailText = ref<String>("")
            val targetCompareText = ref<String>("")
            val storeOptions = ref<UTSArray<Any>>(UTSArray())
            val storeSelectorItems = ref<UTSArray<StoreSelectorItem>>(UTSArray())
            val showStoreSwitcher = ref<Boolean>(false)
            val showStoreSelector = ref<Boolean>(false)
            val currentStoreNameText = ref<String>("")
            val entries = ref<UTSArray<BusinessEntry>>(UTSArray())
            val loggingOut = ref<Boolean>(false)
            val showLogoutConfirm = ref<Boolean>(false)
            val refresherTriggered = ref<Boolean>(false)
            val refreshing = ref<Boolean>(false)
            // Plain mutable holders rather than reactive refs. The metric tap debounce and the
            // refresh timestamps and promises do not affect rendering, and the helpers that take
            // them update them in place.
            val lastMetricClickLabel = kotlin.jvm.internal.Ref.ObjectRef<String>()
            lastMetricClickLabel.element = ""
            val lastMetricClickAt = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            lastMetricClickAt.element = 0
            val lastWorkbenchRefreshAt = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            lastWorkbenchRefreshAt.element = 0
            val lastMessageRefreshAt = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            lastMessageRefreshAt.element = 0
            // Both holders start as "" so the first refresh fails the UTSPromise check and always
            // runs.
            val workbenchRefreshPromise = kotlin.jvm.internal.Ref.ObjectRef<Any>()
            workbenchRefreshPromise.element = ""
            val messageRefreshPromise = kotlin.jvm.internal.Ref.ObjectRef<Any>()
            messageRefreshPromise.element = ""
            // Both TTLs go to onPullRefresh; a larger value widens the window in which a repeated
            // refresh reuses the earlier results.
            val WORKBENCH_REFRESH_TTL_MS: Number = 2000
            val MESSAGE_REFRESH_TTL_MS: Number = 2000
            // Full catalog of shortcut entries, each with the permission it needs.
            // refreshPermissionEntriesByPermissions filters it, and the message center's empty
            // permission keeps it visible for everyone. The approval, report and attendance URLs
            // are the employee pages, which openEntry swaps for admins.
            val ALL_ENTRIES = _uA(
                BusinessEntry(title = "订单", desc = "订单列表", url = "/pages/orders/orders", tab = true, permission = "order.view"),
                BusinessEntry(title = "客户", desc = "客户管理", url = "/pages/customers/customers", tab = true, permission = "customer.view"),
                BusinessEntry(title = "考勤", desc = "打卡与考勤", url = "/pages/attendance-employee/attendance-employee", tab = false, permission = "attendance.view"),
                BusinessEntry(title = "审批", desc = "请假报销", url = "/pages/approval-employee/approval-employee", tab = false, permission = "approval.view"),
                BusinessEntry(title = "工作报告", desc = "日报周报", url = "/pages/work-reports/work-reports", tab = false, permission = "work_report.view"),
                BusinessEntry(title = "线路", desc = "旅游线路", url = "/pages/tour-route/tour-route", tab = false, permission = "product.view"),
                BusinessEntry(title = "团期", desc = "出团计划", url = "/pages/tour-schedule/tour-schedule", tab = true, permission = "product.view"),
                BusinessEntry(title = "会销", desc = "会销活动", url = "/pages/sales-events/sales-events", tab = false, permission = "huixiao.view"),
                BusinessEntry(title = "礼券", desc = "优惠券与礼品", url = "/pages/gifts/gifts", tab = false, permission = "coupon.view"),
                BusinessEntry(title = "员工", desc = "员工管理", url = "/pages/employees/employees", tab = false, permission = "employee.view"),
                BusinessEntry(title = "消息中心", desc = "通知消息", url = "/pages/messages/messages", tab = false, permission = "")
            )

            // helpers, bound to each other through their forwarders
            val asText: KFunction<String> = indexKFn(AsText)
            // Helpers further down receive these as parameters, so each one must be declared
            // before any helper built from it.
            val readField: KFunction<Any?> = indexKFn(IndexReadField)
            val asNumber: KFunction<Number> = indexKFn(AsNumber)
            val asBool: KFunction<Boolean> = indexKFn(AsBool(asText))
            val objectField: KFunction<Any?> = indexKFn(ObjectFieldFn(indexKFn(readField)))
            val pickText: KFunction<String> = indexKFn(IndexPickText(asText, readField))
            val preferNumber: KFunction<Number> = indexKFn(PreferNumber(readField, asNumber))
            val formatInteger: KFunction<String> = indexKFn(FormatInteger)
            val formatCount: KFunction<String> = indexKFn(FormatCount(formatInteger))
            val formatCurrency: KFunction<String> = indexKFn(FormatCurrency(formatInteger))
            val formatPercent: KFunction<String> = indexKFn(FormatPercent)
            val rateText: KFunction<String> = indexKFn(RateText)
            val signedPercent: KFunction<String> = indexKFn(GenSignedPercentRef)
            val signedPercentLegacyUnused: KFunction<String> = indexKFn(GenSignedPercentLegacyUnusedRef)
            val appendPermissions: KFunction<Unit> = indexKFn(AppendPermissionsRef(asText))
            val effectivePermissions = EffectivePermissions(appendPermissions, readField)
            val hasPermission = HasPermission
            val hasAdminPermissionHints: KFunction<Boolean> = indexKFn(HasAdminPermissionHints(asText))
            val normalizeRoleCode: KFunction<String> = indexKFn(NormalizeRoleCodeFn(indexKFn(asText)))
            val isAdminRoleCode: KFunction<Boolean> = indexKFn(IsAdminRoleCode(normalizeRoleCode))
            val pickRoleLabel: KFunction<String> = indexKFn(PickRoleLabel(pickText, objectField))
            // normalizeAccountType is given the isAdmin ref, which it rewrites on every call, from
            // both refreshUser and applyDashboardPayload.
            val normalizeAccountType: KFunction<String> = indexKFn(NormalizeAccountTypeFn(indexKFn(asText), indexKFn(readField), indexKFn(asBool), indexKFn(appendPermissions), indexKFn(hasAdminPermissionHints), indexKFn(pickRoleLabel), indexKFn(isAdminRoleCode), isAdmin))
            val applyUserAvatar = ApplyUserAvatar(pickText, userAvatarText, userAvatarSrc)
            val pickLogoSource: KFunction<String> = indexKFn(PickLogoSource(pickText))
            val applyEnterpriseBrandCandidate: KFunction<Boolean> = indexKFn(ApplyEnterpriseBrandCandidateRef(pickText, enterpriseNameText, enterpriseLogoSrc, pickLogoSource))
            val applyEnterpriseBrand: KFunction<Unit> = indexKFn(ApplyEnterpriseBrandRef(applyEnterpriseBrandCandidate, enterpriseNameText, enterpriseLogoSrc))
            val applyEnterpriseBrandFromUser = ApplyEnterpriseBrandFromUserRef(objectField, applyEnterpriseBrandCandidate)
            val refreshEnterpriseBrand: KFunction<UTSPromise<Unit>> = indexKFn(RefreshEnterpriseBrand(applyEnterpriseBrand))

            // Accepts an array or an object with a data array and returns a new array without null
            // entries. Anything else gives an empty array, so the row loops never see null.
            fun rowsFromPayload(value: Any?): UTSArray<Any> {
                val rows = if (value is UTSArray<*>) value else callK<Any?>(readField, value, "data")
                val out = UTSArray<Any>()
                if (rows is UTSArray<*>) {
                    for (row in rows) {
                        if (row != null) {
                            out.push(row)
                        }
                    }
                }
                return out
            }
            // Admins see every entry. Others see entries whose permission is empty, granted
            // directly, or covered by "*". It reads isAdmin at call time, so both callers decide
            // the admin flag before calling it.
            fun refreshPermissionEntriesByPermissions(permissions: UTSArray<String>) {
                entries.value = ALL_ENTRIES.filter(fun(entry: BusinessEntry): Boolean { return isAdmin.value || hasPermission(permissions, entry.permission) })
            }
            // Stores a JSON object with target and filter under WORKBENCH_FILTER_KEY. A null or
            // empty filter removes the key instead, so no earlier filter stays stored; a null
            // target is stored as "".
            fun saveWorkbenchFilter(target: String?, filter: String?) {
                if (filter == null || filter.length == 0) {
                    uni_removeStorageSync(WORKBENCH_FILTER_KEY)
                    return
                }
                uni_setStorageSync(WORKBENCH_FILTER_KEY, JSON.stringify(_uO("target" to (target ?: ""), "filter" to filter)))
            }
            // reLaunch replaces the whole page stack with the login page.
            fun returnToLoginAfterLogout() {
                uni_reLaunch(ReLaunchOptions(url = "/pages/login/login"))
            }
            // Applies the cached user to the header, avatar, brand and entries, and does nothing
            // when no user is stored. normalizeAccountType runs first because it sets isAdmin,
            // which the entry filter reads.
            fun refreshUser() {
                val current = user
                if (current == null) {
                    return
                }
                roleText.value = callK(normalizeAccountType, current)
                userNameText.value = callK(pickText, current, _uA("real_name", "name", "username"))
                applyUserAvatar(current, callK(asText, callK<Any?>(readField, current, "id")))
                applyEnterpriseBrandFromUser(current)
                refreshPermissionEntriesByPermissions(effectivePermissions(current))
            }
            // Fetches the current user, stores it with saveUser and reapplies it through
            // refreshUser. A null result or an error leaves the cached state as it was.
            fun refreshUserFromServer(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val current = me().await()
                        if (current != null) {
                            saveUser(current)
                            refreshUser()
                        }
                    } catch (_: Throwable) {}
                })
            }

            val applyAdminDashboard: KFunction<Unit> = indexKFn(ApplyAdminDashboardRef(objectField, preferNumber, coreMetrics, formatCurrency, formatPercent, rateText, formatCount, overviewMetrics))
            val applyTargetProgress: KFunction<Unit> = indexKFn(ApplyTargetProgressRef(objectField, pickText, targetTitleText, preferNumber, targetPercentText, formatPercent, targetRateText, targetDetailText, formatCount, formatCurrency, targetCompareText, signedPercent))
            val applyTargetProgressLegacyUnused = ApplyTargetProgressLegacyUnusedRef(objectField, pickText, targetTitleText, preferNumber, targetPercentText, formatPercent, targetRateText, targetDetailText, formatCount, formatCurrency, targetCompareText, signedPercentLegacyUnused)
            // The employee section gets applyTargetProgress, so the target card is always filled
            // from the same payload as the staff cards.
            val applyEmployeeDashboard: KFunction<Unit> = indexKFn(ApplyEmployeeDashboardRef(objectField, preferNumber, staffMetrics, formatCurrency, formatPercent, rateText, formatCount, indexKFn(::rowsFromPayload), readField, customerRemindItems, applyTargetProgress))
            val todoTone: KFunction<UTSJSONObject?> = indexKFn(GenTodoToneRef)
            val todoRoute: KFunction<String> = indexKFn(GenTodoRouteRef(pickText, isAdmin))
            val normalizeTodoRows: KFunction<UTSArray<TodoItem>> = indexKFn(NormalizeTodoRowsFn(::rowsFromPayload, indexKFn(pickText), indexKFn(todoTone), indexKFn(asText), indexKFn(todoRoute)))
            val normalizeRankingRows: KFunction<UTSArray<RankingItem>> = indexKFn(NormalizeRankingRowsFn(::rowsFromPayload, indexKFn(pickText), indexKFn(asNumber), indexKFn(readField), indexKFn(formatCurrency)))
            val hydrateSalesRankingAvatars: KFunction<UTSPromise<Unit>> = indexKFn(HydrateSalesRankingAvatars(salesRanking, objectField, pickText))
            // Assembled last among the dashboard helpers because it receives all of them together
            // with the refs it writes.
            val applyDashboardPayload: KFunction<Unit> = indexKFn(ApplyDashboardPayloadRef(normalizeAccountType, isAdmin, roleText, showCheckinButton, asBool, readField, dashboardTitle, appendPermissions, indexKFn(::refreshPermissionEntriesByPermissions), applyAdminDashboard, adminTodoItems, normalizeTodoRows, salesRanking, normalizeRankingRows, hydrateSalesRankingAvatars, applyEmployeeDashboard, staffTodoItems))
            val refreshDashboardData: KFunction<UTSPromise<Unit>> = indexKFn(RefreshDashboardData(applyDashboardPayload, salesRanking, adminTodoItems, staffTodoItems))

            val storeOptionSubText: KFunction<String> = indexKFn(GenStoreOptionSubTextRef(asText, readField))
            val rebuildStoreSelectorItems: KFunction<Unit> = indexKFn(RebuildStoreSelectorItems(storeOptions, storeSelectorItems, storeOptionSubText))
            val refreshCurrentStoreLabel: KFunction<Unit> = indexKFn(RefreshCurrentStoreLabel(currentStoreNameText))
            val openStoreSwitcher = OpenStoreSwitcher(storeOptions, rebuildStoreSelectorItems, showStoreSelector)
            val closeStoreSelector = CloseStoreSelector(showStoreSelector)
            // Closes the sheet first; choosing the store that is already current does nothing
            // more. Otherwise the id and name are saved, the label and checkmarks are updated, a
            // toast confirms the switch, and the dashboard is reloaded for the new store without
            // being awaited.
            fun selectStore(item: StoreSelectorItem) {
                closeStoreSelector()
                if (item.current) {
                    return
                }
                uni_setStorageSync(CURRENT_STORE_KEY, item.id)
                uni_setStorageSync(CURRENT_STORE_NAME_KEY, item.name)
                callK<Unit>(refreshCurrentStoreLabel)
                callK<Unit>(rebuildStoreSelectorItems)
                uni_showToast(ShowToastOptions(title = "已切换到" + item.name, icon = "none"))
                callK<UTSPromise<Unit>>(refreshDashboardData)
            }

            // The debounce state lives in setup's holders and is shared by all metric cards, so
            // repeats are detected per page and by label.
            val skipRepeatedMetricClick = GenSkipRepeatedMetricClickRef(lastMetricClickLabel, lastMetricClickAt)
            val onMetricClick = OnMetricClickFn(indexKFn(skipRepeatedMetricClick), ::saveWorkbenchFilter, indexKFn(OpenWorkbenchTarget))
            val onRemindClick = OnRemindClickFn(::saveWorkbenchFilter)
            val onOverviewClick = OnOverviewClickFn
            val onTodoClick = OnTodoClickFn
            val onTodoViewAll = OnTodoViewAllFn
            val openEntry = OpenEntry(isAdmin)
            val openMessages = OpenMessages
            val openSalesTrend = OpenSalesTrend
            val openAttendance = OpenAttendanceFn
            val openCustomers = OpenCustomersFn

            // handleLogout gets the reLaunch step, which runs only after the session is cleared.
            val handleLogout: KFunction<UTSPromise<Unit>> = indexKFn(HandleLogout(loggingOut, ::returnToLoginAfterLogout))
            val confirmLogout = ConfirmLogout(loggingOut, showLogoutConfirm)
            val cancelLogout = CancelLogout(loggingOut, showLogoutConfirm)
            val confirmLogoutAction = ConfirmLogoutAction(loggingOut, showLogoutConfirm, handleLogout)
            val syncPushForAccount = GenSyncPushForAccountRef
            // onPullRefresh receives every piece of state it touches. It runs from onShow and from
            // the scroll view's refresher event.
            val onPullRefresh = OnPullRefreshFn(refresherTriggered, lastWorkbenchRefreshAt, WORKBENCH_REFRESH_TTL_MS, ::refreshUser, indexKFn(refreshCurrentStoreLabel), indexKFn(rebuildStoreSelectorItems), workbenchRefreshPromise, ::refreshUserFromServer, indexKFn(refreshEnterpriseBrand), indexKFn(refreshDashboardData), storeOptions, showStoreSwitcher, showStoreSelector, storeSelectorItems, indexKFn(asBool), indexKFn(readField), lastMessageRefreshAt, MESSAGE_REFRESH_TTL_MS, messageRefreshPromise, refreshing, indexKFn(asText), unreadCountText)

            // On load, only the cached user is applied and push sync is started; the network
            // refresh comes from onShow.
            onLoad(fun(_: Any?) {
                refreshUser()
                syncPushForAccount()
            })
            // Every time the page becomes visible, a full refresh runs, subject to the refreshing
            // guard and the 2000 ms reuse window.
            onShow(fun() {
                onPullRefresh()
            })

            // Renders one metric card. A tap passes the card's label to onMetricClick, and the
            // subtitle line is left out when it is empty.
            fun metricCard(item: MetricItem): Any? {
                return _cE("view", _uM("class" to "metric-card", "style" to _uM("backgroundColor" to item.bg), "onClick" to fun() { onMetricClick(item.label) }), _uA(
                    _cE("text", _uM("class" to "metric-label"), _tD(item.label), 1),
                    _cE("text", _uM("class" to "metric-value", "style" to _uM("color" to item.color)), _tD(item.value), 5),
                    if (item.sub.length > 0) _cE("text", _uM("class" to "metric-sub"), _tD(item.sub), 1) else _cC("v-if", true)
                ))
            }
            fun todoList(items: UTSArray<TodoItem>): Any? {
                return _cE("view", _uM("class" to "card"), _uA(
                    _cE("view", _uM("class" to "card-head"), _uA(
                        _cE("text", _uM("class" to "card-title"), "待办事项"),
                        _cE("text", _uM("class" to "card-link", "onClick" to fun() { onTodoViewAll() }), "查看全部")
                    )),
                    if (items.length == 0) {
                        _cE("text", _uM("class" to "empty-text"), "暂无待办")
                    } else {
                        _cE("view", null, RenderHelpers.renderList(items, fun(item: TodoItem, _: Number, _: Number, _: Any?): Any? {
                            return _cE("view", _uM("key" to item.id, "class" to "todo-row", "onClick" to fun() { onTodoClick(item) }), _uA(
                                _cE("text", _uM("class" to "todo-tag", "style" to _uM("color" to item.tagColor, "backgroundColor" to item.tagBg)), _tD(item.tag), 5),
                                _cE("text", _uM("class" to "todo-title"), _tD(item.title), 1),
                                _cE("text", _uM("class" to "todo-desc"), _tD(item.desc), 1)
                            ))
                        }))
                    }
                ))
            }

            return fun(): Any? {
                return _cE("scroll-view", _uM("class" to "page page-scroll", "scroll-y" to true, "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "refresher-background" to "#f5f7fb", "onRefresherrefresh" to onPullRefresh), _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("view", _uM("class" to "brand-row"), _uA(
                            if (enterpriseLogoSrc.value.length > 0) _cE("image", _uM("class" to "brand-logo", "src" to enterpriseLogoSrc.value, "mode" to "aspectFit")) else _cC("v-if", true),
                            _cE("text", _uM("class" to "brand-name"), _tD(enterpriseNameText.value), 1),
                            _cE("view", _uM("class" to "message-btn", "onClick" to fun() { openMessages() }), _uA(
                                _cE("text", _uM("class" to "message-text"), "消息"),
                                if (unreadCountText.value.length > 0) _cE("text", _uM("class" to "badge"), _tD(unreadCountText.value), 1) else _cC("v-if", true)
                            ))
                        )),
                        _cE("view", _uM("class" to "user-row"), _uA(
                            if (userAvatarSrc.value.length > 0) {
                                _cE("image", _uM("class" to "avatar", "src" to userAvatarSrc.value, "mode" to "aspectFill"))
                            } else {
                                _cE("text", _uM("class" to "avatar avatar-text"), _tD(userAvatarText.value), 1)
                            },
                            _cE("view", _uM("class" to "user-info"), _uA(
                                _cE("text", _uM("class" to "user-name"), _tD(userNameText.value), 1),
                                _cE("text", _uM("class" to "user-role"), _tD(roleText.value), 1)
                            )),
                            if (isTrue(showCheckinButton.value)) _cE("text", _uM("class" to "checkin-btn", "onClick" to fun() { openAttendance() }), "打卡") else _cC("v-if", true),
                            _cE("text", _uM("class" to "logout-btn", "onClick" to fun() { confirmLogout() }), "退出登录")
                        )),
                        _cE("view", _uM("class" to "store-row"), _uA(
                            _cE("text", _uM("class" to "store-label"), "当前门店：" + currentStoreNameText.value, 1),
                            if (isTrue(showStoreSwitcher.value)) _cE("text", _uM("class" to "store-switch", "onClick" to fun() { openStoreSwitcher() }), "切换门店") else _cC("v-if", true)
                        ))
                    )),
                    _cE("text", _uM("class" to "section-title"), _tD(dashboardTitle.value), 1),
                    if (isTrue(isAdmin.value)) {
                        // The two branches carry different keys, so switching roles replaces the
                        // block instead of patching one into the other.
                        _cE("view", _uM("key" to 0), _uA(
                            _cE("view", _uM("class" to "metric-grid"), RenderHelpers.renderList(coreMetrics.value, fun(item: MetricItem, _: Number, _: Number, _: Any?): Any? { return metricCard(item) })),
                            _cE("view", _uM("class" to "card"), _uA(
                                _cE("view", _uM("class" to "card-head"), _uA(
                                    _cE("text", _uM("class" to "card-title"), "经营概览"),
                                    _cE("text", _uM("class" to "card-link", "onClick" to fun() { openSalesTrend() }), "销售趋势")
                                )),
                                _cE("view", _uM("class" to "overview-grid"), RenderHelpers.renderList(overviewMetrics.value, fun(item: OverviewItem, _: Number, _: Number, _: Any?): Any? {
                                    return _cE("view", _uM("key" to item.label, "class" to "overview-item", "style" to _uM("backgroundColor" to item.bg), "onClick" to fun() { onOverviewClick(item) }), _uA(
                                        _cE("text", _uM("class" to "overview-label"), _tD(item.label), 1),
                                        _cE("text", _uM("class" to "overview-value", "style" to _uM("color" to item.color)), _tD(item.value), 5)
                                    ))
                                }))
                            )),
                            _cE("view", _uM("class" to "card"), _uA(
                                _cE("text", _uM("class" to "card-title"), "销售排行"),
                                if (salesRanking.value.length == 0) {
                                    _cE("text", _uM("class" to "empty-text"), "暂无排行数据")
                                } else {
                                    // Rank numbers are the list index plus one, so the order shown
                                    // is the payload order.
                                    _cE("view", null, RenderHelpers.renderList(salesRanking.value, fun(item: RankingItem, index: Number, _: Number, _: Any?): Any? {
                                        return _cE("view", _uM("key" to item.employeeId, "class" to "rank-row"), _uA(
                                            _cE("text", _uM("class" to "rank-no"), _tD(index.toInt() + 1), 1),
                                            if (item.avatarSrc.length > 0) _cE("image", _uM("class" to "rank-avatar", "src" to item.avatarSrc)) else _cE("text", _uM("class" to "rank-avatar avatar-text"), _tD(item.avatarText), 1),
                                            _cE("text", _uM("class" to "rank-name"), _tD(item.name), 1),
                                            _cE("text", _uM("class" to "rank-amount"), _tD(item.amountText), 1)
                                        ))
                                    }))
                                }
                            )),
                            todoList(adminTodoItems.value)
                        ))
                    } else {
                        _cE("view", _uM("key" to 1), _uA(
                            _cE("view", _uM("class" to "metric-grid"), RenderHelpers.renderList(staffMetrics.value, fun(item: MetricItem, _: Number, _: Number, _: Any?): Any? { return metricCard(item) })),
                            _cE("view", _uM("class" to "card"), _uA(
                                _cE("text", _uM("class" to "card-title"), _tD(targetTitleText.value), 1),
                                _cE("text", _uM("class" to "target-percent"), "完成 " + targetPercentText.value, 1),
                                _cE("text", _uM("class" to "target-text"), _tD(targetRateText.value), 1),
                                _cE("text", _uM("class" to "target-text"), _tD(targetDetailText.value), 1),
                                _cE("text", _uM("class" to "target-text"), _tD(targetCompareText.value), 1)
                            )),
                            _cE("view", _uM("class" to "card"), _uA(
                                _cE("view", _uM("class" to "card-head"), _uA(
                                    _cE("text", _uM("class" to "card-title"), "客户提醒"),
                                    _cE("text", _uM("class" to "card-link", "onClick" to fun() { openCustomers() }), "全部客户")
                                )),
                                _cE("view", null, RenderHelpers.renderList(customerRemindItems.value, fun(item: RemindItem, _: Number, _: Number, _: Any?): Any? {
                                    return _cE("view", _uM("key" to item.key, "class" to "remind-row", "onClick" to fun() { onRemindClick(item) }), _uA(
                                        _cE("text", _uM("class" to "remind-label"), _tD(item.label), 1),
                                        _cE("text", _uM("class" to "remind-badge", "style" to _uM("color" to item.badgeColor, "backgroundColor" to item.badgeBg)), _tD(item.value), 5)
                                    ))
                                }))
                            )),
                            todoList(staffTodoItems.value)
                        ))
                    },
                    _cE("view", _uM("class" to "card"), _uA(
                        _cE("text", _uM("class" to "card-title"), "常用功能"),
                        _cE("view", _uM("class" to "entry-grid"), RenderHelpers.renderList(entries.value, fun(entry: BusinessEntry, _: Number, _: Number, _: Any?): Any? {
                            return _cE("view", _uM("key" to entry.url, "class" to "entry-item", "onClick" to fun() { openEntry(entry) }), _uA(
                                _cE("text", _uM("class" to "entry-title"), _tD(entry.title), 1)
                            ))
                        }))
                    )),
                    if (isTrue(showStoreSelector.value)) {
                        // The store sheet is a full-screen mask. Tapping a store goes through
                        // selectStore, which closes it, and "关闭" only closes it.
                        _cE("view", _uM("key" to 2, "class" to "mask"), _uA(
                            _cE("view", _uM("class" to "sheet"), _uA(
                                _cE("text", _uM("class" to "sheet-title"), "选择门店"),
                                _cE("view", null, RenderHelpers.renderList(storeSelectorItems.value, fun(item: StoreSelectorItem, _: Number, _: Number, _: Any?): Any? {
                                    return _cE("view", _uM("key" to item.id, "class" to "store-item", "onClick" to fun() { selectStore(item) }), _uA(
                                        _cE("text", _uM("class" to "store-name"), _tD(item.name) + if (item.current) " ✓" else "", 1),
                                        _cE("text", _uM("class" to "store-desc"), _tD(item.desc), 1)
                                    ))
                                })),
                                _cE("text", _uM("class" to "sheet-cancel", "onClick" to fun() { closeStoreSelector() }), "关闭")
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(showLogoutConfirm.value)) {
                        // The logout dialog's buttons both check loggingOut, so they do nothing
                        // while a logout is running.
                        _cE("view", _uM("key" to 3, "class" to "mask"), _uA(
                            _cE("view", _uM("class" to "dialog"), _uA(
                                _cE("text", _uM("class" to "dialog-title"), "退出登录"),
                                _cE("text", _uM("class" to "dialog-content"), "确定要退出当前账号吗？"),
                                _cE("view", _uM("class" to "dialog-actions"), _uA(
                                    _cE("text", _uM("class" to "dialog-btn", "onClick" to fun() { cancelLogout() }), "取消"),
                                    _cE("text", _uM("class" to "dialog-btn dialog-confirm", "onClick" to fun() { confirmLogoutAction() }), "确定退出")
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Class styles for the page, keyed by the class names the render function uses; the map is
         * rebuilt on each read, but styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#f5f7fb", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "header" to _pS(_uM("backgroundColor" to "#1d4ed8", "borderRadius" to 12, "padding" to 14, "marginBottom" to 12)), "brand-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "brand-logo" to _pS(_uM("width" to 28, "height" to 28, "marginRight" to 8)), "brand-name" to _pS(_uM("flex" to 1, "fontSize" to 17, "fontWeight" to 700, "color" to "#ffffff")), "message-btn" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "message-text" to _pS(_uM("fontSize" to 14, "color" to "#ffffff")), "badge" to _pS(_uM("marginLeft" to 4, "fontSize" to 11, "color" to "#ffffff", "backgroundColor" to "#ef4444", "borderRadius" to 8, "paddingLeft" to 5, "paddingRight" to 5)), "user-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 12)), "avatar" to _pS(_uM("width" to 40, "height" to 40, "borderRadius" to 20)), "avatar-text" to _pS(_uM("backgroundColor" to "#dbeafe", "color" to "#1d4ed8", "textAlign" to "center", "lineHeight" to "40px")), "user-info" to _pS(_uM("flex" to 1, "marginLeft" to 10)), "user-name" to _pS(_uM("fontSize" to 16, "color" to "#ffffff", "fontWeight" to 600)), "user-role" to _pS(_uM("fontSize" to 12, "color" to "#bfdbfe")), "checkin-btn" to _pS(_uM("fontSize" to 13, "color" to "#1d4ed8", "backgroundColor" to "#ffffff", "borderRadius" to 14, "paddingLeft" to 10, "paddingRight" to 10, "marginRight" to 8)), "logout-btn" to _pS(_uM("fontSize" to 13, "color" to "#ffffff")), "store-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 10)), "store-label" to _pS(_uM("fontSize" to 13, "color" to "#e0e7ff")), "store-switch" to _pS(_uM("fontSize" to 13, "color" to "#ffffff")), "section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 700, "color" to "#0f172a", "marginBottom" to 8)), "metric-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "metric-card" to _pS(_uM("width" to "48%", "borderRadius" to 10, "padding" to 12, "marginBottom" to 10)), "metric-label" to _pS(_uM("fontSize" to 13, "color" to "#475569")), "metric-value" to _pS(_uM("fontSize" to 20, "fontWeight" to 700, "marginTop" to 4)), "metric-sub" to _pS(_uM("fontSize" to 12, "color" to "#64748b", "marginTop" to 2)), "card" to _pS(_uM("backgroundColor" to "#ffffff", "borderRadius" to 10, "padding" to 12, "marginBottom" to 12)), "card-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 8)), "card-title" to _pS(_uM("fontSize" to 15, "fontWeight" to 600, "color" to "#0f172a")), "card-link" to _pS(_uM("fontSize" to 13, "color" to "#1d4ed8")), "overview-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "overview-item" to _pS(_uM("width" to "31%", "borderRadius" to 8, "padding" to 8, "marginBottom" to 8)), "overview-label" to _pS(_uM("fontSize" to 12, "color" to "#64748b")), "overview-value" to _pS(_uM("fontSize" to 16, "fontWeight" to 600)), "rank-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 6, "paddingBottom" to 6)), "rank-no" to _pS(_uM("width" to 20, "fontSize" to 14, "color" to "#f59e0b")), "rank-avatar" to _pS(_uM("width" to 28, "height" to 28, "borderRadius" to 14, "marginRight" to 8)), "rank-name" to _pS(_uM("flex" to 1, "fontSize" to 14, "color" to "#1e293b")), "rank-amount" to _pS(_uM("fontSize" to 14, "color" to "#1d4ed8")), "todo-row" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f5f9")), "todo-tag" to _pS(_uM("fontSize" to 11, "borderRadius" to 4, "paddingLeft" to 4, "paddingRight" to 4, "alignSelf" to "flex-start")), "todo-title" to _pS(_uM("fontSize" to 14, "color" to "#1e293b", "marginTop" to 4)), "todo-desc" to _pS(_uM("fontSize" to 12, "color" to "#64748b")), "empty-text" to _pS(_uM("fontSize" to 13, "color" to "#94a3b8", "textAlign" to "center", "paddingTop" to 12, "paddingBottom" to 12)), "target-percent" to _pS(_uM("fontSize" to 24, "fontWeight" to 700, "color" to "#1d4ed8", "marginTop" to 6)), "target-text" to _pS(_uM("fontSize" to 13, "color" to "#475569", "marginTop" to 4)), "remind-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 8, "paddingBottom" to 8)), "remind-label" to _pS(_uM("fontSize" to 14, "color" to "#1e293b")), "remind-badge" to _pS(_uM("fontSize" to 12, "borderRadius" to 9, "paddingLeft" to 6, "paddingRight" to 6)), "entry-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "entry-item" to _pS(_uM("width" to "25%", "alignItems" to "center", "paddingTop" to 10, "paddingBottom" to 10)), "entry-title" to _pS(_uM("fontSize" to 13, "color" to "#334155")), "mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "justifyContent" to "center", "padding" to 24)), "sheet" to _pS(_uM("backgroundColor" to "#ffffff", "borderRadius" to 12, "padding" to 14)), "sheet-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "marginBottom" to 8)), "store-item" to _pS(_uM("paddingTop" to 10, "paddingBottom" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f5f9")), "store-name" to _pS(_uM("fontSize" to 15, "color" to "#1e293b")), "store-desc" to _pS(_uM("fontSize" to 12, "color" to "#94a3b8")), "sheet-cancel" to _pS(_uM("fontSize" to 15, "color" to "#64748b", "textAlign" to "center", "marginTop" to 10)), "dialog" to _pS(_uM("backgroundColor" to "#ffffff", "borderRadius" to 12, "padding" to 18)), "dialog-title" to _pS(_uM("fontSize" to 17, "fontWeight" to 600, "textAlign" to "center")), "dialog-content" to _pS(_uM("fontSize" to 14, "color" to "#475569", "textAlign" to "center", "marginTop" to 10, "marginBottom" to 16)), "dialog-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around")), "dialog-btn" to _pS(_uM("fontSize" to 15, "color" to "#64748b")), "dialog-confirm" to _pS(_uM("color" to "#dc2626")))
            }
    }
}
