/*
 * Builds the create-customer page: a form for name, gender, tags, ID number, phone, type, level,
 * birthday, age and status, a bottom-sheet date picker, and an ID-card photo recognizer. All state
 * lives in reactive refs created once in setup. The closures declared there read and write
 * customer.value, and the render function returned at the end builds the view from those refs. On
 * mount, a permission check gates the loading of tenant tag and category options, which feed the
 * tag and level pickers. Typing or recognizing an ID number derives birthday, age and gender, and
 * saving maps the selected tag names back to ids before the create request is sent.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page class whose behaviour lives in its companion object: setup builds the state and the render
 * function, and styles plus the option fields describe the component.
 */
open class GenPagesAddCustomerAddCustomer : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. Each helper below is a local closure over refs declared in
        // this function, so a helper has to be declared before any closure that calls it. The
        // function ends by returning the render closure.
        var setup: (GenPagesAddCustomerAddCustomer) -> Any? = fun(__props: GenPagesAddCustomerAddCustomer): Any? {
            var __temp = getCurrentInstance()!!
            var _ctx = __temp.proxy as GenPagesAddCustomerAddCustomer
            var _cache = __temp.renderCache
            /**
             * 读取对象字段，读取失败时返回空字符串
             */
            val readField = fun(value: Any?, key: String): Any {
                // Strings, numbers and booleans are not objects, so asking them for a field yields
                // empty text.
                if (value == null || UTSAndroid.`typeof`(value) != "object") {
                    return ""
                }
                try {
                    val direct = (value as UTSJSONObject).get(key)
                    if (direct != null) {
                        return direct
                    }
                }
                catch (e: Throwable) {
                }
                // Fallback path: the JSON round trip produces a plain object whose entries can be
                // looked up by name. Errors in stringify or parse are swallowed and end in the
                // empty result below.
                try {
                    val parsed = JSON.parseObject(JSON.stringify(value))
                    if (parsed != null) {
                        val parsedValue = parsed.get(key)
                        if (parsedValue != null) {
                            return parsedValue
                        }
                    }
                }
                catch (e: Throwable) {
                }
                return ""
            }
            /**
             * 兼容响应数组容器
             */
            val asArrayPayload = fun(value: Any?): UTSArray<Any> {
                if (value == null) {
                    return utsArrayOf()
                }
                if (UTSArray.isArray(value)) {
                    return value as UTSArray<Any>
                }
                if (UTSAndroid.`typeof`(value) == "object") {
                    val dataField = readField(value, "data")
                    if (UTSArray.isArray(dataField)) {
                        return dataField as UTSArray<Any>
                    }
                    val itemsField = readField(value, "items")
                    if (UTSArray.isArray(itemsField)) {
                        return itemsField as UTSArray<Any>
                    }
                    val listField = readField(value, "list")
                    if (UTSArray.isArray(listField)) {
                        return listField as UTSArray<Any>
                    }
                }
                return utsArrayOf()
            }
            /**
             * 按候选字段读取文本
             */
            val pickText = fun(value: Any?, keys: UTSArray<String>): String {
                if (value == null || UTSAndroid.`typeof`(value) != "object") {
                    return ""
                }
                var i: Number = 0
                while (i < keys.length) {
                    val fieldValue = readField(value, keys[i])
                    if (fieldValue == null) {
                        i++
                        continue
                    }
                    // Missing keys come back from readField as empty text, so they fail the length
                    // check below and the loop moves on to the next key.
                    val text = ("" + fieldValue.toString(10)).trim()
                    if (text.length > 0 && text != "null" && text != "undefined") {
                        return text
                    }
                    i++
                }
                return ""
            }
            /**
             * 文本去重
             */
            val uniqueStrings = fun(values: UTSArray<String>): UTSArray<String> {
                val output = utsArrayOf<String>()
                val visited = UTSJSONObject()
                var i: Number = 0
                while (i < values.length) {
                    val text = (if (values[i] != null) "" + values[i] else "").trim()
                    if (text.length == 0 || visited.get(text) == true) {
                        i++
                        continue
                    }
                    visited.set(text, true)
                    output.push(text)
                    i++
                }
                return output
            }
            // Left-pads a one-digit number with a zero: 7 gives 07, and 12 stays 12. Longer values
            // pass through unchanged.
            val pad2 = fun(value: Number): String {
                var text = "" + value.toString(10)
                if (text.length == 1) {
                    text = "0${text}"
                }
                return text
            }
            // getMonth is zero-based, hence the +1. The result has the yyyy-MM-dd shape that
            // normalizeDateText and the fixed-position slicing elsewhere rely on.
            val todayDateText = fun(): String {
                val now = Date()
                return now.getFullYear() + "-" + pad2(now.getMonth() + 1) + "-" + pad2(now.getDate())
            }
            // The leap-year rule is checked from the largest divisor down: 2000 is a leap year
            // (divisible by 400), 1900 is not (divisible by 100 only), and 2024 is (divisible by
            // 4).
            val isLeapYear = fun(year: Number): Boolean {
                if (numberEquals(year % 400, 0)) {
                    return true
                }
                if (numberEquals(year % 100, 0)) {
                    return false
                }
                return numberEquals(year % 4, 0)
            }
            // Month is one-based here, unlike Date.getMonth. February depends on the year, so
            // February 2024 gives 29 and February 2023 gives 28.
            val daysInMonth = fun(year: Number, month: Number): Number {
                if (numberEquals(month, 2)) {
                    return (if (isLeapYear(year)) {
                        29
                    } else {
                        28
                    })
                }
                if (numberEquals(month, 4) || numberEquals(month, 6) || numberEquals(month, 9) || numberEquals(month, 11)) {
                    return 30
                }
                return 31
            }
            // Assumes min is not greater than max. With min 1 and max 12, a parsed 13 becomes 12
            // and 0 becomes 1.
            val clampNumber = fun(value: Number, min: Number, max: Number): Number {
                if (value < min) {
                    return min
                }
                if (value > max) {
                    return max
                }
                return value
            }
            // Parses the value's text as a base-10 integer, so 07 gives 7. Null or non-numeric
            // text yields the fallback instead of NaN, which keeps later date arithmetic finite.
            val toDateInt = fun(value: Any?, fallback: Number): Number {
                val parsed = UTSNumber.parseInt(if (value != null) "" + value.toString(10) else "", 10)
                if (!UTSNumber.isFinite(parsed)) {
                    return fallback
                }
                return parsed
            }
            // Only month and day are padded, not the year. The year, month and day therefore sit
            // at positions 0-4, 5-7 and 8-10 only when the year has four digits.
            val dateText = fun(year: Number, month: Number, day: Number): String {
                return year + "-" + pad2(month) + "-" + pad2(day)
            }
            // Turns free text into a valid yyyy-MM-dd date, defaulting each part to today's value.
            // Only text of at least ten characters is parsed, by fixed positions; shorter text
            // such as 1990-3-7 gives today's date. Year and month are read first because the day's
            // upper bound depends on them. The month is clamped to 1-12 and the day to that
            // month's length, so 2023-02-30 becomes 2023-02-28.
            val normalizeDateText = fun(value: String?): String {
                val now = Date()
                val text = "${value ?: ""}".trim()
                var year: Number = now.getFullYear();
                var month: Number = now.getMonth() + 1;
                var day: Number = now.getDate();
                if (text.length >= 10) {
                    year = toDateInt(text.substring(0, 4), year);
                    month = clampNumber(toDateInt(text.substring(5, 7), month), 1, 12);
                    day = clampNumber(toDateInt(text.substring(8, 10), day), 1, daysInMonth(year, month));
                }
                return dateText(year, month, day)
            }
            // Returns the list 1 to N for the month's length, for example 29 entries for February
            // 2024. The picker's day column is rendered from this list.
            val buildDayOptions = fun(year: Number, month: Number): UTSArray<Number> {
                val list = utsArrayOf<Number>()
                val total = daysInMonth(year, month)
                var day: Number = 1
                while(day <= total){
                    list.push(day)
                    day++
                }
                return list
            }
            // Reads tapIndex from an action-sheet result. A missing field reads as empty text,
            // which does not parse, so the index falls back to 0.
            val tapIndexOf = fun(event: Any?): Number {
                val rawIndex = readField(event, "tapIndex")
                val parsed: Number = if (rawIndex == null) {
                    0
                } else {
                    UTSNumber.parseInt("" + rawIndex.toString(10), 10)
                }
                if (!UTSNumber.isFinite(parsed)) {
                    return 0
                }
                return parsed
            }
            // Normalises a tag response into {id, name} objects, taking id from tag_id, id or
            // value and name from name, tag_name, label or text. Items that are not objects, or
            // that have neither an id nor a name, are skipped. A nameless item uses its id as its
            // name, so {tag_id: 3} becomes {id: '3', name: '3'}.
            val parseTagOptionList = fun(result: Any?): UTSArray<Any> {
                val source = asArrayPayload(result)
                val options = utsArrayOf<Any>()
                var i: Number = 0
                while (i < source.length) {
                    val item = source[i]
                    if (item == null || UTSAndroid.`typeof`(item) != "object") {
                        i++
                        continue
                    }
                    var id = pickText(item, utsArrayOf("tag_id", "id", "value"))
                    val name = pickText(item, utsArrayOf("name", "tag_name", "label", "text"))
                    if (name.length == 0 && id.length == 0) {
                        i++
                        continue
                    }
                    options.push(_uO("id" to id, "name" to if (name.length > 0) {
                        name
                    } else {
                        id
                    }))
                    i++
                }
                return options
            }
            // Same shape as the tag parser, but it reads category_id and category_name first. Its
            // output fills the level picker, where the name is shown and stored as the level and
            // the id is stored as levelId.
            val parseCategoryOptionList = fun(result: Any?): UTSArray<Any> {
                val source = asArrayPayload(result)
                val options = utsArrayOf<Any>()
                var i: Number = 0
                while (i < source.length) {
                    val item = source[i]
                    if (item == null || UTSAndroid.`typeof`(item) != "object") {
                        i++
                        continue
                    }
                    var id = pickText(item, utsArrayOf("category_id", "id", "value"))
                    val name = pickText(item, utsArrayOf("name", "category_name", "label", "text"))
                    if (name.length == 0 && id.length == 0) {
                        i++
                        continue
                    }
                    options.push(_uO("id" to id, "name" to if (name.length > 0) {
                        name
                    } else {
                        id
                    }))
                    i++
                }
                return options
            }
            /**
             * 客户表单数据
             */
            val customer = ref<CustomerForm>(CustomerForm("", "", "", "", "", "", "", "", "", "", "", utsArrayOf()))
            // Parsed tag options as {id, name} objects. allTags holds only their deduplicated
            // names for display, and resolveSelectedTagIDs goes back to this list to turn names
            // into ids.
            val tenantTagOptions = ref<UTSArray<Any>>(utsArrayOf())
            /**
             * 选项数据 - 用于标签。
             */
            val allTags = ref<UTSArray<String>>(utsArrayOf())
            /**
             * 客户级别选项
             */
            val tenantLevelOptions = ref<UTSArray<Any>>(utsArrayOf())
            // Controls whether the date-picker overlay is part of the view. While it is false, the
            // overlay is left out entirely.
            val showDatePicker = ref<Boolean>(false)
            // Year, month and day values for the three picker columns, filled lazily by
            // ensureDatePickerOptions. The day list is rebuilt whenever the picker is positioned
            // or its year or month changes.
            val datePickerYearOptions = ref<UTSArray<Number>>(utsArrayOf())
            val datePickerMonthOptions = ref<UTSArray<Number>>(utsArrayOf())
            val datePickerDayOptions = ref<UTSArray<Number>>(utsArrayOf())
            // Selected indexes into the year, month and day lists, in that order, bound to the
            // picker-view value. It stays [0, 0, 0] until the picker is first opened.
            val datePickerValue = ref<UTSArray<Number>>(utsArrayOf(0, 0, 0))
            // yyyy-MM-dd text of the current picker selection, updated together with
            // datePickerValue.
            val datePickerSelectedText = ref<String>("")
            /**
             * 检查标签是否已选
             */
            val hasSelectedTag = fun(tag: String): Boolean {
                val selectedTags = if (UTSArray.isArray(customer.value.tags)) {
                    customer.value.tags
                } else {
                    utsArrayOf()
                }
                var i: Number = 0
                while (i < selectedTags.length) {
                    if (selectedTags[i] == tag) {
                        return true
                    }
                    i++
                }
                return false
            }
            /**
             * 获取标签选择器文本
             */
            val tagSelectLabel = fun(): String {
                val selectedTags = if (UTSArray.isArray(customer.value.tags)) {
                    customer.value.tags
                } else {
                    utsArrayOf()
                }
                if (numberEquals(selectedTags.length, 0)) {
                    return ""
                }
                if (numberEquals(selectedTags.length, 1)) {
                    return selectedTags[0]
                }
                return "已选择 " + selectedTags.length.toString(10) + " 个标签"
            }
            /**
             * 获取性别显示文本
             */
            val genderLabel = fun(): String {
                if (customer.value.gender == "male") {
                    return "男"
                }
                if (customer.value.gender == "female") {
                    return "女"
                }
                return ""
            }
            /**
             * 将标签名称映射为标签ID集合
             */
            val resolveSelectedTagIDs = fun(selectedNames: Any?): UTSArray<String> {
                val normalizedIds = utsArrayOf<String>()
                val seen = UTSJSONObject()
                val selectedNameList = if (UTSArray.isArray(selectedNames)) {
                    selectedNames as UTSArray<Any>
                } else {
                    utsArrayOf<Any>()
                }
                var i: Number = 0
                while (i < selectedNameList.length) {
                    val selectedName = selectedNameList[i]
                    val name = (if (selectedName != null) "" + selectedName.toString(10) else "").trim()
                    if (name.length == 0) {
                        i++
                        continue
                    }
                    var j: Number = 0
                    while (j < tenantTagOptions.value.length) {
                        val option = tenantTagOptions.value[j]
                        if (pickText(option, utsArrayOf("name")) != name) {
                            j++
                            continue
                        }
                        val id = pickText(option, utsArrayOf("id"))
                        if (id.length != 0 && seen.get(id) != true) {
                            seen.set(id, true)
                            normalizedIds.push(id)
                        }
                        // Stops at the first option with a matching name, even when its id is
                        // empty, so later options sharing that name are never consulted.
                        break
                    }
                    i++
                }
                return normalizedIds
            }
            /**
             * 加载租户级客户配置（标签/分类）
             */
            val loadTenantConfigs = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val tagsResult: Any? = try {
                            await(getCustomerTags())
                        } catch (e: Throwable) {
                            utsArrayOf<Any>()
                        }
                        val categoriesResult: Any? = try {
                            await(getCustomerCategories())
                        } catch (e: Throwable) {
                            utsArrayOf<Any>()
                        }
                        // Tag options are stored before the name list is built, because that list
                        // is read back from tenantTagOptions.
                        tenantTagOptions.value = parseTagOptionList(tagsResult)
                        val tagNames = utsArrayOf<String>()
                        var i: Number = 0
                        while (i < tenantTagOptions.value.length) {
                            tagNames.push(pickText(tenantTagOptions.value[i], utsArrayOf("name")))
                            i++
                        }
                        allTags.value = uniqueStrings(tagNames)
                        tenantLevelOptions.value = parseCategoryOptionList(categoriesResult)
                    }
                    catch (e: Throwable) {
                        allTags.value = utsArrayOf()
                        tenantTagOptions.value = utsArrayOf()
                        tenantLevelOptions.value = utsArrayOf()
                    }
                }
                )
            }
            // Configuration is loaded only after requirePagePermission resolves true for
            // customer.create. When it resolves false, the tag and level lists stay empty and
            // their pickers show the no-configuration toast.
            onMounted(fun(){
                requirePagePermission("customer.create").then(fun(allowed: Boolean) {
                    if (!allowed) {
                        return
                    }
                    loadTenantConfigs()
                }
                )
            }
            )
            /**
             * 打开性别选择器
             */
            val openGenderSheet = fun(){
                // The codes array is in the same order as the displayed items, so tap index 0
                // stores male and index 1 stores female.
                showActionSheet(ShowActionSheetOptions(itemList = utsArrayOf("男", "女"), success = fun(event: Any?){
                    val genders = utsArrayOf("male", "female")
                    customer.value.gender = genders[tapIndexOf(event)]
                }
                ));
            }
            /**
             * 打开客户类型选择器
             */
            val openTypeSheet = fun(){
                // Stores the displayed text itself as the type, selected by the tapped index.
                showActionSheet(ShowActionSheetOptions(itemList = utsArrayOf("个人", "企业"), success = fun(event: Any?){
                    val types = utsArrayOf("个人", "企业")
                    customer.value.type = types[tapIndexOf(event)]
                }
                ));
            }
            /**
             * 打开客户级别选择器
             */
            val openLevelSheet = fun(){
                // Takes a snapshot of the options when the sheet opens. The success callback
                // indexes this same array, so the tapped row matches the stored level even if the
                // options are reloaded meanwhile.
                val levelOptions = tenantLevelOptions.value
                // With no options there is nothing to pick, so a toast is shown instead of an
                // empty sheet.
                if (numberEquals(levelOptions.length, 0)) {
                    showToast(ShowToastOptions(title = "暂无客户级别配置", icon = "none"))
                    return
                }
                val options = utsArrayOf<String>()
                var i: Number = 0
                while (i < levelOptions.length) {
                    options.push(pickText(levelOptions[i], utsArrayOf("name")))
                    i++
                }
                showActionSheet(ShowActionSheetOptions(itemList = options, success = fun(event: Any?){
                    val index = tapIndexOf(event)
                    val selected = levelOptions[index]
                    if (selected == null) {
                        return
                    }
                    // Both the level name and its id are written from the same option, so the two
                    // fields stay consistent.
                    customer.value.level = pickText(selected, utsArrayOf("name"))
                    customer.value.levelId = pickText(selected, utsArrayOf("id"))
                }
                ));
            }
            /**
             * 打开状态选择器
             */
            val openStatusSheet = fun(){
                // Like the type sheet, this stores the displayed text directly as the status.
                showActionSheet(ShowActionSheetOptions(itemList = utsArrayOf("活跃", "潜在", "休眠"), success = fun(event: Any?){
                    val statuses = utsArrayOf("活跃", "潜在", "休眠")
                    customer.value.status = statuses[tapIndexOf(event)]
                }
                ));
            }
            /**
             * 规范化身份证输入，仅保留数字和X
             */
            val normalizeIDCardInput = fun(value: String?): String {
                val raw = (if (value == null) "" else "" + value).trim().toUpperCase()
                var normalized = ""
                var i: Number = 0
                while (i < raw.length) {
                    val char = raw.charAt(i)
                    if ((char >= "0" && char <= "9") || char == "X") {
                        normalized += char
                    }
                    i++
                }
                if (normalized.length > 18) {
                    return normalized.substring(0, 18)
                }
                return normalized
            }
            /**
             * 校验出生日期是否合法
             */
            val isValidBirthDate = fun(year: Number, month: Number, day: Number): Boolean {
                val now = Date()
                if (year < 1900 || year > now.getFullYear() || month < 1 || month > 12 || day < 1 || day > 31) {
                    return false
                }
                val date = Date(year, month - 1, day)
                return numberEquals(date.getFullYear(), year) && numberEquals(date.getMonth(), month - 1) && numberEquals(date.getDate(), day) && date.getTime() <= now.getTime()
            }
            /**
             * 基于出生日期计算年龄并回填基础信息
             */
            val applyBirthAndAge = fun(year: String, month: String, day: String): Boolean {
                val yearValue = UTSNumber.parseInt(year, 10)
                val monthValue = UTSNumber.parseInt(month, 10)
                val dayValue = UTSNumber.parseInt(day, 10)
                if (!UTSNumber.isFinite(yearValue) || !UTSNumber.isFinite(monthValue) || !UTSNumber.isFinite(dayValue)) {
                    return false
                }
                if (!isValidBirthDate(yearValue, monthValue, dayValue)) {
                    return false
                }
                customer.value.birthday = year + "-" + month + "-" + day
                val now = Date()
                val birth = Date(yearValue, monthValue - 1, dayValue)
                var age = now.getFullYear() - birth.getFullYear()
                val monthDiff = now.getMonth() - birth.getMonth()
                // Age drops by one when this year's birthday has not come yet. On 10 May 2024, a
                // birth date of 1 June 2000 first gives 24; monthDiff is then -1, so the age
                // becomes 23.
                if (monthDiff < 0 || (numberEquals(monthDiff, 0) && now.getDate() < birth.getDate())) {
                    age -= 1
                }
                customer.value.age = "" + age.toString(10)
                return true
            }
            /**
             * 确保日期选择器基础数据已初始化
             */
            val ensureDatePickerOptions = fun(){
                if (datePickerYearOptions.value.length > 0) {
                    return
                }
                val now = Date()
                val currentYear = now.getFullYear()
                val years = utsArrayOf<Number>()
                val months = utsArrayOf<Number>()
                var year = currentYear - 100
                while(year <= currentYear){
                    years.push(year)
                    year++
                }
                var month = 1
                while(month <= 12){
                    months.push(month)
                    month++
                }
                datePickerYearOptions.value = years
                datePickerMonthOptions.value = months
                datePickerDayOptions.value = buildDayOptions(currentYear, now.getMonth() + 1)
            }
            /**
             * 按年份查找选择器索引（用于与真实生日保持联动）
             */
            val findDatePickerYearIndex = fun(targetYear: Number): Number {
                ensureDatePickerOptions()
                val last = datePickerYearOptions.value.length - 1
                var i: Number = 0
                while (i < datePickerYearOptions.value.length) {
                    val year = datePickerYearOptions.value[i]
                    if (numberEquals(year, targetYear)) {
                        return i
                    }
                    if (targetYear < year) {
                        if (i > 0) {
                            return i - 1
                        }
                        return 0
                    }
                    i++
                }
                return last
            }
            /**
             * 根据日期字符串设置选择器
             */
            val setDatePickerFromDate = fun(rawDate: String){
                ensureDatePickerOptions()
                val normalized = normalizeDateText(rawDate)
                val year = toDateInt(normalized.substring(0, 4), Date().getFullYear())
                val month = clampNumber(toDateInt(normalized.substring(5, 7), 1), 1, 12)
                val yearIndex = findDatePickerYearIndex(year)
                // Month options are 1-12 in order, so the index is the month minus one; the month
                // was already clamped to 1-12 above.
                val monthIndex = month - 1
                val yearValue = datePickerYearOptions.value[yearIndex]
                val monthValue = datePickerMonthOptions.value[monthIndex]
                val daysTarget = buildDayOptions(yearValue, monthValue)
                datePickerDayOptions.value = daysTarget
                val day = clampNumber(toDateInt(normalized.substring(8, 10), 1), 1, daysTarget.length)
                datePickerValue.value = utsArrayOf(yearIndex, monthIndex, day - 1)
                datePickerSelectedText.value = dateText(yearValue, monthValue, day)
            }
            /**
             * 根据索引更新当前选中日期
             */
            val applyDatePickerIndexes = fun(values: UTSArray<Number>): String {
                ensureDatePickerOptions()
                val yearIndex = clampNumber(toDateInt(values[0], 0), 0, datePickerYearOptions.value.length - 1)
                val monthIndex = clampNumber(toDateInt(values[1], 0), 0, datePickerMonthOptions.value.length - 1)
                val days = buildDayOptions(datePickerYearOptions.value[yearIndex], datePickerMonthOptions.value[monthIndex])
                datePickerDayOptions.value = days
                val dayIndex = clampNumber(toDateInt(values[2], 0), 0, days.length - 1)
                datePickerValue.value = utsArrayOf(yearIndex, monthIndex, dayIndex)
                val selectedText = dateText(datePickerYearOptions.value[yearIndex], datePickerMonthOptions.value[monthIndex], days[dayIndex])
                datePickerSelectedText.value = selectedText
                return selectedText
            }
            /**
             * 打开日期选择器
             */
            val openDatePicker = fun(){
                // Starts the wheels on the stored birthday, or on today when none is set. Any
                // stored text is accepted, because setDatePickerFromDate normalises it first.
                setDatePickerFromDate(if (customer.value.birthday.length > 0) {
                    customer.value.birthday
                } else {
                    todayDateText()
                })
                showDatePicker.value = true
            }
            /**
             * 关闭日期选择器
             */
            val closeDatePicker = fun(){
                // Hides the overlay without touching the birthday. The wheel position is
                // recomputed from the birthday the next time the picker opens.
                showDatePicker.value = false
            }
            /**
             * 监听滚轮变化
             */
            val onDatePickerChange = fun(event: UniPickerViewChangeEvent){
                // Ignores events with fewer than three column values. Any entry that does not
                // parse keeps the current index for its column, and then everything is clamped and
                // the day list is rebuilt.
                val detailValue = event.detail.value
                if (detailValue.length < 3) {
                    return
                }
                applyDatePickerIndexes(utsArrayOf(toDateInt(detailValue[0], datePickerValue.value[0]), toDateInt(detailValue[1], datePickerValue.value[1]), toDateInt(detailValue[2], datePickerValue.value[2])))
            }
            /**
             * 确认日期并回填
             */
            val confirmDatePicker = fun(){
                // Re-applies the current indexes to get normalised text, then slices it at fixed
                // positions, which works because dateText pads month and day and the listed years
                // have four digits. If applyBirthAndAge rejects the date, for instance a day later
                // than today, birthday and age keep their old values, yet the overlay still
                // closes.
                val selectedText = applyDatePickerIndexes(datePickerValue.value)
                applyBirthAndAge(selectedText.substring(0, 4), selectedText.substring(5, 7), selectedText.substring(8, 10))
                showDatePicker.value = false
            }
            /**
             * 清空身份证联动字段
             */
            val clearIDCardDerivedFields = fun(){
                // Empties the fields that fillIDCardDerivedFields derives, so a shortened or
                // invalid number leaves nothing behind from an earlier one.
                customer.value.gender = ""
                customer.value.birthday = ""
                customer.value.age = ""
            }
            /**
             * 根据身份证性别位数字推断性别
             */
            val applyGenderFromIDCardDigit = fun(digitText: String){
                // An odd digit gives male and an even digit gives female. A non-digit such as X
                // does not parse and leaves gender as it was, which is empty after clearing.
                val digit = UTSNumber.parseInt(digitText, 10)
                if (!UTSNumber.isFinite(digit)) {
                    return
                }
                if (numberEquals(digit % 2, 1)) {
                    customer.value.gender = "male"
                }
                else {
                    customer.value.gender = "female"
                }
            }
            /**
             * 身份证联动核心逻辑
             */
            val fillIDCardDerivedFields = fun(value: String){
                // Writes back the normalised number, clears the derived fields, and then derives
                // them by length. At exactly 15 characters, the birthday comes from positions 6-12
                // with 19 prefixed to the year, and gender comes from the last character.
                // Otherwise, from 14 characters on, the year is at 6-10, the month at 10-12 and
                // the day at 12-14, with gender read from position 16 once 17 characters exist.
                val normalized = normalizeIDCardInput(value)
                /**
                 * 实时回填规范化结果
                 */
                customer.value.idCard = normalized
                clearIDCardDerivedFields()
                if (normalized.length == 15) {
                    // In the 15-character form the year has two digits, so characters 6-8 reading
                    // 85 become 1985. Gender is set only when that birthday is valid.
                    if (applyBirthAndAge("19" + normalized.substring(6, 8), normalized.substring(8, 10), normalized.substring(10, 12))) {
                        applyGenderFromIDCardDigit(normalized.substring(14, 15))
                    }
                    return
                }
                // Fewer than 14 characters cannot hold a full birth date, so the derived fields
                // stay empty while the number is still being typed.
                if (normalized.length < 14) {
                    return
                }
                // For an 18-character number whose characters 6-13 are 19900307, this stores
                // 1990-03-07. An impossible or future date returns here, and gender stays empty.
                if (!applyBirthAndAge(normalized.substring(6, 10), normalized.substring(10, 12), normalized.substring(12, 14))) {
                    return
                }
                if (normalized.length >= 17) {
                    applyGenderFromIDCardDigit(normalized.substring(16, 17))
                }
            }
            /**
             * 身份证输入失焦时也进行一次兜底回填
             */
            val onIDCardBlur = fun(event: Any?){
                // Takes the text from event.detail.value, then event.value, then the stored
                // idCard, using the first non-empty one. The handler is bound to blur and is also
                // listed among the input handlers, so it runs after each input as well.
                val detailValue = readField(readField(event, "detail"), "value")
                var candidate = ("" + detailValue.toString(10)).trim()
                if (candidate.length == 0) {
                    candidate = ("" + readField(event, "value").toString(10)).trim()
                }
                if (candidate.length == 0) {
                    candidate = customer.value.idCard
                }
                fillIDCardDerivedFields(candidate)
            }
            /**
             * 切换标签选中状态
             */
            val addTag = fun(tag: String){
                // Toggles a tag by copying every entry except the tag into a new array, appending
                // the tag only if it was absent, and then replacing tags with that array. Toggling
                // VIP on [VIP, New] gives [New]; toggling Old gives [VIP, New, Old].
                var currentTags = if (UTSArray.isArray(customer.value.tags)) {
                    customer.value.tags
                } else {
                    utsArrayOf<String>()
                }
                var exists = false
                var remainTags = utsArrayOf<String>()
                var i: Number = 0
                while (i < currentTags.length) {
                    if (currentTags[i] == tag) {
                        exists = true
                        i++
                        continue
                    }
                    remainTags.push(currentTags[i])
                    i++
                }
                if (!exists) {
                    remainTags.push(tag)
                }
                customer.value.tags = remainTags
            }
            /**
             * 打开标签选择器
             */
            val openTagPicker = fun(){
                // Uses the deduplicated names and marks already selected ones with a check prefix.
                // The success callback indexes tagOptions, not the labelled list, so the prefix
                // never reaches the stored tag name.
                val tagOptions = allTags.value
                if (numberEquals(tagOptions.length, 0)) {
                    showToast(ShowToastOptions(title = "暂无客户标签配置", icon = "none"))
                    return
                }
                val actionItemList = utsArrayOf<String>()
                var i: Number = 0
                while (i < tagOptions.length) {
                    val tag = tagOptions[i]
                    var label = ""
                    if (hasSelectedTag(tag)) {
                        label = "✓ "
                    }
                    label += tag
                    actionItemList.push(label)
                    i++
                }
                showActionSheet(ShowActionSheetOptions(itemList = actionItemList, success = fun(event: Any?){
                    val index = tapIndexOf(event)
                    val tag = tagOptions[index]
                    if (tag == null) {
                        return
                    }
                    // The state is read before toggling, so the toast reports the change that
                    // addTag is about to make.
                    val wasSelected = hasSelectedTag(tag)
                    addTag(tag)
                    showToast(ShowToastOptions(title = if (wasSelected) {
                        "已取消标签"
                    } else {
                        "已选择标签"
                    }, icon = "none"))
                }
                ));
            }
            /**
             * 返回上一页
             */
            val goBack = fun(){
                // Returns to the previous page with default options.
                navigateBack(null)
            }
            // Lowercases and trims the recognised text, and accepts English words, single letters
            // and Chinese forms for each gender. Anything else becomes empty, so no gender is
            // written from it.
            val normalizeOCRGender = fun(value: Any?): String {
                val text = (if (value == null) "" else "" + value.toString(10)).trim().toLowerCase()
                if (text == "male" || text == "m" || text == "男" || text == "男性") {
                    return "male"
                }
                if (text == "female" || text == "f" || text == "女" || text == "女性") {
                    return "female"
                }
                return ""
            }
            // Copies the recognised name and gender into the form and reports whether anything was
            // found. A recognised ID number goes through fillIDCardDerivedFields, which clears and
            // re-derives gender, birthday and age, so the number's own gender digit replaces the
            // gender read just before. A recognised birthday is used only when no ID number came
            // back, and it is stored as given.
            val applyRecognizedIDCard = fun(result: Any?): Boolean {
                if (result == null || UTSAndroid.`typeof`(result) != "object") {
                    return false
                }
                var filled = false
                val recognizedName = pickText(result, utsArrayOf("name", "customer_name"))
                val recognizedGender = normalizeOCRGender(readField(result, "gender"))
                val recognizedIDCard = pickText(result, utsArrayOf("id_card", "idCard"))
                val recognizedBirthday = pickText(result, utsArrayOf("birthday", "birth_date"))
                val recognizedAddress = pickText(result, utsArrayOf("address"))
                if (recognizedName.length > 0) {
                    customer.value.name = recognizedName
                    filled = true
                }
                if (recognizedGender.length > 0) {
                    customer.value.gender = recognizedGender
                    filled = true
                }
                if (recognizedIDCard.length > 0) {
                    customer.value.idCard = recognizedIDCard
                    fillIDCardDerivedFields(recognizedIDCard)
                    filled = true
                }
                else if (recognizedBirthday.length > 0) {
                    customer.value.birthday = recognizedBirthday
                    filled = true
                }
                if (recognizedAddress.length > 0) {
                    filled = true
                }
                return filled
            }
            // Shows a loading indicator during the recognition call and hides it on both success
            // and failure before the toast appears. An empty result gives the not-recognised toast
            // rather than the error toast.
            val recognizeSelectedIDCard = fun(localPath: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    showLoading(ShowLoadingOptions(title = "识别中..."))
                    try {
                        val result = await(recognizeCustomerIDCard(localPath))
                        hideLoading(null)
                        val filled = applyRecognizedIDCard(result)
                        if (filled) {
                            showToast(ShowToastOptions(title = "识别完成", icon = "success"))
                        }
                        else {
                            showToast(ShowToastOptions(title = "未识别到客户信息", icon = "none"))
                        }
                    }
                    catch (e: Throwable) {
                        hideLoading(null)
                        showToast(ShowToastOptions(title = "身份证识别失败，请稍后重试", icon = "none"))
                    }
                }
                )
            }
            // Asks for one image from the camera or album and passes the first temporary path to
            // recognition. An empty path list or a blank path does nothing, and a failed pick
            // shows a toast.
            val chooseIDCardImage = fun(){
                chooseImage(ChooseImageOptions(count = 1, sourceType = utsArrayOf("camera", "album"), success = fun(event: Any?){
                    val tempFilePaths = readField(event, "tempFilePaths")
                    val tempFiles = if (UTSArray.isArray(tempFilePaths)) {
                        tempFilePaths as UTSArray<Any>
                    } else {
                        utsArrayOf<Any>()
                    }
                    if (numberEquals(tempFiles.length, 0)) {
                        return
                    }
                    val selectedPath = ("" + tempFiles[0].toString(10)).trim()
                    if (selectedPath.length > 0) {
                        recognizeSelectedIDCard(selectedPath)
                    }
                }
                , fail = fun(err: Any?){
                    showToast(ShowToastOptions(title = "拍照失败", icon = "none"))
                }
                ));
            }
            /**
             * 保存客户信息
             */
            val saveCustomer = fun(): UTSPromise<Unit> {
                // Sends the form as a create request. The age text becomes an integer, or null
                // when it is not one (25 gives 25, empty text gives null), and the selected tag
                // names are turned into ids first. On success a toast shows and the page goes back
                // after 1500 ms; any error from the request shows a failure toast and is logged.
                return wrapUTSPromise<Unit>({
                    try {
                        await(requestCreateCustomer(CreateCustomerRequest(idCardNo = customer.value.idCard, name = customer.value.name, gender = customer.value.gender, birthday = customer.value.birthday, age = customer.value.age.toIntOrNull(), phone = customer.value.phone, level = customer.value.level, tagIds = resolveSelectedTagIDs(customer.value.tags), status = customer.value.status)))
                        val successMessage = "创建成功"
                        showToast(ShowToastOptions(title = successMessage, icon = "success"))
                        setTimeout(fun(){
                            navigateBack(null)
                        }
                        , 1500)
                    }
                    catch (err: Throwable) {
                        showToast(ShowToastOptions(title = "保存失败", icon = "none"))
                        console.error("保存客户失败:", err, " at pages/add-customer/add-customer.uvue:543")
                    }
                }
                )
            }
            // Render function: each field reads customer.value or the picker refs, so the view
            // reflects whatever the helpers above wrote. The picker-view components are resolved
            // by name here.
            return fun(): Any? {
                val _component_picker_view_column = resolveComponent("picker-view-column")
                val _component_picker_view = resolveComponent("picker-view")
                return _cE("scroll-view", _uM("class" to "container page-scroll", "scroll-y" to true), _uA(
                    _cE("view", _uM("class" to "customer-detail-section"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("width" to "100%", "display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center", "margin-bottom" to "16px", "padding-bottom" to "8px", "border-bottom" to "1px solid #f0f0f0"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "16px", "font-weight" to "600", "color" to "#333", "flex" to "1"))), "基础信息", 4),
                            _cE("image", _uM("class" to "camera-icon", "src" to "/static/paizao.svg", "onClick" to chooseIDCardImage, "style" to _nS(_uM("width" to "24px", "height" to "24px", "margin-left" to "10px"))), null, 4)
                        ), 4),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "姓名"),
                                _cE("input", _uM("modelValue" to customer.value.name, "onInput" to fun(event: UniInputEvent){
                                    // The name, phone, type, level, age and status inputs write
                                    // the typed text straight into the matching customer field.
                                    customer.value.name = event.detail.value
                                }, "class" to "detail-input", "placeholder" to "请输入姓名"), null, 40, _uA("modelValue", "onInput"))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "性别"),
                                _cE("view", _uM("class" to "select-container"), _uA(
                                    _cE("input", _uM("value" to genderLabel(), "class" to "detail-input", "readonly" to "", "onClick" to openGenderSheet, "placeholder" to "请选择性别"), null, 8, _uA("value")),
                                    _cE("text", _uM("class" to "select-arrow"), "▼")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "标签"),
                                _cE("view", _uM("class" to "select-container"), _uA(
                                    _cE("input", _uM("value" to tagSelectLabel(), "class" to "detail-input", "readonly" to "", "onClick" to openTagPicker, "placeholder" to "请选择客户标签"), null, 8, _uA("value")),
                                    _cE("text", _uM("class" to "select-arrow"), "▼")
                                )),
                                if (customer.value.tags.length > 0) {
                                    // The chip list appears only when at least one tag is
                                    // selected. Clicking a chip calls addTag, which removes that
                                    // tag.
                                    _cE("view", _uM("key" to 0, "class" to "selected-tags-container"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList<String>(customer.value.tags, fun(tag, index, __index, _cached): Any {
                                            // Chips are keyed by tag name, which stays unique
                                            // because addTag appends a tag only when it is absent.
                                            return _cE("view", _uM("key" to tag, "class" to "tag-item active", "onClick" to fun(){
                                                addTag(tag)
                                            }), _uA(
                                                _cE("text", _uM("class" to "tag-text"), _tD(tag), 1),
                                                _cE("text", _uM("class" to "tag-remove"), "×")
                                            ), 8, _uA("onClick"))
                                        }), 128)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "身份证号"),
                                _cE("input", _uM("modelValue" to customer.value.idCard, "onInput" to _uA(fun(event: UniInputEvent){
                                    // Two input handlers run in order: the raw text is stored
                                    // first, and then onIDCardBlur normalises it and derives
                                    // birthday, age and gender. maxlength limits typing to 18
                                    // characters.
                                    customer.value.idCard = event.detail.value
                                }, onIDCardBlur), "type" to "text", "class" to "detail-input", "maxlength" to "18", "onBlur" to onIDCardBlur, "placeholder" to "请输入身份证号"), null, 40, _uA("modelValue", "onInput"))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "手机"),
                                _cE("input", _uM("modelValue" to customer.value.phone, "onInput" to fun(event: UniInputEvent){
                                    customer.value.phone = event.detail.value
                                }, "type" to "tel", "class" to "detail-input", "placeholder" to "请输入手机号码"), null, 40, _uA("modelValue", "onInput"))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "客户类型"),
                                _cE("view", _uM("class" to "select-container"), _uA(
                                    _cE("input", _uM("modelValue" to customer.value.type, "onInput" to fun(event: UniInputEvent){
                                        // The field is read-only; its value normally comes from
                                        // openTypeSheet, which a click opens.
                                        customer.value.type = event.detail.value
                                    }, "class" to "detail-input", "readonly" to "", "onClick" to openTypeSheet, "placeholder" to "请选择客户类型"), null, 40, _uA("modelValue", "onInput")),
                                    _cE("text", _uM("class" to "select-arrow"), "▼")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "客户级别"),
                                _cE("view", _uM("class" to "select-container"), _uA(
                                    _cE("input", _uM("modelValue" to customer.value.level, "onInput" to fun(event: UniInputEvent){
                                        customer.value.level = event.detail.value
                                    }, "class" to "detail-input", "readonly" to "", "onClick" to openLevelSheet, "placeholder" to "请选择客户级别"), null, 40, _uA("modelValue", "onInput")),
                                    _cE("text", _uM("class" to "select-arrow"), "▼")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "生日"),
                                _cE("view", _uM("class" to "detail-input select-date-input", "onClick" to openDatePicker), _uA(
                                    if (customer.value.birthday.length > 0) {
                                        // Shows the stored birthday text, or a placeholder while
                                        // it is empty. Tapping anywhere in the box opens the date
                                        // picker.
                                        _cE("text", _uM("key" to 0), _tD(customer.value.birthday), 1)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "select-date-placeholder"), "请选择生日")
                                    }
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "年龄"),
                                _cE("input", _uM("modelValue" to customer.value.age, "onInput" to fun(event: UniInputEvent){
                                    // Age can be typed directly, but choosing a birthday or
                                    // entering an ID number overwrites it with the computed value.
                                    // Saving sends it only if it parses as an integer.
                                    customer.value.age = event.detail.value
                                }, "class" to "detail-input", "type" to "number", "placeholder" to "请输入年龄"), null, 40, _uA("modelValue", "onInput"))
                            ))
                        )),
                        _cE("view", _uM("class" to "detail-row"), _uA(
                            _cE("view", _uM("class" to "detail-item"), _uA(
                                _cE("text", _uM("class" to "detail-label"), "状态"),
                                _cE("view", _uM("class" to "select-container"), _uA(
                                    _cE("input", _uM("modelValue" to customer.value.status, "onInput" to fun(event: UniInputEvent){
                                        customer.value.status = event.detail.value
                                    }, "class" to "detail-input", "readonly" to "", "onClick" to openStatusSheet, "placeholder" to "请选择客户状态"), null, 40, _uA("modelValue", "onInput")),
                                    _cE("text", _uM("class" to "select-arrow"), "▼")
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "action-buttons"), _uA(
                        _cE("view", _uM("class" to "action-row"), _uA(
                            _cE("button", _uM("class" to "save-button", "onClick" to saveCustomer), "保存信息"),
                            _cE("button", _uM("class" to "cancel-button", "onClick" to goBack), "取消")
                        ))
                    )),
                    if (isTrue(showDatePicker.value)) {
                        // Tapping the dimmed mask closes the picker. The panel's click handler
                        // uses the stop modifier, so taps inside the panel do not reach the mask.
                        _cE("view", _uM("key" to 0, "class" to "date-picker-mask", "onClick" to closeDatePicker), _uA(
                            _cE("view", _uM("class" to "date-picker-panel", "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
                                _cE("view", _uM("class" to "date-picker-toolbar"), _uA(
                                    _cE("text", _uM("class" to "date-picker-action", "onClick" to closeDatePicker), "取消"),
                                    _cE("text", _uM("class" to "date-picker-title"), "选择生日"),
                                    _cE("text", _uM("class" to "date-picker-action confirm", "onClick" to confirmDatePicker), "确定")
                                )),
                                _cV(_component_picker_view, _uM("class" to "date-picker-view", "value" to datePickerValue.value, "indicator-style" to "height: 44px;", "onChange" to onDatePickerChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Three equal-width columns for year, month and day, bound to
                                    // datePickerValue; each wheel change goes through
                                    // onDatePickerChange.
                                    return _uA(
                                        _cV(_component_picker_view_column, _uM("class" to "date-picker-column", "style" to _nS(_uM("width" to "33.3333%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(datePickerYearOptions.value, fun(year, index, __index, _cached): Any {
                                                    // Items are keyed by their position with a column
                                                    // prefix, so keys stay distinct across the three
                                                    // columns.
                                                    return _cE("view", _uM("class" to "date-picker-item", "key" to ("y-" + index.toString(10))), _tD(year) + "年", 1)
                                                }), 128)
                                            )
                                        }), "_" to 1), 8, _uA("style")),
                                        _cV(_component_picker_view_column, _uM("class" to "date-picker-column", "style" to _nS(_uM("width" to "33.3333%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(datePickerMonthOptions.value, fun(month, index, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "date-picker-item", "key" to ("m-" + index.toString(10))), _tD(month) + "月", 1)
                                                }), 128)
                                            )
                                        }), "_" to 1), 8, _uA("style")),
                                        _cV(_component_picker_view_column, _uM("class" to "date-picker-column", "style" to _nS(_uM("width" to "33.3333%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(datePickerDayOptions.value, fun(day, index, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "date-picker-item", "key" to ("d-" + index.toString(10))), _tD(day) + "日", 1)
                                                }), 128)
                                            )
                                        }), "_" to 1), 8, _uA("style"))
                                    )
                                }), "_" to 1), 8, _uA("value"))
                            ), 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        // Computed from styles0 on first access and reused after that.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // A getter, so a new map is built on each access; the lazy styles value above is what
        // keeps it. Keys are class names, and tag-item and date-picker-action carry extra rules
        // for the active and confirm classes used in the render function.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "container" to _pS(_uM("backgroundColor" to "#f5f5f5")),
                    "customer-detail-section" to _pS(_uM("backgroundColor" to "#FFFFFF", "marginTop" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#333333")),
                    "detail-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to 16)),
                    "detail-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "detail-label" to _pS(_uM("fontSize" to 14, "color" to "#999999", "marginBottom" to 4)),
                    "detail-value" to _pS(_uM("fontSize" to 14, "color" to "#333333")),
                    "detail-input" to _pS(_uM("fontSize" to 14, "color" to "#333333", "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginTop" to 4)),
                    "selected-tags-container" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "marginTop" to 8)),
                    "tag-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 4, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "fontSize" to 12, "color" to "#666666", "marginRight" to 8, "marginBottom" to 8), ".active" to _uM("backgroundColor" to "#e6f7ff", "borderTopColor" to "#1890ff", "borderRightColor" to "#1890ff", "borderBottomColor" to "#1890ff", "borderLeftColor" to "#1890ff", "color" to "#1890ff")),
                    "tag-text" to _pS(_uM("fontSize" to 12, "color" to "#1890ff")),
                    "tag-remove" to _pS(_uM("fontSize" to 14, "color" to "#1890ff", "marginLeft" to 6)),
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
                    "action-buttons" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column")),
                    "action-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "save-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44, "backgroundColor" to "#1890ff", "color" to "#FFFFFF", "fontSize" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "cancel-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44, "backgroundColor" to "#f0f0f0", "color" to "#666666", "fontSize" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "marginLeft" to 12))
                )
            }
        // Component options: this page declares no props, emits, injections or local components,
        // and it inherits non-prop attributes.
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
