/*
 * Renders a scrollable form for entering a new employee, checks the required fields and passes the
 * reactive form to saveEmployee. All state lives in refs created inside setup: the employee form,
 * the department and role option lists, and a three-column join-date picker made of year, month
 * and day lists, the selected indexes and the matching date text. Input events write straight into
 * the employee ref. Action sheets fill gender and status, and the department and role taps hand
 * off to shared select helpers. The date picker starts from the current join date when opened,
 * tracks scrolling in its own refs and writes joinDate only on confirm.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The class holds only the Page constructor and static component metadata; all behaviour is built
 * per instance by the setup closure in the companion.
 */
open class GenPagesAddEmployeeAddEmployee : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Static component options read by the page runtime; the maps are empty, so no injections,
        // emits, props or child components are declared.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Runs once per page instance. It builds the helper closures and refs, registers the mount
        // hook and returns the render function. That function reads those refs, so every state
        // change re-renders through the closures captured here.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesAddEmployeeAddEmployee) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAddEmployeeAddEmployee
            val _cache = __ins.renderCache
            // Looks up key on a JSON-object-shaped source. A non-object source, a missing key or a
            // null value all give the empty string, so callers never receive null.
            val readField = fun(source: Any?, key: String): Any {
                if (source != null && UTSAndroid.`typeof`(source) == "object") {
                    val item = (source as UTSJSONObject)[key]
                    if (item == null) {
                        return ""
                    }
                    return item
                }
                return ""
            }
            // Returns the first key whose value is non-empty after trimming, skipping values that
            // stringify to "null" or "undefined". For keys ["name","label"] and a source whose
            // name is blank and label is " Sales ", the result is "Sales". No match, or a
            // non-object source, gives "".
            val pickText = fun(source: Any?, keys: UTSArray<String>): String {
                if (source != null && UTSAndroid.`typeof`(source) == "object") {
                    var index: Number = 0
                    while (index < keys.length) {
                        val value = readField(source, keys[index])
                        val text = if (value == null) {
                            ""
                        } else {
                            ("" + value.toString(10)).trim()
                        }
                        if (text.length > 0 && text != "null" && text != "undefined") {
                            return text
                        }
                        index++
                    }
                }
                return ""
            }
            // Reads tapIndex from an action-sheet result and parses it as a base-10 integer. A
            // missing field reads as "", which parses to NaN, and any non-finite result falls back
            // to 0, so the first option is chosen.
            val tapIndexOf = fun(source: Any?): Number {
                val value = readField(source, "tapIndex")
                val parsed: Number = if (value == null) {
                    0
                } else {
                    // The value is stringified before parsing, so a numeric 2 and a string "2"
                    // both yield 2.
                    UTSNumber.parseInt("" + value.toString(10), 10)
                }
                return if (UTSNumber.isFinite(parsed)) {
                    parsed
                } else {
                    0
                }
            }
            // Left-pads single-digit numbers with one zero: 7 becomes "07" and 12 stays "12".
            // Longer text passes through unchanged.
            val pad2 = fun(value: Number): String {
                val text = "" + value.toString(10)
                if (text.length == 1) {
                    return "0$text"
                }
                return text
            }
            // Today's local date as yyyy-MM-dd; getMonth is zero-based, hence the +1.
            val todayDateText = fun(): String {
                val now = Date()
                return now.getFullYear() + "-" + pad2(now.getMonth() + 1) + "-" + pad2(now.getDate())
            }
            // Gregorian rule, checked from the most specific divisor down: 2000 is leap (divisible
            // by 400), 1900 is not (divisible by 100 but not 400) and 2024 is (divisible by 4).
            val isLeapYear = fun(year: Number): Boolean {
                if (numberEquals(year % 400, 0)) {
                    return true
                }
                if (numberEquals(year % 100, 0)) {
                    return false
                }
                return numberEquals(year % 4, 0)
            }
            // Month is 1-based here. February gives 28 or 29 through isLeapYear, and April, June,
            // September and November give 30. Every other value, including out-of-range months,
            // gives 31.
            val daysInMonth = fun(year: Number, month: Number): Number {
                if (numberEquals(month, 2)) {
                    return if (isLeapYear(year)) 29 else 28
                }
                if (numberEquals(month, 4) || numberEquals(month, 6) || numberEquals(month, 9) || numberEquals(month, 11)) {
                    return 30
                }
                return 31
            }
            // Bounds value to [min, max]. If min exceeds max, min wins because it is tested first.
            val clampNumber = fun(value: Number, min: Number, max: Number): Number {
                if (value < min) {
                    return min
                }
                if (value > max) {
                    return max
                }
                return value
            }
            // Parses the string form of sourceValue as base 10; null or unparseable input gives
            // NaN, which returns fallback. parseInt stops at the first non-digit, so "07" gives 7
            // and "2024-" gives 2024.
            val toDateInt = fun(sourceValue: Any?, fallback: Number): Number {
                val parsed = UTSNumber.parseInt(if (sourceValue != null) {
                    "" + sourceValue.toString(10)
                } else {
                    ""
                }, 10)
                return if (UTSNumber.isFinite(parsed)) {
                    parsed
                } else {
                    fallback
                }
            }
            val dateText = fun(year: Number, month: Number, day: Number): String {
                return year + "-" + pad2(month) + "-" + pad2(day)
            }
            // Reads fixed positions: yyyy at 0..4, MM at 5..7 and dd at 8..10. Input must
            // therefore be at least 10 characters; shorter or null input yields today. Each part
            // falls back to today's value when unparseable. Month is clamped to 1..12 and day to
            // that month's length, so "2023-02-30" becomes "2023-02-28" and "2024-02-30" becomes
            // "2024-02-29".
            val normalizeDateText = fun(value: String?): String {
                val today = Date()
                val dateValue = (if (value != null) "" + value else "").trim()
                var year = today.getFullYear()
                var month = today.getMonth() + 1
                var day = today.getDate()
                if (dateValue.length >= 10) {
                    year = toDateInt(dateValue.substring(0, 4), year)
                    month = clampNumber(toDateInt(dateValue.substring(5, 7), month), 1, 12)
                    day = clampNumber(toDateInt(dateValue.substring(8, 10), day), 1, daysInMonth(year, month))
                }
                return dateText(year, month, day)
            }
            // Lists 1 through the last day of the given month, for example 29 entries for February
            // 2024; this feeds the picker's day column.
            val buildDayOptions = fun(year: Number, month: Number): UTSArray<Number> {
                val list = UTSArray<Number>()
                val lastDay = daysInMonth(year, month)
                var day: Number = 1
                while(day <= lastDay){
                    list.push(day)
                    day++
                }
                return list
            }
            // The form is constructed with sixteen empty strings. Handlers mutate this one object
            // in place, and saveEmployee receives the ref itself.
            val employee = ref<EmployeeForm>(EmployeeForm("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""))
            // Kept as a ref so that the same list object is handed to showDepartmentSelect on
            // every tap; roleOptions does the same for showRoleSelect.
            val departmentOptions = ref<UTSArray<Any>>(UTSArray())
            val roleOptions = ref<UTSArray<Any>>(UTSArray())
            // Controls whether the date-picker overlay is rendered; the picker refs below are
            // reset from a date each time it opens.
            val showDatePickerPopup = ref<Boolean>(false)
            val datePickerYearOptions = ref<UTSArray<Number>>(UTSArray())
            val datePickerMonthOptions = ref<UTSArray<Number>>(UTSArray())
            val datePickerDayOptions = ref<UTSArray<Number>>(UTSArray())
            // Selected indexes into the year, month and day lists, in that order. The day entry is
            // an index, so day 1 is index 0.
            val datePickerValue = ref<UTSArray<Number>>(_uA(0, 0, 0))
            // The yyyy-MM-dd text of the current picker position, kept apart from
            // employee.joinDate until the user confirms.
            val datePickerDate = ref<String>("")
            // Checks the employee.create permission once the page is mounted, before any
            // interaction.
            onMounted(fun(){
                requirePagePermission("employee.create")
            })
            // Accepts either a bare array or an object wrapping one under items, list or data,
            // checked in that order so the first array found wins. Anything else, including null,
            // gives an empty list that callers can iterate safely.
            val pickerRows = fun(source: Any?): UTSArray<Any> {
                if (source == null) {
                    return UTSArray()
                }
                if (UTSArray.isArray(source)) {
                    return (source as UTSArray<Any>)
                }
                if (UTSAndroid.`typeof`(source) == "object") {
                    val itemsField = readField(source, "items")
                    if (UTSArray.isArray(itemsField)) {
                        return (itemsField as UTSArray<Any>)
                    }
                    val listField = readField(source, "list")
                    if (UTSArray.isArray(listField)) {
                        return (listField as UTSArray<Any>)
                    }
                    val dataField = readField(source, "data")
                    if (UTSArray.isArray(dataField)) {
                        return (dataField as UTSArray<Any>)
                    }
                }
                return UTSArray()
            }
            // Reads detail.value from the raw input event rather than from employee.idCard, so its
            // result does not depend on the order in which the two onInput handlers run.
            val fillBirthDateFromIdCard = fun(event: Any) {
                val inputValue = readField(readField(event, "detail"), "value")
                val idCard = ("" + inputValue.toString(10)).trim()
                // An 18-digit ID card carries the birth date as yyyyMMdd at offset 6
                if (idCard.length == 18) {
                    val year = idCard.substring(6, 10)
                    val month = idCard.substring(10, 12)
                    val day = idCard.substring(12, 14)
                    // For "110101199003071234", offsets 6..14 give "19900307", so birthDate
                    // becomes "1990-03-07". The digits are copied as they are, and any length
                    // other than 18 leaves birthDate untouched.
                    employee.value.birthDate = year + "-" + month + "-" + day
                }
            }
            // The action sheet and the lookup list use the same labels in the same order, so the
            // tapped index maps straight onto the stored value. A tapIndex that fails to parse
            // selects the first label.
            val handleGenderTap = fun() {
                uni_showActionSheet(ShowActionSheetOptions(
                    itemList = _uA("男", "女"),
                    success = fun(ev: ShowActionSheetSuccess){
                        val genderOptions = _uA("男", "女")
                        employee.value.gender = genderOptions[tapIndexOf(ev)]
                    }
                ))
            }
            // Runs the shared department selector inside a promise wrapper so it can suspend. It
            // receives the option-list ref, the parsing helpers and the form ref, so any change it
            // makes appears through those refs.
            val handleDepartmentTap = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    showDepartmentSelect(departmentOptions, pickerRows, pickText, tapIndexOf, employee)
                })
            }
            // Same pattern as the department tap, using the role option list.
            val handleRoleTap = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    showRoleSelect(roleOptions, pickerRows, pickText, tapIndexOf, employee)
                })
            }
            // Four status labels, mapped by tap index the same way as gender.
            val handleStatusTap = fun() {
                uni_showActionSheet(ShowActionSheetOptions(
                    itemList = _uA("在职", "离职", "休假", "试用期"),
                    success = fun(ev: ShowActionSheetSuccess){
                        val statusOptions = _uA("在职", "离职", "休假", "试用期")
                        employee.value.status = statusOptions[tapIndexOf(ev)]
                    }
                ))
            }
            // Builds the year and month lists only once; later calls return early because the year
            // list is non-empty. Years run from five before to ten after the current year, so in
            // 2024 they are 2019..2034, sixteen entries. The day list starts with the current
            // month's days and is replaced whenever a date is applied.
            val ensureDatePickerOptions = fun() {
                if (datePickerYearOptions.value.length > 0) {
                    return
                }
                val nowDate = Date()
                val nowYear = nowDate.getFullYear()
                val nextYears = UTSArray<Number>()
                val nextMonths = UTSArray<Number>()
                var index: Number = nowYear - 5
                while(index <= nowYear + 10){
                    nextYears.push(index)
                    index++
                }
                var month: Number = 1
                while(month <= 12){
                    nextMonths.push(month)
                    month++
                }
                datePickerYearOptions.value = nextYears
                datePickerMonthOptions.value = nextMonths
                datePickerDayOptions.value = buildDayOptions(nowYear, nowDate.getMonth() + 1)
            }
            // Returns the index of an exact match. Otherwise it returns the last index whose year
            // is below the target, relying on the list ascending. With 2019..2034, the year 2040
            // maps to index 15 (2034), and 2010 maps to 0 because no listed year is below it.
            val findDatePickerYearIndex = fun(targetYear: Number): Number {
                ensureDatePickerOptions()
                var closestIndex: Number = 0
                var index: Number = 0
                while(index < datePickerYearOptions.value.length){
                    val currentYear = datePickerYearOptions.value[index]
                    if (numberEquals(currentYear, targetYear)) {
                        return index
                    }
                    if (targetYear > currentYear) {
                        closestIndex = index
                    }
                    index++
                }
                return closestIndex
            }
            // Moves the picker to a given date. The text is normalized first so the fixed
            // substrings line up. The year is then snapped to the nearest listed year, and the day
            // list is rebuilt for that year and month before the day is clamped to it.
            val setDatePickerFromDate = fun(sourceDate: String) {
                ensureDatePickerOptions()
                val normalizedDate = normalizeDateText(sourceDate)
                val year = toDateInt(normalizedDate.substring(0, 4), Date().getFullYear())
                val month = clampNumber(toDateInt(normalizedDate.substring(5, 7), 1), 1, 12)
                val yearIndex = findDatePickerYearIndex(year)
                // The month list is 1..12 in order and month is already clamped, so month - 1 is
                // always a valid index.
                val monthIndex = month - 1
                val yearValue = datePickerYearOptions.value[yearIndex]
                val monthValue = datePickerMonthOptions.value[monthIndex]
                // Days are built from the snapped year, not the parsed one, so February's length
                // matches the year the picker will show.
                val nextDayOptions = buildDayOptions(yearValue, monthValue)
                datePickerDayOptions.value = nextDayOptions
                // Clamped against the rebuilt list. With a 2019..2034 range, "2036-02-29" snaps to
                // 2034, whose February has 28 days, so the day becomes 28.
                val dayValue = clampNumber(toDateInt(normalizedDate.substring(8, 10), 1), 1, nextDayOptions.length)
                datePickerValue.value = _uA(
                    yearIndex,
                    monthIndex,
                    dayValue - 1
                )
                // The stored text uses the snapped year, so it differs from the input date
                // whenever that year lies outside the list.
                datePickerDate.value = dateText(yearValue, monthValue, dayValue)
            }
            // Turns raw column indexes into a valid date and stores both the cleaned indexes and
            // the date text. Year and month indexes are clamped to their lists, and the day list
            // is rebuilt for the chosen month before the day index is clamped. Scrolling from 31
            // January (day index 30) to February therefore lands on index 27 or 28.
            val applyDatePickerIndexes = fun(nextValue: UTSArray<Number>): String {
                ensureDatePickerOptions()
                val safeYearIndex = clampNumber(toDateInt(nextValue[0], 0), 0, datePickerYearOptions.value.length - 1)
                val safeMonthIndex = clampNumber(toDateInt(nextValue[1], 0), 0, datePickerMonthOptions.value.length - 1)
                val year = datePickerYearOptions.value[safeYearIndex]
                val month = datePickerMonthOptions.value[safeMonthIndex]
                val dayRows = buildDayOptions(year, month)
                datePickerDayOptions.value = dayRows
                // Must come after the day list is replaced; otherwise it would clamp against the
                // previous month's length.
                val safeDayIndex = clampNumber(toDateInt(nextValue[2], 0), 0, dayRows.length - 1)
                datePickerValue.value = _uA(
                    safeYearIndex,
                    safeMonthIndex,
                    safeDayIndex
                )
                // Returns the text so that confirmDatePicker can store it; onDatePickerChange
                // ignores the return value.
                val selectedDate = dateText(year, month, dayRows[safeDayIndex])
                datePickerDate.value = selectedDate
                return selectedDate
            }
            // Starts from the existing join date or, if that is empty, from today, so reopening
            // the picker shows the last confirmed choice.
            val openDatePicker = fun() {
                val defaultDate = if (employee.value.joinDate.length > 0) {
                    employee.value.joinDate
                } else {
                    todayDateText()
                }
                setDatePickerFromDate(defaultDate)
                showDatePickerPopup.value = true
            }
            val closeDatePicker = fun() {
                showDatePickerPopup.value = false
            }
            // Expects one entry per column and ignores shorter arrays. An entry that fails to
            // parse keeps the current index for its column. Only the picker refs change here; the
            // form is untouched until confirm.
            val onDatePickerChange = fun(event: UniPickerViewChangeEvent) {
                val pickedValue = event.detail.value
                if (pickedValue.length < 3) {
                    return
                }
                applyDatePickerIndexes(_uA(
                    toDateInt(pickedValue[0], datePickerValue.value[0]),
                    toDateInt(pickedValue[1], datePickerValue.value[1]),
                    toDateInt(pickedValue[2], datePickerValue.value[2])
                ))
            }
            // Re-runs the index cleanup on the stored position, copies the resulting text and then
            // hides the overlay. Cancelling or tapping the mask skips this step, so joinDate keeps
            // its earlier value.
            val confirmDatePicker = fun() {
                employee.value.joinDate = applyDatePickerIndexes(datePickerValue.value)
                showDatePickerPopup.value = false
            }
            // Checks fields in a fixed order and stops at the first failure with a toast: name,
            // phone, department, role, join date, then email. Comparisons are against the exact
            // empty string, so a value of spaces counts as filled.
            val handleSaveEmployee = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (employee.value.name == "") {
                        uni_showToast(ShowToastOptions(
                            title = "请输入姓名",
                            icon = "none"
                        ))
                        return@w
                    }
                    if (employee.value.phone == "") {
                        uni_showToast(ShowToastOptions(
                            title = "请输入电话",
                            icon = "none"
                        ))
                        return@w
                    }
                    if (employee.value.department == "") {
                        uni_showToast(ShowToastOptions(
                            title = "请选择部门",
                            icon = "none"
                        ))
                        return@w
                    }
                    if (employee.value.role == "") {
                        uni_showToast(ShowToastOptions(
                            title = "请选择角色",
                            icon = "none"
                        ))
                        return@w
                    }
                    if (employee.value.joinDate == "") {
                        uni_showToast(ShowToastOptions(
                            title = "请选择入职日期",
                            icon = "none"
                        ))
                        return@w
                    }
                    // Email is optional. When present, the only format check is that it contains
                    // an @ somewhere.
                    if (employee.value.email != "" && employee.value.email.indexOf("@") == -1) {
                        uni_showToast(ShowToastOptions(
                            title = "请输入正确的邮箱格式",
                            icon = "none"
                        ))
                        return@w
                    }
                    // Re-derives birthDate from the trimmed ID just before saving, using the same
                    // offsets as the input handler, so the saved birth date matches the ID as it
                    // stands at save time.
                    if (employee.value.idCard != "") {
                        val trimmed = "" + employee.value.idCard.trim()
                        if (trimmed.length == 18) {
                            val year = trimmed.substring(6, 10)
                            val month = trimmed.substring(10, 12)
                            val day2 = trimmed.substring(12, 14)
                            employee.value.birthDate = "$year-$month-$day2"
                        }
                    }
                    // Passes the ref itself, so later edits to the form are visible through the
                    // same object.
                    saveEmployee(employee)
                })
            }
            // Leaves the page without validating or saving.
            val handleCancel = fun() {
                uni_navigateBack(null)
            }
            // Rebuilds the element tree from the refs on each update. Each input binds modelValue
            // to a form field and writes back through onInput.
            return fun(): Any? {
                // Picker components are resolved by name on each render and used only inside the
                // date overlay.
                val _component_picker_view_column = resolveComponent("picker-view-column")
                val _component_picker_view = resolveComponent("picker-view")
                return _cE("scroll-view", _uM("class" to "container page-scroll", "scroll-y" to true), _uA(
                    _cE("view", _uM("class" to "employee-detail-section"), _uA(
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "姓名"),
                                _cE("input", _uM("modelValue" to employee.value.name, "onInput" to fun(event: UniInputEvent){
                                    employee.value.name = event.detail.value
                                }, "class" to "detail-input", "placeholder" to "请输入姓名"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "性别"),
                                _cE("view", _uM("class" to "select-container"), _uA(
                                    _cE("input", _uM("modelValue" to employee.value.gender, "onInput" to fun(event: UniInputEvent){
                                        // Readonly with onClick, so the value comes from the
                                        // action sheet; the onInput writer remains only as part of
                                        // the model binding.
                                        employee.value.gender = event.detail.value
                                    }, "class" to "detail-input", "readonly" to "", "onClick" to handleGenderTap, "placeholder" to "请选择性别"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    )),
                                    _cE("text", _uM("class" to "select-arrow"), "▼")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "电话"),
                                _cE("input", _uM("modelValue" to employee.value.phone, "onInput" to fun(event: UniInputEvent){
                                    employee.value.phone = event.detail.value
                                }, "type" to "tel", "class" to "detail-input", "placeholder" to "请输入电话"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "邮箱"),
                                _cE("input", _uM("modelValue" to employee.value.email, "onInput" to fun(event: UniInputEvent){
                                    employee.value.email = event.detail.value
                                }, "type" to "email", "class" to "detail-input", "placeholder" to "请输入邮箱"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "身份证号"),
                                _cE("input", _uM("modelValue" to employee.value.idCard, "onInput" to _uA(
                                    fun(event: UniInputEvent){
                                        // This onInput takes two handlers: the first stores the
                                        // raw text and the second derives birthDate from the same
                                        // event.
                                        employee.value.idCard = event.detail.value
                                    },
                                    fillBirthDateFromIdCard
                                ), "type" to "text", "class" to "detail-input", "placeholder" to "请输入身份证号"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "部门"),
                                _cE("view", _uM("class" to "select-container"), _uA(
                                    _cE("input", _uM("modelValue" to employee.value.department, "onInput" to fun(event: UniInputEvent){
                                        employee.value.department = event.detail.value
                                    }, "class" to "detail-input", "readonly" to "", "onClick" to handleDepartmentTap, "placeholder" to "请选择部门"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    )),
                                    _cE("text", _uM("class" to "select-arrow"), "▼")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "角色"),
                                _cE("view", _uM("class" to "select-container"), _uA(
                                    _cE("input", _uM("modelValue" to employee.value.role, "onInput" to fun(event: UniInputEvent){
                                        employee.value.role = event.detail.value
                                    }, "class" to "detail-input", "readonly" to "", "onClick" to handleRoleTap, "placeholder" to "请选择角色"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    )),
                                    _cE("text", _uM("class" to "select-arrow"), "▼")
                                ))
                            )),
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "状态"),
                                _cE("view", _uM("class" to "select-container"), _uA(
                                    _cE("input", _uM("modelValue" to employee.value.status, "onInput" to fun(event: UniInputEvent){
                                        employee.value.status = event.detail.value
                                    }, "class" to "detail-input", "readonly" to "", "onClick" to handleStatusTap, "placeholder" to "请选择状态"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    )),
                                    _cE("text", _uM("class" to "select-arrow"), "▼")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "出生日期"),
                                _cE("input", _uM("modelValue" to employee.value.birthDate, "onInput" to fun(event: UniInputEvent){
                                    // Birth date is readonly and is filled from the ID number,
                                    // both on input and at save.
                                    employee.value.birthDate = event.detail.value
                                }, "class" to "detail-input", "readonly" to "", "placeholder" to "自动生成"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "入职日期"),
                                _cE("view", _uM("class" to "select-container"), _uA(
                                    _cE("view", _uM("class" to "detail-input select-date-input", "onClick" to openDatePicker), _uA(
                                        if (employee.value.joinDate.length > 0) {
                                            // The join date is shown as text rather than an input,
                                            // so it changes only through the picker. The two
                                            // branches carry distinct keys, so the value node and
                                            // the placeholder node are swapped rather than
                                            // patched.
                                            _cE("text", _uM("key" to 0), _tD(employee.value.joinDate), 1)
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "select-date-placeholder"), "请选择入职日期")
                                        }
                                    )),
                                    _cE("text", _uM("class" to "select-arrow"), "▼")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item full-width"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "学历"),
                                _cE("input", _uM("modelValue" to employee.value.education, "onInput" to fun(event: UniInputEvent){
                                    employee.value.education = event.detail.value
                                }, "class" to "detail-input", "placeholder" to "请输入学历"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item full-width"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "地址"),
                                _cE("input", _uM("modelValue" to employee.value.address, "onInput" to fun(event: UniInputEvent){
                                    employee.value.address = event.detail.value
                                }, "class" to "detail-input full-width-input", "placeholder" to "请输入地址"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "紧急联系人"),
                                _cE("input", _uM("modelValue" to employee.value.emergencyContact, "onInput" to fun(event: UniInputEvent){
                                    employee.value.emergencyContact = event.detail.value
                                }, "class" to "detail-input", "placeholder" to "请输入紧急联系人"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "紧急联系电话"),
                                _cE("input", _uM("modelValue" to employee.value.emergencyPhone, "onInput" to fun(event: UniInputEvent){
                                    employee.value.emergencyPhone = event.detail.value
                                }, "type" to "tel", "class" to "detail-input", "placeholder" to "请输入紧急联系电话"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "action-buttons"), _uA(
                        _cE("view", _uM("class" to "action-row"), _uA(
                            _cE("button", _uM("class" to "save-button", "onClick" to handleSaveEmployee), "保存"),
                            _cE("button", _uM("class" to "cancel-button", "onClick" to handleCancel), "取消")
                        ))
                    )),
                    if (isTrue(showDatePickerPopup.value)) {
                        // Tapping the dim mask closes the overlay without saving. The panel's stop
                        // modifier keeps taps inside the panel from reaching the mask.
                        _cE("view", _uM("key" to 0, "class" to "date-picker-mask", "onClick" to closeDatePicker), _uA(
                            _cE("view", _uM("class" to "date-picker-panel", "onClick" to withModifiers(fun(){}, _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to "date-picker-toolbar"), _uA(
                                    _cE("text", _uM("class" to "date-picker-action", "onClick" to closeDatePicker), "取消"),
                                    _cE("text", _uM("class" to "date-picker-title"), "选择入职日期"),
                                    _cE("text", _uM("class" to "date-picker-action confirm", "onClick" to confirmDatePicker), "确定")
                                )),
                                _cV(_component_picker_view, _uM("class" to "date-picker-view", "value" to datePickerValue.value, "indicator-style" to "height: 44px;", "onChange" to onDatePickerChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Three equal columns in year, month, day order, matching the
                                    // index order of datePickerValue. Each item carries a key
                                    // prefixed by its column so keys stay distinct across columns.
                                    return _uA(
                                        _cV(_component_picker_view_column, _uM("class" to "date-picker-column", "style" to _nS(_uM("width" to "33.3333%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(datePickerYearOptions.value, fun(yearItem, yearIndex, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "date-picker-item", "key" to "y-" + yearIndex.toString(10)), _tD(yearItem) + "年", 1)
                                                }), 128)
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_picker_view_column, _uM("class" to "date-picker-column", "style" to _nS(_uM("width" to "33.3333%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(datePickerMonthOptions.value, fun(monthItem, monthIndex, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "date-picker-item", "key" to "m-" + monthIndex.toString(10)), _tD(monthItem) + "月", 1)
                                                }), 128)
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_picker_view_column, _uM("class" to "date-picker-column", "style" to _nS(_uM("width" to "33.3333%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(datePickerDayOptions.value, fun(dayItem, dayIndex, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "date-picker-item", "key" to "d-" + dayIndex.toString(10)), _tD(dayItem) + "日", 1)
                                                }), 128)
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "value"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        // A placeholder comment node is rendered while the overlay is hidden.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        // Normalized once, on first access, from styles0. styles0 is a getter and builds a fresh
        // map each time it is read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // detail-item and date-picker-action also define a nested variant under
                // .full-width and .confirm, matching the combined classes used in the template.
                return _uM(
                    "container" to _pS(_uM("backgroundColor" to "#f5f5f5")),
                    "employee-detail-section" to _pS(_uM("backgroundColor" to "#FFFFFF", "marginTop" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "detail-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to 16)),
                    "detail-item" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column"), ".full-width" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "detail-label" to _pS(_uM("fontSize" to 14, "color" to "#999999", "marginBottom" to 4)),
                    "detail-value" to _pS(_uM("fontSize" to 14, "color" to "#333333")),
                    "detail-input" to _pS(_uM("fontSize" to 14, "color" to "#333333", "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginTop" to 4)),
                    "full-width-input" to _pS(_uM("width" to "100%")),
                    "select-container" to _pS(_uM("position" to "relative", "width" to "100%")),
                    "select-arrow" to _pS(_uM("position" to "absolute", "right" to 12, "top" to "50%", "transform" to "translateY(-50%)", "color" to "#999999", "pointerEvents" to "none")),
                    "date-picker-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.35)", "display" to "flex", "justifyContent" to "flex-end", "flexDirection" to "column", "zIndex" to 1000)),
                    "date-picker-panel" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "overflow" to "hidden")),
                    "date-picker-toolbar" to _pS(_uM("height" to 48, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f5f9", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 14, "paddingBottom" to 0, "paddingLeft" to 14)),
                    "date-picker-action" to _uM("" to _uM("fontSize" to 14, "color" to "#64748b", "paddingTop" to 6, "paddingRight" to 8, "paddingBottom" to 6, "paddingLeft" to 8), ".confirm" to _uM("color" to "#1890ff", "fontWeight" to 600)),
                    "date-picker-title" to _pS(_uM("fontSize" to 15, "color" to "#1e293b", "fontWeight" to 600)),
                    "date-picker-view" to _pS(_uM("width" to "100%", "height" to 220, "flexDirection" to "row")),
                    "date-picker-column" to _pS(_uM("width" to "33.3333%")),
                    "date-picker-item" to _pS(_uM("lineHeight" to "44px", "height" to 44, "width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "textAlign" to "center", "fontSize" to 16, "color" to "#1e293b")),
                    "action-buttons" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column", "gap" to "12px")),
                    "action-row" to _pS(_uM("display" to "flex", "gap" to "12px")),
                    "save-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44, "backgroundColor" to "#1890ff", "color" to "#FFFFFF", "fontSize" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "cancel-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44, "backgroundColor" to "#f0f0f0", "color" to "#666666", "fontSize" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"))
                )
            }
    }
}
