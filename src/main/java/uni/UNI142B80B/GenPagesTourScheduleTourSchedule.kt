/*
 * Runs a tour-departure list page. Setup builds reactive filter, paging and date-wheel state, then
 * returns a render closure for the search bar, filter chips, card list and two bottom overlays.
 * Every fetch goes through loadDepartures, which turns the filter refs into a request and sorts
 * the returned page. It maps each row into a card using a cached product-name map, then replaces
 * or extends tourScheduleList. Showing the page, searching, changing a filter, confirming a date,
 * resetting and pulling to refresh all restart at page 1, while scrolling to the bottom requests
 * the next page.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose behaviour lives in the companion: setup supplies state, handlers and the
 * render closure, and styles supplies the class map that the render closure's class names refer
 * to.
 */
open class GenPagesTourScheduleTourSchedule : Page {
    /**
     * Passes the component instance and renderer straight to Page; no state is stored on the
     * instance itself.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTourScheduleTourSchedule) -> Any? = fun(schedule): Any? {
            // The !! throws unless setup runs while a component instance is current.
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesTourScheduleTourSchedule
            val _cache = __ins.renderCache
            // Converts any object into a UTSJSONObject by serialising it to JSON text and parsing
            // that back, so non-JSON objects become key-addressable. Non-objects, empty or "null"
            // text, and any serialise or parse error all yield null instead of throwing.
            fun normalizeJSONObject(value: Any?): UTSJSONObject? {
                if (value == null || UTSAndroid.`typeof`(value) != "object") {
                    return null
                }
                try {
                    val text = JSON.stringify(value)
                    // A value that serialises to the text null is treated as having no object, the
                    // same as a null input.
                    if (text == null || text.length <= 0 || text == "null") {
                        return null
                    }
                    return JSON.parseObject(text)
                } catch (e: Throwable) {}
                return null
            }
            // 先按 UTSJSONObject 直接取字段，取不到再序列化成 JSON 对象后取；都没有时返回空串。
            fun objectField(value: Any?, key: String): Any {
                if (value == null || UTSAndroid.`typeof`(value) != "object") {
                    return ""
                }
                try {
                    // The cast throws for objects that are not UTSJSONObject; the catch lets those
                    // fall through to the JSON round trip below. A key present with a null value
                    // also falls through and ends as "".
                    val direct = (value as UTSJSONObject)[key]
                    if (direct != null) {
                        return direct
                    }
                } catch (e: Throwable) {}
                val object1 = normalizeJSONObject(value)
                if (object1 != null) {
                    try {
                        val nested = object1[key]
                        if (nested != null) {
                            return nested
                        }
                    } catch (e: Throwable) {}
                }
                return ""
            }
            // Turns any value into trimmed text and maps null and the literal strings "null" and
            // "undefined" to "", so missing fields never show as those words; toString(10) keeps
            // numbers in base 10.
            fun toText(value: Any?): String {
                if (value == null) {
                    return ""
                }
                val text = ("" + value.toString(10)).trim()
                if (text == "null" || text == "undefined") {
                    return ""
                }
                return text
            }
            // Reads one row field as display text, e.g. a numeric id 42 becomes "42" and an absent
            // field becomes "".
            fun rowText(row: Any?, key: String): String {
                return toText(objectField(row, key)).toString()
            }
            // 列表接口兼容顶层 data、顶层 items 和直接返回数组三种形态。
            fun rowsFromListResponse(response: Any?): UTSArray<Any> {
                if (response == null) {
                    return _uA<Any>()
                }
                // A bare array response is handed back as the same array, so callers that reorder
                // rows copy first, as sortedDepartureRows does.
                if (UTSArray.isArray(response)) {
                    return response as UTSArray<Any>
                }
                // data is checked before items; a data field that is an object rather than an
                // array falls through to items, and anything else ends as an empty list rather
                // than an error.
                val direct = objectField(response, "data")
                if (UTSArray.isArray(direct)) {
                    return direct as UTSArray<Any>
                }
                val nested = objectField(response, "items")
                if (UTSArray.isArray(nested)) {
                    return nested as UTSArray<Any>
                }
                return _uA<Any>()
            }
            // Cards currently shown, in display order; replaced by a reset load and extended by a
            // next-page load.
            val tourScheduleList = ref(_uA<Any>())
            // Bound to the search input; trimmed only when it is sent.
            val departureSearchKeyword = ref("")
            // Holds one of departureStatusOptions; "" means no status filter.
            val departureStatusCode = ref("")
            // Selected departure date as YYYY-MM-DD, or "" for none; it is sent as both date_from
            // and date_to.
            val departureDateFrom = ref("")
            // True only after the wheel's confirm button set departureDateFrom, which lets
            // appendDateFilter send the value without re-validating it; resetFilters clears it.
            val departureDateFilterPickerReady = ref(false)
            // Holds one of departureSortOptions; "" keeps the server's order.
            val departureSortType = ref("")
            val departureSortSheetVisible = ref(false)
            val departureDatePickerVisible = ref(false)
            // Year, month and day lists the wheel columns render; the day list is rebuilt for each
            // year/month pair, so its length is 28 to 31.
            val datePickerYearOptions = ref(_uA<Number>())
            val datePickerMonthOptions = ref(_uA<Number>())
            val datePickerDayOptions = ref(_uA<Number>())
            // Selected index in each column in year, month, day order; these are positions in the
            // option lists, not date values.
            val datePickerValue = ref(_uA<Number>(0, 0, 0))
            // Date the wheel currently points at; it is copied into departureDateFrom only on
            // confirm.
            val datePickerTempDate = ref("")
            // Page number the next load will request; starts at 1 and advances only after a
            // successful response.
            val departurePage = ref<Number>(1)
            // Rows per page; also the threshold used to guess whether more pages exist when a
            // response carries no total.
            val departurePageSize: Number = 20
            // Guards loadDepartures against overlapping requests and drives the loading footer and
            // the empty-state check.
            val departureLoading = ref(false)
            // Bound to the scroll-view's refresher-triggered; true while a pull-to-refresh load
            // runs.
            val departureRefresherTriggered = ref(false)
            // Becomes false once the last page is known to be loaded, which stops next-page loads
            // and shows the end-of-list footer.
            val departureHasMore = ref(true)
            // Labels and codes are index-aligned pairs; index 0 pairs "全部" with code "", so
            // choosing it clears the status filter.
            val departureStatusText = _uA("全部", "招募中", "进行中", "已完成", "已取消")
            val departureStatusOptions = _uA("", "recruiting", "in_progress", "completed", "cancelled")
            // Same index alignment for sort labels and codes; code "" at index 0 keeps the
            // server's order.
            val departureSortText = _uA("默认排序", "出发时间倒序", "出发时间正序", "团期状态正序", "团期状态倒序")
            val departureSortOptions = _uA("", "time_desc", "time_asc", "status_asc", "status_desc")
            // 产品名映射只加载一次：缓存结果，并合并同时发起的请求。
            var productNameMapCache: Any? = null
            // In-flight product-list request shared by callers that arrive before it settles;
            // cleared once it finishes.
            var productNameMapPromise: UTSPromise<Any>? = null
            // Reads key as text and parses a base-10 integer. An absent, empty or non-numeric
            // field gives 0, and parseInt keeps a leading number, e.g. "12abc" gives 12.
            fun parsePayloadInt(payload: Any?, key: String): Number {
                val confirmedText = toText(objectField(payload, key))
                if (confirmedText.length == 0) {
                    return 0
                }
                val confirmedNumber = UTSNumber.parseInt(confirmedText, 10)
                if (UTSNumber.isNaN(confirmedNumber)) {
                    return 0
                }
                return confirmedNumber
            }
            // Prefers a positive top-level total, then data.total, and returns 0 when neither
            // exists; 0 makes loadDepartures judge further pages from the page size instead.
            fun extractListTotal(response: Any?): Number {
                if (response == null || UTSAndroid.`typeof`(response) != "object") {
                    return 0
                }
                val total = parsePayloadInt(response, "total")
                if (total > 0) {
                    return total
                }
                val data = objectField(response, "data")
                // objectField returns "" rather than null for an absent key, so the typeof check
                // is what rejects a missing data field here.
                if (data != null && UTSAndroid.`typeof`(data) == "object") {
                    return parsePayloadInt(data, "total")
                }
                return 0
            }
            // Maps exactly one character "0".."9" to its value and anything else, including "",
            // signs and spaces, to -1, so callers can reject a whole string on one bad character.
            fun digitValue(ch: String): Number {
                if (ch == "0") return 0
                if (ch == "1") return 1
                if (ch == "2") return 2
                if (ch == "3") return 3
                if (ch == "4") return 4
                if (ch == "5") return 5
                if (ch == "6") return 6
                if (ch == "7") return 7
                if (ch == "8") return 8
                if (ch == "9") return 9
                return -1
            }
            // Parses decimal digits only, e.g. "12" gives 1*10+2 = 12. An empty string or any
            // non-digit such as "-1" or "1.0" gives -1, so the result is always a non-negative
            // index or -1.
            fun parseIndexText(value: String): Number {
                if (value.length == 0) {
                    return -1
                }
                var result: Number = 0
                var i: Number = 0
                while (i < value.length) {
                    val digit = digitValue(value.substring(i, i + 1))
                    if (digit < 0) {
                        return -1
                    }
                    result = result * 10 + digit
                    i = i + 1
                }
                return result
            }
            // Extracts the action sheet's tapIndex. It first reads the field through objectField,
            // and if that yields no digit string it retries on a JSON round trip of the whole
            // result. It returns -1 when neither path finds a parsable index, which the status
            // handler treats as no selection.
            fun tapIndexOf(value: Any?): Number {
                var parsed = parseIndexText(toText(objectField(value, "tapIndex")).toString())
                if (parsed >= 0) {
                    return parsed
                }
                try {
                    val payload = JSON.parseObject(JSON.stringify(value))
                    if (payload != null) {
                        val tapIndex = payload["tapIndex"]
                        if (tapIndex != null) {
                            // A numeric tapIndex is turned into base-10 text and goes through the
                            // same digit-only parse.
                            return parseIndexText(("" + tapIndex.toString(10)).trim())
                        }
                    }
                } catch (e: Throwable) {}
                return -1
            }
            // Numbers are floored, e.g. 2.7 gives 2. Other values are parsed as base-10 text
            // keeping a leading integer, and null or unparsable text gives 0, so callers still
            // clamp the result into range.
            fun toInt(value: Any?): Number {
                if (value == null) {
                    return 0
                }
                if (UTSAndroid.`typeof`(value) == "number") {
                    return io.dcloud.uts.Math.floor(value as Number)
                }
                val parsed = UTSNumber.parseInt(("" + value.toString(10)), 10)
                if (UTSNumber.isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            // 出发日期的显示值和后端筛选值都是 YYYY-MM-DD。
            fun dateText(year: Number, month: Number, day: Number): String {
                // Zero-pads month and day to two digits, e.g. month 3 and day 5 give the suffix
                // "-03-05", which matches what normalizeDateFilter accepts; the year is not
                // padded.
                val mm = if (month < 10) ("0" + month.toString(10)) else month.toString(10)
                val dd = if (day < 10) ("0" + day.toString(10)) else day.toString(10)
                return year.toString(10) + "-" + mm + "-" + dd
            }
            // Uses the device clock; getMonth is zero-based, hence the + 1.
            fun currentDateText(): String {
                val now = Date()
                return dateText(now.getFullYear(), (now.getMonth() + 1), now.getDate())
            }
            // 自定义年/月/日滚轮需要自己处理闰年和月份天数切换。
            fun isLeapYear(year: Number): Boolean {
                // Gregorian rule: 2000 is leap because 2000 % 400 == 0; 1900 is not, being
                // divisible by 100 but not 400; 2024 is leap through the % 4 test.
                return numberEquals(year % 400, 0) || (!numberEquals(year % 100, 0) && numberEquals(year % 4, 0))
            }
            // Month is 1-based, and every month other than 2, 4, 6, 9 and 11 gets 31 days,
            // including out-of-range values, so callers check the month first.
            fun daysInMonth(year: Number, month: Number): Number {
                if (numberEquals(month, 2)) {
                    return if (isLeapYear(year)) 29 else 28
                }
                if (numberEquals(month, 4) || numberEquals(month, 6) || numberEquals(month, 9) || numberEquals(month, 11)) {
                    return 30
                }
                return 31
            }
            // Pulls value into [min, max]; used both for 1-based months and days and for 0-based
            // wheel indexes.
            fun clampDateIndex(value: Number, min: Number, max: Number): Number {
                if (value < min) {
                    return min
                }
                if (value > max) {
                    return max
                }
                return value
            }
            // Returns 1..N for the month, e.g. 29 entries for month 2 of a leap year, so day index
            // i always stands for day i + 1.
            fun buildDayOptions(year: Number, month: Number): UTSArray<Number> {
                val maxDay = daysInMonth(year, month)
                val days = _uA<Number>()
                var day: Number = 1
                while (day <= maxDay) {
                    days.push(day)
                    day = day + 1
                }
                return days
            }
            // Fills the year and month lists only on the first call, detected by an empty year
            // list; later calls return at once, so indexes already chosen stay valid. Years run
            // from five before to ten after the current year, 16 entries in all.
            fun ensureDatePickerOptions() {
                if (datePickerYearOptions.value.length > 0) {
                    return
                }
                val now = Date()
                val currentYear = now.getFullYear()
                val years = _uA<Number>()
                val months = _uA<Number>()
                var year: Number = currentYear - 5
                while (year <= currentYear + 10) {
                    years.push(year)
                    year = year + 1
                }
                var month: Number = 1
                while (month <= 12) {
                    months.push(month)
                    month = month + 1
                }
                datePickerYearOptions.value = years
                datePickerMonthOptions.value = months
                // The first day list matches the current month; setDatePickerFromDate and
                // applyDatePickerIndexes replace it for the chosen month.
                datePickerDayOptions.value = buildDayOptions(currentYear, now.getMonth() + 1)
            }
            // Reads the digits in [start, end) as a number and returns -1 at the first non-digit,
            // e.g. positions 5 to 7 of a normalized date give the month.
            fun numberFromDatePart(value: String, start: Number, end: Number): Number {
                var result: Number = 0
                var i: Number = start
                while (i < end) {
                    val digit = digitValue(value.substring(i, i + 1))
                    if (digit < 0) {
                        return -1
                    }
                    result = result * 10 + digit
                    i = i + 1
                }
                return result
            }
            // 把 YYYY/MM/DD、YYYY.MM.DD、YYYY年MM月DD日 等写法规范成 YYYY-MM-DD，不合法时返回空串。
            fun normalizeDateFilter(value: String): String {
                var raw = value.trim()
                if (raw.length == 0) {
                    return ""
                }
                // Drops a time part after T or after a space; because of the > 0 test, a string
                // that starts with T or a space is kept whole and then fails validation.
                val tIndex = raw.indexOf("T")
                if (tIndex > 0) {
                    raw = raw.substring(0, tIndex)
                }
                val spaceIndex = raw.indexOf(" ")
                if (spaceIndex > 0) {
                    raw = raw.substring(0, spaceIndex)
                }
                // Maps / . 年 月 to "-" and removes 日, keeping digits as typed, so a one-digit month
                // or day leaves fewer than 10 characters and is rejected rather than padded.
                var compact = ""
                var i: Number = 0
                while (i < raw.length) {
                    val ch = raw.substring(i, i + 1)
                    if (ch == "/" || ch == "." || ch == "年" || ch == "月") {
                        compact = compact + "-"
                    } else if (ch == "日") {
                    } else {
                        compact = compact + ch
                    }
                    i = i + 1
                }
                // Requires the YYYY-MM-DD shape with dashes at positions 4 and 7; the digit reads
                // below return -1 for anything else in the number slots, which the range check
                // then rejects.
                if (compact.length != 10 || compact.substring(4, 5) != "-" || compact.substring(7, 8) != "-") {
                    return ""
                }
                val year = numberFromDatePart(compact, 0, 4)
                val month = numberFromDatePart(compact, 5, 7)
                val day = numberFromDatePart(compact, 8, 10)
                // Rejects month 0, months above 12 and days past the month's length, e.g. day 30
                // of month 2 fails because daysInMonth gives 28 or 29.
                if (year <= 0 || month <= 0 || day <= 0 || month > 12 || day > daysInMonth(year, month)) {
                    return ""
                }
                return compact
            }
            // Returns the position of year in the wheel's year list. A year outside the list maps
            // to the nearest end: index 0 if it is earlier, and the last index (15) if it is
            // later, because index only moves forward while year exceeds the option.
            fun findDatePickerYearIndex(year: Number): Number {
                ensureDatePickerOptions()
                var index: Number = 0
                var i: Number = 0
                while (i < datePickerYearOptions.value.length) {
                    val option = datePickerYearOptions.value[i]
                    if (numberEquals(option, year)) {
                        return i
                    }
                    if (year > option) {
                        index = i
                    }
                    i = i + 1
                }
                return index
            }
            // Points the wheel at a date; empty or invalid input falls back to today, the year
            // snaps into the wheel's range, and month and day are clamped. The day list is rebuilt
            // for the year actually chosen, so day 29 of month 2 whose year snaps to a non-leap
            // year clamps to day 28. Sets both the indexes and the pending date.
            fun setDatePickerFromDate(value: String) {
                ensureDatePickerOptions()
                val normalized = normalizeDateFilter(value)
                // After normalizing, the text is either "" or YYYY-MM-DD, so the split always
                // gives three parts here.
                val parts = (if (normalized.length == 0) currentDateText() else normalized).split("-")
                val year = toInt(parts[0])
                val month = clampDateIndex(toInt(parts[1]), 1, 12)
                val yearIndex = findDatePickerYearIndex(year)
                val monthIndex = month - 1
                val actualYear = datePickerYearOptions.value[yearIndex]
                val actualMonth = datePickerMonthOptions.value[monthIndex]
                val dayOptions = buildDayOptions(actualYear, actualMonth)
                datePickerDayOptions.value = dayOptions
                val day = clampDateIndex(toInt(parts[2]), 1, dayOptions.length)
                datePickerValue.value = _uA<Number>(
                    yearIndex,
                    monthIndex,
                    day - 1
                )
                datePickerTempDate.value = dateText(actualYear, actualMonth, day)
            }
            // Turns column indexes back into a date. Year and month indexes are clamped first,
            // then the day list is rebuilt for that pair, and only then is the day index clamped
            // to the new length. E.g. day index 30 (day 31) with month 4 selected clamps to index
            // 29, day 30. Updates the indexes and the pending date and returns that date.
            fun applyDatePickerIndexes(values: UTSArray<Number>): String {
                ensureDatePickerOptions()
                val yearIndex = clampDateIndex(toInt(values[0]), 0, datePickerYearOptions.value.length - 1)
                val monthIndex = clampDateIndex(toInt(values[1]), 0, datePickerMonthOptions.value.length - 1)
                datePickerDayOptions.value = buildDayOptions(datePickerYearOptions.value[yearIndex], datePickerMonthOptions.value[monthIndex])
                val dayIndex = clampDateIndex(toInt(values[2]), 0, datePickerDayOptions.value.length - 1)
                datePickerValue.value = _uA<Number>(
                    yearIndex,
                    monthIndex,
                    dayIndex
                )
                datePickerTempDate.value = dateText(datePickerYearOptions.value[yearIndex], datePickerMonthOptions.value[monthIndex], datePickerDayOptions.value[dayIndex])
                return datePickerTempDate.value
            }
            // Label for the current status code found through the shared index; an unmatched code
            // shows "全部".
            fun statusFilterText(): String {
                var i: Number = 0
                while (i < departureStatusOptions.length) {
                    if (departureStatusOptions[i] == departureStatusCode.value) {
                        return departureStatusText[i]
                    }
                    i = i + 1
                }
                return "全部"
            }
            // Label for the current sort code; an unmatched code shows the default label.
            fun sortFilterText(): String {
                var i: Number = 0
                while (i < departureSortOptions.length) {
                    if (departureSortOptions[i] == departureSortType.value) {
                        return departureSortText[i]
                    }
                    i = i + 1
                }
                return "默认排序"
            }
            // Hides the tab bar while the date overlay is up; any failure is swallowed so the
            // overlay still opens.
            fun hideTabBarForDatePicker() {
                try {
                    uni_hideTabBar(HideTabBarOptions(animation = false))
                } catch (e: Throwable) {}
            }
            // Brings the tab bar back when the date overlay closes, swallowing failures the same
            // way.
            fun showTabBarForDatePicker() {
                try {
                    uni_showTabBar(ShowTabBarOptions(animation = false))
                } catch (e: Throwable) {}
            }
            // 判断排序弹层里的某一项是否为当前排序方式。
            fun sortOptionActive(index: Number): Boolean {
                return index >= 0 && index < departureSortOptions.length && departureSortOptions[index] == departureSortType.value
            }
            // Writes a checked date into payload[key]. Returns true when the value is empty or
            // accepted, and false after a format toast, which makes loadDepartures skip the
            // request.
            fun appendDateFilter(
                payload: UTSJSONObject,
                value: String,
                key: String,
                label: String
            ): Boolean {
                val raw = value.trim()
                if (raw.length == 0) {
                    return true
                }
                // 通过日期选择器选出的日期已经是后端格式，直接使用，不再二次校验。
                if ((key == "date_from" || key == "date_to") && departureDateFilterPickerReady.value && raw.length == 10) {
                    payload[key] = raw
                    return true
                }
                // Typed or otherwise unconfirmed values go through full normalization; a valid
                // date_from is written back into departureDateFrom so the field shows the
                // canonical form.
                val normalized = normalizeDateFilter(raw)
                if (raw.length > 0 && normalized.length == 0) {
                    uni_showToast(ShowToastOptions(title = label + "格式为YYYY-MM-DD", icon = "none"))
                    return false
                }
                if (normalized.length == 0) {
                    return true
                }
                payload[key] = normalized
                if (key == "date_from") {
                    departureDateFrom.value = normalized
                }
                return true
            }
            // Maps sort codes to sort_by and sort_order pairs; an empty or unknown code adds
            // neither field, leaving the server's default order.
            fun appendSortFilter(payload: UTSJSONObject) {
                val sortType = departureSortType.value.trim()
                if (sortType == "time_desc") {
                    payload["sort_by"] = "time"
                    payload["sort_order"] = "desc"
                    return
                }
                if (sortType == "time_asc") {
                    payload["sort_by"] = "time"
                    payload["sort_order"] = "asc"
                    return
                }
                if (sortType == "status_asc") {
                    payload["sort_by"] = "status"
                    payload["sort_order"] = "asc"
                    return
                }
                if (sortType == "status_desc") {
                    payload["sort_by"] = "status"
                    payload["sort_order"] = "desc"
                }
            }
            // Builds the request filters from the current refs: keyword and status only when
            // non-empty, then the date pair and the sort fields. Returns false as soon as a date
            // fails, leaving payload partly filled; loadDepartures then drops it.
            fun appendDepartureFilters(payload: UTSJSONObject): Boolean {
                val keyword = departureSearchKeyword.value.trim()
                if (keyword.length > 0) {
                    payload["keyword"] = keyword
                }
                if (departureStatusCode.value.length > 0) {
                    payload["status"] = departureStatusCode.value
                }
                // 起止日期都取所选的出发日期。
                if (!appendDateFilter(payload, departureDateFrom.value, "date_from", "出发日期")) {
                    return false
                }
                if (!appendDateFilter(payload, departureDateFrom.value, "date_to", "出发日期")) {
                    return false
                }
                appendSortFilter(payload)
                return true
            }
            // Ranks status values, English codes or Chinese labels, case-insensitively: recruiting
            // 1, in progress 2, finished 3, cancelled 4, anything else 9. Unknown statuses
            // therefore go last in ascending order and first in descending order.
            fun statusSortWeight(value: Any?): Number {
                val status = toText(value).toLowerCase()
                if (status == "recruiting" || status == "open" || status == "upcoming" || status == "招募中" || status == "报名中") {
                    return 1
                }
                if (status == "in_progress" || status == "departed" || status == "active" || status == "进行中" || status == "已出发") {
                    return 2
                }
                if (status == "completed" || status == "finished" || status == "closed" || status == "已完成" || status == "已结束" || status == "已关闭") {
                    return 3
                }
                if (status == "cancelled" || status == "canceled" || status == "已取消") {
                    return 4
                }
                return 9
            }
            // First valid date among departure_date, start_date, startDate and date, normalized to
            // YYYY-MM-DD, or "" when none parses; trying all four keys lets it read both raw
            // response rows and the cards in the list.
            fun rowDepartureDate(row: Any?): String {
                var value = normalizeDateFilter(toText(objectField(row, "departure_date")).toString())
                if (value.length > 0) {
                    return value
                }
                value = normalizeDateFilter(toText(objectField(row, "start_date")).toString())
                if (value.length > 0) {
                    return value
                }
                value = normalizeDateFilter(toText(objectField(row, "startDate")).toString())
                if (value.length > 0) {
                    return value
                }
                return normalizeDateFilter(toText(objectField(row, "date")).toString())
            }
            // 按当前排序方式比较两行；状态相同时出发日期晚的排在前面。
            fun compareDepartureRows(a: Any?, b: Any?): Number {
                val sortType = departureSortType.value
                // Zero-padded YYYY-MM-DD strings compare in date order as plain strings. A row
                // without a date gives "", which sorts before every dated row in time_asc and
                // after them in time_desc.
                if (sortType == "time_asc" || sortType == "time_desc") {
                    val left = rowDepartureDate(a)
                    val right = rowDepartureDate(b)
                    var result: Number = 0
                    if (left < right) {
                        result = -1
                    } else if (left > right) {
                        result = 1
                    }
                    return if (sortType == "time_asc") result else -result
                }
                if (sortType == "status_asc" || sortType == "status_desc") {
                    val leftStatus = statusSortWeight(objectField(a, "status"))
                    val rightStatus = statusSortWeight(objectField(b, "status"))
                    if (!numberEquals(leftStatus, rightStatus)) {
                        // The weight difference carries the direction: e.g. recruiting 1 against
                        // cancelled 4 gives -3 for status_asc, so recruiting comes first, and +3
                        // for status_desc.
                        val diff = leftStatus - rightStatus
                        return if (sortType == "status_asc") diff else -diff
                    }
                    val leftDate = rowDepartureDate(a)
                    val rightDate = rowDepartureDate(b)
                    // Equal weights put the later date first in both status directions, since
                    // these lines do not look at sortType.
                    if (rightDate < leftDate) {
                        return -1
                    }
                    if (rightDate > leftDate) {
                        return 1
                    }
                    return 0
                }
                // Default or unknown sort codes treat every pair as equal.
                return 0
            }
            // 复制一份后按当前排序方式做简单交换排序；默认排序保持接口顺序。
            fun sortedDepartureRows(rows: UTSArray<Any>): UTSArray<Any> {
                // concat with an empty array yields a new array, so the caller's list keeps its
                // order and swaps touch only the copy.
                val sorted = rows.concat(_uA<Any>())
                if (departureSortType.value.length == 0) {
                    return sorted
                }
                var i: Number = 0
                // For each position i, any later row that compares smaller is swapped in, leaving
                // the smallest remaining row at i. This takes O(n^2) comparisons and does not
                // preserve the order of equal rows.
                while (i < sorted.length - 1) {
                    var j: Number = i + 1
                    while (j < sorted.length) {
                        if (compareDepartureRows(sorted[i], sorted[j]) > 0) {
                            val temp = sorted[i]
                            sorted[i] = sorted[j]
                            sorted[j] = temp
                        }
                        j = j + 1
                    }
                    i = i + 1
                }
                return sorted
            }
            // Re-sorts the cards already shown with the current sort code; an empty list is left
            // as it is.
            fun applyCurrentSortToList() {
                if (numberEquals(tourScheduleList.value.length, 0)) {
                    return
                }
                tourScheduleList.value = sortedDepartureRows(tourScheduleList.value)
            }
            // Returns a map from product id text to product name, fetched at most once per page
            // instance after it succeeds. Callers that arrive while a fetch runs await the same
            // promise. The finally clears that promise, so after a failure the cache stays null
            // and the next call retries.
            fun loadProductNameMap(): UTSPromise<Any> {
                return wrapUTSPromise(suspend w@{
                    // A cached map returns at once without any further await.
                    if (productNameMapCache != null) {
                        return@w productNameMapCache!!
                    }
                    if (productNameMapPromise != null) {
                        return@w await(productNameMapPromise!!)
                    }
                    productNameMapPromise = wrapUTSPromise<Any>(suspend w1@{
                        val nameMap = UTSJSONObject()
                        val rows = rowsFromListResponse(await(getProductList(UTSJSONObject())))
                        var i: Number = 0
                        while (i < rows.length) {
                            // Rows that are not UTSJSONObject or have no id are skipped; a
                            // repeated id keeps the last row's name.
                            val product = rows[i] as? UTSJSONObject
                            val id = product?.get("id")
                            if (product != null && id != null) {
                                nameMap[id.toString(10)] = product["name"]
                            }
                            i = i + 1
                        }
                        return@w1 nameMap
                    })
                    try {
                        productNameMapCache = await(productNameMapPromise!!)
                        return@w productNameMapCache!!
                    } finally {
                        productNameMapPromise = null
                    }
                })
            }
            // Loads one page: reset restarts at page 1 and replaces the list, otherwise the next
            // page is appended. Returns without a request when a load is already running, when no
            // pages remain for a non-reset call, or when a date filter is invalid.
            fun loadDepartures(reset: Boolean = true): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (departureLoading.value) {
                        return@w
                    }
                    if (!reset && !departureHasMore.value) {
                        return@w
                    }
                    // Page and hasMore are reset before the filter check, so an invalid date still
                    // rewinds paging even though no request is sent.
                    if (reset) {
                        departurePage.value = 1
                        departureHasMore.value = true
                    }
                    // targetPage is captured before the await, so the count below uses the page
                    // actually requested.
                    val targetPage = departurePage.value
                    val payload = UTSJSONObject()
                    payload.set("page", targetPage)
                    payload.set("per_page", departurePageSize)
                    if (!appendDepartureFilters(payload)) {
                        return@w
                    }
                    // Set only after validation, so an early return never leaves the flag stuck
                    // true.
                    departureLoading.value = true
                    try {
                        val response = await(getDepartureList(payload))
                        // Only this page's rows are sorted; appended pages are not merged into one
                        // sorted order.
                        val targetRows = sortedDepartureRows(rowsFromListResponse(response))
                        val total = extractListTotal(response)
                        var productNameMap: Any = UTSJSONObject()
                        // A failed product-name load is logged and cards are built with an empty
                        // map, so departures still appear.
                        try {
                            productNameMap = await(loadProductNameMap())
                        } catch (error: Throwable) {
                            console.error("load products for departures failed", error)
                        }
                        val pageRows = _uA<Any>()
                        var i: Number = 0
                        while (i < targetRows.length) {
                            // The same product-name map goes to the card mapping for each row.
                            pageRows.push(mapDepartureCardModel(targetRows[i], productNameMap))
                            i = i + 1
                        }
                        if (reset) {
                            tourScheduleList.value = pageRows
                        } else {
                            tourScheduleList.value = tourScheduleList.value.concat(pageRows)
                        }
                        // With a total: page 2 of size 20 and total 45 gives 40 < 45, so more
                        // pages exist; page 3 gives 60 < 45, so it is the last. Without a total, a
                        // full page of 20 rows is taken to mean another page may exist.
                        if (total > 0) {
                            departureHasMore.value = targetPage * departurePageSize < total
                        } else {
                            departureHasMore.value = pageRows.length >= departurePageSize
                        }
                        // The page counter advances only on success, so a failed next-page load
                        // retries the same page.
                        departurePage.value = targetPage + 1
                    } catch (error: Throwable) {
                        // A reset load that fails clears the list, while a failed next-page load
                        // keeps what is shown; both report the failure with a toast.
                        console.error("loadDepartures failed", error)
                        if (reset) {
                            tourScheduleList.value = _uA<Any>()
                        }
                        uni_showToast(ShowToastOptions(title = "团期加载失败", icon = "none"))
                    }
                    // Reached after both success and the handled failure, so the loading flag is
                    // cleared once the request finishes.
                    departureLoading.value = false
                })
            }
            // Re-sorts the visible cards at once, then reloads from page 1 so the server applies
            // the same sort; if a load is already running, the reload returns early and only the
            // local re-sort takes effect.
            val applySortFilterValue = fun(value: String) {
                departureSortType.value = value
                applyCurrentSortToList()
                loadDepartures(true)
            }
            // Shared by the input's confirm key and the query button.
            val handleSearch = fun() {
                loadDepartures(true)
            }
            // Ignored while loading; otherwise clears every filter, including the picker-confirmed
            // flag, and reloads page 1.
            val resetFilters = fun() {
                if (departureLoading.value) {
                    return
                }
                departureSearchKeyword.value = ""
                departureStatusCode.value = ""
                departureDateFrom.value = ""
                departureDateFilterPickerReady.value = false
                departureSortType.value = ""
                loadDepartures(true)
            }
            // Seeds the wheel from the chosen date, or today when there is none, before showing
            // the overlay so it opens on that date.
            val openDatePicker = fun() {
                setDatePickerFromDate(if (departureDateFrom.value.length > 0) departureDateFrom.value else currentDateText())
                hideTabBarForDatePicker()
                departureDatePickerVisible.value = true
            }
            // Closing throws away the wheel's pending date and leaves departureDateFrom unchanged.
            val closeDatePicker = fun() {
                departureDatePickerVisible.value = false
                showTabBarForDatePicker()
            }
            // Ignores events with fewer than three column indexes; otherwise rebuilds the day
            // column and the pending date for the new position.
            val onDatePickerChange = fun(event: UniPickerViewChangeEvent) {
                val value = event.detail.value
                if (value.length < 3) {
                    return
                }
                applyDatePickerIndexes(_uA<Number>(
                    toInt(value[0]),
                    toInt(value[1]),
                    toInt(value[2])
                ))
            }
            // Commits the wheel's current indexes as the date filter and marks it picker-confirmed
            // so appendDateFilter sends it as is. Then closes the overlay and reloads page 1.
            val confirmDatePicker = fun() {
                departureDateFrom.value = applyDatePickerIndexes(datePickerValue.value)
                departureDateFilterPickerReady.value = true
                departureDatePickerVisible.value = false
                showTabBarForDatePicker()
                loadDepartures(true)
            }
            // Shows the status labels, and the tapped index selects the code at the same index.
            val openStatusFilter = fun() {
                uni_showActionSheet(ShowActionSheetOptions(itemList = departureStatusText, success = fun(res) {
                    val index = tapIndexOf(res)
                    // Bounding by the codes array also covers the -1 from tapIndexOf, so a missing
                    // index leaves the filter as it is without reloading.
                    if (index >= 0 && index < departureStatusOptions.length) {
                        departureStatusCode.value = departureStatusOptions[index]
                        loadDepartures(true)
                    }
                }))
            }
            // Only opens the overlay; the option rows are rendered from departureSortText.
            val openSortFilter = fun() {
                departureSortSheetVisible.value = true
            }
            val closeSortFilter = fun() {
                departureSortSheetVisible.value = false
            }
            // Out-of-range indexes are ignored; a valid one closes the sheet and applies the code
            // at that index.
            val selectSortFilter = fun(index: Number) {
                if (index < 0 || index >= departureSortOptions.length) {
                    return
                }
                departureSortSheetVisible.value = false
                applySortFilterValue(departureSortOptions[index])
            }
            // Bound to scroll-to-lower; loadDepartures stops by itself while loading or when no
            // pages remain.
            val loadMoreDepartures = fun() {
                loadDepartures(false)
            }
            // Skips a second pull while one is running. The finally clears the flag after the load
            // settles, even if it throws, so the scroll-view's spinner always stops.
            val onPullRefresh = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (departureRefresherTriggered.value) {
                        return@w
                    }
                    departureRefresherTriggered.value = true
                    try {
                        await(loadDepartures(true))
                    } finally {
                        departureRefresherTriggered.value = false
                    }
                })
            }
            // Reloads from page 1 each time the page is shown, discarding pages that were appended
            // earlier.
            onShow(fun() {
                loadDepartures(true)
            })
            // Rejects a null or blank id with a toast; otherwise opens the detail page with the
            // id's text in the query string.
            val viewTourScheduleDetail = fun(id: Any?) {
                if (id == null || ("" + id.toString(10)).trim().length == 0) {
                    uni_showToast(ShowToastOptions(title = "团期ID无效", icon = "none"))
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/tour-schedule-detail/tour-schedule-detail?id=" + id.toString(10)))
            }
            // The render closure reads the refs on each render, so labels, list and overlays
            // follow every state change.
            return fun(): Any? {
                val _component_picker_view_column = resolveComponent("picker-view-column")
                val _component_picker_view = resolveComponent("picker-view")
                // The root holds the scroll area followed by two conditional overlays keyed 0 and
                // 1; the scroll area's refresh and scroll-to-lower events feed onPullRefresh and
                // loadMoreDepartures.
                return _cE("view", _uM("class" to "container page-fill"), _uA(
                    _cE("scroll-view", _uM("class" to "page-scroll", "scroll-y" to true, "lower-threshold" to "80", "refresher-enabled" to true, "refresher-triggered" to departureRefresherTriggered.value, "refresher-default-style" to "black", "refresher-background" to "#f5f7fb", "onRefresherrefresh" to onPullRefresh, "onScrolltolower" to loadMoreDepartures), _uA(
                        _cE("view", _uM("class" to "filter-panel"), _uA(
                            _cE("view", _uM("class" to "search-bar"), _uA(
                                _cE("view", _uM("class" to "search-input"), _uA(
                                    _cE("image", _uM("class" to "search-icon", "src" to "/static/sousuo.svg", "mode" to "aspectFit")),
                                    _cE("input", _uM("class" to "search-placeholder", "type" to "search", "placeholder" to "请输入线路名称", "modelValue" to departureSearchKeyword.value, "onInput" to fun(event: UniInputEvent) {
                                        // Copies each keystroke into the keyword ref; nothing is
                                        // fetched until a search is confirmed.
                                        departureSearchKeyword.value = event.detail.value
                                    }, "confirm-type" to "search", "onConfirm" to handleSearch), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("text", _uM("class" to "search-action", "onClick" to handleSearch), "查询")
                            )),
                            _cE("view", _uM("class" to "filter-row"), _uA(
                                _cE("view", _uM("role" to "button", "class" to "filter-field picker-filter-field", "onClick" to openDatePicker), _uA(
                                    _cE("text", _uM("class" to "filter-label"), "出发日期"),
                                    _cE("view", _uM("class" to "filter-picker-value-row"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "filter-picker-value",
                                            _uM(
                                                "placeholder" to (departureDateFrom.value.length == 0)
                                            )
                                        ))), _tD(if (departureDateFrom.value.length > 0) departureDateFrom.value else "YYYY-MM-DD"), 3),
                                        _cE("text", _uM("class" to "filter-picker-arrow"), "›")
                                    ))
                                )),
                                _cE("view", _uM("class" to "filter-chip filter-chip-end", "onClick" to openStatusFilter), _uA(
                                    _cE("text", _uM("class" to "filter-label"), "状态"),
                                    _cE("text", _uM("class" to "filter-chip-value"), _tD(statusFilterText()), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "filter-row"), _uA(
                                _cE("view", _uM("class" to "filter-chip filter-chip-wide", "onClick" to openSortFilter), _uA(
                                    _cE("text", _uM("class" to "filter-label"), "排序方式"),
                                    _cE("text", _uM("class" to "filter-chip-value"), _tD(sortFilterText()), 1)
                                )),
                                _cE("text", _uM("class" to "reset-action", "onClick" to resetFilters), "重置")
                            ))
                        )),
                        _cE("view", _uM("class" to "list-section"), _uA(
                            _cE("view", _uM("class" to "tour-schedule-list"), _uA(
                                if (isTrue(numberEquals(tourScheduleList.value.length, 0) && !departureLoading.value)) {
                                    // The empty state shows only when the list is empty and no
                                    // load is running, so it does not appear during a fetch.
                                    _cE("view", _uM("key" to 0, "class" to "empty-card"), _uA(
                                        _cE("text", _uM("class" to "empty-text"), "暂无匹配团期")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(tourScheduleList.value, fun(item, index, __index, _cached): Any {
                                    // Cards are keyed by their id text and open the detail page
                                    // with that id; a card without an id gets "", which
                                    // viewTourScheduleDetail rejects. The status badge takes the
                                    // row's status as an extra class, matched by the active,
                                    // upcoming and completed styles.
                                    return _cE("view", _uM("class" to "tour-schedule-card", "key" to rowText(item, "id"), "onClick" to fun() {
                                        viewTourScheduleDetail(rowText(item, "id"))
                                    }), _uA(
                                        _cE("view", _uM("class" to "card-left"), _uA(
                                            _cE("text", _uM("class" to "tour-schedule-name"), _tD(rowText(item, "name")), 1),
                                            _cE("text", _uM("class" to "departure-date"), "出发日期 " + _tD(rowText(item, "startDate")), 1),
                                            _cE("view", _uM("class" to "card-meta"), _uA(
                                                _cE("view", _uM("class" to "meta-item info-row"), _uA(
                                                    _cE("image", _uM("class" to "meta-icon", "src" to "/static/icon-calendar.svg", "mode" to "aspectFit")),
                                                    _cE("text", _uM("class" to "meta-text info-text"), _tD(rowText(item, "date")), 1)
                                                )),
                                                _cE("view", _uM("class" to "meta-item info-row"), _uA(
                                                    _cE("image", _uM("class" to "meta-icon", "src" to "/static/icon-people.svg", "mode" to "aspectFit")),
                                                    _cE("text", _uM("class" to "meta-text info-text"), _tD(rowText(item, "count")) + "人", 1)
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "card-right"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "tour-schedule-status",
                                                rowText(item, "status")
                                            ))), _tD(rowText(item, "statusText")), 3),
                                            _cE("text", _uM("class" to "card-arrow"), "›")
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128),
                                _cE("view", _uM("class" to "list-footer"), _uA(
                                    if (isTrue(departureLoading.value)) {
                                        // Loading text takes precedence; the end-of-list text
                                        // appears only when at least one card is shown and hasMore
                                        // is false.
                                        _cE("text", _uM("key" to 0, "class" to "list-footer-text"), "加载中...")
                                    } else if (isTrue(!departureHasMore.value && tourScheduleList.value.length > 0)) {
                                        _cE("text", _uM("key" to 1, "class" to "list-footer-text"), "没有更多团期了")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        ))
                    ), 40, _uA(
                        "refresher-triggered"
                    )),
                    if (isTrue(departureDatePickerVisible.value)) {
                        // Tapping the dim mask closes the wheel; the panel's stop-modified click
                        // keeps taps inside the panel from reaching the mask.
                        _cE("view", _uM("key" to 0, "class" to "date-picker-mask", "onClick" to closeDatePicker), _uA(
                            _cE("view", _uM("class" to "date-picker-panel", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                                _cE("view", _uM("class" to "date-picker-toolbar"), _uA(
                                    _cE("text", _uM("class" to "date-picker-action", "onClick" to closeDatePicker), "取消"),
                                    _cE("text", _uM("class" to "date-picker-title"), "选择出发日期"),
                                    _cE("text", _uM("class" to "date-picker-action confirm", "onClick" to confirmDatePicker), "确定")
                                )),
                                _cV(_component_picker_view, _uM("class" to "date-picker-view", "value" to datePickerValue.value, "indicator-style" to "height: 44px;", "onChange" to onDatePickerChange), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The column order here must stay year, month, day,
                                        // because datePickerValue and onDatePickerChange use
                                        // indexes in that order.
                                        return _uA(
                                            _cV(_component_picker_view_column, _uM("class" to "date-picker-column", "style" to _nS(_uM("width" to "33.3333%"))), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(datePickerYearOptions.value, fun(year, index, __index, _cached): Any {
                                                            // Year rows are keyed by position and labelled with
                                                            // 年.
                                                            return _cE("view", _uM("class" to "date-picker-item", "key" to "y-" + index.toString(10)), _tD(year) + "年", 1)
                                                        }), 128)
                                                    )
                                                }),
                                                "_" to 1
                                            ), 8, _uA(
                                                "style"
                                            )),
                                            _cV(_component_picker_view_column, _uM("class" to "date-picker-column", "style" to _nS(_uM("width" to "33.3333%"))), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(datePickerMonthOptions.value, fun(month, index, __index, _cached): Any {
                                                            // Month rows run 1 to 12 and are labelled with 月.
                                                            return _cE("view", _uM("class" to "date-picker-item", "key" to "m-" + index.toString(10)), _tD(month) + "月", 1)
                                                        }), 128)
                                                    )
                                                }),
                                                "_" to 1
                                            ), 8, _uA(
                                                "style"
                                            )),
                                            _cV(_component_picker_view_column, _uM("class" to "date-picker-column", "style" to _nS(_uM("width" to "33.3333%"))), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(datePickerDayOptions.value, fun(day, index, __index, _cached): Any {
                                                            // The day column's length follows
                                                            // datePickerDayOptions, which is rebuilt whenever
                                                            // year or month changes.
                                                            return _cE("view", _uM("class" to "date-picker-item", "key" to "d-" + index.toString(10)), _tD(day) + "日", 1)
                                                        }), 128)
                                                    )
                                                }),
                                                "_" to 1
                                            ), 8, _uA(
                                                "style"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ), 8, _uA(
                                    "value"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(departureSortSheetVisible.value)) {
                        // Tapping the mask closes the sheet and panel clicks are stopped as in the
                        // date panel; each option passes its index to selectSortFilter, and the
                        // active one is highlighted.
                        _cE("view", _uM("key" to 1, "class" to "sort-picker-mask", "onClick" to closeSortFilter), _uA(
                            _cE("view", _uM("class" to "sort-picker-panel", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(departureSortText, fun(sortText, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "sort-option", "key" to "sort-" + index.toString(10), "onClick" to fun() {
                                        selectSortFilter(index)
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "sort-option-text",
                                            _uM(
                                                "active" to sortOptionActive(index)
                                            )
                                        ))), _tD(sortText), 3),
                                        if (isTrue(sortOptionActive(index))) {
                                            // Shown only for the option whose code matches
                                            // departureSortType.
                                            _cE("text", _uM("key" to 0, "class" to "sort-option-check"), "已选")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 64),
                                _cE("view", _uM("class" to "sort-cancel", "onClick" to closeSortFilter), _uA(
                                    _cE("text", _uM("class" to "sort-cancel-text"), "取消")
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }

        // Combines styles0 once on first access and reuses the result after that.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps class names to style maps. Entries keyed "" plus a ".name" key give a base
                // style and an override for an extra class, e.g. tour-schedule-status for the
                // status values active, upcoming and completed.
                return _uM("container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#f1f5f9", "paddingBottom" to 20)), "page-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "filter-panel" to _pS(_uM("backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e2e8f0", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "search-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f8fafc", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "paddingTop" to 8, "paddingRight" to 14, "paddingBottom" to 8, "paddingLeft" to 14, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0")), "search-icon" to _pS(_uM("width" to 16, "height" to 16, "marginRight" to 8, "flexShrink" to 0)), "search-placeholder" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "color" to "#0f172a")), "search-action" to _pS(_uM("fontSize" to 14, "fontWeight" to 600, "color" to "#1e40af", "marginLeft" to 12, "flexShrink" to 0)), "filter-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 10)), "filter-field" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "minHeight" to 42, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "backgroundColor" to "#f8fafc", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0", "paddingTop" to 5, "paddingRight" to 12, "paddingBottom" to 5, "paddingLeft" to 12, "marginRight" to 8, "justifyContent" to "center")), "filter-field-end" to _pS(_uM("marginRight" to 0)), "filter-label" to _pS(_uM("fontSize" to 11, "color" to "#64748b", "marginBottom" to 2)), "filter-input" to _pS(_uM("fontSize" to 13, "color" to "#0f172a")), "picker-filter-field" to _pS(_uM("backgroundColor" to "#f8fafc")), "filter-picker-value-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "filter-picker-value" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "color" to "#0f172a"), ".placeholder" to _uM("color" to "#94a3b8")), "filter-picker-arrow" to _pS(_uM("fontSize" to 16, "color" to "#94a3b8", "marginLeft" to 4)), "filter-chip" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "minHeight" to 42, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "backgroundColor" to "#eff6ff", "paddingTop" to 5, "paddingRight" to 12, "paddingBottom" to 5, "paddingLeft" to 12, "marginRight" to 8, "justifyContent" to "center")), "filter-chip-end" to _pS(_uM("marginRight" to 0)), "filter-chip-value" to _pS(_uM("fontSize" to 13, "fontWeight" to 600, "color" to "#1e40af")), "filter-chip-wide" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "reset-action" to _pS(_uM("fontSize" to 13, "color" to "#64748b", "flexShrink" to 0, "marginLeft" to 4)), "list-section" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginBottom" to 16)), "tour-schedule-list" to _pS(_uM("flexDirection" to "column", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "tour-schedule-card" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0")), "card-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "marginRight" to 12)), "tour-schedule-name" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#0f172a", "marginBottom" to 6)), "departure-date" to _pS(_uM("fontSize" to 15, "fontWeight" to 700, "color" to "#1e40af", "marginBottom" to 10)), "card-meta" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "meta-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to 16)), "meta-icon" to _pS(_uM("width" to 14, "height" to 14, "marginRight" to 4, "flexShrink" to 0)), "meta-text" to _pS(_uM("fontSize" to 13, "color" to "#64748b")), "card-right" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)), "tour-schedule-status" to _uM("" to _uM("fontSize" to 11, "paddingTop" to 4, "paddingRight" to 10, "paddingBottom" to 4, "paddingLeft" to 10, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "fontWeight" to 600, "marginRight" to 6), ".active" to _uM("backgroundColor" to "#ecfdf5", "color" to "#059669"), ".upcoming" to _uM("backgroundColor" to "#eff6ff", "color" to "#2563eb"), ".completed" to _uM("backgroundColor" to "#f1f5f9", "color" to "#94a3b8")), "card-arrow" to _pS(_uM("fontSize" to 20, "fontWeight" to 600, "color" to "#cbd5e1")), "empty-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 28, "paddingRight" to 16, "paddingBottom" to 28, "paddingLeft" to 16, "alignItems" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e2e8f0", "borderRightColor" to "#e2e8f0", "borderBottomColor" to "#e2e8f0", "borderLeftColor" to "#e2e8f0")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#94a3b8")), "list-footer" to _pS(_uM("minHeight" to 28, "alignItems" to "center", "justifyContent" to "center")), "list-footer-text" to _pS(_uM("fontSize" to 13, "color" to "#94a3b8")), "date-picker-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.35)", "display" to "flex", "justifyContent" to "flex-end", "zIndex" to 9999)), "date-picker-panel" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "overflow" to "hidden")), "date-picker-toolbar" to _pS(_uM("height" to 48, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f5f9", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 14, "paddingBottom" to 0, "paddingLeft" to 14)), "date-picker-action" to _uM("" to _uM("fontSize" to 14, "color" to "#64748b", "paddingTop" to 6, "paddingRight" to 8, "paddingBottom" to 6, "paddingLeft" to 8), ".confirm" to _uM("color" to "#1e40af", "fontWeight" to 600)), "date-picker-title" to _pS(_uM("fontSize" to 15, "color" to "#1e293b", "fontWeight" to 600)), "date-picker-view" to _pS(_uM("width" to "100%", "height" to 220, "flexDirection" to "row")), "date-picker-column" to _pS(_uM("width" to "33.3333%")), "date-picker-item" to _pS(_uM("lineHeight" to "44px", "height" to 44, "width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "textAlign" to "center", "fontSize" to 16, "color" to "#1e293b")), "sort-picker-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.35)", "display" to "flex", "justifyContent" to "flex-end", "zIndex" to 9999)), "sort-picker-panel" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "overflow" to "hidden")), "sort-option" to _pS(_uM("minHeight" to 50, "paddingTop" to 0, "paddingRight" to 18, "paddingBottom" to 0, "paddingLeft" to 18, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f5f9", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "sort-option-text" to _uM("" to _uM("fontSize" to 15, "color" to "#0f172a"), ".active" to _uM("color" to "#1e40af", "fontWeight" to 600)), "sort-option-check" to _pS(_uM("position" to "absolute", "right" to 18, "fontSize" to 12, "color" to "#1e40af")), "sort-cancel" to _pS(_uM("minHeight" to 54, "marginTop" to 6, "backgroundColor" to "#ffffff", "alignItems" to "center", "justifyContent" to "center")), "sort-cancel-text" to _pS(_uM("fontSize" to 15, "color" to "#0f172a")))
            }

        // Component options: no props, emits, injections or child components are declared, and
        // attributes are inherited.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
