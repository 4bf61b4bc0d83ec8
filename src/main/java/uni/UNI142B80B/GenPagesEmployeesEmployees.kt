/*
 * Renders the employee list page: a searchable, paginated list with pull-to-refresh, a detail page
 * per row, and add and delete actions gated by permissions. The setup function creates the
 * reactive state and returns a render function that reads it. Rows from getEmployeeList pass
 * through rowsFromListResponse and extractListTotal, and each row becomes a flat object of display
 * strings that the render function reads back with employeeText. Showing the page, editing the
 * search text, pulling down, scrolling to the end and deleting a row all go through loadEmployees.
 * It runs one request at a time and queues at most one reset.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The class only forwards its constructor arguments; the page's behaviour lives in the companion's
 * setup function and style maps.
 */
open class GenPagesEmployeesEmployees : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Component options for the page: no props, injections, emits or child components are
     * declared, so the page takes no input beyond the framework instance.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        // Builds a new map on every access, with one entry per class name used by the render
        // function; styles reads it once. Keys ending in ":active" give a second value for the
        // same property for the pressed state.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                        val pairs1 = arrayOf<Pair<String, Any>>(
                            "backgroundColor" to "#f5f7fb",
                            "paddingTop" to 0,
                            "paddingRight" to 0,
                            "paddingBottom" to 3,
                            "paddingLeft" to 0
                        )
                    val pairs = ArrayList<Pair<String, Map<String, Map<String, Any>>>>()
                        pairs.add("container" to _pS(_uM(*pairs1)))
                        pairs.add("filter-section" to _pS(_uM("backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eef2f7", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)))
                                pairs.add("search-bar" to _pS(_uM("backgroundColor" to "#ffffff")))
                                    pairs.add("search-input" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to 36, "backgroundColor" to "#f2f5f9", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)))
                                    pairs.add("search-icon" to _pS(_uM("width" to 15, "height" to 15, "marginRight" to 8, "opacity" to 0.45, "flexShrink" to 0)))
                                    pairs.add("search-placeholder" to _pS(_uM("color" to "#1e293b", "fontSize" to 15, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 36, "backgroundColor" to "rgba(0,0,0,0)")))
                                    pairs.add("search-hint" to _pS(_uM("color" to "#94a3b8", "fontSize" to 15)))
                            pairs.add("employee-list" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 96, "paddingLeft" to 16)))
                                pairs.add("employee-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eef2f7", "borderRightColor" to "#eef2f7", "borderBottomColor" to "#eef2f7", "borderLeftColor" to "#eef2f7", "boxShadow" to "0 6px 18px rgba(15, 23, 42, 0.06)", "backgroundColor:active" to "#f8fbff", "boxShadow:active" to "0 8px 20px rgba(37, 99, 235, 0.10)")))
                                    pairs.add("employee-avatar" to _pS(_uM("width" to 42, "height" to 42, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "marginRight" to 12, "flexShrink" to 0, "overflow" to "hidden")))
                                        pairs.add("employee-avatar-image" to _pS(_uM("backgroundColor" to "#eef2f7", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0")))
                                        pairs.add("employee-avatar-fallback" to _pS(_uM("backgroundColor" to "#eef6ff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dbeafe", "borderRightColor" to "#dbeafe", "borderBottomColor" to "#dbeafe", "borderLeftColor" to "#dbeafe", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "boxShadow" to "inset 0 1px 0 rgba(255, 255, 255, 0.90)")))
                                        pairs.add("employee-avatar-letter" to _pS(_uM("fontSize" to 15, "fontWeight" to 600, "color" to "#2563eb", "lineHeight" to 1)))
                                    pairs.add("employee-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "minWidth" to 0)))
                                        pairs.add("employee-name-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 6)))
                                            pairs.add("employee-name" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#111827", "marginRight" to 8, "maxWidth" to 140, "lines" to 1)))
                                            pairs.add("employee-position" to _pS(_uM("fontSize" to 12, "paddingTop" to 3, "paddingRight" to 7, "paddingBottom" to 3, "paddingLeft" to 7, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#eff6ff", "color" to "#2563eb", "lines" to 1)))
                                        pairs.add("employee-department" to _pS(_uM("fontSize" to 14, "color" to "#475569", "marginBottom" to 3, "lines" to 1)))
                                        pairs.add("employee-phone" to _pS(_uM("fontSize" to 13, "color" to "#94a3b8", "lines" to 1)))
                                    pairs.add("employee-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to 36, "height" to 36, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "#f8fafc", "marginLeft" to 12)))
                                        pairs.add("action-icon" to _pS(_uM("width" to 17, "height" to 17, "opacity" to 0.58)))
                                pairs.add("empty-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eef2f7", "borderRightColor" to "#eef2f7", "borderBottomColor" to "#eef2f7", "borderLeftColor" to "#eef2f7", "paddingTop" to 46, "paddingRight" to 16, "paddingBottom" to 46, "paddingLeft" to 16, "alignItems" to "center", "boxShadow" to "0 6px 18px rgba(15, 23, 42, 0.05)")))
                                    pairs.add("empty-icon-wrap" to _pS(_uM("width" to 54, "height" to 54, "borderTopLeftRadius" to 27, "borderTopRightRadius" to 27, "borderBottomRightRadius" to 27, "borderBottomLeftRadius" to 27, "backgroundColor" to "#eff6ff", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to 14)))
                                    pairs.add("empty-icon" to _pS(_uM("fontSize" to 22, "fontWeight" to 600, "color" to "#2563eb")))
                                    pairs.add("empty-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#334155", "marginBottom" to 6)))
                                    pairs.add("empty-hint" to _pS(_uM("fontSize" to 13, "color" to "#94a3b8")))
                            pairs.add("list-footer" to _pS(_uM("minHeight" to 30, "alignItems" to "center", "justifyContent" to "center")))
                            pairs.add("list-footer-text" to _pS(_uM("fontSize" to 13, "color" to "#94a3b8")))
            // Fixed positioning keeps the round add button at the same screen spot while the list
            // scrolls; it is only rendered when canAddEmployee is true.
            pairs.add("add-button" to _pS(_uM("position" to "fixed", "bottom" to 90, "right" to 20, "width" to 52, "height" to 52, "borderTopLeftRadius" to 26, "borderTopRightRadius" to 26, "borderBottomRightRadius" to 26, "borderBottomLeftRadius" to 26, "backgroundColor" to "#2563eb", "color" to "#ffffff", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "boxShadow" to "0 8px 18px rgba(37, 99, 235, 0.32)")))
                    pairs.add("add-icon" to _pS(_uM("fontSize" to 28, "fontWeight" to 400, "lineHeight" to 1)))
                return _uM(*pairs.toTypedArray())
            }
            // Runs once per page instance. The helpers and refs declared here are captured by the
            // returned render function and by the callbacks, so they live as long as the page.
            // getCurrentInstance() is only non-null while setup is running.
            var setup: (__props: GenPagesEmployeesEmployees) -> Any? = fun(__props: GenPagesEmployeesEmployees): Any? {
                val __ins = getCurrentInstance()!!
				val _ctx = __ins.proxy as GenPagesEmployeesEmployees
                    val _cache = __ins.renderCache
                    // Reads one key from an object-like value and turns every miss into an empty
                    // string: null input, non-object input, a failed cast to UTSJSONObject, or a
                    // missing or null key all give "". Callers can chain it into toText without
                    // null checks; for example objectField(42, "id") is "" while objectField({id:
                    // 7}, "id") is 7.
                    val objectField = fun(value: Any?, key: String): Any {
                        if (value == null) {
                            return ""
                        }
                        if (UTSAndroid.`typeof`(value) != "object") {
                            return ""
                        }
                        return try {
                            val resolved = (value as UTSJSONObject).get(key)
                            if (resolved == null) "" else resolved
                        } catch (e: Throwable) {
                            ""
                        }
                    }
                    // Converts any value to trimmed text. The words "null" and "undefined", which
                    // come from stringifying empty values, map to "" so they never appear on
                    // screen; for example 1380 becomes "1380" and "  abc " becomes "abc".
                    val toText = fun(value: Any?): String {
                        if (value == null) {
                            return ""
                        }
                        val text = ("" + value.toString(10)).trim()
                        if (text == "null" || text == "undefined") {
                            return ""
                        }
                        return text
                    }
                    // 返回第一个非空文本
                    fun pickText(vararg values: Any?): String {
                        for(value in values){
                            if (value == null) {
                                continue
                            }
                            val text = toText(value)
                            if (text.length > 0) {
                                return text
                            }
                        }
                        return ""
                    }
                    // Accepts three payload shapes, tried in order: the response itself is an
                    // array, there is an array under "data", or there is an array under "items".
                    // Any other shape gives an empty list, including {data: {items: [...]}}, where
                    // the array sits one level deeper.
                    val rowsFromListResponse = fun(res: Any?): UTSArray<Any> {
                        if (res == null) {
                            return _uA()
                        }
                        if (UTSArray.isArray(res)) {
                            return res as UTSArray<Any>
                        }
                        val directData = objectField(res, "data")
                        if (UTSArray.isArray(directData)) {
                            return directData as UTSArray<Any>
                        }
                        val items = objectField(res, "items")
                        if (UTSArray.isArray(items)) {
                            return items as UTSArray<Any>
                        }
                        return _uA()
                    }
                    // The rows built by loadEmployees store every field as a string, so the render
                    // function can show the result directly and test it with .length.
                    val employeeText = fun(item: Any?, key: String): String {
                        return toText(objectField(item, key))
                    }
                    // A row shows an image only when avatarSrc is non-empty; otherwise the render
                    // function draws the avatarText letter view.
                    val employeeHasAvatar = fun(item: Any?): Boolean {
                        return employeeText(item, "avatarSrc").length > 0
                    }

                    // Bound to the search box; the watch below reloads from page 1 on every
                    // change.
                    val searchInput = ref("")
                    // Holds rows in the flat string shape built by loadEmployees. Narrowing by
                    // search term happens through the keyword request parameter, not locally.
                    val filteredEmployees = ref<UTSArray<Any>>(_uA())
                    // Starts false and is set in onShow only after view permission is confirmed;
                    // it gates the add button and addEmployee.
                    val canAddEmployee = ref(false)
                    val canDeleteEmployee = ref(false)
                    // The next page number to request. It starts at 1, returns to 1 on every
                    // reset, and advances only after a successful response.
                    val page = ref<Number>(1)
                    // Rows asked for per request. The hasMore fallback also uses it as the
                    // full-page threshold.
                    val EMPLOYEE_PAGE_SIZE: Number = 20
                    // True from just before a request until after it settles; it blocks concurrent
                    // loads and decides what the footer and the empty card show.
                    val loading = ref(false)
                    val refresherTriggered = ref(false)
                    // Starts true so the first scroll to the bottom may load. A non-reset load
                    // does nothing once it is false.
                    val hasMore = ref(true)
                    // A plain variable, not a ref, so setting it never re-renders. It only tells
                    // the running loadEmployees to start one more reset when it finishes, and
                    // several resets asked for during one request collapse into that single
                    // follow-up.
                    var pendingReset = false

                    // Parses a field as a base-10 integer and gives 0 for missing, empty or
                    // non-numeric text. By parseInt's rules "37" and "37 items" both give 37,
                    // while "abc" gives 0.
                    val parsePayloadInt = fun(payload: Any?, key: String): Number {
                        val text = toText(objectField(payload, key))
                        if (text.length == 0) {
                            return 0
                        }
                        val parsed = UTSNumber.parseInt(text, 10)
                        if (UTSNumber.isNaN(parsed)) {
                            return 0
                        }
                        return parsed
                    }
                    // Prefers a positive "total" at the top level and falls back to "total" inside
                    // "data"; for example {total: 0, data: {total: "45"}} gives 45. A response
                    // with no total anywhere gives 0, and hasMore then falls back to counting the
                    // rows of the page.
                    val extractListTotal = fun(res: Any?): Number {
                        if (res == null) {
                            return 0
                        }

                        if (UTSAndroid.`typeof`(res) != "object") {
                            return 0
                        }

                        val topTotal = parsePayloadInt(res, "total")
                        if (topTotal > 0) {
                            return topTotal
                        }

                        val nestedData = objectField(res, "data")
                        if (nestedData != null && UTSAndroid.`typeof`(nestedData) == "object") {
                            return parsePayloadInt(nestedData, "total")
                        }

                        return 0
                    }

                    // With reset true it replaces the list starting from page 1; with false it
                    // appends the next page. The returned promise resolves when this call's own
                    // work ends, or at once on an early return. It does not wait for a queued
                    // follow-up reset.
                    fun loadEmployees(reset: Boolean = true): UTSPromise<Unit> {
                        return wrapUTSPromise(suspend w@{
                        // Only one request runs at a time. A next page asked for while another is
                        // in flight is dropped; a reset is remembered and run once it finishes.
                        if ((loading).value) {
                            if (reset) {
                                pendingReset = true
                            }
                            return@w
                        }

                        // A reset always passes this check; only next-page loads stop once hasMore
                        // is false.
                        if (!reset && !(hasMore).value) {
                            return@w
                        }

                        // A reset restarts pagination before building the parameters, so the
                        // request asks for page 1 and later scrolls can load again.
                        if (reset) {
                            (page).value = 1
                            (hasMore).value = true
                        }

                        (loading).value = true

                        // A failed request or a bad payload shows a toast here, and loading is
                        // still cleared afterwards. The page is not advanced, so the next scroll
                        // to the bottom asks for the same page again.
                        try {
                            // keyword is the search text as typed. per_page must match
                            // EMPLOYEE_PAGE_SIZE because the hasMore calculation below assumes
                            // that page size.
                            val params = _uO(
                                "keyword" to (searchInput).value,
                                "page" to (page).value,
                                "per_page" to EMPLOYEE_PAGE_SIZE
                            )
                            val res = await(getEmployeeList(params))

                            val list = rowsFromListResponse(res)
                            val total = extractListTotal(res)
                            val formatted = _uA<Any>()

                            var index = 0
                            // Each raw row becomes a flat object of display strings. Every field
                            // is looked up under several alternative key names, and the first
                            // non-empty one wins.
                            while (index < (list).length) {
                                val item = list[index]
                                val itemObj = item
                                // The fixed placeholder at the end means name is never empty, and
                                // buildAvatarModel always receives a name.
                                val name = pickText(
                                    objectField(itemObj, "real_name"),
                                    objectField(itemObj, "name"),
                                    objectField(itemObj, "employee_name"),
                                    "未命名员工"
                                )
                                // There is no default here, so the result is "" when none of these
                                // keys hold text.
                                val avatarFromApi = pickText(
                                    objectField(itemObj, "avatar"),
                                    objectField(itemObj, "avatar_url"),
                                    objectField(itemObj, "avatarUrl"),
                                    objectField(itemObj, "photo"),
                                    objectField(itemObj, "photo_url"),
                                    objectField(itemObj, "photoUrl"),
                                    objectField(itemObj, "headimg"),
                                    objectField(itemObj, "head_img"),
                                    objectField(itemObj, "portrait"),
                                    objectField(itemObj, "profile_image")
                                )
                                // The model is read back through objectField and toText, so a
                                // missing "src" becomes "". employeeHasAvatar is then false and
                                // the row draws the letter view.
                                val avatarInfo = buildAvatarModel(name, avatarFromApi, "员")

                                // id prefers employee_id over id and has no default, so it can be
                                // "". In that case the render function keys the row by its index.
                                formatted.push(
                                    _uO(
                                        "id" to pickText(objectField(itemObj, "employee_id"), objectField(itemObj, "id")),
                                        "name" to name,
                                        "department" to pickText(objectField(itemObj, "department_name"), objectField(itemObj, "department"), "-"),
                                        "position" to pickText(objectField(itemObj, "position_name"), objectField(itemObj, "position"), objectField(itemObj, "role_name"), objectField(itemObj, "role"), "未设置岗位"),
                                        "phone" to pickText(objectField(itemObj, "phone"), "-"),
                                        "email" to pickText(objectField(itemObj, "email")),
                                        "avatarText" to toText(objectField(avatarInfo, "text")),
                                        "avatarSrc" to toText(objectField(avatarInfo, "src"))
                                    )
                                )
                                index += 1
                            }

                            // A reset replaces the list, so rows from an older keyword do not
                            // remain. A next page is appended with concat, which returns a new
                            // array; assigning that array makes the ref see the change.
                            if (reset) {
                                (filteredEmployees).value = formatted
                            } else {
                                (filteredEmployees).value = (filteredEmployees).value.concat(formatted)
                            }

                            // With a total, more pages remain while the rows asked for so far are
                            // fewer than the total: page 2 × 20 = 40 < 45 keeps hasMore true, and
                            // page 3 gives 60 ≥ 45, which stops it. Without a total, a full page
                            // of 20 rows means there may be more, while 13 rows ends the list. An
                            // exact multiple of 20 costs one extra request that returns no rows.
                            if (total > 0) {
                                (hasMore).value = ((page).value * EMPLOYEE_PAGE_SIZE) < total
                            } else {
                                (hasMore).value = formatted.length >= EMPLOYEE_PAGE_SIZE
                            }
                            (page).value = (page).value + 1
                        } catch (e: Throwable) {
                            // Anything thrown in the try block lands here, from the request or
                            // from mapping the rows. The list and hasMore keep their previous
                            // values.
                            showToast(ShowToastOptions(
                                title = "加载员工失败",
                                icon = "none"
                            ))
                        }

                        (loading).value = false
                        // The queued reset runs only after loading is cleared, so it passes the
                        // in-flight check. It is not awaited, so this call's promise resolves
                        // first.
                        if (pendingReset) {
                            pendingReset = false
                            loadEmployees(true)
                        }
                        })
                    }

                    // Bound to scroll-to-lower. It never resets, so it is ignored while a load
                    // runs or once hasMore is false.
                    val loadMore = fun(){
                        loadEmployees(false)
                    }

                    // 下拉刷新处理
                    val onRefresh = fun(): UTSPromise<Unit> {
                        // refresherTriggered both drives the pull-down spinner and blocks a second
                        // refresh. If a load is already running, loadEmployees only queues a reset
                        // and returns, so the spinner closes before the fresh list arrives.
                        return wrapUTSPromise(suspend w@{
                            if ((refresherTriggered).value) {
                                return@w
                            }
                            (refresherTriggered).value = true
                            try {
                                await(loadEmployees(true))
                            } finally {
                                (refresherTriggered).value = false
                            }
                        })
                    }

                    // Runs each time the page becomes visible, including on return from the add or
                    // detail page, so the list reloads from page 1 every time. Without view
                    // permission the add and delete flags keep their earlier values and nothing
                    // loads.
                    onShow(fun() {
                        // 异步检查权限
                        requirePagePermission("employee.view").then(fun(hasView: Boolean) {
                            // 无查看权限，直接返回，不执行后续操作
                            if (!hasView) {
                                return
                            }   // 设置其他权限
                        (canAddEmployee).value = hasAnyPagePermission("employee.create")
                        (canDeleteEmployee).value = hasAnyPagePermission("employee.delete")
                           // 只有确认有查看权限后才加载数据
                            loadEmployees(true);
                        }
                        )
                    }
                    )

                    // searchInput 变化时重新加载
                    watch( 
                        searchInput,
                        fun() {
                            // View permission is checked here synchronously. Each keystroke asks
                            // for a reset; while a request is running, further keystrokes fold
                            // into one queued reload, which reads the latest text when it starts.
                            if (!hasAnyPagePermission("employee.view")) {
                                return
                            }
                            loadEmployees(true);
                        }
                    )

                    // The button is only rendered when canAddEmployee is true. The handler repeats
                    // the check so it refuses even when called some other way.
                    val addEmployee = fun(){
                        if (!(canAddEmployee).value) {
                            showToast(ShowToastOptions(
                                title = "无权限新增员工",
                                icon = "none"
                            ))
                            return
                        }
                        navigateTo(NavigateToOptions(
                            url = "/pages/add-employee/add-employee"
                        ))
                    }

                    // The name is URL-encoded so characters such as spaces or & cannot break the
                    // query string. The detail page receives id and name as query parameters.
                    val openDetail = fun(item: Any?){
                        val detailId = employeeText(item, "id")
                        val detailName = employeeText(item, "name")
                        navigateTo(NavigateToOptions(
                            url = "/pages/employee-detail/employee-detail?id=" + detailId + "&name=" + encodeURIComponent(detailName)
                        ))
                    }

                    // Checks permission, asks for confirmation showing the employee's name, then
                    // deletes by id. The list then reloads from page 1 so the removed row
                    // disappears.
                    val deleteEmployee = fun(item: Any?){
                        if (!(canDeleteEmployee).value) {
                            showToast(ShowToastOptions(
                                title = "无权限删除员工",
                                icon = "none"
                            ))
                            return
                        }

                        val deleteId = employeeText(item, "id")
                        val deleteName = employeeText(item, "name")

                        showModal(ShowModalOptions(
                            title = "确认删除",
                            content = "确定要删除员工 " + deleteName + " 吗？",
                            success = fun(res: ShowModalSuccess){
                                // confirm is read from the typed result, so anything other than
                                // true counts as cancel.
                                if (res.confirm == true) {
                                    // 调用删除接口后刷新列表
                                    wrapUTSPromise(suspend w@{
                                        try {
                                            // The package qualifier makes this call name the
                                            // package-level deleteEmployee function rather than
                                            // this local value. The reload waits for the delete
                                            // call to resolve, and a throw from either call is
                                            // caught below.
                                            await(uni.UNI142B80B.deleteEmployee(deleteId))
                                            await(loadEmployees(true))
                                        } catch (e: Throwable) {
                                        }
                                    })
                                }
                            }
                        ))
                    }

                    return fun(): Any? {
                        // Pulling down fires onRefresh, and reaching within 80 of the bottom fires
                        // loadMore. refresher-triggered mirrors refresherTriggered, so the spinner
                        // closes when onRefresh's finally clears that flag.
                        return _cE("scroll-view", _uM("class" to "container page-scroll", "scroll-y" to true, "lower-threshold" to "80", "refresher-enabled" to true, "refresher-triggered" to (refresherTriggered).value, "refresher-default-style" to "black", "refresher-background" to "#f5f7fb", "onRefresherrefresh" to onRefresh, "onScrolltolower" to loadMore), _uA(
                            _cE("view", _uM("class" to "filter-section"), _uA(
                                _cE("view", _uM("class" to "search-bar"), _uA(
                                    _cE("view", _uM("class" to "search-input"), _uA(
                                        _cE("image", _uM("class" to "search-icon", "src" to "/static/sousuo.svg")),
                                        _cE("input", _uM("class" to "search-placeholder", "type" to "search", "confirm-type" to "search", "placeholder" to "搜索员工", "placeholder-class" to "search-hint", "modelValue" to (searchInput).value, "onInput" to fun(`$event`: UniInputEvent){
                                            (searchInput).value = `$event`.detail.value
                                        }), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "employee-list"), _uA(
                                if (numberEquals((filteredEmployees).value.length, 0) && !(loading).value) {
                                    // Shown only when the list is empty and no load is running, so
                                    // it does not flash during a load. The hint text changes when
                                    // a search term is present.
                                    _cE("view", _uM("key" to 0, "class" to "empty-card"), _uA(
                                        _cE("view", _uM("class" to "empty-icon-wrap"), _uA(
                                            _cE("text", _uM("class" to "empty-icon"), "员")
                                        )),
                                        _cE("text", _uM("class" to "empty-title"), "暂无员工"),
                                        _cE("text", _uM("class" to "empty-hint"), _tD(if ((searchInput).value.length > 0) {
                                            "换个关键词试试"
                                        } else {
                                            "点击右下角按钮添加员工"
                                        }), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE(Fragment, null, RenderHelpers.renderList((filteredEmployees).value, fun(item, index, __index, _cached): Any {
                                    // Rows are keyed by id, or by their list index when the id is
                                    // "".
                                    return _cE("view", _uM("class" to "employee-item", "key" to if (employeeText(item, "id").length > 0) {
                                        employeeText(item, "id")
                                    } else {
                                        index
                                    }, "onClick" to fun(){
                                        // Tapping anywhere on the row opens the detail page,
                                        // except on the delete button, which stops the click.
                                        openDetail(item)
                                    }), _uA(
                                        if (employeeHasAvatar(item)) {
                                            // employeeHasAvatar decides for each row whether to
                                            // show the image or the letter fallback.
                                            _cE("image", _uM("key" to 0, "class" to "employee-avatar employee-avatar-image avatar-image", "src" to employeeText(item, "avatarSrc"), "mode" to "aspectFill", "lazy-load" to true), null, 8, _uA("src"))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "employee-avatar employee-avatar-fallback avatar-fallback"), _uA(
                                                _cE("text", _uM("class" to "employee-avatar-letter"), _tD(employeeText(item, "avatarText")), 1)
                                            ))
                                        }
                                        ,
                                        _cE("view", _uM("class" to "employee-info"), _uA(
                                            _cE("view", _uM("class" to "employee-name-row"), _uA(
                                                _cE("text", _uM("class" to "employee-name"), _tD(employeeText(item, "name")), 1),
                                                _cE("text", _uM("class" to "employee-position"), _tD(employeeText(item, "position")), 1)
                                            )),
                                            _cE("text", _uM("class" to "employee-department"), _tD(employeeText(item, "department")), 1),
                                            _cE("text", _uM("class" to "employee-phone"), _tD(employeeText(item, "phone")), 1)
                                        )),
                                        if ((canDeleteEmployee).value) {
                                            // The delete button appears only with delete
                                            // permission. Its click uses the stop modifier so
                                            // tapping it does not also fire the row's openDetail.
                                            _cE("view", _uM("key" to 2, "class" to "employee-actions"), _uA(
                                                _cE("image", _uM("class" to "action-icon delete-icon", "src" to "/static/shanchu.svg", "onClick" to withModifiers(fun(){
                                                    deleteEmployee(item)
                                                }, _uA(
                                                    "stop"
                                                ))), null, 8, _uA("onClick"))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA("onClick"))
                                }), 128),
                                _cE("view", _uM("class" to "list-footer"), _uA(
                                    if ((loading).value) {
                                        // While any load runs the footer shows the loading text.
                                        // The end-of-list text needs hasMore false and at least
                                        // one row; an empty list shows the empty card instead.
                                        _cE("text", _uM("key" to 0, "class" to "list-footer-text"), "加载中...")
                                    } else {
                                        if (!(hasMore).value && (filteredEmployees).value.length > 0) {
                                            _cE("text", _uM("key" to 1, "class" to "list-footer-text"), "没有更多员工了")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    }
                                    
                                ))
                            )),
                            if ((canAddEmployee).value) {
                                // The floating add button is rendered only with create permission.
                                _cE("view", _uM("key" to 0, "class" to "add-button", "onClick" to addEmployee), _uA(
                                    _cE("text", _uM("class" to "add-icon"), "+")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 40, _uA("refresher-triggered"))
                    }
                
                }

        // Wraps styles0 once, on first access, and keeps the result for the page class.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
		    _nCS(_uA(
			    styles0
		    ))
	    }
    }
}
