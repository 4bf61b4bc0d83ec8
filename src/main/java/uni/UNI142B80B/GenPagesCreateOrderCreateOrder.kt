/*
 * Builds and submits a new tour order from one mobile page. On load it reads the event and
 * customer from the query, finds the signed-in employee, loads the customer's details and
 * relatives, and preloads the event's products. The user then fills one reactive OrderForm through
 * pickers for customer, responsible employee, route, departure, coupon, options and dates.
 * Choosing a route resets departures, price options, tourist prices and coupon, then fetches the
 * route's detail and recruiting departures; each reply is dropped if the route changed meanwhile.
 * Totals are never stored: the render recomputes them from the form. Submitting validates, builds
 * the payload and posts it or queues it offline, while a companion flag blocks a second submit.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "USELESS_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import io.dcloud.uts.toJsString
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Shows a short text-only message, with the icon set to "none", using the given title. Every
 * validation failure, load failure and submit result on this page reports through it, so none of
 * them interrupt the flow or wait for the user to dismiss anything.
 */
private fun toast(title: String) {
    showToast(ShowToastOptions(title = title, icon = "none"))
}

/**
 * New order page (/pages/create-order/create-order). Opened from the orders list with no query, or
 * from a sales event with the event and the invited customer. Setup creates the refs and the
 * forwarders of every helper; each helper's logic stands in the companion as
 * setup$lambda$153$gen_X_fn and reaches the others through the forwarders it captures.
 */
open class GenPagesCreateOrderCreateOrder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Everything in the companion is static: the style and option maps, the helper functions and
     * submitOrderInFlight exist once for the app, not once per opened page. State that belongs to
     * one page therefore lives in the refs created by setup, which are passed into the helpers as
     * arguments.
     */
    companion object {
        /**
         * Built on first access from styles0 and then reused. styles0 rebuilds its map each time
         * it is read, so this lazy holder is what keeps the rules from being recreated.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The page declares no props, emits, injections or child components: these maps and the
         * cast-key list stay empty, and inheritAttrs is left on.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()

        /**
         * Null becomes "", anything else is converted to its JS-style string form and trimmed, so
         * " 12 " gives "12". cleanText builds on this and also maps the literal words "null" and
         * "undefined" to "".
         */
        private fun str(value: Any?): String = if (value == null) "" else toJsString(value).trim()
        /**
         * Set by submitOrder only after its synchronous checks pass, and cleared on every exit
         * after that. Because it sits in the companion, it also blocks a submit from a second open
         * instance of this page while the first one's request is still pending.
         */
        private var submitOrderInFlight = false
        /**
         * The empty id is the "not found" marker: defaultProductPriceOption and
         * findProductPriceOption return this, and callers test id.length == 0 rather than null, so
         * an option whose id is blank is treated the same as no option by those callers.
         */
        private fun emptyPriceOption(): PriceOptionItem = PriceOptionItem("", "", "", 0, 0, false, false)
        /**
         * A blank tourist with only the relation and the chosen flag set; everything else starts
         * empty or false, so a new tourist has no price and is not marked as a customer's relative
         * until a caller sets those.
         */
        private fun newTourist(relation: String, selected: Boolean): TouristForm = TouristForm("", "", "", "", relation, selected, false, "", "", "", "")

        // ---- record and text utilities -------------------------------------------------------

        fun gen_readField_fn(target: Any?, name: String): Any {
            // A missing field reads as "" (the callers treat blank text as absent).
            val v: Any? = when (target) {
                is UTSJSONObject -> target[name]
                is kotlin.collections.Map<*, *> -> target[name]
                else -> null
            }
            // Besides a missing key, a null target, a string, a list or a JSON null value also
            // read as "". Reads can therefore be chained, as in readField(readField(x, "data"),
            // "value"), without null checks, but callers cannot use this to tell an absent field
            // from empty text.
            return v ?: ""
        }
        /**
         * Only a real list under the key counts. Null elements are dropped, and anything else,
         * including JSON text such as "[1,2]", yields an empty array; for example
         * {"data":[1,null,2]} gives [1,2]. Text holding JSON is handled by rowsFromJSONTextValue
         * and rowsFromJSONText instead.
         */
        fun gen_readArrayField_fn(readField: KFunction<Any>, target: Any?, name: String): UTSArray<Any> {
            val v: Any? = callK<Any>(readField, target, name)
            val out = UTSArray<Any>()
            if (v is List<*>) {
                for (item in v) {
                    if (item != null) out.add(item)
                }
            }
            return out
        }
        /**
         * Field texts that arrive as the words "null" or "undefined" are treated as blank. This is
         * what lets pickRecordText and the coupon and price readers skip to the next alias when a
         * value was serialised from a missing field.
         */
        fun `setup$lambda$153$gen_cleanText_fn`(value: Any): String {
            val text = str(value)
            return if (text == "null" || text == "undefined") "" else text
        }
        /**
         * A response wrapped as {"data": {...}} yields the inner object; if data is missing, a
         * list or text, the value itself is returned. Callers therefore get the record whether or
         * not the API wrapped it.
         */
        fun `setup$lambda$153$gen_unwrapRecordPayload_fn`(readField: KFunction<Any?>, p0: Any): Any? {
            val data: Any? = callK<Any?>(readField, p0, "data")
            if (data is UTSJSONObject) {
                return data
            }
            return p0
        }
        /**
         * Objects that are not already UTSJSONObject are round-tripped through JSON text to become
         * one. Null, or a value whose text does not parse to an object, gives a fresh empty object
         * rather than null, so callers can read fields from the result without checks.
         */
        fun `setup$lambda$153$gen_normalizeJSONObject_fn`(value: Any?): UTSJSONObject {
            if (value is UTSJSONObject) {
                return value
            }
            if (value == null) {
                return UTSJSONObject()
            }
            return JSON.parseObject(JSON.stringify(value)) ?: UTSJSONObject()
        }
        /**
         * Used for fields that hold JSON as text. After cleanText trims it, text starting with "["
         * is parsed as the row array, and text starting with "{" is parsed as an object from which
         * the first non-empty list under data, items, list or rows is taken; '{"list":[{"id":1}]}'
         * yields one row. Any other text, including plain numbers or blanks, gives an empty array.
         */
        fun `setup$lambda$153$gen_rowsFromJSONTextValue_fn`(cleanText: KFunction<String>, readArrayField: KFunction<UTSArray<Any>>, value: Any): UTSArray<Any> {
            val text = callK<String>(cleanText, value)
            if (text.startsWith("[")) {
                // A "[" text that fails to parse gives no rows; null entries of a parsed array are
                // dropped on the next line.
                val parsed = JSON.parseArray(text) ?: return UTSArray()
                return UTSArray(parsed.filterNotNull())
            }
            if (text.startsWith("{")) {
                val obj = JSON.parseObject(text)
                for (key in _uA("data", "items", "list", "rows")) {
                    val rows = callK<UTSArray<Any>>(readArrayField, obj, key)
                    if (rows.size > 0) {
                        return rows
                    }
                }
            }
            return UTSArray()
        }
        /**
         * Narrower than rowsFromJSONTextValue: an already parsed list is used as is, text is
         * parsed only when it starts with "[", and an object contributes only its data array.
         * Object text such as '{"list":[...]}' therefore yields nothing here.
         */
        fun `setup$lambda$153$gen_rowsFromJSONText_fn`(readArrayField: KFunction<UTSArray<Any>>, readField: KFunction<Any>, value: Any?): UTSArray<Any> {
            if (value is List<*>) {
                return UTSArray(value.filterNotNull())
            }
            if (value is String && value.trim().startsWith("[")) {
                return UTSArray((JSON.parseArray(value.trim()) ?: UTSArray<Any?>()).filterNotNull())
            }
            if (value is UTSJSONObject) {
                return callK<UTSArray<Any>>(readArrayField, value, "data")
            }
            return UTSArray()
        }
        /**
         * Stringifies a value for the debug log, falling back to str when stringify throws. The
         * text is cut at 200 characters plus an ellipsis so large replies do not flood the
         * console.
         */
        fun `setup$lambda$153$gen_debugValue_fn`(value: Any?): String {
            val text = try { JSON.stringify(value) } catch (_e: Throwable) { str(value) }
            return if (text.length > 200) text.substring(0, 200) + "…" else text
        }
        /**
         * For a list, reports its size and a sample of its first element, as in "rows=3
         * first=...". An empty list gives only "rows=0", and anything else is logged through
         * debugValue.
         */
        fun `setup$lambda$153$gen_debugRowsSample_fn`(debugValue: KFunction<String>, value: Any?): String {
            if (value is List<*>) {
                return "rows=" + value.size + (if (value.size > 0) " first=" + callK<String>(debugValue, value[0]) else "")
            }
            return callK<String>(debugValue, value)
        }
        fun `setup$lambda$153$gen_asPickerArray_fn`(debugValue: KFunction<String>, debugRowsSample: KFunction<String>, readArrayField: KFunction<UTSArray<Any>>, readField: KFunction<Any>, rowsFromJSONText: KFunction<UTSArray<Any>>, createOrderDebugEnabled: Boolean, createOrderDebugPrefix: String, value: Any): UTSArray<Any> {
            // Lists come as a bare array or inside data/items/list/rows/records, at the top level
            // or one level down in data; text holding JSON is parsed too.
            var rows = UTSArray<Any>()
            if (value is List<*>) {
                rows = UTSArray(value.filterNotNull())
            } else {
                val keys = _uA("data", "items", "list", "rows", "records")
                for (key in keys) {
                    val found = callK<UTSArray<Any>>(readArrayField, value, key)
                    if (found.size > 0) {
                        rows = found
                        break
                    }
                }
                // The nested lookup runs only when no top-level key produced rows. A reply like
                // {"data":{"list":[...]}} is read one level down, while {"data":[...]} was already
                // taken by the loop above.
                if (rows.size == 0) {
                    val data: Any? = callK<Any>(readField, value, "data")
                    if (data is UTSJSONObject) {
                        for (key in keys) {
                            val found = callK<UTSArray<Any>>(readArrayField, data, key)
                            if (found.size > 0) {
                                rows = found
                                break
                            }
                        }
                    } else if (data is String) {
                        // When data is text, only array text is parsed, through rowsFromJSONText;
                        // text holding an object under data yields no rows.
                        rows = callK<UTSArray<Any>>(rowsFromJSONText, data)
                    }
                }
            }
            // Logging follows the flag passed from setup, where CREATE_ORDER_DEBUG_ENABLED is
            // false, so in this code the row sample is never built or printed.
            if (createOrderDebugEnabled) {
                console.log(createOrderDebugPrefix, "asPickerArray", callK<String>(debugRowsSample, rows))
            }
            return rows
        }
        /**
         * Keys are tried in the given order and the first one with non-blank cleaned text wins, so
         * the order of the list is the priority. With keys id and customer_id, {"id":"",
         * "customer_id":7} gives "7". Numbers come back as their text, and a record with none of
         * the keys gives "".
         */
        fun `setup$lambda$153$gen_pickRecordText_fn`(cleanText: KFunction<String>, readField: KFunction<Any>, item: Any, keys: UTSArray<String>): String {
            for (key in keys) {
                val text = callK<String>(cleanText, callK<Any>(readField, item, key))
                if (text.length > 0) {
                    return text
                }
            }
            return ""
        }
        /**
         * A key is taken as soon as its text is non-blank, and its value is converted then. With
         * keys price and sale_price, {"price":"abc","sale_price":10} returns 0 from the unparsable
         * "abc" and never reaches sale_price. When no key has a value the result is 0.
         */
        fun `setup$lambda$153$gen_pickRecordNumber_fn`(readField: KFunction<Any>, cleanText: KFunction<String>, toNumber: KFunction<Number>, item: Any, keys: UTSArray<String>): Number {
            for (key in keys) {
                val raw: Any = callK<Any>(readField, item, key)
                if (callK<String>(cleanText, raw).length > 0) {
                    return callK<Number>(toNumber, raw)
                }
            }
            return 0
        }
        /**
         * The boolean true wins at once. Otherwise the first key with non-blank text decides, and
         * only "1", "true" or "yes" in any case count as true. {"is_default":"0","isDefault":true}
         * therefore returns false, because is_default is read first and decides.
         */
        fun `setup$lambda$153$gen_pickRecordBool_fn`(readField: KFunction<Any>, cleanText: KFunction<String>, item: Any, keys: UTSArray<String>): Boolean {
            for (key in keys) {
                val raw: Any = callK<Any>(readField, item, key)
                if (raw == true) {
                    return true
                }
                val text = callK<String>(cleanText, raw).lowercase()
                if (text.length > 0) {
                    return text == "1" || text == "true" || text == "yes"
                }
            }
            return false
        }
        /**
         * Looks for the child keys inside each named nested object in order; parent coupon with
         * child id reads item.coupon.id. Parents that are missing or not objects are skipped, and
         * nothing found gives "".
         */
        fun `setup$lambda$153$gen_pickNestedRecordText_fn`(readField: KFunction<Any>, pickRecordText: KFunction<String>, value: Any, parentKeys: UTSArray<String>, childKeys: UTSArray<String>): String {
            for (parent in parentKeys) {
                val child: Any = callK<Any>(readField, value, parent)
                if (child is UTSJSONObject) {
                    val text = callK<String>(pickRecordText, child, childKeys)
                    if (text.length > 0) {
                        return text
                    }
                }
            }
            return ""
        }
        /**
         * Takes the text from a typed input event, from a plain string, or from any object shaped
         * {"detail":{"value":...}}. For other shapes the nested reads give "", so the result is
         * blank instead of an error.
         */
        fun `setup$lambda$153$gen_inputEventValue_fn`(readField: KFunction<Any?>, event: Any): String {
            if (event is UniInputEvent) {
                return event.detail.value
            }
            if (event is String) {
                return event
            }
            val detail: Any? = callK<Any?>(readField, event, "detail")
            return str(callK<Any?>(readField, detail, "value"))
        }
        /**
         * Query values may arrive percent-encoded: they are URL-decoded as UTF-8, which also turns
         * "+" into a space, so "a%20b" and "a+b" both give "a b". Text that fails to decode, such
         * as a stray "%", is returned as it came, and the words "null" and "undefined" become "".
         */
        fun `setup$lambda$153$gen_decodeQueryText_fn`(p0: Any): String {
            val text = str(p0)
            if (text == "null" || text == "undefined") {
                return ""
            }
            return try { java.net.URLDecoder.decode(text, "UTF-8") } catch (_e: Throwable) { text }
        }
        /**
         * Truncates toward zero after toNumber, so "3.9" gives 3, "-2.5" gives -2, and blank or
         * unparsable input gives 0. Package quantities, date parts and picker positions pass
         * through here.
         */
        fun `setup$lambda$153$gen_toInt_fn`(value: Any): Number {
            val n = `setup$lambda$153$gen_toNumber_fn`(value).toDouble()
            return if (n.isNaN()) 0 else kotlin.math.truncate(n).toLong().toInt()
        }
        /**
         * Numbers pass through unless NaN. Other values become trimmed text with thousands commas
         * and the yuan sign removed before parsing, so "¥1,299.50" gives 1299.5. Anything that
         * still parses as NaN, such as "" or "abc", gives 0, which is why blank amount fields
         * simply add nothing to the totals.
         */
        fun `setup$lambda$153$gen_toNumber_fn`(value: Any): Number {
            if (value is Number) {
                return if (value.toDouble().isNaN()) 0 else value
            }
            val n = parseFloat(str(value).replace(",", "").replace("¥", ""))
            return if (n.toDouble().isNaN()) 0 else n
        }
        /**
         * Rounds to cents: 12.3456 becomes 1234.56, then 1235, then 12.35. A whole result is
         * returned as a Long, so 20.0 gives 20 and prints without ".0". kotlin.math.round sends
         * exact halves to the even neighbour, and binary fractions can leave a value like 1.005
         * just under the half.
         */
        fun `setup$lambda$153$gen_roundMoney_fn`(value: Number): Number {
            val cents = kotlin.math.round(value.toDouble() * 100)
            val v = cents / 100
            return if (v == kotlin.math.floor(v)) v.toLong() else v
        }
        /**
         * Rounds first, then always prints two decimals after the yuan sign: 20 gives "¥20.00" and
         * 12.3456 gives "¥12.35".
         */
        fun gen_priceText_fn(roundMoney: KFunction<Number>, amount: Number): String {
            return "¥" + callK<Number>(roundMoney, amount).toFixed(2)
        }
        fun `setup$lambda$153$gen_stringListContains_fn`(list: UTSArray<String>, value: String): Boolean {
            return list.indexOf(value) >= 0
        }
        /**
         * Joins names with the Chinese enumeration comma, as sent in tourist_names; an empty list
         * gives "".
         */
        fun `setup$lambda$153$gen_joinTouristNames_fn`(names: UTSArray<String>): String {
            return names.join("、")
        }

        // ---- identity ------------------------------------------------------------------------

        fun `setup$lambda$153$gen_normalizeIdCardText_fn`(value: String): String {
            return value.replace(" ", "").trim().uppercase()
        }
        /**
         * Like the ID-card form, but through cleanText, so the words "null" and "undefined" also
         * become "" before spaces are removed and letters are upper-cased.
         */
        fun `setup$lambda$153$gen_normalizePassportText_fn`(cleanText: KFunction<String>, value: Any): String {
            return callK<String>(cleanText, value).replace(" ", "").uppercase()
        }
        /**
         * Maps either an option value or its display label to the option value, so both forms
         * normalise to the same code. Blank text, or anything matching no value or label in
         * relationOptions, becomes "other"; if "self" itself is not in that list, the callers that
         * pass "self" also get "other".
         */
        fun `setup$lambda$153$gen_normalizeTouristRelation_fn`(cleanText: KFunction<String>, relationOptions: UTSArray<SelectOption>, value: String): String {
            val text = callK<String>(cleanText, value)
            if (text.length == 0) {
                return "other"
            }
            for (option in relationOptions) {
                if (option.value == text || option.label == text) {
                    return option.value
                }
            }
            return "other"
        }
        /**
         * The strongest identifier present decides: a normalised ID card gives "id:...", else a
         * passport gives "passport:...", else "name:" plus name and phone. Two entries with the
         * same ID card match even if their names differ, while entries with neither document match
         * only on the exact name|phone pair.
         */
        fun `setup$lambda$153$gen_touristIdentityKey_fn`(normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, cleanText: KFunction<String>, p0: TouristForm): String {
            val idCard = callK<String>(normalizeIdCardText, p0.idCard)
            if (idCard.length > 0) {
                return "id:" + idCard
            }
            val passport = callK<String>(normalizePassportText, p0.passport)
            if (passport.length > 0) {
                return "passport:" + passport
            }
            return "name:" + callK<String>(cleanText, p0.name) + "|" + callK<String>(cleanText, p0.phone)
        }

        // ---- dates ---------------------------------------------------------------------------

        fun `setup$lambda$153$gen_currentDateText_fn`(): String {
            // The device's local date; getMonth counts from 0, hence the +1 before formatting.
            val now = Date()
            return `setup$lambda$153$gen_dateText_fn`(now.getFullYear(), now.getMonth().toInt() + 1, now.getDate())
        }
        /**
         * Formats year-month-day with month and day padded to two digits, so month 3 and day 5 end
         * in "-03-05". selectSchedule compares these texts as strings, which works because every
         * part has a fixed width.
         */
        fun `setup$lambda$153$gen_dateText_fn`(year: Number, month: Number, day: Number): String {
            return "" + year.toInt() + "-" + month.toInt().toString().padStart(2, '0') + "-" + day.toInt().toString().padStart(2, '0')
        }
        /**
         * Gregorian rule: every fourth year is leap, except years divisible by 100, which are leap
         * only when also divisible by 400.
         */
        fun `setup$lambda$153$gen_isLeapYear_fn`(year: Number): Boolean {
            val y = year.toInt()
            return (y % 4 == 0 && y % 100 != 0) || y % 400 == 0
        }
        /**
         * Months are 1-based. February follows the leap rule, the four listed months get 30, and
         * every other number, including out-of-range ones such as 0 or 13, gets 31 days.
         */
        fun `setup$lambda$153$gen_daysInMonth_fn`(isLeapYear: KFunction<Boolean>, year: Number, month: Number): Number {
            return when (month.toInt()) {
                2 -> if (callK<Boolean>(isLeapYear, year)) 29 else 28
                4, 6, 9, 11 -> 30
                else -> 31
            }
        }
        /**
         * Returns the nearest bound for an out-of-range index, so 14 with bounds 0 and 11 gives
         * 11. Callers use it both for 0-based picker positions and for 1-based month and day
         * numbers.
         */
        fun `setup$lambda$153$gen_clampDateIndex_fn`(index: Number, start: Number, end: Number): Number {
            val i = index.toInt()
            if (i < start.toInt()) {
                return start
            }
            if (i > end.toInt()) {
                return end
            }
            return i
        }
        /**
         * Day numbers from 1 to the month's length, for example 28 entries for February of a
         * common year. This list is the picker's third column and is rebuilt whenever the year or
         * month changes.
         */
        fun `setup$lambda$153$gen_buildDayOptions_fn`(daysInMonth: KFunction<Number>, year: Number, month: Number): UTSArray<Number> {
            val out = UTSArray<Number>()
            val count = callK<Number>(daysInMonth, year, month).toInt()
            for (d in 1..count) {
                out.add(d)
            }
            return out
        }
        /**
         * Fills each picker column only while it is empty, so repeated calls are cheap and never
         * undo a rebuilt day list. Years run from the year before to three years after the current
         * one at the first call (five entries), months from 1 to 12, and the first day list is
         * January of the earliest year.
         */
        fun `setup$lambda$153$gen_ensureOrderDatePickerOptions_fn`(orderDatePickerYears: Ref<UTSArray<Number>>, orderDatePickerMonths: Ref<UTSArray<Number>>, orderDatePickerDays: Ref<UTSArray<Number>>, buildDayOptions: KFunction<UTSArray<Number>>): Unit {
            if (orderDatePickerYears.value.size == 0) {
                val year = Date().getFullYear().toInt()
                val years = UTSArray<Number>()
                for (y in (year - 1)..(year + 3)) {
                    years.add(y)
                }
                orderDatePickerYears.value = years
            }
            if (orderDatePickerMonths.value.size == 0) {
                val months = UTSArray<Number>()
                for (m in 1..12) {
                    months.add(m)
                }
                orderDatePickerMonths.value = months
            }
            if (orderDatePickerDays.value.size == 0) {
                orderDatePickerDays.value = callK<UTSArray<Number>>(buildDayOptions, orderDatePickerYears.value[0], 1)
            }
        }
        /**
         * A year outside the five-year window maps to index 0, the earliest year, instead of
         * failing, so setOrderDatePickerFromDate shows that earliest year for old or far-future
         * dates.
         */
        fun `setup$lambda$153$gen_findOrderDatePickerYearIndex_fn`(ensureOrderDatePickerOptions: KFunction<Unit>, orderDatePickerYears: Ref<UTSArray<Number>>, p0: Number): Number {
            callK<Unit>(ensureOrderDatePickerOptions)
            val index = orderDatePickerYears.value.indexOfFirst { it.toInt() == p0.toInt() }
            return if (index < 0) 0 else index
        }
        /**
         * Accepts "-" or "/" as separator and needs three parts; fewer parts or a year below 1900
         * gives "". The month is clamped to 1..12 and the day to the month's length, so month 2
         * with day 30 in a common year becomes day 28, and month 13 becomes 12.
         */
        fun `setup$lambda$153$gen_normalizePickerDateText_fn`(cleanText: KFunction<String>, toInt: KFunction<Number>, clampDateIndex: KFunction<Number>, daysInMonth: KFunction<Number>, dateText: KFunction<String>, value: String): String {
            val parts = callK<String>(cleanText, value).replace("/", "-").split("-")
            if (parts.size < 3) {
                return ""
            }
            val year = callK<Number>(toInt, parts[0]).toInt()
            val month = callK<Number>(clampDateIndex, callK<Number>(toInt, parts[1]), 1, 12)
            if (year < 1900) {
                return ""
            }
            // Only the first two characters of the day part are read, so a timestamp tail such as
            // "05T10:00" still yields day 5.
            val day = callK<Number>(clampDateIndex, callK<Number>(toInt, parts[2].substring(0, minOf(2, parts[2].length))), 1, callK<Number>(daysInMonth, year, month))
            return callK<String>(dateText, year, month, day)
        }
        /**
         * Seeds the picker from stored text, with blank or invalid text falling back to today. The
         * year shown is the window year at the found position, not necessarily the parsed one; the
         * day list is rebuilt for that year and month before the day position is clamped, and the
         * selected-date text is rebuilt from those columns.
         */
        fun `setup$lambda$153$gen_setOrderDatePickerFromDate_fn`(ensureOrderDatePickerOptions: KFunction<Unit>, normalizePickerDateText: KFunction<String>, toInt: KFunction<Number>, clampDateIndex: KFunction<Number>, findOrderDatePickerYearIndex: KFunction<Number>, orderDatePickerYears: Ref<UTSArray<Number>>, orderDatePickerMonths: Ref<UTSArray<Number>>, buildDayOptions: KFunction<UTSArray<Number>>, orderDatePickerDays: Ref<UTSArray<Number>>, orderDatePickerValue: Ref<UTSArray<Number>>, orderDatePickerSelectedDate: Ref<String>, dateText: KFunction<String>, value: String): Unit {
            callK<Unit>(ensureOrderDatePickerOptions)
            var text = callK<String>(normalizePickerDateText, value)
            if (text.length == 0) {
                text = `setup$lambda$153$gen_currentDateText_fn`()
            }
            // Both the normalised text and today's text always have three parts, so the three
            // reads below always find a value; the month is already within 1..12 and becomes a
            // 0-based position further down.
            val parts = text.split("-")
            val year = callK<Number>(toInt, parts[0])
            val month = callK<Number>(toInt, parts[1])
            val day = callK<Number>(toInt, parts[2])
            val yearIndex = callK<Number>(findOrderDatePickerYearIndex, year)
            val y = orderDatePickerYears.value[yearIndex]
            orderDatePickerDays.value = callK<UTSArray<Number>>(buildDayOptions, y, month)
            // Day numbers are 1-based and picker positions 0-based: day 31 in a 30-day month gives
            // position 30, which is clamped to 29, that is day 30.
            val dayIndex = callK<Number>(clampDateIndex, day.toInt() - 1, 0, orderDatePickerDays.value.size - 1)
            orderDatePickerValue.value = _uA(yearIndex, month.toInt() - 1, dayIndex)
            orderDatePickerSelectedDate.value = callK<String>(dateText, y, month, orderDatePickerDays.value[dayIndex])
        }
        /**
         * Turns picker positions into a date: a missing position defaults to 0 and each is clamped
         * to its column. The day column is rebuilt for the chosen year and month before the day is
         * clamped, so moving from day 31 of month 1 to month 2 gives positions [y, 1, 30], a
         * 28-day list in a common year and day position 27, that is day 28. The text is returned
         * and stored.
         */
        fun `setup$lambda$153$gen_applyOrderDatePickerIndexes_fn`(ensureOrderDatePickerOptions: KFunction<Unit>, clampDateIndex: KFunction<Number>, toInt: KFunction<Number>, orderDatePickerYears: Ref<UTSArray<Number>>, orderDatePickerMonths: Ref<UTSArray<Number>>, buildDayOptions: KFunction<UTSArray<Number>>, orderDatePickerDays: Ref<UTSArray<Number>>, orderDatePickerValue: Ref<UTSArray<Number>>, dateText: KFunction<String>, orderDatePickerSelectedDate: Ref<String>, indexes: UTSArray<Number>): String {
            callK<Unit>(ensureOrderDatePickerOptions)
            val yearIndex = callK<Number>(clampDateIndex, callK<Number>(toInt, if (indexes.size > 0) indexes[0] else 0), 0, orderDatePickerYears.value.size - 1)
            val monthIndex = callK<Number>(clampDateIndex, callK<Number>(toInt, if (indexes.size > 1) indexes[1] else 0), 0, orderDatePickerMonths.value.size - 1)
            val year = orderDatePickerYears.value[yearIndex]
            val month = orderDatePickerMonths.value[monthIndex]
            orderDatePickerDays.value = callK<UTSArray<Number>>(buildDayOptions, year, month)
            val dayIndex = callK<Number>(clampDateIndex, callK<Number>(toInt, if (indexes.size > 2) indexes[2] else 0), 0, orderDatePickerDays.value.size - 1)
            orderDatePickerValue.value = _uA(yearIndex, monthIndex, dayIndex)
            val text = callK<String>(dateText, year, month, orderDatePickerDays.value[dayIndex])
            orderDatePickerSelectedDate.value = text
            return text
        }
        /**
         * Keeps the first ten characters, enough for a year-month-day prefix, so a timestamp with
         * a time of day shows only its date part; shorter text passes through trimmed.
         */
        fun `setup$lambda$153$gen_formatDate_fn`(p0: String): String {
            val text = p0.trim()
            return if (text.length > 10) text.substring(0, 10) else text
        }
        /**
         * An empty end, or one equal to the start, shows only the start; otherwise both are joined
         * with "至" ("to").
         */
        fun `setup$lambda$153$gen_formatDateRange_fn`(formatDate: KFunction<String>, p0: String, p1: String): String {
            val start = callK<String>(formatDate, p0)
            val end = callK<String>(formatDate, p1)
            if (end.length == 0 || end == start) {
                return start
            }
            return start + " 至 " + end
        }
        /**
         * Shows the remaining-seat label followed by the seat count as a whole number.
         */
        fun `setup$lambda$153$gen_formatSeatCount_fn`(p0: Number): String {
            return "余位" + p0.toInt()
        }
        /**
         * The title follows the target stored by openOrderDatePicker; any target other than the
         * two named ones means the order date.
         */
        fun `setup$lambda$153$gen_orderDatePickerTitle_fn`(orderDatePickerTarget: Ref<String>): String {
            return when (orderDatePickerTarget.value) {
                "departureDate" -> "选择出发日期"
                "returnDate" -> "选择返回日期"
                else -> "选择下单日期"
            }
        }
        /**
         * The target string chooses the field that seeds the picker and, later in
         * confirmOrderDatePicker, the field written back; anything other than "departureDate" or
         * "returnDate" means orderDate. An empty field opens the picker on today.
         */
        fun `setup$lambda$153$gen_openOrderDatePicker_fn`(orderDatePickerTarget: Ref<String>, form: Ref<OrderForm>, setOrderDatePickerFromDate: KFunction<Unit>, currentDateText: KFunction<String>, orderDatePickerVisible: Ref<Boolean>, value: String): Unit {
            orderDatePickerTarget.value = value
            var current = when (value) {
                "departureDate" -> form.value.departureDate
                "returnDate" -> form.value.returnDate
                else -> form.value.orderDate
            }
            if (current.length == 0) {
                current = callK<String>(currentDateText)
            }
            callK<Unit>(setOrderDatePickerFromDate, current)
            orderDatePickerVisible.value = true
        }
        /**
         * Applies each scroll at once so the day column follows the chosen year and month; the
         * form is not written until confirm, so cancelling leaves the field unchanged.
         */
        fun `setup$lambda$153$gen_onOrderDatePickerChange_fn`(applyOrderDatePickerIndexes: KFunction<String>, toInt: KFunction<Number>, event: UniPickerViewChangeEvent): Unit {
            callK<String>(applyOrderDatePickerIndexes, UTSArray(event.detail.value.toList().map { callK<Number>(toInt, it) }))
        }
        /**
         * Re-applies the stored positions rather than reading the last event, then writes the
         * resulting text to the targeted form field and hides the picker.
         */
        fun `setup$lambda$153$gen_confirmOrderDatePicker_fn`(applyOrderDatePickerIndexes: KFunction<String>, orderDatePickerValue: Ref<UTSArray<Number>>, orderDatePickerTarget: Ref<String>, form: Ref<OrderForm>, orderDatePickerVisible: Ref<Boolean>): Unit {
            val text = callK<String>(applyOrderDatePickerIndexes, orderDatePickerValue.value)
            when (orderDatePickerTarget.value) {
                "departureDate" -> form.value.departureDate = text
                "returnDate" -> form.value.returnDate = text
                else -> form.value.orderDate = text
            }
            orderDatePickerVisible.value = false
        }
        /**
         * Only hides the picker; the positions stay, but openOrderDatePicker reseeds them from the
         * field the next time.
         */
        fun `setup$lambda$153$gen_closeOrderDatePicker_fn`(orderDatePickerVisible: Ref<Boolean>): Unit {
            orderDatePickerVisible.value = false
        }

        // ---- options -------------------------------------------------------------------------

        fun `setup$lambda$153$gen_optionLabel_fn`(options: UTSArray<SelectOption>, value: String, fallback: String): String {
            // Linear search by value; the fallback covers an unknown or empty value, so an empty
            // payment method shows the prompt to choose one.
            for (option in options) {
                if (option.value == value) {
                    return option.label
                }
            }
            return fallback
        }
        /**
         * Unknown order types show the route-order label, matching the "route" default in setup.
         */
        fun `setup$lambda$153$gen_orderTypeLabel_fn`(optionLabel: KFunction<String>, orderTypeOptions: UTSArray<SelectOption>, value: String): String {
            return callK<String>(optionLabel, orderTypeOptions, value, "线路订单")
        }
        fun `setup$lambda$153$gen_collectionStatusLabel_fn`(optionLabel: KFunction<String>, collectionStatusOptions: UTSArray<SelectOption>, status: String): String {
            return callK<String>(optionLabel, collectionStatusOptions, status, "未收款")
        }
        fun `setup$lambda$153$gen_paymentMethodLabel_fn`(optionLabel: KFunction<String>, paymentMethodOptions: UTSArray<SelectOption>, value: String): String {
            return callK<String>(optionLabel, paymentMethodOptions, value, "请选择收款方式")
        }
        fun `setup$lambda$153$gen_relationLabel_fn`(optionLabel: KFunction<String>, relationOptions: UTSArray<SelectOption>, value: String): String {
            return callK<String>(optionLabel, relationOptions, value, "其他")
        }
        /**
         * One sheet serves every option list: the kind decides what currentOptionValue reads for
         * the check mark and what selectOption writes, so a new kind needs a case in both.
         */
        fun `setup$lambda$153$gen_openOptionPicker_fn`(optionPickerKind: Ref<String>, optionPickerTitle: Ref<String>, optionPickerOptions: Ref<UTSArray<SelectOption>>, showOptionPicker: Ref<Boolean>, kind: String, title: String, options: UTSArray<SelectOption>): Unit {
            optionPickerKind.value = kind
            optionPickerTitle.value = title
            optionPickerOptions.value = options
            showOptionPicker.value = true
        }
        /**
         * Resetting the tourist positions to -1 makes getOrNull return null, so a later selection
         * of another kind cannot write into a tourist chosen earlier.
         */
        fun `setup$lambda$153$gen_closeOptionPicker_fn`(showOptionPicker: Ref<Boolean>, optionPickerTouristIndex: Ref<Number>, optionPickerTouristPriceIndex: Ref<Number>): Unit {
            showOptionPicker.value = false
            optionPickerTouristIndex.value = -1
            optionPickerTouristPriceIndex.value = -1
        }
        /**
         * The kind strings passed by these openers are exactly the cases handled by
         * currentOptionValue and selectOption.
         */
        fun `setup$lambda$153$gen_openOrderTypePicker_fn`(openOptionPicker: KFunction<Unit>, orderTypeOptions: UTSArray<SelectOption>): Unit {
            (openOptionPicker as Function3<String, String, UTSArray<SelectOption>, Unit>)("orderType", "订单类型", orderTypeOptions)
        }
        fun `setup$lambda$153$gen_openCollectionStatusPicker_fn`(openOptionPicker: KFunction<Unit>, collectionStatusOptions: UTSArray<SelectOption>): Unit {
            (openOptionPicker as Function3<String, String, UTSArray<SelectOption>, Unit>)("collectionStatus", "收款状态", collectionStatusOptions)
        }
        fun `setup$lambda$153$gen_openPaymentMethodPicker_fn`(openOptionPicker: KFunction<Unit>, paymentMethodOptions: UTSArray<SelectOption>): Unit {
            (openOptionPicker as Function3<String, String, UTSArray<SelectOption>, Unit>)("paymentMethod", "收款方式", paymentMethodOptions)
        }
        /**
         * Out-of-range positions are ignored; the tourist's position is stored before the sheet
         * opens so selectOption knows whose relation to write.
         */
        fun `setup$lambda$153$gen_openTouristRelationPicker_fn`(form: Ref<OrderForm>, optionPickerTouristIndex: Ref<Number>, openOptionPicker: KFunction<Unit>, relationOptions: UTSArray<SelectOption>, index: Number): Unit {
            if (index.toInt() < 0 || index.toInt() >= form.value.tourists.size) {
                return
            }
            optionPickerTouristIndex.value = index
            (openOptionPicker as Function3<String, String, UTSArray<SelectOption>, Unit>)("relation", "与客户关系", relationOptions)
        }
        /**
         * For the two tourist kinds the stored position picks the tourist; a position of -1 or
         * past the end of the list gives "", so no option shows a check mark.
         */
        fun `setup$lambda$153$gen_currentOptionValue_fn`(optionPickerKind: Ref<String>, form: Ref<OrderForm>, optionPickerTouristIndex: Ref<Number>, optionPickerTouristPriceIndex: Ref<Number>): String {
            val f = form.value
            return when (optionPickerKind.value) {
                "orderType" -> f.orderType
                "collectionStatus" -> f.collectionStatus
                "paymentMethod" -> f.paymentMethod
                "relation" -> f.tourists.getOrNull(optionPickerTouristIndex.value.toInt())?.relation ?: ""
                "touristPrice" -> f.tourists.getOrNull(optionPickerTouristPriceIndex.value.toInt())?.touristPriceOptionId ?: ""
                else -> ""
            }
        }
        fun `setup$lambda$153$gen_optionSelected_fn`(currentOptionValue: KFunction<String>, option: SelectOption): Boolean {
            return option.value == callK<String>(currentOptionValue)
        }
        /**
         * Writes the picked value according to the kind, then closes; closing resets the stored
         * tourist positions, so it has to come last. For a tourist price only an option still
         * present in productPriceOptions is applied, its price rounded and stored as text, and
         * nothing changes if the tourist or the option has gone.
         */
        fun `setup$lambda$153$gen_selectOption_fn`(optionPickerKind: Ref<String>, setCollectionStatus: KFunction<Unit>, setPaymentMethod: KFunction<Unit>, optionPickerTouristIndex: Ref<Number>, form: Ref<OrderForm>, optionPickerTouristPriceIndex: Ref<Number>, productPriceOptions: Ref<UTSArray<PriceOptionItem>>, roundMoney: KFunction<Number>, setOrderType: KFunction<Unit>, closeOptionPicker: KFunction<Unit>, item: SelectOption): Unit {
            when (optionPickerKind.value) {
                "orderType" -> callK<Unit>(setOrderType, item.value)
                "collectionStatus" -> callK<Unit>(setCollectionStatus, item.value)
                "paymentMethod" -> callK<Unit>(setPaymentMethod, item.value)
                "relation" -> form.value.tourists.getOrNull(optionPickerTouristIndex.value.toInt())?.relation = item.value
                "touristPrice" -> {
                    val tourist = form.value.tourists.getOrNull(optionPickerTouristPriceIndex.value.toInt())
                    val option = productPriceOptions.value.find { it.id == item.value }
                    if (tourist != null && option != null) {
                        tourist.touristPriceOptionId = option.id
                        tourist.touristPriceLabel = option.label
                        tourist.touristPrice = toJsString(callK<Number>(roundMoney, option.price))
                    }
                }
            }
            callK<Unit>(closeOptionPicker)
        }
        /**
         * Any status other than deposit_paid clears the deposit, so a deposit typed earlier is not
         * sent as deposit_amount, which submitOrder includes whatever the status is.
         */
        fun `setup$lambda$153$gen_setCollectionStatus_fn`(form: Ref<OrderForm>, p1: String): Unit {
            form.value.collectionStatus = p1
            if (p1 != "deposit_paid") {
                form.value.depositAmount = ""
            }
        }
        fun `setup$lambda$153$gen_setPaymentMethod_fn`(form: Ref<OrderForm>, value: String): Unit {
            form.value.paymentMethod = value
        }
        /**
         * Turning the vehicle off clears its fee, so turning it on again starts blank and no
         * earlier fee is added to the total or sent.
         */
        fun `setup$lambda$153$gen_setNeedVehicle_fn`(form: Ref<OrderForm>, p1: Boolean): Unit {
            form.value.needVehicle = p1
            if (!p1) {
                form.value.vehicleFee = ""
            }
        }
        /**
         * Only "custom" counts as custom; every other type, including the "route" default, is
         * priced from a route's options.
         */
        fun `setup$lambda$153$gen_isCustomOrder_fn`(form: Ref<OrderForm>): Boolean {
            return form.value.orderType == "custom"
        }
        fun `setup$lambda$153$gen_shouldInputCustomPriceByTourist_fn`(isCustomOrder: KFunction<Boolean>, form: Ref<OrderForm>): Boolean {
            // A custom order is priced tourist by tourist once it has chosen tourists; with none,
            // the one product amount stands.
            return callK<Boolean>(isCustomOrder) && form.value.tourists.some { it.selected }
        }
        /**
         * Picking the current type again returns early and keeps everything. A real change drops
         * all that belongs to the previous product: route, departure, price options, coupon,
         * product name, dates, optional packages and every tourist's price, because route prices
         * and custom prices do not carry over between the two types.
         */
        fun `setup$lambda$153$gen_setOrderType_fn`(form: Ref<OrderForm>, isCustomOrder: KFunction<Boolean>, selectedProductId: Ref<String>, selectedDepartureId: Ref<String>, productPriceOptions: Ref<UTSArray<PriceOptionItem>>, selectedCouponCode: Ref<String>, shouldInputCustomPriceByTourist: KFunction<Boolean>, clearTouristCustomAmounts: KFunction<Unit>, value: String): Unit {
            if (form.value.orderType == value) {
                return
            }
            form.value.orderType = value
            selectedProductId.value = ""
            selectedDepartureId.value = ""
            productPriceOptions.value = UTSArray()
            selectedCouponCode.value = ""
            form.value.coupon = OrderCouponForm("", "", "")
            form.value.productName = ""
            form.value.departureDate = ""
            form.value.returnDate = ""
            form.value.optionalPackages = UTSArray()
            for (tourist in form.value.tourists) {
                tourist.touristPriceOptionId = ""
                tourist.touristPriceLabel = ""
                tourist.touristPrice = ""
            }
            // Custom amounts are also cleared when the new type is "route", or "custom" with no
            // chosen tourist; only a custom order that will be priced tourist by tourist keeps
            // them.
            if (!callK<Boolean>(isCustomOrder) || !callK<Boolean>(shouldInputCustomPriceByTourist)) {
                callK<Unit>(clearTouristCustomAmounts)
            }
        }

        // ---- price options -------------------------------------------------------------------

        fun gen_priceOptionDisplayLabel_fn(priceText: KFunction<String>, text: String, amount: Number): String {
            if (text.length == 0) {
                return callK<String>(priceText, amount)
            }
            return text + " " + callK<String>(priceText, amount)
        }
        /**
         * Local options, whose hasRealId is false, such as the single legacy price, are sent with
         * an empty price_option_id, so the order never carries an id that was made up on this
         * page.
         */
        fun gen_priceOptionIdForOrderItem_fn(item: PriceOptionItem?): String {
            if (item == null || !item.hasRealId) {
                return ""
            }
            return item.id
        }
        /**
         * For each key in turn, a list value is used first and JSON text second; the first key
         * that gives any rows wins, so a product with price_options stored as text '[{...}]' is
         * read even when priceOptions is absent.
         */
        fun gen_priceOptionRowsFromProduct_fn(readArrayField: KFunction<UTSArray<Any>>, rowsFromJSONTextValue: KFunction<UTSArray<Any>>, readField: KFunction<Any>, product: Any): UTSArray<Any> {
            for (key in _uA("price_options", "priceOptions", "prices")) {
                val rows = callK<UTSArray<Any>>(readArrayField, product, key)
                if (rows.size > 0) {
                    return rows
                }
                val raw: Any = callK<Any>(readField, product, key)
                if (raw is String && raw.length > 0) {
                    val parsed = callK<UTSArray<Any>>(rowsFromJSONTextValue, raw)
                    if (parsed.size > 0) {
                        return parsed
                    }
                }
            }
            return UTSArray()
        }
        /**
         * Each field comes from the first filled alias. A price of 0 or below takes the product's
         * sale price, so a row {"name":"child","price":0} of a product selling at 299 becomes
         * "child" at 299, and with no label the formatted price becomes the label. Prices are
         * rounded to cents, and hasRealId is true only when the row carries an id.
         */
        fun `setup$lambda$153$gen_normalizePriceOptionItem_fn`(pickRecordText: KFunction<String>, pickRecordNumber: KFunction<Number>, priceOptionDisplayLabel: KFunction<String>, roundMoney: KFunction<Number>, pickRecordBool: KFunction<Boolean>, value: Any, fallbackSalePrice: Number, fallbackOriginPrice: Number, fallbackReservation: Number): PriceOptionItem {
            val id = callK<String>(pickRecordText, value, _uA("id", "price_option_id", "option_id"))
            var price = callK<Number>(pickRecordNumber, value, _uA("price", "sale_price", "adult_price"))
            if (price.toDouble() <= 0) {
                price = fallbackSalePrice
            }
            var label = callK<String>(pickRecordText, value, _uA("label", "name", "title", "type_name"))
            if (label.length == 0) {
                label = callK<String>(priceOptionDisplayLabel, "", price)
            }
            val settlement = callK<Number>(pickRecordNumber, value, _uA("settlement_price", "cost_price"))
            return PriceOptionItem(id, label, callK<String>(pickRecordText, value, _uA("description", "remark")), callK<Number>(roundMoney, price), callK<Number>(roundMoney, settlement), callK<Boolean>(pickRecordBool, value, _uA("is_default", "isDefault", "default")), id.length > 0)
        }
        /**
         * The single option used when a product has no usable option rows: it carries the shared
         * legacy id, the fixed "standard price" label and no settlement price, is the default, and
         * its hasRealId of false keeps that id out of the order.
         */
        fun `setup$lambda$153$gen_legacyPriceOption_fn`(legacyPriceOptionId: String, priceOptionDisplayLabel: KFunction<String>, roundMoney: KFunction<Number>, price: Number, quantity: Number): PriceOptionItem {
            return PriceOptionItem(legacyPriceOptionId, "标准价", "", callK<Number>(roundMoney, price), 0, true, false)
        }
        /**
         * Options whose price is still 0 after the fallback are dropped. When none remain but the
         * product has a sale price, the single legacy option at that price is used, so a product
         * with only a sale price of 299 yields one option at 299, and a product with neither
         * yields an empty list.
         */
        fun gen_priceOptionsFromProduct_fn(pickRecordNumber: KFunction<Number>, priceOptionRowsFromProduct: KFunction<UTSArray<Any>>, legacyPriceOption: KFunction<PriceOptionItem>, normalizePriceOptionItem: KFunction<PriceOptionItem>, product: Any): UTSArray<PriceOptionItem> {
            val sale = callK<Number>(pickRecordNumber, product, _uA("sale_price", "price", "adult_price"))
            val origin = callK<Number>(pickRecordNumber, product, _uA("origin_price", "original_price"))
            val reservation = callK<Number>(pickRecordNumber, product, _uA("reservation_price", "deposit"))
            val out = UTSArray<PriceOptionItem>()
            for (row in callK<UTSArray<Any>>(priceOptionRowsFromProduct, product)) {
                // The normaliser takes four arguments, the row and the three product-level prices,
                // and is invoked directly with them here.
                val item = (normalizePriceOptionItem as Function4<Any, Number, Number, Number, PriceOptionItem>)(row, sale, origin, reservation)
                if (item.price.toDouble() > 0) {
                    out.add(item)
                }
            }
            if (out.size == 0 && sale.toDouble() > 0) {
                out.add(callK<PriceOptionItem>(legacyPriceOption, sale, 1))
            }
            return out
        }
        /**
         * Each option appears as its label plus a two-decimal price, and its value is the option
         * id.
         */
        fun gen_priceOptionSelectOptions_fn(productPriceOptions: Ref<UTSArray<PriceOptionItem>>): UTSArray<SelectOption> {
            return UTSArray(productPriceOptions.value.toList().map { SelectOption(it.label + " ¥" + it.price.toFixed(2), it.id) })
        }
        /**
         * all() is true for an empty list, so having no options also counts as local-only;
         * selectSchedule relies on this to let a departure's own price apply before any route
         * option has loaded.
         */
        fun gen_productPriceOptionsOnlyLocalFallback_fn(productPriceOptions: Ref<UTSArray<PriceOptionItem>>): Boolean {
            return productPriceOptions.value.all { !it.hasRealId }
        }
        /**
         * The default-flagged option first, then the first option, then the empty marker when
         * there are no options.
         */
        fun `setup$lambda$153$gen_defaultProductPriceOption_fn`(productPriceOptions: Ref<UTSArray<PriceOptionItem>>): PriceOptionItem {
            val options = productPriceOptions.value
            return options.find { it.isDefault } ?: options.getOrNull(0) ?: emptyPriceOption()
        }
        /**
         * A blank id and an id no longer in the list both give the empty marker, which callers
         * read as "the tourist has no valid option".
         */
        fun `setup$lambda$153$gen_findProductPriceOption_fn`(productPriceOptions: Ref<UTSArray<PriceOptionItem>>, p0: String): PriceOptionItem {
            if (p0.length == 0) {
                return emptyPriceOption()
            }
            return productPriceOptions.value.find { it.id == p0 } ?: emptyPriceOption()
        }
        /**
         * Copies the option onto the tourist: its id, its label (or the formatted price when the
         * label is blank) and its price as text. An out-of-range position does nothing.
         */
        fun `setup$lambda$153$gen_applyPriceOptionToTourist_fn`(form: Ref<OrderForm>, priceText: KFunction<String>, index: Number, option: PriceOptionItem): Unit {
            val tourist = form.value.tourists.getOrNull(index.toInt()) ?: return
            tourist.touristPriceOptionId = option.id
            tourist.touristPriceLabel = if (option.label.length > 0) option.label else callK<String>(priceText, option.price)
            tourist.touristPrice = toJsString(option.price)
        }
        /**
         * Replaces the option list, optionally forgetting all tourist choices first, then gives
         * the default option to each tourist whose option id is not in the new list, including
         * tourists with a typed price but no option. Tourists already on an option that still
         * exists keep it, and nothing is applied when the default has a blank id.
         */
        fun `setup$lambda$153$gen_applyProductPriceOptions_fn`(productPriceOptionsOnlyLocalFallback: KFunction<Boolean>, productPriceOptions: Ref<UTSArray<PriceOptionItem>>, defaultProductPriceOption: KFunction<PriceOptionItem>, clearTouristPriceSelections: KFunction<Unit>, form: Ref<OrderForm>, priceText: KFunction<String>, findProductPriceOption: KFunction<PriceOptionItem>, toNumber: KFunction<Number>, applyPriceOptionToTourist: KFunction<Unit>, options: UTSArray<PriceOptionItem>, clearInsuranceSelection: Boolean): Unit {
            productPriceOptions.value = options
            if (clearInsuranceSelection) {
                callK<Unit>(clearTouristPriceSelections)
            }
            val fallback = callK<PriceOptionItem>(defaultProductPriceOption)
            form.value.tourists.forEachIndexed { index, tourist ->
                // A tourist keeps a choice that still exists; the others take the default option.
                if (callK<PriceOptionItem>(findProductPriceOption, tourist.touristPriceOptionId).id.length == 0 && fallback.id.length > 0) {
                    callK<Unit>(applyPriceOptionToTourist, index, fallback)
                }
            }
        }
        /**
         * A price of 0 or below changes nothing and keeps the current options. Otherwise the list
         * becomes the single legacy option and every tourist not already on it receives it; with
         * p3 true all choices are cleared first, so every tourist moves to it.
         */
        fun `setup$lambda$153$gen_setLegacyProductPriceOption_fn`(legacyPriceOption: KFunction<PriceOptionItem>, productPriceOptions: Ref<UTSArray<PriceOptionItem>>, clearTouristPriceSelections: KFunction<Unit>, form: Ref<OrderForm>, priceText: KFunction<String>, defaultProductPriceOption: KFunction<PriceOptionItem>, findProductPriceOption: KFunction<PriceOptionItem>, toNumber: KFunction<Number>, applyPriceOptionToTourist: KFunction<Unit>, p1: Number, p2: Number, p3: Boolean): Unit {
            if (p1.toDouble() <= 0) {
                return
            }
            productPriceOptions.value = _uA(callK<PriceOptionItem>(legacyPriceOption, p1, p2))
            if (p3) {
                callK<Unit>(clearTouristPriceSelections)
            }
            val fallback = callK<PriceOptionItem>(defaultProductPriceOption)
            form.value.tourists.forEachIndexed { index, tourist ->
                if (callK<PriceOptionItem>(findProductPriceOption, tourist.touristPriceOptionId).id.length == 0) {
                    callK<Unit>(applyPriceOptionToTourist, index, fallback)
                }
            }
        }
        /**
         * Removes each tourist's option id, label and price, leaving all of them unpriced until an
         * option is applied again.
         */
        fun `setup$lambda$153$gen_clearTouristPriceSelections_fn`(form: Ref<OrderForm>): Unit {
            for (tourist in form.value.tourists) {
                tourist.touristPriceOptionId = ""
                tourist.touristPriceLabel = ""
                tourist.touristPrice = ""
            }
        }
        /**
         * Clears every settlement amount, and a typed price only when the tourist has no option
         * id, so prices that came from a route option survive a change of customer mode.
         */
        fun `setup$lambda$153$gen_clearTouristCustomAmounts_fn`(form: Ref<OrderForm>): Unit {
            for (tourist in form.value.tourists) {
                tourist.settlementAmount = ""
                if (tourist.touristPriceOptionId.length == 0) {
                    tourist.touristPrice = ""
                }
            }
        }
        /**
         * Custom orders take typed prices and an empty option list means no route is picked, so
         * both cases show a message instead. The tourist's position is stored for selectOption,
         * and the legacy option is listed as "standard price" whatever its stored label.
         */
        fun `setup$lambda$153$gen_openTouristPricePicker_fn`(isCustomOrder: KFunction<Boolean>, form: Ref<OrderForm>, productPriceOptions: Ref<UTSArray<PriceOptionItem>>, toNumber: KFunction<Number>, roundMoney: KFunction<Number>, LEGACY_PRICE_OPTION_ID: String, optionPickerTouristPriceIndex: Ref<Number>, openOptionPicker: KFunction<Unit>, value: Number): Unit {
            if (callK<Boolean>(isCustomOrder)) {
                toast("定制订单请直接填写游客价格")
                return
            }
            if (productPriceOptions.value.size == 0) {
                toast("请先选择线路")
                return
            }
            optionPickerTouristPriceIndex.value = value
            val options = UTSArray(productPriceOptions.value.toList().map {
                SelectOption((if (it.id == LEGACY_PRICE_OPTION_ID) "标准价" else it.label) + " ¥" + callK<Number>(roundMoney, it.price).toFixed(2), it.id)
            })
            (openOptionPicker as Function3<String, String, UTSArray<SelectOption>, Unit>)("touristPrice", "选择价格", options)
        }
        /**
         * True once the tourist's price text parses to more than 0.
         */
        fun `setup$lambda$153$gen_touristHasPrice_fn`(toNumber: KFunction<Number>, p0: TouristForm): Boolean {
            return callK<Number>(toNumber, p0.touristPrice).toDouble() > 0
        }
        /**
         * An existing option shows its label and price; otherwise a typed price shows with the
         * stored label; otherwise the prompt to choose a price. A tourist whose option was removed
         * but whose price text remains shows the old label and price.
         */
        fun `setup$lambda$153$gen_touristPriceLabel_fn`(toNumber: KFunction<Number>, priceOptionDisplayLabel: KFunction<String>, findProductPriceOption: KFunction<PriceOptionItem>, p0: TouristForm): String {
            val option = callK<PriceOptionItem>(findProductPriceOption, p0.touristPriceOptionId)
            if (option.id.length > 0) {
                return callK<String>(priceOptionDisplayLabel, option.label, option.price)
            }
            val price = callK<Number>(toNumber, p0.touristPrice)
            if (price.toDouble() > 0) {
                return callK<String>(priceOptionDisplayLabel, p0.touristPriceLabel, price)
            }
            return "选择价格"
        }
        /**
         * The option's label first, then the tourist's stored label, then the "custom price"
         * label.
         */
        fun `setup$lambda$153$gen_touristPriceSubmitLabel_fn`(p0: TouristForm, item: PriceOptionItem?): String {
            if (item != null && item.label.length > 0) {
                return item.label
            }
            if (p0.touristPriceLabel.length > 0) {
                return p0.touristPriceLabel
            }
            return "自定义价"
        }
        /**
         * Without a matching option, the tourist's own typed price and settlement amount form an
         * ad-hoc option with a blank id and hasRealId false, so the tourist is grouped by price
         * only and sends no option id.
         */
        fun `setup$lambda$153$gen_resolveTouristPriceOptionForSubmit_fn`(findProductPriceOption: KFunction<PriceOptionItem>, roundMoney: KFunction<Number>, toNumber: KFunction<Number>, productPriceOptions: Ref<UTSArray<PriceOptionItem>>, tour: TouristForm): PriceOptionItem {
            val option = callK<PriceOptionItem>(findProductPriceOption, tour.touristPriceOptionId)
            if (option.id.length > 0) {
                return option
            }
            return PriceOptionItem("", tour.touristPriceLabel, "", callK<Number>(roundMoney, callK<Number>(toNumber, tour.touristPrice)), callK<Number>(roundMoney, callK<Number>(toNumber, tour.settlementAmount)), false, false)
        }
        /**
         * The typed price wins, because applying an option writes its price into the tourist; then
         * the matched option's price; then, for non-custom orders, the default option's price;
         * otherwise 0. A route tourist with blank price text and no option takes the default
         * price, while a custom tourist stays at 0.
         */
        fun `setup$lambda$153$gen_resolveTouristPrice_fn`(roundMoney: KFunction<Number>, toNumber: KFunction<Number>, resolveTouristPriceOptionForSubmit: KFunction<PriceOptionItem>, defaultProductPriceOption: KFunction<PriceOptionItem>, form: Ref<OrderForm>, tour: TouristForm): Number {
            val typed = callK<Number>(toNumber, tour.touristPrice)
            if (typed.toDouble() > 0) {
                return callK<Number>(roundMoney, typed)
            }
            val option = callK<PriceOptionItem>(resolveTouristPriceOptionForSubmit, tour)
            if (option.price.toDouble() > 0) {
                return callK<Number>(roundMoney, option.price)
            }
            if (form.value.orderType != "custom") {
                return callK<Number>(roundMoney, callK<PriceOptionItem>(defaultProductPriceOption).price)
            }
            return 0
        }
        /**
         * Returns -1 when no group has the key, which tells buildTouristPriceGroups to start a new
         * one.
         */
        fun `setup$lambda$153$gen_findTouristPriceGroupIndex_fn`(p0: UTSArray<TouristPriceGroup>, p1: String): Number {
            return p0.indexOfFirst { it.key == p1 }
        }
        /**
         * Groups chosen tourists by option id and resolved price, so one order line stands for all
         * tourists on the same option at the same price: two adults at 299 and one child at 199
         * give "adultId|299" with count 2 and "childId|199" with count 1. The first tourist of a
         * group supplies its label and settlement price, and the group keeps every member's name.
         */
        fun `setup$lambda$153$gen_buildTouristPriceGroups_fn`(form: Ref<OrderForm>, resolveTouristPriceOptionForSubmit: KFunction<PriceOptionItem>, resolveTouristPrice: KFunction<Number>, priceOptionIdForOrderItem: KFunction<String>, touristPriceSubmitLabel: KFunction<String>, priceText: KFunction<String>, findTouristPriceGroupIndex: KFunction<Number>): UTSArray<TouristPriceGroup> {
            val groups = UTSArray<TouristPriceGroup>()
            for (tourist in form.value.tourists) {
                if (!tourist.selected) {
                    continue
                }
                val option = callK<PriceOptionItem>(resolveTouristPriceOptionForSubmit, tourist)
                val price = callK<Number>(resolveTouristPrice, tourist)
                val key = option.id + "|" + toJsString(price)
                val index = callK<Number>(findTouristPriceGroupIndex, groups, key).toInt()
                if (index < 0) {
                    groups.add(TouristPriceGroup(key, callK<String>(priceOptionIdForOrderItem, option), callK<String>(touristPriceSubmitLabel, tourist, option), price, option.settlementPrice, 1, _uA(tourist.name)))
                } else {
                    // Later tourists with the same key only add to the count and the name list.
                    groups[index].count = groups[index].count.toInt() + 1
                    groups[index].names.add(tourist.name)
                }
            }
            return groups
        }

        // ---- totals --------------------------------------------------------------------------

        fun `setup$lambda$153$gen_calculateTouristPriceTotal_fn`(roundMoney: KFunction<Number>, form: Ref<OrderForm>, resolveTouristPrice: KFunction<Number>): Number {
            var total = 0.0
            for (tourist in form.value.tourists) {
                if (tourist.selected) {
                    total += callK<Number>(resolveTouristPrice, tourist).toDouble()
                }
            }
            return callK<Number>(roundMoney, total)
        }
        /**
         * The sum of the typed settlement amounts of chosen tourists; blank or unparsable text
         * adds 0.
         */
        fun `setup$lambda$153$gen_calculateCustomTouristSettlementTotal_fn`(roundMoney: KFunction<Number>, form: Ref<OrderForm>, toNumber: KFunction<Number>): Number {
            var total = 0.0
            for (tourist in form.value.tourists) {
                if (tourist.selected) {
                    total += callK<Number>(toNumber, tourist.settlementAmount).toDouble()
                }
            }
            return callK<Number>(roundMoney, total)
        }
        /**
         * A custom order with no chosen tourist uses the single product amount; route orders and
         * custom orders priced tourist by tourist use the per-tourist total.
         */
        fun `setup$lambda$153$gen_calculateLineAmount_fn`(isCustomOrder: KFunction<Boolean>, calculateTouristPriceTotal: KFunction<Number>, shouldInputCustomPriceByTourist: KFunction<Boolean>, roundMoney: KFunction<Number>, toNumber: KFunction<Number>, form: Ref<OrderForm>): Number {
            if (callK<Boolean>(isCustomOrder) && !callK<Boolean>(shouldInputCustomPriceByTourist)) {
                return callK<Number>(roundMoney, callK<Number>(toNumber, form.value.productAmount))
            }
            return callK<Number>(calculateTouristPriceTotal)
        }
        /**
         * Each package adds its price times its whole quantity, so price 80 with quantity "2.7"
         * adds 160; zero-quantity packages add nothing.
         */
        fun `setup$lambda$153$gen_calculateOptionalPackagesTotal_fn`(form: Ref<OrderForm>, toNumber: KFunction<Number>, toInt: KFunction<Number>): Number {
            var total = 0.0
            for (pkg in form.value.optionalPackages) {
                total += callK<Number>(toNumber, pkg.price).toDouble() * callK<Number>(toInt, pkg.quantity).toInt()
            }
            return `setup$lambda$153$gen_roundMoney_fn`(total)
        }
        /**
         * Tourists plus packages, plus the vehicle fee only when a vehicle is needed, minus the
         * coupon discount, never below 0: 797 + 160 + 200 − 50 gives 1107, while a discount of
         * 2000 on the same order gives 0.
         */
        fun `setup$lambda$153$gen_calculateTotalPrice_fn`(calculateOptionalPackagesTotal: KFunction<Number>, toNumber: KFunction<Number>, form: Ref<OrderForm>, calculateLineAmount: KFunction<Number>, roundMoney: KFunction<Number>): Number {
            val f = form.value
            var total = callK<Number>(calculateLineAmount).toDouble() + callK<Number>(calculateOptionalPackagesTotal).toDouble()
            if (f.needVehicle) {
                total += callK<Number>(toNumber, f.vehicleFee).toDouble()
            }
            total -= callK<Number>(toNumber, f.coupon.discount).toDouble()
            return callK<Number>(roundMoney, if (total < 0) 0.0 else total)
        }
        /**
         * A paid group fee counts the whole total; a deposit counts up to the total, so a deposit
         * of 2000 on a 1107 order counts 1107; unpaid counts 0. The result is shown on the page
         * and sent as paid_amount.
         */
        fun `setup$lambda$153$gen_calculateRegisteredPaidAmount_fn`(calculateTotalPrice: KFunction<Number>, form: Ref<OrderForm>, roundMoney: KFunction<Number>, toNumber: KFunction<Number>): Number {
            val total = callK<Number>(calculateTotalPrice).toDouble()
            return when (form.value.collectionStatus) {
                "group_fee_paid" -> callK<Number>(roundMoney, total)
                "deposit_paid" -> callK<Number>(roundMoney, minOf(total, callK<Number>(toNumber, form.value.depositAmount).toDouble()))
                else -> 0
            }
        }
        /**
         * The total minus the counted payment, never below 0; with the numbers above, a deposit of
         * 500 leaves 607.
         */
        fun `setup$lambda$153$gen_calculateRemainingAmount_fn`(roundMoney: KFunction<Number>, calculateTotalPrice: KFunction<Number>, calculateRegisteredPaidAmount: KFunction<Number>): Number {
            val left = callK<Number>(calculateTotalPrice).toDouble() - callK<Number>(calculateRegisteredPaidAmount).toDouble()
            return callK<Number>(roundMoney, if (left < 0) 0.0 else left)
        }

        // ---- tourists ------------------------------------------------------------------------

        fun gen_prefillFirstTourist_fn(form: Ref<OrderForm>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, normalizeTouristRelation: KFunction<String>): Unit {
            // Only an empty list gets a first tourist, chosen and related as "self"; this runs
            // from initializeCreateOrderPage before the customer is loaded.
            if (form.value.tourists.size == 0) {
                form.value.tourists.add(newTourist(callK<String>(normalizeTouristRelation, "self"), true))
            }
        }
        /**
         * The new tourist is chosen at once, related as "other", and takes the default option's
         * price when there is one, so route orders show a price for it straight away.
         */
        fun `setup$lambda$153$gen_addTourist_fn`(form: Ref<OrderForm>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, normalizeTouristRelation: KFunction<String>, defaultProductPriceOption: KFunction<PriceOptionItem>, findProductPriceOption: KFunction<PriceOptionItem>, toNumber: KFunction<Number>, applyPriceOptionToTourist: KFunction<Unit>): Unit {
            form.value.tourists.add(newTourist(callK<String>(normalizeTouristRelation, "other"), true))
            val option = callK<PriceOptionItem>(defaultProductPriceOption)
            if (option.id.length > 0) {
                callK<Unit>(applyPriceOptionToTourist, form.value.tourists.size - 1, option)
            }
        }
        /**
         * Out-of-range positions are ignored; later tourists shift down one place, which is why
         * the option picker's stored positions are reset whenever it closes.
         */
        fun `setup$lambda$153$gen_removeTourist_fn`(form: Ref<OrderForm>, index: Number): Unit {
            if (index.toInt() >= 0 && index.toInt() < form.value.tourists.size) {
                form.value.tourists.removeAt(index.toInt())
            }
        }
        fun `setup$lambda$153$gen_toggleTouristSelected_fn`(form: Ref<OrderForm>, index: Number): Unit {
            val tourist = form.value.tourists.getOrNull(index.toInt()) ?: return
            tourist.selected = !tourist.selected
        }
        fun `setup$lambda$153$gen_selectedTouristCount_fn`(form: Ref<OrderForm>): Number {
            return form.value.tourists.count { it.selected }
        }
        /**
         * Builds an unchosen tourist from a relative record, reading each field from its first
         * filled alias and normalising relation, ID card and passport; the fromCustomerRelative
         * flag lets clearCustomerRelativeTourists remove it when the customer changes.
         */
        fun `setup$lambda$153$gen_relativeToTourist_fn`(pickRecordText: KFunction<String>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, normalizeTouristRelation: KFunction<String>, item: Any): TouristForm {
            val tourist = newTourist(callK<String>(normalizeTouristRelation, callK<String>(pickRecordText, item, _uA("relation", "relationship", "relation_type"))), false)
            tourist.name = callK<String>(pickRecordText, item, _uA("name", "real_name", "relative_name"))
            tourist.idCard = callK<String>(normalizeIdCardText, callK<String>(pickRecordText, item, _uA("id_card", "idCard", "id_number")))
            tourist.passport = callK<String>(normalizePassportText, callK<String>(pickRecordText, item, _uA("passport", "passport_no")))
            tourist.phone = callK<String>(pickRecordText, item, _uA("phone", "mobile"))
            tourist.fromCustomerRelative = true
            return tourist
        }
        fun `setup$lambda$153$gen_appendCustomerRelativeTourists_fn`(form: Ref<OrderForm>, touristIdentityKey: KFunction<String>, relativeToTourist: KFunction<TouristForm>, stringListContains: KFunction<Boolean>, productPriceOptions: Ref<UTSArray<PriceOptionItem>>, toNumber: KFunction<Number>, roundMoney: KFunction<Number>, relatives: UTSArray<Any>): Unit {
            // Relatives join as unchosen tourists; one already listed (same ID card, passport or
            // name and phone) is skipped.
            val keys = UTSArray(form.value.tourists.toList().map { callK<String>(touristIdentityKey, it) })
            // Each added relative gets the default-flagged option, else the first option; with no
            // options loaded it stays unpriced.
            val options = productPriceOptions.value
            val fallback = options.find { it.isDefault } ?: options.getOrNull(0)
            for (relative in relatives) {
                val tourist = callK<TouristForm>(relativeToTourist, relative)
                val key = callK<String>(touristIdentityKey, tourist)
                // A relative without a name is skipped as well as a duplicate.
                if (tourist.name.length == 0 || callK<Boolean>(stringListContains, keys, key)) {
                    continue
                }
                if (fallback != null) {
                    tourist.touristPriceOptionId = fallback.id
                    tourist.touristPriceLabel = fallback.label
                    tourist.touristPrice = toJsString(callK<Number>(roundMoney, fallback.price))
                }
                // Adding the key here also drops duplicates within the same reply.
                keys.add(key)
                form.value.tourists.add(tourist)
            }
        }
        /**
         * Keeps every tourist not marked as a relative, which includes the first tourist, whose
         * flag replaceFirstTouristFromCustomer clears, and tourists added by hand.
         */
        fun `setup$lambda$153$gen_clearCustomerRelativeTourists_fn`(form: Ref<OrderForm>): Unit {
            form.value.tourists = UTSArray(form.value.tourists.toList().filter { !it.fromCustomerRelative })
        }
        /**
         * A blank id does nothing. The reply goes through asPickerArray, so a bare list or one
         * wrapped in data, items, list, rows or records all work, and any failure is swallowed,
         * leaving the tourists as they were.
         */
        fun `setup$lambda$153$gen_loadCustomerRelativesToTourists_fn`(cleanText: KFunction<String>, appendCustomerRelativeTourists: KFunction<Unit>, asPickerArray: KFunction<UTSArray<Any>>, key: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val customerId = callK<String>(cleanText, key)
                if (customerId.length == 0) {
                    return@w
                }
                try {
                    val res = await(getCustomerRelatives(customerId))
                    callK<Unit>(appendCustomerRelativeTourists, callK<UTSArray<Any>>(asPickerArray, res ?: UTSArray<Any>()))
                } catch (_e: Throwable) {
                }
            })
        }
        /**
         * The first tourist becomes a copy of the customer (name, phone, normalised ID, "self",
         * chosen, not a relative), and is created if the list is empty. Its passport is left as it
         * was, and it takes the default option's price only when it has no positive price yet.
         */
        fun `setup$lambda$153$gen_replaceFirstTouristFromCustomer_fn`(form: Ref<OrderForm>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, normalizeTouristRelation: KFunction<String>, productPriceOptions: Ref<UTSArray<PriceOptionItem>>, toNumber: KFunction<Number>, roundMoney: KFunction<Number>): Unit {
            val f = form.value
            if (f.tourists.size == 0) {
                f.tourists.add(newTourist(callK<String>(normalizeTouristRelation, "self"), true))
            }
            val first = f.tourists[0]
            first.name = f.customerName
            first.phone = f.customerPhone
            first.idCard = callK<String>(normalizeIdCardText, f.customerIdCard)
            first.relation = callK<String>(normalizeTouristRelation, "self")
            first.selected = true
            first.fromCustomerRelative = false
            val options = productPriceOptions.value
            val fallback = options.find { it.isDefault } ?: options.getOrNull(0)
            if (callK<Number>(toNumber, first.touristPrice).toDouble() <= 0 && fallback != null) {
                first.touristPriceOptionId = fallback.id
                first.touristPriceLabel = fallback.label
                first.touristPrice = toJsString(callK<Number>(roundMoney, fallback.price))
            }
        }
        /**
         * Runs only for a new customer: the first tourist mirrors the customer fields on each
         * input. Unlike the existing-customer copy, it sets no price and leaves the relative flag
         * as it is.
         */
        fun `setup$lambda$153$gen_syncNewCustomerPrimaryTourist_fn`(form: Ref<OrderForm>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, normalizeTouristRelation: KFunction<String>): Unit {
            val f = form.value
            if (f.customerMode != "new") {
                return
            }
            if (f.tourists.size == 0) {
                f.tourists.add(newTourist(callK<String>(normalizeTouristRelation, "self"), true))
            }
            val first = f.tourists[0]
            first.name = f.customerName
            first.phone = f.customerPhone
            first.idCard = callK<String>(normalizeIdCardText, f.customerIdCard)
            first.relation = callK<String>(normalizeTouristRelation, "self")
            first.selected = true
        }

        // ---- optional packages ---------------------------------------------------------------

        fun `setup$lambda$153$gen_numberBoxValue_fn`(readField: KFunction<Any?>, toInt: KFunction<Number>, event: Any): Number {
            // Accepts a plain number or text, a typed input event, or an object with detail.value
            // or value; whatever is found goes through toInt, so "3.6" gives 3 and nothing found
            // gives 0. The page's own buttons pass a plain number.
            if (event is Number || event is String) {
                return callK<Number>(toInt, event)
            }
            if (event is UniInputEvent) {
                return callK<Number>(toInt, event.detail.value)
            }
            val detail: Any? = callK<Any?>(readField, event, "detail")
            val value: Any? = if (detail is UTSJSONObject) callK<Any?>(readField, detail, "value") else callK<Any?>(readField, event, "value")
            return callK<Number>(toInt, value ?: 0)
        }
        /**
         * Quantities below 0 are stored as "0", so pressing decrease at 0 keeps 0; the quantity is
         * kept as text like the other form fields.
         */
        fun `setup$lambda$153$gen_onOptionalPackageQuantityChange_fn`(form: Ref<OrderForm>, numberBoxValue: KFunction<Number>, index: Number, event: Any): Unit {
            val pkg = form.value.optionalPackages.getOrNull(index.toInt()) ?: return
            val quantity = callK<Number>(numberBoxValue, event).toInt()
            pkg.quantity = "" + (if (quantity < 0) 0 else quantity)
        }
        fun `setup$lambda$153$gen_removeOptionalPackage_fn`(form: Ref<OrderForm>, id: Number): Unit {
            // The argument is the package's place in the list.
            if (id.toInt() >= 0 && id.toInt() < form.value.optionalPackages.size) {
                form.value.optionalPackages.removeAt(id.toInt())
            }
        }

        // ---- customers and employees ---------------------------------------------------------

        fun `setup$lambda$153$gen_setCustomerMode_fn`(form: Ref<OrderForm>, clearTouristCustomAmounts: KFunction<Unit>, selectedCustomerId: Ref<String>, selectedCouponCode: Ref<String>, clearCustomerRelativeTourists: KFunction<Unit>, syncNewCustomerPrimaryTourist: KFunction<Unit>, isCustomOrder: KFunction<Boolean>, p1: String): Unit {
            // Choosing the current mode again changes nothing. A real switch forgets the selected
            // customer, the coupon and the customer fields, and removes relatives; for a new
            // customer the first tourist then mirrors the now blank fields, while switching to an
            // existing customer leaves the first tourist as it was until a customer is picked.
            val f = form.value
            if (f.customerMode == p1) {
                return
            }
            f.customerMode = p1
            selectedCustomerId.value = ""
            selectedCouponCode.value = ""
            f.coupon = OrderCouponForm("", "", "")
            f.customerName = ""
            f.customerPhone = ""
            f.customerIdCard = ""
            callK<Unit>(clearCustomerRelativeTourists)
            callK<Unit>(syncNewCustomerPrimaryTourist)
            // In a custom order the typed settlement amounts and prices without an option are
            // cleared as well.
            if (callK<Boolean>(isCustomOrder)) {
                callK<Unit>(clearTouristCustomAmounts)
            }
        }
        /**
         * Names are kept as typed, phones trimmed and ID numbers normalised; any other column name
         * is ignored.
         */
        fun `setup$lambda$153$gen_applyCustomerInputValue_fn`(inputEventValue: KFunction<String>, form: Ref<OrderForm>, normalizeIdCardText: KFunction<String>, column: String, evt: Any): Unit {
            val value = callK<String>(inputEventValue, evt)
            when (column) {
                "name" -> form.value.customerName = value
                "phone" -> form.value.customerPhone = value.trim()
                "idCard" -> form.value.customerIdCard = callK<String>(normalizeIdCardText, value)
            }
        }
        /**
         * Takes the record out of a data wrapper, keeps the current customer id when the record
         * has none, and overwrites the customer fields from their first filled aliases before
         * copying them to the first tourist.
         */
        fun `setup$lambda$153$gen_applyCustomerRecord_fn`(unwrapRecordPayload: KFunction<Any>, pickRecordText: KFunction<String>, form: Ref<OrderForm>, normalizePassportText: KFunction<String>, selectedCustomerId: Ref<String>, normalizeIdCardText: KFunction<String>, replaceFirstTouristFromCustomer: KFunction<Unit>, value: Any): Unit {
            val record: Any = callK<Any>(unwrapRecordPayload, value) ?: return
            val id = callK<String>(pickRecordText, record, _uA("id", "customer_id", "customerId"))
            if (id.length > 0) {
                selectedCustomerId.value = id
            }
            val f = form.value
            f.customerMode = "existing"
            f.customerName = callK<String>(pickRecordText, record, _uA("name", "customer_name", "real_name"))
            f.customerPhone = callK<String>(pickRecordText, record, _uA("phone", "mobile"))
            f.customerIdCard = callK<String>(normalizeIdCardText, callK<String>(pickRecordText, record, _uA("id_card", "idCard", "id_number")))
            callK<Unit>(replaceFirstTouristFromCustomer)
        }
        /**
         * The id is captured before the request, and both the detail and the relative load are
         * skipped if another customer was selected meanwhile, so a slow reply cannot overwrite a
         * newer choice. A failed detail request shows a message, but relatives are still loaded.
         */
        fun `setup$lambda$153$gen_hydrateSelectedCustomer_fn`(selectedCustomerId: Ref<String>, form: Ref<OrderForm>, applyCustomerRecord: KFunction<Unit>, loadCustomerRelativesToTourists: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val customerId = selectedCustomerId.value
                if (customerId.length == 0) {
                    return@w
                }
                try {
                    val res = await(getCustomerDetail(customerId))
                    if (res != null && selectedCustomerId.value == customerId) {
                        callK<Unit>(applyCustomerRecord, res)
                    }
                } catch (_e: Throwable) {
                    toast("客户信息加载失败")
                }
                if (selectedCustomerId.value == customerId) {
                    await(callK<UTSPromise<Unit>>(loadCustomerRelativesToTourists, customerId))
                }
            })
        }
        /**
         * Closes the picker first, so an item without id just dismisses it. The item's own fields
         * fill the form at once and the detail request, not awaited, refines them later. Relatives
         * and coupon are cleared only for a different customer; the coupon list is then reloaded
         * for this customer with an empty keyword.
         */
        internal fun `setup$lambda$153$gen_selectCustomer_fn`(selectedCustomerId: Ref<String>, form: Ref<OrderForm>, clearCustomerRelativeTourists: KFunction<Unit>, clearSelectedCoupon: KFunction<Unit>, replaceFirstTouristFromCustomer: KFunction<Unit>, normalizePassportText: KFunction<String>, hydrateSelectedCustomer: KFunction<UTSPromise<Unit>>, showCustomerPicker: Ref<Boolean>, couponPickerLoading: Ref<Boolean>, couponPickerHasMore: Ref<Boolean>, couponSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, couponPickerPage: Ref<Number>, filteredCoupons: Ref<UTSArray<PickerItem>>, searchCouponKeyword: Ref<String>, selectedProductId: Ref<String>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, mapCouponPickerItems: KFunction<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, item: PickerItem): Unit {
            showCustomerPicker.value = false
            if (item.id.length == 0) {
                return
            }
            val f = form.value
            val changed = selectedCustomerId.value != item.id
            selectedCustomerId.value = item.id
            f.customerMode = "existing"
            f.customerName = item.name
            f.customerPhone = item.phone
            f.customerIdCard = item.idCard
            if (changed) {
                callK<Unit>(clearCustomerRelativeTourists)
                callK<Unit>(clearSelectedCoupon)
            }
            callK<Unit>(replaceFirstTouristFromCustomer)
            callK<UTSPromise<Unit>>(hydrateSelectedCustomer)
            // The coupon list is the new customer's from now on.
            searchCouponKeyword.value = ""
            runCouponSearch(true, couponPickerLoading, couponPickerHasMore, couponSearchSeq, couponPickerPage, selectedCustomerId, filteredCoupons, searchCouponKeyword, selectedProductId, pickerPageSize, asPickerArray, mapCouponPickerItems, mergePickerItems)
        }
        /**
         * Boolean true, or the text "1", "true", "yes" or "y" in any case; null and any other text
         * are false. Unlike pickRecordBool this also accepts "y".
         */
        fun `setup$lambda$153$gen_isTruthyFlag_fn`(cleanText: KFunction<String>, flag: Any?): Boolean {
            if (flag == true) {
                return true
            }
            val text = callK<String>(cleanText, flag ?: "").lowercase()
            return text == "1" || text == "true" || text == "yes" || text == "y"
        }
        /**
         * Lower-cases and turns hyphens and spaces into underscores, so "Super-Admin" and "super
         * admin" both become "super_admin".
         */
        fun `setup$lambda$153$gen_normalizeRoleCode_fn`(cleanText: KFunction<String>, role: String): String {
            return callK<String>(cleanText, role).lowercase().replace("-", "_").replace(" ", "_")
        }
        /**
         * Only these five normalised codes count as administrator roles.
         */
        fun `setup$lambda$153$gen_isAdminRoleCode_fn`(normalizeRoleCode: KFunction<String>, roleCode: String): Boolean {
            val code = callK<String>(normalizeRoleCode, roleCode)
            return code == "admin" || code == "super_admin" || code == "tenant_admin" || code == "owner" || code == "administrator"
        }
        /**
         * A null user or record gives ""; otherwise the label comes from the first filled alias,
         * else from a nested role object's name or label.
         */
        fun `setup$lambda$153$gen_pickRoleLabelFromUser_fn`(unwrapRecordPayload: KFunction<Any>, pickRecordText: KFunction<String>, readField: KFunction<Any>, cleanText: KFunction<String>, user: Any?): String {
            if (user == null) {
                return ""
            }
            val record: Any = callK<Any>(unwrapRecordPayload, user) ?: return ""
            val label = callK<String>(pickRecordText, record, _uA("role_name", "roleName", "role_label"))
            if (label.length > 0) {
                return label
            }
            val role: Any = callK<Any>(readField, record, "role")
            return if (role is UTSJSONObject) callK<String>(pickRecordText, role, _uA("name", "label")) else ""
        }
        /**
         * A list contributes each non-blank cleaned item; text is split on commas and trimmed, so
         * "order.view, order.assign" adds two entries and "" adds none.
         */
        fun `setup$lambda$153$gen_appendPermissionTexts_fn`(cleanText: KFunction<String>, texts: UTSArray<String>, textValue: Any?): Unit {
            if (textValue is List<*>) {
                for (item in textValue) {
                    val text = callK<String>(cleanText, item ?: "")
                    if (text.length > 0) {
                        texts.add(text)
                    }
                }
                return
            }
            for (part in callK<String>(cleanText, textValue ?: "").split(",")) {
                if (part.trim().length > 0) {
                    texts.add(part.trim())
                }
            }
        }
        /**
         * Any of "*", "admin", "all" or "order.assign", in any case, marks the account as an
         * administrator.
         */
        fun `setup$lambda$153$gen_hasAdminPermissionHints_fn`(cleanText: KFunction<String>, hints: UTSArray<String>): Boolean {
            return hints.some {
                val text = callK<String>(cleanText, it).lowercase()
                text == "*" || text == "admin" || text == "all" || text == "order.assign"
            }
        }
        /**
         * Checks in order, the first hit deciding: an is_admin or isAdmin flag, an administrator
         * role code, a role label containing the word for administrator, then the permission list.
         * Only when all of them fail is the account treated as ordinary staff.
         */
        fun `setup$lambda$153$gen_isAdminAccountFromUser_fn`(unwrapRecordPayload: KFunction<Any?>, pickRecordText: KFunction<String>, isTruthyFlag: KFunction<Boolean>, readField: KFunction<Any?>, pickRoleLabelFromUser: KFunction<String>, isAdminRoleCode: KFunction<Boolean>, appendPermissionTexts: KFunction<Unit>, hasAdminPermissionHints: KFunction<Boolean>, user: Any?): Boolean {
            if (user == null) {
                return false
            }
            val record: Any = callK<Any?>(unwrapRecordPayload, user) ?: return false
            if (callK<Boolean>(isTruthyFlag, callK<Any?>(readField, record, "is_admin")) || callK<Boolean>(isTruthyFlag, callK<Any?>(readField, record, "isAdmin"))) {
                return true
            }
            if (callK<Boolean>(isAdminRoleCode, callK<String>(pickRecordText, record, _uA("role_code", "roleCode", "role")))) {
                return true
            }
            if (callK<String>(pickRoleLabelFromUser, record).indexOf("管理员") >= 0) {
                return true
            }
            val texts = UTSArray<String>()
            callK<Unit>(appendPermissionTexts, texts, callK<Any?>(readField, record, "permissions"))
            return callK<Boolean>(hasAdminPermissionHints, texts)
        }
        /**
         * Returns false and changes nothing for an empty value or a record without an employee id,
         * so hydrateCurrentEmployee knows to ask the server. On success it sets the responsible
         * employee, their name, the lock and the administrator default together.
         */
        fun `setup$lambda$153$gen_applyCurrentEmployeeFromUser_fn`(unwrapRecordPayload: KFunction<Any>, isAdminAccountFromUser: KFunction<Boolean>, responsibleEmployeeLocked: Ref<Boolean>, selectedEmployeeId: Ref<String>, form: Ref<OrderForm>, responsibleEmployeeDefaultAdmin: Ref<Boolean>, pickRecordText: KFunction<String>, value: Any?): Boolean {
            if (value == null || value == "") {
                return false
            }
            val record: Any = callK<Any>(unwrapRecordPayload, value) ?: return false
            val employeeId = callK<String>(pickRecordText, record, _uA("employee_id", "employeeId", "id"))
            if (employeeId.length == 0) {
                return false
            }
            // Sales staff take their own orders; an administrator starts as the responsible one
            // and may hand the order to someone else.
            val admin = callK<Boolean>(isAdminAccountFromUser, record)
            responsibleEmployeeLocked.value = !admin
            responsibleEmployeeDefaultAdmin.value = admin
            selectedEmployeeId.value = employeeId
            form.value.employeeName = callK<String>(pickRecordText, record, _uA("real_name", "name", "username"))
            return true
        }
        /**
         * `user` is tried first; only when it yields no employee id is me() requested. A failed
         * request is ignored, leaving the responsible employee empty and the picker locked, since
         * responsibleEmployeeLocked starts true in setup.
         */
        fun `setup$lambda$153$gen_hydrateCurrentEmployee_fn`(applyCurrentEmployeeFromUser: KFunction<Boolean>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (callK<Boolean>(applyCurrentEmployeeFromUser, user)) {
                    return@w
                }
                try {
                    callK<Boolean>(applyCurrentEmployeeFromUser, await(me()))
                } catch (_e: Throwable) {
                }
            })
        }
        /**
         * Reports "administrator by default" also when no employee is set; submitOrder sends it as
         * responsible_admin_default.
         */
        fun `setup$lambda$153$gen_isResponsibleAdminDefault_fn`(responsibleEmployeeDefaultAdmin: Ref<Boolean>, selectedEmployeeId: Ref<String>): Boolean {
            return responsibleEmployeeDefaultAdmin.value || selectedEmployeeId.value.length == 0
        }
        /**
         * Choosing someone explicitly ends the administrator default; an item without id only
         * closes the picker.
         */
        internal fun `setup$lambda$153$gen_selectEmployee_fn`(selectedEmployeeId: Ref<String>, form: Ref<OrderForm>, responsibleEmployeeDefaultAdmin: Ref<Boolean>, showEmployeePicker: Ref<Boolean>, item: PickerItem): Unit {
            showEmployeePicker.value = false
            if (item.id.length == 0) {
                return
            }
            selectedEmployeeId.value = item.id
            form.value.employeeName = item.name
            responsibleEmployeeDefaultAdmin.value = false
        }

        // ---- pickers (customers, employees, routes, coupons) ---------------------------------

        /** One page of a picker: page 1 replaces the list, later pages add to it; stale replies are dropped. */
        private fun runPickerSearch(reset: Boolean, loading: Ref<Boolean>, hasMore: Ref<Boolean>, seq: kotlin.jvm.internal.Ref.ObjectRef<Number>, page: Ref<Number>, list: Ref<UTSArray<PickerItem>>, pageSize: Number, mergePickerItems: KFunction<UTSArray<PickerItem>>, fetch: (Number) -> UTSPromise<Any?>, mapRows: (UTSArray<Any>) -> UTSArray<PickerItem>, asPickerArray: KFunction<UTSArray<Any>>) {
            // A load-more call is ignored while a request is running or after the last page; a
            // reset always runs, even mid-load, and supersedes the older request.
            if (!reset && (loading.value || !hasMore.value)) {
                return
            }
            val nextPage: Number = if (reset) 1 else page.value.toInt() + 1
            // Each request takes the next number, and replies whose number is no longer current
            // are dropped below, so the last search typed wins even if an earlier one answers
            // later.
            val mySeq = seq.element.toInt() + 1
            seq.element = mySeq
            loading.value = true
            if (reset) {
                // A reset empties the list at once, so old results are not shown under a new
                // keyword.
                list.value = UTSArray()
                hasMore.value = true
            }
            wrapUTSPromise(suspend w@{
                try {
                    val res = await(fetch(nextPage))
                    if (seq.element.toInt() != mySeq) {
                        return@w
                    }
                    val rows = callK<UTSArray<Any>>(asPickerArray, res ?: UTSArray<Any>())
                    val items = mapRows(rows)
                    list.value = if (reset) items else callK<UTSArray<PickerItem>>(mergePickerItems, list.value, items)
                    page.value = nextPage
                    // A full page suggests more: with a page size of 20, 20 rows allow another
                    // load and 13 do not, so a result of exactly 20 rows costs one extra request
                    // that returns nothing.
                    hasMore.value = rows.size >= pageSize.toInt()
                } catch (_e: Throwable) {
                    // Only the current request may stop paging and show a message; a superseded
                    // one fails silently.
                    if (seq.element.toInt() == mySeq) {
                        hasMore.value = false
                        toast("加载失败，请稍后重试")
                    }
                } finally {
                    // Only the current request clears loading, because a newer request started in
                    // the meantime still owns the flag.
                    if (seq.element.toInt() == mySeq) {
                        loading.value = false
                    }
                }
            })
        }
        /**
         * One mapping for customers, employees and products: each field comes from its first
         * filled alias, ID and passport are normalised, price goes through toNumber and discount
         * is 0. The description slot takes destination, position, description or subtitle, which
         * the employee picker shows after the name.
         */
        private fun pickerItemsFromRows(rows: UTSArray<Any>, pickRecordText: KFunction<String>, readField: KFunction<Any?>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, toNumber: KFunction<Number>): UTSArray<PickerItem> {
            return UTSArray(rows.map { row ->
                PickerItem(
                    callK<String>(pickRecordText, row, _uA("id", "customer_id", "employee_id", "product_id")),
                    callK<String>(pickRecordText, row, _uA("name", "real_name", "customer_name", "product_name", "title")),
                    callK<String>(pickRecordText, row, _uA("phone", "mobile")),
                    callK<String>(normalizeIdCardText, callK<String>(pickRecordText, row, _uA("id_card", "idCard", "id_number"))),
                    callK<String>(normalizePassportText, callK<String>(pickRecordText, row, _uA("passport", "passport_no"))),
                    callK<Number>(toNumber, callK<Any?>(readField, row, "price") ?: 0),
                    callK<String>(pickRecordText, row, _uA("destination", "position", "description", "subtitle")),
                    callK<String>(pickRecordText, row, _uA("code", "product_code")),
                    0
                )
            })
        }
        private fun runCustomerSearch(reset: Boolean, loading: Ref<Boolean>, hasMore: Ref<Boolean>, seq: kotlin.jvm.internal.Ref.ObjectRef<Number>, page: Ref<Number>, keyword: Ref<String>, pageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, list: Ref<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, pickRecordText: KFunction<String>, readField: KFunction<Any?>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, toNumber: KFunction<Number>) {
            // The keyword is read and trimmed when each page is fetched, so load-more uses the
            // keyword of the list on screen.
            runPickerSearch(reset, loading, hasMore, seq, page, list, pageSize, mergePickerItems, { p -> pickCustomers(keyword.value.trim(), p, pageSize) }, { rows -> pickerItemsFromRows(rows, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber) }, asPickerArray)
        }
        private fun runEmployeeSearch(reset: Boolean, loading: Ref<Boolean>, hasMore: Ref<Boolean>, seq: kotlin.jvm.internal.Ref.ObjectRef<Number>, page: Ref<Number>, keyword: Ref<String>, pageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, list: Ref<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, pickRecordText: KFunction<String>, readField: KFunction<Any?>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, toNumber: KFunction<Number>) {
            // Same scheme as customers, applied to employees.
            runPickerSearch(reset, loading, hasMore, seq, page, list, pageSize, mergePickerItems, { p -> pickEmployees(keyword.value.trim(), p, pageSize) }, { rows -> pickerItemsFromRows(rows, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber) }, asPickerArray)
        }
        private fun runRouteSearch(reset: Boolean, loading: Ref<Boolean>, hasMore: Ref<Boolean>, seq: kotlin.jvm.internal.Ref.ObjectRef<Number>, page: Ref<Number>, activityId: Ref<String>, keyword: Ref<String>, list: Ref<UTSArray<PickerItem>>, pageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, activityProductsLoaded: Ref<Boolean>, activityProducts: Ref<UTSArray<PickerItem>>, mapActivityProductRows: KFunction<UTSArray<PickerItem>>, pickRecordText: KFunction<String>, readField: KFunction<Any?>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, toNumber: KFunction<Number>) {
            if (activityId.value.length > 0) {
                // An event's order may only take the event's products: they are filtered here.
                if (!reset) {
                    // An event's product list arrives complete in one go, so load-more does
                    // nothing here.
                    return
                }
                val mySeq = seq.element.toInt() + 1
                seq.element = mySeq
                loading.value = true
                wrapUTSPromise(suspend w@{
                    try {
                        // Event products are fetched once per page load and then filtered locally.
                        // A failed fetch shows a message, leaves the loaded flag false so the next
                        // search retries, and the filter below runs over whatever list is held,
                        // possibly empty.
                        if (!activityProductsLoaded.value) {
                            activityProducts.value = callK<UTSArray<PickerItem>>(mapActivityProductRows, callK<UTSArray<Any>>(asPickerArray, await(getSalesEventProducts(activityId.value)) ?: UTSArray<Any>()))
                            activityProductsLoaded.value = true
                        }
                    } catch (_e: Throwable) {
                        toast("活动产品加载失败")
                    }
                    // A newer request has taken over, so this one leaves the list and the loading
                    // flag to it.
                    if (seq.element.toInt() != mySeq) {
                        return@w
                    }
                    val text = keyword.value.trim()
                    // A case-sensitive substring match on the name; a blank keyword keeps every
                    // event product, and paging ends because the whole list is already here.
                    list.value = UTSArray(activityProducts.value.toList().filter { text.length == 0 || it.name.indexOf(text) >= 0 })
                    hasMore.value = false
                    loading.value = false
                })
                return
            }
            // Without an event, routes are searched by keyword through the paged product list.
            runPickerSearch(reset, loading, hasMore, seq, page, list, pageSize, mergePickerItems, { p -> getProductList(_uO("keyword" to keyword.value.trim(), "page" to p, "per_page" to pageSize)) }, { rows -> pickerItemsFromRows(rows, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber) }, asPickerArray)
        }
        private fun runCouponSearch(reset: Boolean, loading: Ref<Boolean>, hasMore: Ref<Boolean>, seq: kotlin.jvm.internal.Ref.ObjectRef<Number>, page: Ref<Number>, selectedCustomerId: Ref<String>, list: Ref<UTSArray<PickerItem>>, keyword: Ref<String>, selectedProductId: Ref<String>, pageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, mapCouponPickerItems: KFunction<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>) {
            // Without a customer there are no coupons to list, so the list is emptied and paging
            // stopped without any request.
            if (selectedCustomerId.value.length == 0) {
                list.value = UTSArray()
                hasMore.value = false
                return
            }
            // Only unused coupons of the selected customer that match the keyword are requested.
            runPickerSearch(reset, loading, hasMore, seq, page, list, pageSize, mergePickerItems, { p -> getCustomerCouponList(_uO("customer_id" to selectedCustomerId.value, "status" to "unused", "keyword" to keyword.value.trim(), "page" to p, "per_page" to pageSize)) }, { rows -> callK<UTSArray<PickerItem>>(mapCouponPickerItems, UTSArray<Any?>(rows)) }, asPickerArray)
        }
        private fun debounce(timer: kotlin.jvm.internal.Ref.ObjectRef<Number>, delay: Number, run: () -> Unit) {
            // Each call cancels the previous pending run, so typing within the delay (300 ms from
            // setup) runs only the last search.
            clearTimeout(timer.element)
            timer.element = setTimeout(run, delay)
        }
        /**
         * Keeps the existing rows and their order and appends only rows whose id is new; rows with
         * a blank id are always appended, so [a, b] merged with [b, c] gives [a, b, c].
         */
        internal fun `setup$lambda$153$gen_mergePickerItems_fn`(defaultRows: UTSArray<PickerItem>, extraRows: UTSArray<PickerItem>): UTSArray<PickerItem> {
            val out = UTSArray(defaultRows)
            for (row in extraRows) {
                if (row.id.length == 0 || out.find { it.id == row.id } == null) {
                    out.add(row)
                }
            }
            return out
        }
        /**
         * Opens with an empty keyword and loads the first page; the refs arrive typed as nullable
         * and are cast back to the plain types the search expects, which are the same objects.
         */
        internal fun `setup$lambda$153$gen_openCustomerPicker_fn`(searchCustomerKeyword: Ref<String?>, showCustomerPicker: Ref<Boolean?>, customerPickerLoading: Ref<Boolean?>, customerPickerHasMore: Ref<Boolean?>, customerSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, customerPickerPage: Ref<Number>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any?>>, filteredCustomers: Ref<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, pickRecordText: KFunction<String>, readField: KFunction<Any?>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, toNumber: KFunction<Number>): Unit {
            searchCustomerKeyword.value = ""
            showCustomerPicker.value = true
            runCustomerSearch(true, customerPickerLoading as Ref<Boolean>, customerPickerHasMore as Ref<Boolean>, customerSearchSeq, customerPickerPage, searchCustomerKeyword as Ref<String>, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, filteredCustomers, mergePickerItems, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
        }
        /**
         * Every keystroke restarts the timer; the search that finally runs is a reset to page 1
         * with the keyword as it stands then.
         */
        internal fun `setup$lambda$153$gen_scheduleCustomerSearch_fn`(customerSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, customerSearchTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, PICKER_SEARCH_DEBOUNCE_MS: Number, customerPickerLoading: Ref<Boolean>, customerPickerHasMore: Ref<Boolean>, customerPickerPage: Ref<Number>, searchCustomerKeyword: Ref<String>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, filteredCustomers: Ref<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, pickRecordText: KFunction<String>, readField: KFunction<Any>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, toNumber: KFunction<Number>): Unit {
            debounce(customerSearchTimer, PICKER_SEARCH_DEBOUNCE_MS) {
                runCustomerSearch(true, customerPickerLoading, customerPickerHasMore, customerSearchSeq, customerPickerPage, searchCustomerKeyword, pickerPageSize, asPickerArray, filteredCustomers, mergePickerItems, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
            }
        }
        /**
         * Appends the next page for the current keyword, unless a request is running or paging has
         * ended.
         */
        internal fun `setup$lambda$153$gen_loadMoreCustomers_fn`(customerPickerLoading: Ref<Boolean>, customerPickerHasMore: Ref<Boolean>, customerSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, customerPickerPage: Ref<Number>, searchCustomerKeyword: Ref<String>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, filteredCustomers: Ref<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, pickRecordText: KFunction<String>, readField: KFunction<Any>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, toNumber: KFunction<Number>): Unit {
            runCustomerSearch(false, customerPickerLoading, customerPickerHasMore, customerSearchSeq, customerPickerPage, searchCustomerKeyword, pickerPageSize, asPickerArray, filteredCustomers, mergePickerItems, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
        }
        /**
         * Only hides the list; a request still running will update it, and the next open resets it
         * anyway.
         */
        fun `setup$lambda$153$gen_closeCustomerPicker_fn`(showCustomerPicker: Ref<Boolean>): Unit {
            showCustomerPicker.value = false
        }
        internal fun `setup$lambda$153$gen_openEmployeePicker_fn`(responsibleEmployeeLocked: Ref<Boolean>, searchEmployeeKeyword: Ref<String>, showEmployeePicker: Ref<Boolean>, employeePickerLoading: Ref<Boolean>, employeePickerHasMore: Ref<Boolean>, employeeSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, employeePickerPage: Ref<Number>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, filteredEmployees: Ref<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, pickRecordText: KFunction<String>, readField: KFunction<Any>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, toNumber: KFunction<Number>): Unit {
            // Ordinary staff are locked to their own account by applyCurrentEmployeeFromUser, so
            // the picker does not open for them.
            if (responsibleEmployeeLocked.value) {
                toast("负责人为当前账号，仅管理员可更换")
                return
            }
            searchEmployeeKeyword.value = ""
            showEmployeePicker.value = true
            runEmployeeSearch(true, employeePickerLoading, employeePickerHasMore, employeeSearchSeq, employeePickerPage, searchEmployeeKeyword, pickerPageSize, asPickerArray, filteredEmployees, mergePickerItems, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
        }
        internal fun `setup$lambda$153$gen_scheduleEmployeeSearch_fn`(employeeSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, employeeSearchTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, PICKER_SEARCH_DEBOUNCE_MS: Number, employeePickerLoading: Ref<Boolean>, employeePickerHasMore: Ref<Boolean>, employeePickerPage: Ref<Number>, searchEmployeeKeyword: Ref<String>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, filteredEmployees: Ref<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, pickRecordText: KFunction<String>, readField: KFunction<Any>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, toNumber: KFunction<Number>): Unit {
            debounce(employeeSearchTimer, PICKER_SEARCH_DEBOUNCE_MS) {
                runEmployeeSearch(true, employeePickerLoading, employeePickerHasMore, employeeSearchSeq, employeePickerPage, searchEmployeeKeyword, pickerPageSize, asPickerArray, filteredEmployees, mergePickerItems, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
            }
        }
        internal fun `setup$lambda$153$gen_loadMoreEmployees_fn`(employeePickerLoading: Ref<Boolean>, employeePickerHasMore: Ref<Boolean>, employeeSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, employeePickerPage: Ref<Number>, searchEmployeeKeyword: Ref<String>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, filteredEmployees: Ref<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, pickRecordText: KFunction<String>, readField: KFunction<Any>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, toNumber: KFunction<Number>): Unit {
            runEmployeeSearch(false, employeePickerLoading, employeePickerHasMore, employeeSearchSeq, employeePickerPage, searchEmployeeKeyword, pickerPageSize, asPickerArray, filteredEmployees, mergePickerItems, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
        }
        fun `setup$lambda$153$gen_closeEmployeePicker_fn`(showEmployeePicker: Ref<Boolean>): Unit {
            showEmployeePicker.value = false
        }
        /**
         * Opens with an empty keyword; with an event this loads or filters the event's products,
         * otherwise the first page of all routes.
         */
        internal fun `setup$lambda$153$gen_openRoutePicker_fn`(searchRouteKeyword: Ref<String>, showRoutePicker: Ref<Boolean>, routePickerLoading: Ref<Boolean>, routePickerHasMore: Ref<Boolean>, routeSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, routePickerPage: Ref<Number>, activityId: Ref<String>, filteredRoutes: Ref<UTSArray<PickerItem>>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, activityProductsLoaded: Ref<Boolean>, activityProducts: Ref<UTSArray<PickerItem>>, mapActivityProductRows: KFunction<UTSArray<PickerItem>>, warmProductReferences: KFunction<UTSPromise<Unit>>, pickRecordText: KFunction<String>, readField: KFunction<Any>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, toNumber: KFunction<Number>): Unit {
            searchRouteKeyword.value = ""
            showRoutePicker.value = true
            runRouteSearch(true, routePickerLoading, routePickerHasMore, routeSearchSeq, routePickerPage, activityId, searchRouteKeyword, filteredRoutes, pickerPageSize, asPickerArray, mergePickerItems, activityProductsLoaded, activityProducts, mapActivityProductRows, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
        }
        internal fun `setup$lambda$153$gen_scheduleRouteSearch_fn`(routeSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, routeSearchTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, pickerSearchDebounceMs: Number, routePickerLoading: Ref<Boolean>, routePickerHasMore: Ref<Boolean>, routePickerPage: Ref<Number>, activityId: Ref<String>, searchRouteKeyword: Ref<String>, filteredRoutes: Ref<UTSArray<PickerItem>>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, activityProductsLoaded: Ref<Boolean>, activityProducts: Ref<UTSArray<PickerItem>>, mapActivityProductRows: KFunction<UTSArray<PickerItem>>, warmProductReferences: KFunction<UTSPromise<Unit>>, pickRecordText: KFunction<String>, readField: KFunction<Any?>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, toNumber: KFunction<Number>): Unit {
            debounce(routeSearchTimer, pickerSearchDebounceMs) {
                runRouteSearch(true, routePickerLoading, routePickerHasMore, routeSearchSeq, routePickerPage, activityId, searchRouteKeyword, filteredRoutes, pickerPageSize, asPickerArray, mergePickerItems, activityProductsLoaded, activityProducts, mapActivityProductRows, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
            }
        }
        internal fun `setup$lambda$153$gen_loadMoreRoutes_fn`(routePickerLoading: Ref<Boolean>, routePickerHasMore: Ref<Boolean>, routeSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, routePickerPage: Ref<Number>, activityId: Ref<String>, searchRouteKeyword: Ref<String>, filteredRoutes: Ref<UTSArray<PickerItem>>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, activityProductsLoaded: Ref<Boolean>, activityProducts: Ref<UTSArray<PickerItem>>, mapActivityProductRows: KFunction<UTSArray<PickerItem>>, warmProductReferences: KFunction<UTSPromise<Unit>>, pickRecordText: KFunction<String>, readField: KFunction<Any>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, toNumber: KFunction<Number>): Unit {
            runRouteSearch(false, routePickerLoading, routePickerHasMore, routeSearchSeq, routePickerPage, activityId, searchRouteKeyword, filteredRoutes, pickerPageSize, asPickerArray, mergePickerItems, activityProductsLoaded, activityProducts, mapActivityProductRows, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
        }
        fun `setup$lambda$153$gen_closeRoutePicker_fn`(showRoutePicker: Ref<Boolean>): Unit {
            showRoutePicker.value = false
        }
        internal fun `setup$lambda$153$gen_openCouponPicker_fn`(selectedCustomerId: Ref<String?>, searchCouponKeyword: Ref<String?>, showCouponPicker: Ref<Boolean?>, couponPickerLoading: Ref<Boolean?>, couponPickerHasMore: Ref<Boolean?>, couponSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, couponPickerPage: Ref<Number>, filteredCoupons: Ref<UTSArray<PickerItem>>, selectedProductId: Ref<String?>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any?>>, mapCouponPickerItems: KFunction<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>): Unit {
            // Coupons are listed per customer, so a customer must be chosen first.
            if ((selectedCustomerId.value ?: "").length == 0) {
                toast("请先选择客户")
                return
            }
            searchCouponKeyword.value = ""
            showCouponPicker.value = true
            runCouponSearch(true, couponPickerLoading as Ref<Boolean>, couponPickerHasMore as Ref<Boolean>, couponSearchSeq, couponPickerPage, selectedCustomerId as Ref<String>, filteredCoupons, searchCouponKeyword as Ref<String>, selectedProductId as Ref<String>, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, mapCouponPickerItems, mergePickerItems)
        }
        internal fun `setup$lambda$153$gen_scheduleCouponSearch_fn`(couponSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, couponSearchTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, PICKER_SEARCH_DEBOUNCE_MS: Number, couponPickerLoading: Ref<Boolean>, couponPickerHasMore: Ref<Boolean>, couponPickerPage: Ref<Number>, selectedCustomerId: Ref<String>, filteredCoupons: Ref<UTSArray<PickerItem>>, searchCouponKeyword: Ref<String>, selectedProductId: Ref<String>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, mapCouponPickerItems: KFunction<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>): Unit {
            debounce(couponSearchTimer, PICKER_SEARCH_DEBOUNCE_MS) {
                runCouponSearch(true, couponPickerLoading, couponPickerHasMore, couponSearchSeq, couponPickerPage, selectedCustomerId, filteredCoupons, searchCouponKeyword, selectedProductId, pickerPageSize, asPickerArray, mapCouponPickerItems, mergePickerItems)
            }
        }
        internal fun `setup$lambda$153$gen_loadMoreCoupons_fn`(couponPickerLoading: Ref<Boolean>, couponPickerHasMore: Ref<Boolean>, couponSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, couponPickerPage: Ref<Number>, selectedCustomerId: Ref<String>, filteredCoupons: Ref<UTSArray<PickerItem>>, searchCouponKeyword: Ref<String>, selectedProductId: Ref<String>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, mapCouponPickerItems: KFunction<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>): Unit {
            runCouponSearch(false, couponPickerLoading, couponPickerHasMore, couponSearchSeq, couponPickerPage, selectedCustomerId, filteredCoupons, searchCouponKeyword, selectedProductId, pickerPageSize, asPickerArray, mapCouponPickerItems, mergePickerItems)
        }
        fun `setup$lambda$153$gen_closeCouponPicker_fn`(showCouponPicker: Ref<Boolean>): Unit {
            showCouponPicker.value = false
        }
        /**
         * A top-level id wins, else the nested coupon object's id; an empty result still makes an
         * item.
         */
        fun `setup$lambda$153$gen_pickCouponId_fn`(pickRecordText: KFunction<String>, pickNestedRecordText: KFunction<String>, item: Any): String {
            val id = callK<String>(pickRecordText, item, _uA("id", "customer_coupon_id", "coupon_id"))
            return if (id.length > 0) id else callK<String>(pickNestedRecordText, item, _uA("coupon"), _uA("id"))
        }
        /**
         * A top-level name wins, else the name or title inside a nested coupon or template object.
         */
        fun `setup$lambda$153$gen_pickCouponDisplayName_fn`(pickRecordText: KFunction<String>, pickNestedRecordText: KFunction<String>, item: Any): String {
            val name = callK<String>(pickRecordText, item, _uA("name", "title", "coupon_name"))
            return if (name.length > 0) name else callK<String>(pickNestedRecordText, item, _uA("coupon", "template"), _uA("name", "title"))
        }
        /**
         * A top-level code wins, else the nested coupon object's code; this code is what marks the
         * selected coupon.
         */
        fun `setup$lambda$153$gen_pickCouponCode_fn`(pickRecordText: KFunction<String>, pickNestedRecordText: KFunction<String>, item: Any): String {
            val code = callK<String>(pickRecordText, item, _uA("code", "coupon_code"))
            return if (code.length > 0) code else callK<String>(pickNestedRecordText, item, _uA("coupon"), _uA("code"))
        }
        /**
         * Reads discount, amount, face_value and value at the top level, then the same keys inside
         * a nested coupon; {"amount":"50"} gives 50, and the first non-blank value decides even
         * when it is not a number, giving 0.
         */
        fun `setup$lambda$153$gen_pickCouponDiscount_fn`(readField: KFunction<Any>, cleanText: KFunction<String>, toNumber: KFunction<Number>, item: Any): Number {
            val keys = _uA("discount", "amount", "face_value", "value")
            for (key in keys) {
                val raw: Any = callK<Any>(readField, item, key)
                if (callK<String>(cleanText, raw).length > 0) {
                    return callK<Number>(toNumber, raw)
                }
            }
            val coupon: Any = callK<Any>(readField, item, "coupon")
            if (coupon is UTSJSONObject) {
                for (key in keys) {
                    val raw: Any = callK<Any>(readField, coupon, key)
                    if (callK<String>(cleanText, raw).length > 0) {
                        return callK<Number>(toNumber, raw)
                    }
                }
            }
            return 0
        }
        /**
         * Null rows are skipped; coupons carry no phone, documents or price, and the description
         * slot holds the description or an expiry field.
         */
        internal fun `setup$lambda$153$gen_mapCouponPickerItems_fn`(pickCouponId: KFunction<String>, pickCouponDisplayName: KFunction<String>, pickRecordText: KFunction<String>, pickCouponCode: KFunction<String>, pickCouponDiscount: KFunction<Number>, raw: UTSArray<Any?>): UTSArray<PickerItem> {
            val out = UTSArray<PickerItem>()
            for (row in raw) {
                if (row == null) {
                    continue
                }
                out.add(PickerItem(callK<String>(pickCouponId, row), callK<String>(pickCouponDisplayName, row), "", "", "", 0, callK<String>(pickRecordText, row, _uA("description", "expire_date", "expired_at")), callK<String>(pickCouponCode, row), callK<Number>(pickCouponDiscount, row)))
            }
            return out
        }
        /**
         * The coupon's code marks the selection and its discount is stored as text in the form,
         * from which calculateTotalPrice subtracts it.
         */
        internal fun `setup$lambda$153$gen_selectCoupon_fn`(selectedCouponCode: Ref<String>, form: Ref<OrderForm>, showCouponPicker: Ref<Boolean>, item: PickerItem): Unit {
            selectedCouponCode.value = item.code
            form.value.coupon = OrderCouponForm(item.name, item.code, toJsString(item.discount))
            showCouponPicker.value = false
        }
        /**
         * Empties the code and the form coupon, so the total stops subtracting any discount.
         */
        fun `setup$lambda$153$gen_resetCouponSelection_fn`(selectedCouponCode: Ref<String>, form: Ref<OrderForm>): Unit {
            selectedCouponCode.value = ""
            form.value.coupon = OrderCouponForm("", "", "")
        }
        fun `setup$lambda$153$gen_clearSelectedCoupon_fn`(resetCouponSelection: KFunction<Unit>): Unit {
            callK<Unit>(resetCouponSelection)
        }

        // ---- routes, optional packages and departures ----------------------------------------

        internal fun `setup$lambda$153$gen_mapActivityProductRows_fn`(pickRecordText: KFunction<String>, toNumber: KFunction<Number>, readField: KFunction<Any?>, raw: UTSArray<Any?>): UTSArray<PickerItem> {
            val out = UTSArray<PickerItem>()
            for (row in raw) {
                if (row == null) {
                    continue
                }
                val id = callK<String>(pickRecordText, row, _uA("product_id", "productId", "id"))
                if (id.length == 0) {
                    continue
                }
                out.add(PickerItem(id, callK<String>(pickRecordText, row, _uA("product_name", "name", "title")), "", "", "", callK<Number>(toNumber, callK<Any?>(readField, row, "price") ?: 0), callK<String>(pickRecordText, row, _uA("destination", "description")), "", 0))
            }
            return out
        }
        internal fun gen_preloadActivityProducts_fn(activityId: Ref<String>, activityProductsLoaded: Ref<Boolean>, activityProducts: Ref<UTSArray<PickerItem>>, mapActivityProductRows: KFunction<UTSArray<PickerItem>>, asPickerArray: KFunction<UTSArray<Any>>, warmProductReferences: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Runs only for an event and only until the products are held; runRouteSearch and
                // validateActivityProductSelection use the same loaded flag and list.
                if (activityId.value.length == 0 || activityProductsLoaded.value) {
                    return@w
                }
                try {
                    val res = await(getSalesEventProducts(activityId.value))
                    activityProducts.value = callK<UTSArray<PickerItem>>(mapActivityProductRows, UTSArray<Any?>(callK<UTSArray<Any>>(asPickerArray, res ?: UTSArray<Any>())))
                    activityProductsLoaded.value = true
                    // With one product there is nothing to choose: it is warmed up for the picker.
                    if (activityProducts.value.size == 1) {
                        callK<UTSPromise<Unit>>(warmProductReferences, activityProducts.value[0].id)
                    }
                } catch (_e: Throwable) {
                    toast("活动产品加载失败")
                }
            })
        }
        /**
         * Requests the product detail and ignores both its reply and any failure; a blank id does
         * nothing.
         */
        fun `setup$lambda$153$gen_warmProductReferences_fn`(p0: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (p0.length == 0) {
                    return@w
                }
                try {
                    await(getProductDetail(p0))
                } catch (_e: Throwable) {
                }
            })
        }
        /**
         * Without an event any route is allowed; with one, the selected product must be among the
         * loaded event products.
         */
        internal fun `setup$lambda$153$gen_selectedProductIsActivityProduct_fn`(activityId: Ref<String>, selectedProductId: Ref<String>, activityProducts: Ref<UTSArray<PickerItem>>): Boolean {
            if (activityId.value.length == 0) {
                return true
            }
            return activityProducts.value.some { it.id == selectedProductId.value }
        }
        /**
         * Without an event this passes at once; otherwise it loads the event products if needed,
         * and a failed load or a route outside the event stops the submit with a message.
         */
        internal fun `setup$lambda$153$gen_validateActivityProductSelection_fn`(activityId: Ref<String>, selectedProductIsActivityProduct: KFunction<Boolean>, activityProductsLoaded: Ref<Boolean>, activityProducts: Ref<UTSArray<PickerItem>>, mapActivityProductRows: KFunction<UTSArray<PickerItem>>, asPickerArray: KFunction<UTSArray<Any?>>, warmProductReferences: KFunction<UTSPromise<Unit>>): UTSPromise<Boolean> {
            return wrapUTSPromise(suspend w@{
                if (activityId.value.length == 0) {
                    return@w true
                }
                if (!activityProductsLoaded.value) {
                    try {
                        activityProducts.value = callK<UTSArray<PickerItem>>(mapActivityProductRows, callK<UTSArray<Any?>>(asPickerArray, await(getSalesEventProducts(activityId.value)) ?: UTSArray<Any>()))
                        activityProductsLoaded.value = true
                    } catch (_e: Throwable) {
                        toast("活动产品加载失败")
                        return@w false
                    }
                }
                if (!callK<Boolean>(selectedProductIsActivityProduct)) {
                    toast("请选择本次活动的线路")
                    return@w false
                }
                true
            })
        }
        /**
         * Fields are overwritten only when the record has them. Real options replace the list
         * without clearing tourist choices, so tourists on options that still exist keep them;
         * otherwise the record's price becomes the single legacy option.
         */
        fun `setup$lambda$153$gen_applyProductRecord_fn`(unwrapRecordPayload: KFunction<Any>, pickRecordText: KFunction<String>, form: Ref<OrderForm>, priceOptionsFromProduct: KFunction<UTSArray<PriceOptionItem>>, applyProductPriceOptions: KFunction<Unit>, pickRecordNumber: KFunction<Number>, setLegacyProductPriceOption: KFunction<Unit>, item: Any): Unit {
            val record: Any = callK<Any>(unwrapRecordPayload, item) ?: return
            val name = callK<String>(pickRecordText, record, _uA("name", "product_name", "title"))
            if (name.length > 0) {
                form.value.productName = name
            }
            val destination = callK<String>(pickRecordText, record, _uA("destination", "departure_city"))
            if (destination.length > 0) {
                form.value.destination = destination
            }
            val options = callK<UTSArray<PriceOptionItem>>(priceOptionsFromProduct, record)
            if (options.size > 0) {
                callK<Unit>(applyProductPriceOptions, options, false)
            } else {
                callK<Unit>(setLegacyProductPriceOption, callK<Number>(pickRecordNumber, record, _uA("price", "sale_price", "adult_price")), 1, false)
            }
        }
        /**
         * An empty id does nothing and a null reply ends quietly; a failure shows a message and
         * keeps the current packages.
         */
        fun `setup$lambda$153$gen_loadRouteOptionalPackagesAsync_fn`(selectedProductId: Ref<String>, activityId: Ref<String>, applyProductRecord: KFunction<Unit>, readField: KFunction<Any?>, readArrayField: KFunction<UTSArray<Any?>>, form: Ref<OrderForm>, pickRecordText: KFunction<String>, toNumber: KFunction<Number>, productId: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (productId.length == 0) {
                    return@w
                }
                try {
                    val res = await(getProductDetail(productId)) ?: return@w
                    // A reply for a route that is no longer chosen is dropped.
                    if (selectedProductId.value != productId) {
                        return@w
                    }
                    val data: Any? = callK<Any?>(readField, res, "data")
                    // The record may come wrapped in data or bare.
                    val record: Any = if (data is UTSJSONObject) data else res
                    // An order from an event keeps the event's price for the route.
                    if (activityId.value.length == 0) {
                        callK<Unit>(applyProductRecord, record)
                    }
                    val rows = callK<UTSArray<Any?>>(readArrayField, record, "optional_fee_packages")
                    val packages = UTSArray<OptionalPackageForm>()
                    // Package ids fall back to their 1-based position, prices are stored as text
                    // and quantities start at "0", so no package counts until its quantity is
                    // raised.
                    rows.forEachIndexed { index, row ->
                        if (row != null) {
                            val id = callK<String>(pickRecordText, row, _uA("id", "package_id"))
                            packages.add(OptionalPackageForm(if (id.length > 0) id else "" + (index + 1), callK<String>(pickRecordText, row, _uA("name", "title")), toJsString(callK<Number>(toNumber, callK<Any?>(readField, row, "price") ?: 0)), "0"))
                        }
                    }
                    // The package list is replaced as a whole, dropping any quantities chosen
                    // before the reply.
                    form.value.optionalPackages = packages
                } catch (_e: Throwable) {
                    toast("线路详情加载失败")
                }
            })
        }
        /**
         * Starts the load without waiting; the page updates when it finishes.
         */
        fun `setup$lambda$153$gen_loadRouteOptionalPackages_fn`(loadRouteOptionalPackagesAsync: KFunction<UTSPromise<Unit>>, productId: String): Unit {
            callK<UTSPromise<Unit>>(loadRouteOptionalPackagesAsync, productId)
        }
        /**
         * The same route or an item without id only closes the picker. A new route resets in
         * dependency order: departures, then price options and tourist prices; a positive list
         * price then prices every tourist through the legacy option until the detail reply
         * replaces the options. The coupon is dropped, and packages, departures (forced) and the
         * coupon list are reloaded.
         */
        internal fun `setup$lambda$153$gen_selectRoute_fn`(debugValue: KFunction<String>, selectedProductId: Ref<String>, currentRouteSchedules: Ref<UTSArray<ScheduleItem>>, resetScheduleSelection: KFunction<Unit>, form: Ref<OrderForm>, setLegacyProductPriceOption: KFunction<Unit>, productPriceOptions: Ref<UTSArray<PriceOptionItem>>, clearTouristPriceSelections: KFunction<Unit>, showRoutePicker: Ref<Boolean>, clearSelectedCoupon: KFunction<Unit>, loadRouteOptionalPackages: KFunction<Unit>, createOrderDebugEnabled: Boolean, createOrderDebugPrefix: String, refreshSelectedProductSchedulesAsync: KFunction<UTSPromise<Unit>>, couponPickerLoading: Ref<Boolean>, couponPickerHasMore: Ref<Boolean>, couponSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, couponPickerPage: Ref<Number>, selectedCustomerId: Ref<String>, filteredCoupons: Ref<UTSArray<PickerItem>>, searchCouponKeyword: Ref<String>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, mapCouponPickerItems: KFunction<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>, p1: PickerItem): Unit {
            showRoutePicker.value = false
            if (p1.id.length == 0 || p1.id == selectedProductId.value) {
                return
            }
            if (createOrderDebugEnabled) {
                console.log(createOrderDebugPrefix, "selectRoute", callK<String>(debugValue, p1.id))
            }
            selectedProductId.value = p1.id
            form.value.productName = p1.name
            form.value.destination = p1.description
            form.value.optionalPackages = UTSArray()
            callK<Unit>(resetScheduleSelection)
            productPriceOptions.value = UTSArray()
            callK<Unit>(clearTouristPriceSelections)
            callK<Unit>(setLegacyProductPriceOption, p1.price, 1, true)
            callK<Unit>(clearSelectedCoupon)
            callK<Unit>(loadRouteOptionalPackages, p1.id)
            callK<UTSPromise<Unit>>(refreshSelectedProductSchedulesAsync, p1.id, true)
            searchCouponKeyword.value = ""
            runCouponSearch(true, couponPickerLoading, couponPickerHasMore, couponSearchSeq, couponPickerPage, selectedCustomerId, filteredCoupons, searchCouponKeyword, selectedProductId, pickerPageSize, asPickerArray, mapCouponPickerItems, mergePickerItems)
        }
        fun `setup$lambda$153$gen_normalizeDepartureStatus_fn`(readField: KFunction<Any?>, value: Any): String {
            // Statuses are matched lower-cased, with English and Chinese synonyms; a blank status
            // counts as recruiting and unknown statuses pass through unchanged.
            val status = str(callK<Any?>(readField, value, "status")).lowercase()
            return when (status) {
                "", "recruiting", "open", "active", "招募中", "upcoming" -> "recruiting"
                "full", "已满" -> "full"
                "in_progress", "进行中" -> "in_progress"
                "completed", "已完成" -> "completed"
                "cancelled", "canceled", "已取消" -> "cancelled"
                else -> status
            }
        }
        fun `setup$lambda$153$gen_departureRowRecruiting_fn`(normalizeDepartureStatus: KFunction<String>, p0: Any): Boolean {
            return callK<String>(normalizeDepartureStatus, p0) == "recruiting"
        }
        fun `setup$lambda$153$gen_departureRowAvailable_fn`(p0: Any): Boolean {
            // remaining_seats is read first and available_seats only when it is absent or null; no
            // seat figure leaves the departure open, while "0" closes it.
            val raw: Any? = if (p0 is UTSJSONObject) (p0["remaining_seats"] ?: p0["available_seats"]) else null
            if (raw == null || str(raw).length == 0) {
                return true
            }
            return `setup$lambda$153$gen_toNumber_fn`(raw).toDouble() > 0
        }
        /**
         * Only recruiting departures with seats left are kept, each field from its first filled
         * alias; the sixth slot is the departure's own adult price, which selectSchedule may
         * apply.
         */
        fun `setup$lambda$153$gen_mapRecruitingDepartureSchedules_fn`(debugRowsSample: KFunction<String>, createOrderDebugEnabled: Boolean, createOrderDebugPrefix: String, departureRowRecruiting: KFunction<Boolean>, normalizeDepartureStatus: KFunction<String>, debugValue: KFunction<String>, readField: KFunction<Any?>, pickRecordNumber: KFunction<Number>, pickRecordText: KFunction<String>, departureRowAvailable: KFunction<Boolean>, departureRows: UTSArray<Any?>): UTSArray<ScheduleItem> {
            val out = UTSArray<ScheduleItem>()
            for (row in departureRows) {
                if (row == null || !callK<Boolean>(departureRowRecruiting, row) || !callK<Boolean>(departureRowAvailable, row)) {
                    continue
                }
                out.add(ScheduleItem(
                    callK<String>(pickRecordText, row, _uA("id", "departure_id")),
                    callK<String>(pickRecordText, row, _uA("departure_date", "start_date", "startDate", "date")),
                    callK<String>(pickRecordText, row, _uA("return_date", "end_date", "endDate")),
                    callK<Number>(pickRecordNumber, row, _uA("total_seats", "seats", "capacity")),
                    callK<Number>(pickRecordNumber, row, _uA("remaining_seats", "available_seats")),
                    callK<Number>(pickRecordNumber, row, _uA("adult_price", "price")),
                    true,
                    callK<String>(normalizeDepartureStatus, row)
                ))
            }
            if (createOrderDebugEnabled) {
                console.log(createOrderDebugPrefix, "departures", callK<String>(debugRowsSample, departureRows), "kept", out.size)
            }
            return out
        }
        /**
         * Like priceOptionRowsFromProduct, but a text value ends the search at its key even when
         * it parses to nothing.
         */
        fun gen_productDetailDepartureRows_fn(readArrayField: KFunction<UTSArray<Any>>, readField: KFunction<Any>, rowsFromJSONText: KFunction<UTSArray<Any>>, product: Any): UTSArray<Any> {
            for (key in _uA("departures", "schedules", "tour_schedules")) {
                val rows = callK<UTSArray<Any>>(readArrayField, product, key)
                if (rows.size > 0) {
                    return rows
                }
                val raw: Any = callK<Any>(readField, product, key)
                if (raw is String && raw.length > 0) {
                    return callK<UTSArray<Any>>(rowsFromJSONText, raw)
                }
            }
            return UTSArray()
        }
        /**
         * Keeps the loaded departures and appends those whose id is new, so a page that repeats
         * rows does not duplicate them.
         */
        fun `setup$lambda$153$gen_mergeScheduleItems_fn`(defaultRows: UTSArray<ScheduleItem>, extraRows: UTSArray<ScheduleItem>): UTSArray<ScheduleItem> {
            val out = UTSArray(defaultRows)
            for (row in extraRows) {
                if (out.find { it.id == row.id } == null) {
                    out.add(row)
                }
            }
            return out
        }
        /**
         * Without force, a product already loaded or being loaded is not requested again. Each
         * request takes a sequence number, and its reply is dropped if another request started or
         * the route changed meanwhile. An empty first page falls back to departures held in the
         * product detail.
         */
        fun `setup$lambda$153$gen_refreshSelectedProductSchedulesAsync_fn`(schedulePickerPage: Ref<Number>, schedulePickerLoading: Ref<Boolean>, scheduleLoadingProductId: kotlin.jvm.internal.Ref.ObjectRef<String>, schedulePickerHasMore: Ref<Boolean>, selectedProductId: Ref<String>, schedulePickerError: Ref<String>, scheduleLoadedProductId: Ref<String>, scheduleRequestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, pickerPageSize: Number, debugValue: KFunction<String>, asPickerArray: KFunction<UTSArray<Any>>, debugRowsSample: KFunction<String>, mapRecruitingDepartureSchedules: KFunction<UTSArray<ScheduleItem>>, productDetailDepartureRows: KFunction<UTSArray<Any>>, currentRouteSchedules: Ref<UTSArray<ScheduleItem>>, mergeScheduleItems: KFunction<UTSArray<ScheduleItem>>, CREATE_ORDER_DEBUG_ENABLED: Boolean, CREATE_ORDER_DEBUG_PREFIX: String, productId: String, force: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (productId.length == 0) {
                    return@w
                }
                if (!force && (scheduleLoadedProductId.value == productId || scheduleLoadingProductId.element == productId)) {
                    return@w
                }
                val mySeq = scheduleRequestSeq.element.toInt() + 1
                scheduleRequestSeq.element = mySeq
                scheduleLoadingProductId.element = productId
                schedulePickerLoading.value = true
                schedulePickerError.value = ""
                try {
                    val res = await(getDepartureList(_uO("product_id" to productId, "page" to 1, "per_page" to pickerPageSize)))
                    if (scheduleRequestSeq.element.toInt() != mySeq || selectedProductId.value != productId) {
                        return@w
                    }
                    val rows = callK<UTSArray<Any>>(asPickerArray, res ?: UTSArray<Any>())
                    var items = callK<UTSArray<ScheduleItem>>(mapRecruitingDepartureSchedules, UTSArray<Any?>(rows))
                    if (rows.size == 0) {
                        // Some routes carry their departures inside the product record.
                        val detail = await(getProductDetail(productId)) ?: UTSJSONObject()
                        items = callK<UTSArray<ScheduleItem>>(mapRecruitingDepartureSchedules, UTSArray<Any?>(callK<UTSArray<Any>>(productDetailDepartureRows, detail)))
                    }
                    currentRouteSchedules.value = items
                    schedulePickerPage.value = 1
                    // Paging is judged by the departure list itself; when the fallback was used
                    // the list had 0 rows, so paging ends.
                    schedulePickerHasMore.value = rows.size >= pickerPageSize.toInt()
                    scheduleLoadedProductId.value = productId
                } catch (_e: Throwable) {
                    // Only the current request reports an error and clears the loading state and
                    // the in-flight product.
                    if (scheduleRequestSeq.element.toInt() == mySeq) {
                        schedulePickerError.value = "团期加载失败，请重试"
                    }
                } finally {
                    if (scheduleRequestSeq.element.toInt() == mySeq) {
                        schedulePickerLoading.value = false
                        scheduleLoadingProductId.element = ""
                    }
                }
            })
        }
        fun `setup$lambda$153$gen_loadMoreSchedules_fn`(selectedProductId: Ref<String>, schedulePickerPage: Ref<Number>, schedulePickerLoading: Ref<Boolean>, scheduleLoadingProductId: kotlin.jvm.internal.Ref.ObjectRef<String>, schedulePickerHasMore: Ref<Boolean>, schedulePickerError: Ref<String>, scheduleLoadedProductId: Ref<String>, scheduleRequestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, pickerPageSize: Number, debugValue: KFunction<String>, asPickerArray: KFunction<UTSArray<Any?>>, debugRowsSample: KFunction<String>, mapRecruitingDepartureSchedules: KFunction<UTSArray<ScheduleItem>>, productDetailDepartureRows: KFunction<UTSArray<Any?>>, currentRouteSchedules: Ref<UTSArray<ScheduleItem>>, mergeScheduleItems: KFunction<UTSArray<ScheduleItem>>, createOrderDebugEnabled: Boolean, createOrderDebugPrefix: String): Unit {
            val productId = selectedProductId.value
            // Loads the next page only for a selected route, when nothing is loading and more
            // pages are expected.
            if (productId.length == 0 || schedulePickerLoading.value || !schedulePickerHasMore.value) {
                return
            }
            val nextPage = schedulePickerPage.value.toInt() + 1
            val mySeq = scheduleRequestSeq.element.toInt() + 1
            scheduleRequestSeq.element = mySeq
            schedulePickerLoading.value = true
            wrapUTSPromise(suspend w@{
                try {
                    val res = await(getDepartureList(_uO("product_id" to productId, "page" to nextPage, "per_page" to pickerPageSize)))
                    if (scheduleRequestSeq.element.toInt() != mySeq || selectedProductId.value != productId) {
                        return@w
                    }
                    val rows = callK<UTSArray<Any?>>(asPickerArray, res ?: UTSArray<Any>())
                    // New departures are merged behind the loaded ones, skipping ids already
                    // present.
                    currentRouteSchedules.value = callK<UTSArray<ScheduleItem>>(mergeScheduleItems, currentRouteSchedules.value, callK<UTSArray<ScheduleItem>>(mapRecruitingDepartureSchedules, rows))
                    schedulePickerPage.value = nextPage
                    schedulePickerHasMore.value = rows.size >= pickerPageSize.toInt()
                } catch (_e: Throwable) {
                    schedulePickerError.value = "团期加载失败，请重试"
                } finally {
                    if (scheduleRequestSeq.element.toInt() == mySeq) {
                        schedulePickerLoading.value = false
                    }
                }
            })
        }
        fun `setup$lambda$153$gen_openSchedulePicker_fn`(selectedProductId: Ref<String>, scheduleLoadedProductId: Ref<String>, currentRouteSchedules: Ref<UTSArray<ScheduleItem>>, schedulePickerLoading: Ref<Boolean>, schedulePickerError: Ref<String>, showSchedulePicker: Ref<Boolean>, refreshSelectedProductSchedulesAsync: KFunction<UTSPromise<Unit>>, debugRowsSample: KFunction<String>, CREATE_ORDER_DEBUG_ENABLED: Boolean, CREATE_ORDER_DEBUG_PREFIX: String): Unit {
            // Departures belong to a route, so a route must be picked first; opening reloads only
            // when the held list belongs to another product and nothing is loading.
            if (selectedProductId.value.length == 0) {
                toast("请先选择线路")
                return
            }
            showSchedulePicker.value = true
            if (scheduleLoadedProductId.value != selectedProductId.value && !schedulePickerLoading.value) {
                callK<UTSPromise<Unit>>(refreshSelectedProductSchedulesAsync, selectedProductId.value, false)
            }
        }
        fun `setup$lambda$153$gen_selectSchedule_fn`(selectedDepartureId: Ref<String>, activityId: Ref<String>, form: Ref<OrderForm>, productPriceOptions: Ref<UTSArray<PriceOptionItem>>, productPriceOptionsOnlyLocalFallback: KFunction<Boolean>, setLegacyProductPriceOption: KFunction<Unit>, toNumber: KFunction<Number>, currentDateText: KFunction<String>, showSchedulePicker: Ref<Boolean>, p1: ScheduleItem): Unit {
            showSchedulePicker.value = false
            // Both texts are zero-padded year-month-day, so plain string comparison orders them by
            // date: a departure before today is refused, today itself is allowed, and a blank date
            // passes.
            if (p1.date.length > 0 && p1.date < callK<String>(currentDateText)) {
                toast("该团期已出发")
                return
            }
            selectedDepartureId.value = p1.id
            form.value.departureDate = p1.date
            form.value.returnDate = p1.returnDate
            // A departure's own adult price stands in for a route that has no price options, outside an event.
            if (activityId.value.length == 0 && callK<Boolean>(productPriceOptionsOnlyLocalFallback) && callK<Number>(toNumber, p1.adultPrice).toDouble() > 0) {
                callK<Unit>(setLegacyProductPriceOption, p1.adultPrice, 1, true)
            }
        }
        fun `setup$lambda$153$gen_resetScheduleSelection_fn`(selectedDepartureId: Ref<String>, currentRouteSchedules: Ref<UTSArray<ScheduleItem>>, scheduleLoadedProductId: Ref<String>, form: Ref<OrderForm>, schedulePickerPage: Ref<Number>, schedulePickerHasMore: Ref<Boolean>, schedulePickerError: Ref<String>, CREATE_ORDER_DEBUG_ENABLED: Boolean, CREATE_ORDER_DEBUG_PREFIX: String): Unit {
            // Forgets the departure and its dates, empties the list and marks no product as
            // loaded, so the next open or refresh fetches again.
            selectedDepartureId.value = ""
            currentRouteSchedules.value = UTSArray()
            scheduleLoadedProductId.value = ""
            form.value.departureDate = ""
            form.value.returnDate = ""
            schedulePickerPage.value = 1
            schedulePickerHasMore.value = false
            schedulePickerError.value = ""
        }
        fun `setup$lambda$153$gen_closeSchedulePicker_fn`(showSchedulePicker: Ref<Boolean>): Unit {
            showSchedulePicker.value = false
        }

        // ---- start, submit and cancel --------------------------------------------------------

        fun `setup$lambda$153$gen_triggerCreateOrderOfflineSync_fn`(): UTSPromise<Unit> {
            // Asks the offline queue to send kept orders, tagged "create_order"; any failure is
            // ignored so the page still opens.
            return wrapUTSPromise(suspend w@{
                try {
                    await(triggerOfflineSalesSync("create_order"))
                } catch (_e: Throwable) {
                }
                return@w
            })
        }
        internal fun `setup$lambda$153$gen_initializeCreateOrderPage_fn`(triggerCreateOrderOfflineSync: KFunction<UTSPromise<Unit>>, activityId: Ref<String>, decodeQueryText: KFunction<String>, readField: KFunction<Any?>, activityTitle: Ref<String>, activityProducts: Ref<UTSArray<PickerItem>>, activityProductsLoaded: Ref<Boolean>, selectedCustomerId: Ref<String>, form: Ref<OrderForm>, currentDateText: KFunction<String>, prefillFirstTourist: KFunction<Unit>, hydrateCurrentEmployee: KFunction<UTSPromise<Unit>>, hydrateSelectedCustomer: KFunction<UTSPromise<Unit>>, preloadActivityProducts: KFunction<UTSPromise<Unit>>, payload: Any): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Orders kept while offline go first, so they do not wait for the next timer.
                callK<UTSPromise<Unit>>(triggerCreateOrderOfflineSync)
                // Returns the first alias whose decoded value is non-blank, so both camelCase and
                // snake_case query names work.
                fun query(vararg keys: String): String {
                    for (key in keys) {
                        val text = callK<String>(decodeQueryText, callK<Any?>(readField, payload, key) ?: "")
                        if (text.length > 0) {
                            return text
                        }
                    }
                    return ""
                }
                activityId.value = query("activityId", "activity_id", "eventId", "event_id")
                activityTitle.value = query("activityTitle", "activity_title", "eventTitle", "event_title")
                // Event products are dropped on every load, so a page opened for another event
                // never reuses them.
                activityProducts.value = UTSArray()
                activityProductsLoaded.value = false
                val customerId = query("customerId", "customer_id")
                // A customer id in the query selects that customer; its details and relatives are
                // loaded by hydrateSelectedCustomer below.
                if (customerId.length > 0) {
                    selectedCustomerId.value = customerId
                    form.value.customerMode = "existing"
                }
                form.value.orderDate = callK<String>(currentDateText)
                callK<Unit>(prefillFirstTourist)
                // The three loads run one after another, the employee first; none of them throws,
                // each handling its own failures.
                await(callK<UTSPromise<Unit>>(hydrateCurrentEmployee))
                await(callK<UTSPromise<Unit>>(hydrateSelectedCustomer))
                await(callK<UTSPromise<Unit>>(preloadActivityProducts))
            })
        }
        fun `setup$lambda$153$gen_buildOrderItems_fn`(form: Ref<OrderForm>, calculateLineAmount: KFunction<Number>, shouldInputCustomPriceByTourist: KFunction<Boolean>, calculateCustomTouristSettlementTotal: KFunction<Number>, roundMoney: KFunction<Number>, toNumber: KFunction<Number>, buildTouristPriceGroups: KFunction<UTSArray<TouristPriceGroup>>, joinTouristNames: KFunction<String>, selectedProductId: Ref<String>, products: UTSArray<Any>, totalPrice: Number, isCustomOrder: Boolean): UTSArray<Any> {
            val f = form.value
            val items = UTSArray<Any>()
            // A custom order without chosen tourists becomes one line priced at the product amount
            // with its own settlement amount; no tourist is chosen in this branch, so the names
            // text is empty.
            if (isCustomOrder && !callK<Boolean>(shouldInputCustomPriceByTourist)) {
                // One line for the whole custom product.
                val names = UTSArray(f.tourists.toList().filter { it.selected }.map { it.name })
                items.add(_uO("product_id" to "", "product_name" to f.productName, "price_option_id" to "", "price_label" to "定制", "unit_price" to callK<Number>(calculateLineAmount), "settlement_price" to callK<Number>(roundMoney, callK<Number>(toNumber, f.settlementAmount)), "quantity" to 1, "amount" to callK<Number>(calculateLineAmount), "tourist_names" to callK<String>(joinTouristNames, names)))
                return items
            }
            // Otherwise there is one line per price group, with amount equal to unit price times
            // count, so 299 × 2 gives 598; custom orders send no product id.
            for (group in callK<UTSArray<TouristPriceGroup>>(buildTouristPriceGroups)) {
                items.add(_uO(
                    "product_id" to (if (isCustomOrder) "" else selectedProductId.value),
                    "product_name" to f.productName,
                    "price_option_id" to group.priceOptionId,
                    "price_label" to group.label,
                    "unit_price" to group.price,
                    "settlement_price" to group.costPrice,
                    "quantity" to group.count,
                    "amount" to callK<Number>(roundMoney, group.price.toDouble() * group.count.toInt()),
                    "tourist_names" to callK<String>(joinTouristNames, group.names)
                ))
            }
            return items
        }
        fun `setup$lambda$153$gen_submitOrder_fn`(isCustomOrder: KFunction<Boolean>, form: Ref<OrderForm>, selectedCustomerId: Ref<String>, normalizeIdCardText: KFunction<String>, normalizePassportText: KFunction<String>, selectedProductId: Ref<String>, selectedDepartureId: Ref<String>, validateActivityProductSelection: KFunction<UTSPromise<Boolean>>, shouldInputCustomPriceByTourist: KFunction<Boolean>, toNumber: KFunction<Number>, selectedEmployeeId: Ref<String>, isResponsibleAdminDefault: KFunction<Boolean>, buildOrderItems: KFunction<UTSArray<Any>>, calculateTotalPrice: KFunction<Number>, calculateCustomTouristSettlementTotal: KFunction<Number>, roundMoney: KFunction<Number>, calculateRegisteredPaidAmount: KFunction<Number>, selectedCouponCode: Ref<String>, activityId: Ref<String>, currentDateText: KFunction<String>, readField: KFunction<Any?>, resolveTouristPrice: KFunction<Number>, resolveTouristPriceOptionForSubmit: KFunction<PriceOptionItem>, priceOptionIdForOrderItem: KFunction<String>, touristPriceSubmitLabel: KFunction<String>, toInt: KFunction<Number>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // A submit while another is pending is dropped without a message.
                if (submitOrderInFlight) {
                    return@w
                }
                val f = form.value
                val custom = callK<Boolean>(isCustomOrder)
                // The checks the page makes before anything is sent.
                if (f.customerMode == "existing" && selectedCustomerId.value.length == 0) {
                    toast("请选择客户")
                    return@w
                }
                if (f.customerMode == "new") {
                    if (f.customerName.trim().length == 0) {
                        toast("请输入客户姓名")
                        return@w
                    }
                    // A new customer's phone must be "1" followed by exactly ten more digits after
                    // trimming.
                    if (!Regex("^1\\d{10}$").matches(f.customerPhone.trim())) {
                        toast("请输入正确的客户手机号")
                        return@w
                    }
                }
                if (custom) {
                    if (f.productName.trim().length == 0) {
                        toast("请输入定制产品名称")
                        return@w
                    }
                } else {
                    if (selectedProductId.value.length == 0) {
                        toast("请选择线路")
                        return@w
                    }
                    if (selectedDepartureId.value.length == 0) {
                        toast("请选择团期")
                        return@w
                    }
                }
                // Only chosen tourists are checked and sent; unchosen relatives stay on the page
                // but not in the order.
                val tourists = UTSArray(f.tourists.toList().filter { it.selected })
                if (tourists.size == 0) {
                    toast("请至少选择一位游客")
                    return@w
                }
                for (tourist in tourists) {
                    if (tourist.name.trim().length == 0) {
                        toast("请填写游客姓名")
                        return@w
                    }
                    // Route orders need a positive price for each tourist, whether typed, from an
                    // option or the default; custom orders may have tourists at 0.
                    if (!custom && callK<Number>(resolveTouristPrice, tourist).toDouble() <= 0) {
                        toast("请为游客" + tourist.name + "选择价格")
                        return@w
                    }
                }
                if (custom && !callK<Boolean>(shouldInputCustomPriceByTourist) && callK<Number>(toNumber, f.productAmount).toDouble() <= 0) {
                    toast("请输入产品金额")
                    return@w
                }
                // A payment method is required once any money is recorded as received.
                if (f.collectionStatus != "unpaid" && f.paymentMethod.length == 0) {
                    toast("请选择收款方式")
                    return@w
                }
                if (f.collectionStatus == "deposit_paid" && callK<Number>(toNumber, f.depositAmount).toDouble() <= 0) {
                    toast("请输入定金金额")
                    return@w
                }
                // From here on the flag is cleared on every path: the event check clears it on
                // failure, and the finally block below after every request outcome.
                submitOrderInFlight = true
                if (!await(callK<UTSPromise<Boolean>>(validateActivityProductSelection))) {
                    submitOrderInFlight = false
                    return@w
                }
                val total = callK<Number>(calculateTotalPrice)
                val touristRows = UTSArray<Any>()
                // Each tourist is sent with normalised documents, its option id (blank for local
                // options), the same label used in grouping, the resolved price and the rounded
                // settlement amount.
                for (tourist in tourists) {
                    val option = callK<PriceOptionItem>(resolveTouristPriceOptionForSubmit, tourist)
                    touristRows.add(_uO(
                        "name" to tourist.name.trim(),
                        "id_card" to callK<String>(normalizeIdCardText, tourist.idCard),
                        "passport" to callK<String>(normalizePassportText, tourist.passport),
                        "phone" to tourist.phone.trim(),
                        "relation" to tourist.relation,
                        "from_customer_relative" to tourist.fromCustomerRelative,
                        "price_option_id" to callK<String>(priceOptionIdForOrderItem, option),
                        "price_label" to callK<String>(touristPriceSubmitLabel, tourist, option),
                        "price" to callK<Number>(resolveTouristPrice, tourist),
                        "settlement_amount" to callK<Number>(roundMoney, callK<Number>(toNumber, tourist.settlementAmount))
                    ))
                }
                val packages = UTSArray<Any>()
                // Packages with quantity 0 are left out.
                for (pkg in f.optionalPackages) {
                    val quantity = callK<Number>(toInt, pkg.quantity)
                    if (quantity.toInt() > 0) {
                        packages.add(_uO("id" to pkg.id, "name" to pkg.name, "price" to callK<Number>(roundMoney, callK<Number>(toNumber, pkg.price)), "quantity" to quantity))
                    }
                }
                // The client id joins "m", the current time in milliseconds and a random number
                // below one million, so each submit gets its own id; the same payload object is
                // what gets queued when offline.
                val payload = _uO(
                    "client_order_id" to ("m" + Date().getTime().toLong() + "-" + (kotlin.random.Random.nextInt(1000000))),
                    "source" to "mobile",
                    "order_type" to f.orderType,
                    "customer_mode" to f.customerMode,
                    "customer_id" to (if (f.customerMode == "existing") selectedCustomerId.value else ""),
                    "customer_name" to f.customerName.trim(),
                    "customer_phone" to f.customerPhone.trim(),
                    "customer_id_card" to callK<String>(normalizeIdCardText, f.customerIdCard),
                    "employee_id" to selectedEmployeeId.value,
                    "employee_name" to f.employeeName,
                    "responsible_admin_default" to callK<Boolean>(isResponsibleAdminDefault),
                    "product_id" to (if (custom) "" else selectedProductId.value),
                    "departure_id" to (if (custom) "" else selectedDepartureId.value),
                    "product_name" to f.productName.trim(),
                    "destination" to f.destination.trim(),
                    "departure_date" to f.departureDate,
                    "return_date" to f.returnDate,
                    "order_date" to (if (f.orderDate.length > 0) f.orderDate else callK<String>(currentDateText)),
                    "tourist_count" to tourists.size,
                    "tourists" to touristRows,
                    "items" to callK<UTSArray<Any>>(buildOrderItems, UTSArray<Any>(), total, custom),
                    "optional_packages" to packages,
                    "need_vehicle" to f.needVehicle,
                    "vehicle_fee" to (if (f.needVehicle) callK<Number>(roundMoney, callK<Number>(toNumber, f.vehicleFee)) else 0),
                    "coupon_code" to selectedCouponCode.value,
                    "coupon_name" to f.coupon.name,
                    "coupon_discount" to callK<Number>(roundMoney, callK<Number>(toNumber, f.coupon.discount)),
                    "total_amount" to total,
                    "settlement_amount" to (if (custom) (if (callK<Boolean>(shouldInputCustomPriceByTourist)) callK<Number>(calculateCustomTouristSettlementTotal) else callK<Number>(roundMoney, callK<Number>(toNumber, f.settlementAmount))) else 0),
                    "paid_amount" to callK<Number>(calculateRegisteredPaidAmount),
                    "collection_status" to f.collectionStatus,
                    "deposit_amount" to callK<Number>(roundMoney, callK<Number>(toNumber, f.depositAmount)),
                    "deposit_ticket_no" to f.depositTicketNo.trim(),
                    "group_fee_ticket_no" to f.groupFeeTicketNo.trim(),
                    "payment_method" to f.paymentMethod,
                    "remark" to f.remark.trim(),
                    "activity_id" to activityId.value
                )
                // On success the page goes back one step to where it was opened from.
                try {
                    await(createOrder(payload))
                    toast("订单创建成功")
                    navigateBack(NavigateBackOptions(delta = 1))
                } catch (e: Throwable) {
                    // The status comes from a RequestError or from a field of the same name on
                    // another error object; a missing status, 0 or non-numeric text counts as no
                    // reply received.
                    val status: Any? = if (e is RequestError) e.__requestStatus else callK<Any?>(readField, e, "__requestStatus")
                    if (status == null || `setup$lambda$153$gen_toNumber_fn`(status).toInt() == 0) {
                        // The server could not be reached: the order is kept and sent on the next sync.
                        enqueueOfflineSalesOrder(payload)
                        toast("网络不可用，订单已暂存，联网后自动提交")
                        navigateBack(NavigateBackOptions(delta = 1))
                        return@w
                    }
                    // Other failures show the server's message, else a generic retry message, and
                    // the user stays on the filled form.
                    val message = if (e is RequestError) e.__requestMessage else str(callK<Any?>(readField, e, "errMsg"))
                    toast(if (message.length > 0) message else "提交失败，请稍后重试")
                } finally {
                    submitOrderInFlight = false
                }
            })
        }
        /**
         * Leaves without saving; nothing is cleared since the page goes away.
         */
        fun `setup$lambda$153$gen_cancelCreate_fn`(): Unit {
            navigateBack(NavigateBackOptions(delta = 1))
        }

        // ---- setup: state, helpers handed to each other, hooks and the render --------------------

        var setup = fun(__props: GenPagesCreateOrderCreateOrder): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesCreateOrderCreateOrder
            var _cache = __ins.renderCache
            // Debug logging switch; the helpers receive it and its prefix as arguments.
            val CREATE_ORDER_DEBUG_ENABLED = false
            val CREATE_ORDER_DEBUG_PREFIX = "[create-order]"
            val createOrderDebugEnabled = CREATE_ORDER_DEBUG_ENABLED
            val createOrderDebugPrefix = CREATE_ORDER_DEBUG_PREFIX
            // Id of the single local "standard price" option; it is never sent as price_option_id
            // because that option has hasRealId false.
            val LEGACY_PRICE_OPTION_ID = "__product_price__"
            val legacyPriceOptionId = LEGACY_PRICE_OPTION_ID
            // Debounce delay for the picker search boxes, in milliseconds.
            val PICKER_SEARCH_DEBOUNCE_MS: Number = 300
            val pickerSearchDebounceMs = PICKER_SEARCH_DEBOUNCE_MS
            // Page size for every picker and for departures; a page this full signals that more
            // may follow.
            val pickerPageSize: Number = 20
            // The values, not the labels, are what the helpers compare and the order sends;
            // isCustomOrder tests only for "custom".
            val orderTypeOptions = _uA(SelectOption("线路订单", "route"), SelectOption("定制订单", "custom"))
            // "deposit_paid" and "group_fee_paid" decide which amount counts as paid and which
            // receipt input is shown.
            val collectionStatusOptions = _uA(SelectOption("未收款", "unpaid"), SelectOption("已收定金", "deposit_paid"), SelectOption("已收团费", "group_fee_paid"))
            val paymentMethodOptions = _uA(SelectOption("微信", "wechat"), SelectOption("支付宝", "alipay"), SelectOption("现金", "cash"), SelectOption("银行转账", "bank_transfer"), SelectOption("刷卡", "card"))
            val relationOptions = touristRelationOptions
            // The literals "existing", "route" and "unpaid" are values of the customer modes,
            // order types and collection statuses that the helpers compare against; amounts start
            // as blank text, which toNumber reads as 0.
            val form = ref<OrderForm>(OrderForm("existing", "", "", "", "", "route", "", "", "", "", "", "", "", "unpaid", "", "", "", "", false, "", "", UTSArray(), UTSArray(), OrderCouponForm("", "", "")))
            val selectedCustomerId = ref<String>("")
            val selectedEmployeeId = ref<String>("")
            val selectedProductId = ref<String>("")
            val selectedDepartureId = ref<String>("")
            val selectedCouponCode = ref<String>("")
            val productPriceOptions = ref<UTSArray<PriceOptionItem>>(UTSArray())
            val activityId = ref<String>("")
            val activityTitle = ref<String>("")
            val activityProducts = ref<UTSArray<PickerItem>>(UTSArray())
            val activityProductsLoaded = ref<Boolean>(false)
            // Locked until the signed-in employee is found to be an administrator, so a failed
            // lookup keeps the responsible-employee picker closed.
            val responsibleEmployeeLocked = ref<Boolean>(true)
            val responsibleEmployeeDefaultAdmin = ref<Boolean>(false)
            val showCustomerPicker = ref<Boolean>(false)
            val customerPickerLoading = ref<Boolean>(false)
            // Paging flags start true so a first page can load; departures start false because
            // their paging is set by the first refresh.
            val customerPickerHasMore = ref<Boolean>(true)
            val customerPickerPage = ref<Number>(1)
            val searchCustomerKeyword = ref<String>("")
            val filteredCustomers = ref<UTSArray<PickerItem>>(UTSArray())
            val showEmployeePicker = ref<Boolean>(false)
            val employeePickerLoading = ref<Boolean>(false)
            val employeePickerHasMore = ref<Boolean>(true)
            val employeePickerPage = ref<Number>(1)
            val searchEmployeeKeyword = ref<String>("")
            val filteredEmployees = ref<UTSArray<PickerItem>>(UTSArray())
            val showRoutePicker = ref<Boolean>(false)
            val routePickerLoading = ref<Boolean>(false)
            val routePickerHasMore = ref<Boolean>(true)
            val routePickerPage = ref<Number>(1)
            val searchRouteKeyword = ref<String>("")
            val filteredRoutes = ref<UTSArray<PickerItem>>(UTSArray())
            val showCouponPicker = ref<Boolean>(false)
            val couponPickerLoading = ref<Boolean>(false)
            val couponPickerHasMore = ref<Boolean>(true)
            val couponPickerPage = ref<Number>(1)
            val searchCouponKeyword = ref<String>("")
            val filteredCoupons = ref<UTSArray<PickerItem>>(UTSArray())
            val showSchedulePicker = ref<Boolean>(false)
            val schedulePickerLoading = ref<Boolean>(false)
            val schedulePickerHasMore = ref<Boolean>(false)
            val schedulePickerPage = ref<Number>(1)
            val schedulePickerError = ref<String>("")
            val scheduleLoadedProductId = ref<String>("")
            val currentRouteSchedules = ref<UTSArray<ScheduleItem>>(UTSArray())
            val showOptionPicker = ref<Boolean>(false)
            val optionPickerKind = ref<String>("")
            val optionPickerTitle = ref<String>("")
            val optionPickerOptions = ref<UTSArray<SelectOption>>(UTSArray())
            // -1 means no tourist is targeted by the option picker.
            val optionPickerTouristIndex = ref<Number>(-1)
            val optionPickerTouristPriceIndex = ref<Number>(-1)
            val orderDatePickerVisible = ref<Boolean>(false)
            val orderDatePickerTarget = ref<String>("")
            val orderDatePickerSelectedDate = ref<String>("")
            val orderDatePickerYears = ref<UTSArray<Number>>(UTSArray())
            val orderDatePickerMonths = ref<UTSArray<Number>>(UTSArray())
            val orderDatePickerDays = ref<UTSArray<Number>>(UTSArray())
            // Year, month and day positions of the date picker; they are set before it opens.
            val orderDatePickerValue = ref<UTSArray<Number>>(_uA(0, 0, 0))
            // Plain variables the helpers share (sequence numbers drop stale replies; timers debounce).
            val customerSearchSeq = kotlin.jvm.internal.Ref.ObjectRef<Number>().also { it.element = 0 }
            val employeeSearchSeq = kotlin.jvm.internal.Ref.ObjectRef<Number>().also { it.element = 0 }
            val routeSearchSeq = kotlin.jvm.internal.Ref.ObjectRef<Number>().also { it.element = 0 }
            val couponSearchSeq = kotlin.jvm.internal.Ref.ObjectRef<Number>().also { it.element = 0 }
            // A separate sequence for departures, shared by refresh and load-more so each
            // supersedes the other.
            val scheduleRequestSeq = kotlin.jvm.internal.Ref.ObjectRef<Number>().also { it.element = 0 }
            val customerSearchTimer = kotlin.jvm.internal.Ref.ObjectRef<Number>().also { it.element = 0 }
            val employeeSearchTimer = kotlin.jvm.internal.Ref.ObjectRef<Number>().also { it.element = 0 }
            val routeSearchTimer = kotlin.jvm.internal.Ref.ObjectRef<Number>().also { it.element = 0 }
            val couponSearchTimer = kotlin.jvm.internal.Ref.ObjectRef<Number>().also { it.element = 0 }
            // The product whose departures are being fetched, "" when none; it stops a second
            // non-forced refresh for the same product.
            val scheduleLoadingProductId = kotlin.jvm.internal.Ref.ObjectRef<String>().also { it.element = "" }
            // Each helper is created after the ones it captures, so a new helper must be placed
            // below everything it is given; values are captured at creation, not looked up later.
            val normalizeIdCardText = GenPagesCreateOrderCreateOrderNormalizeIdCardText()
            val cleanText = CleanText1
            val normalizePassportText = NormalizePassportText(cleanText as KFunction<String>)
            val normalizeTouristRelation = NormalizeTouristRelation(cleanText as KFunction<String>, relationOptions)
            val defaultProductPriceOption = DefaultProductPriceOptionRef(productPriceOptions)
            val findProductPriceOption = FindProductPriceOptionRef(productPriceOptions)
            val roundMoney = GenPagesCreateOrderCreateOrderSetupRoundMoney
            val priceText = PriceText(roundMoney as KFunction<Number>)
            val applyPriceOptionToTourist = ApplyPriceOptionToTouristAction(form, priceText as KFunction<String>)
            val addTourist = AddTouristAction(form, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, normalizeTouristRelation as KFunction<String>, defaultProductPriceOption as KFunction<PriceOptionItem>, findProductPriceOption as KFunction<PriceOptionItem>, ::toNumber, applyPriceOptionToTourist as KFunction<Unit>)
            val touristIdentityKey = TouristIdentityKeyRef(normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, cleanText as KFunction<String>)
            val readField = CreateOrderReadField
            val pickRecordText = CompanionSetupPickRecordText(cleanText as KFunction<String>, readField as KFunction<Any>)
            val relativeToTourist = RelativeToTouristFn(pickRecordText as KFunction<String>, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, normalizeTouristRelation as KFunction<String>)
            val appendCustomerRelativeTourists = AppendCustomerRelativeTouristsAction(form, touristIdentityKey as KFunction<String>, relativeToTourist as KFunction<TouristForm>, ::stringListContains, productPriceOptions, ::toNumber, roundMoney as KFunction<Number>)
            val appendPermissionTexts = AppendPermissionTextsAction(cleanText as KFunction<String>)
            val unwrapRecordPayload = UnwrapRecordPayloadRef(readField as KFunction<Any?>)
            val isTruthyFlag = IsTruthyFlagFunction(cleanText as KFunction<String>)
            val pickRoleLabelFromUser = CompanionSetupPickRoleLabelFromUser(unwrapRecordPayload as KFunction<Any>, pickRecordText as KFunction<String>, readField as KFunction<Any>, cleanText as KFunction<String>)
            val normalizeRoleCode = NormalizeRoleCode(cleanText as KFunction<String>)
            val isAdminRoleCode = IsAdminRoleCodeFunction(normalizeRoleCode as KFunction<String>)
            val hasAdminPermissionHints = HasAdminPermissionHintsFunction(cleanText as KFunction<String>)
            val isAdminAccountFromUser = IsAdminAccountFromUserFunction(unwrapRecordPayload as KFunction<Any?>, pickRecordText as KFunction<String>, isTruthyFlag as KFunction<Boolean>, readField as KFunction<Any?>, pickRoleLabelFromUser as KFunction<String>, isAdminRoleCode as KFunction<Boolean>, appendPermissionTexts as KFunction<Unit>, hasAdminPermissionHints as KFunction<Boolean>)
            val applyCurrentEmployeeFromUser = ApplyCurrentEmployeeFromUserAction(unwrapRecordPayload as KFunction<Any>, isAdminAccountFromUser as KFunction<Boolean>, responsibleEmployeeLocked, selectedEmployeeId, form, responsibleEmployeeDefaultAdmin, pickRecordText as KFunction<String>)
            val inputEventValue = InputEventValueFunction(readField as KFunction<Any?>)
            val applyCustomerInputValue = ApplyCustomerInputValueAction(inputEventValue as KFunction<String>, form, normalizeIdCardText as KFunction<String>)
            val replaceFirstTouristFromCustomer = ReplaceFirstTouristFromCustomerFn(form, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, normalizeTouristRelation as KFunction<String>, productPriceOptions, ::toNumber, roundMoney as KFunction<Number>)
            val applyCustomerRecord = ApplyCustomerRecordAction(unwrapRecordPayload as KFunction<Any>, pickRecordText as KFunction<String>, form, normalizePassportText as KFunction<String>, selectedCustomerId, normalizeIdCardText as KFunction<String>, replaceFirstTouristFromCustomer as KFunction<Unit>)
            val isLeapYear = CreateOrderIsLeapYearFunction
            val daysInMonth = DaysInMonthRef(isLeapYear as KFunction<Boolean>)
            val buildDayOptions = CreateOrderBuildDayOptionsFunction(daysInMonth as KFunction<Number>)
            val ensureOrderDatePickerOptions = EnsureOrderDatePickerOptionsRef(orderDatePickerYears, orderDatePickerMonths, orderDatePickerDays, buildDayOptions as KFunction<UTSArray<Number>>)
            val clampDateIndex = ClampDateIndex1
            val dateText = DateTextRef
            val applyOrderDatePickerIndexes = ApplyOrderDatePickerIndexesAction(ensureOrderDatePickerOptions as KFunction<Unit>, clampDateIndex as KFunction<Number>, ::toInt, orderDatePickerYears, orderDatePickerMonths, buildDayOptions as KFunction<UTSArray<Number>>, orderDatePickerDays, orderDatePickerValue, dateText as KFunction<String>, orderDatePickerSelectedDate)
            val productPriceOptionsOnlyLocalFallback = ProductPriceOptionsOnlyLocalFallback(productPriceOptions)
            val clearTouristPriceSelections = ClearTouristPriceSelections1(form)
            val applyProductPriceOptions = ApplyProductPriceOptionsAction(productPriceOptionsOnlyLocalFallback as KFunction<Boolean>, productPriceOptions, defaultProductPriceOption as KFunction<PriceOptionItem>, clearTouristPriceSelections as KFunction<Unit>, form, priceText as KFunction<String>, findProductPriceOption as KFunction<PriceOptionItem>, ::toNumber, applyPriceOptionToTourist as KFunction<Unit>)
            val pickRecordNumber = CompanionSetupPickRecordNumber(readField as KFunction<Any>, cleanText as KFunction<String>, ::toNumber)
            val readArrayField = ReadArrayField(readField as KFunction<Any>)
            val rowsFromJSONTextValue = GenPagesCreateOrderCreateOrderSetupRowsFromJSONTextValue(cleanText as KFunction<String>, readArrayField as KFunction<UTSArray<Any>>)
            val priceOptionRowsFromProduct = PriceOptionRowsFromProduct(readArrayField as KFunction<UTSArray<Any>>, rowsFromJSONTextValue as KFunction<UTSArray<Any>>, readField as KFunction<Any>)
            val priceOptionDisplayLabel = PriceOptionDisplayLabel(priceText as KFunction<String>)
            val legacyPriceOption = LegacyPriceOptionFunction(legacyPriceOptionId, priceOptionDisplayLabel as KFunction<String>, roundMoney as KFunction<Number>)
            val pickRecordBool = CompanionSetupPickRecordBool(readField as KFunction<Any>, cleanText as KFunction<String>)
            val normalizePriceOptionItem = NormalizePriceOptionItem(pickRecordText as KFunction<String>, pickRecordNumber as KFunction<Number>, priceOptionDisplayLabel as KFunction<String>, roundMoney as KFunction<Number>, pickRecordBool as KFunction<Boolean>)
            val priceOptionsFromProduct = PriceOptionsFromProduct(pickRecordNumber as KFunction<Number>, priceOptionRowsFromProduct as KFunction<UTSArray<Any>>, legacyPriceOption as KFunction<PriceOptionItem>, normalizePriceOptionItem as KFunction<PriceOptionItem>)
            val setLegacyProductPriceOption = SetLegacyProductPriceOptionRef(legacyPriceOption as KFunction<PriceOptionItem>, productPriceOptions, clearTouristPriceSelections as KFunction<Unit>, form, priceText as KFunction<String>, defaultProductPriceOption as KFunction<PriceOptionItem>, findProductPriceOption as KFunction<PriceOptionItem>, ::toNumber, applyPriceOptionToTourist as KFunction<Unit>)
            val applyProductRecord = ApplyProductRecordFunction(unwrapRecordPayload as KFunction<Any>, pickRecordText as KFunction<String>, form, priceOptionsFromProduct as KFunction<UTSArray<PriceOptionItem>>, applyProductPriceOptions as KFunction<Unit>, pickRecordNumber as KFunction<Number>, setLegacyProductPriceOption as KFunction<Unit>)
            val debugValue = DebugValueRef
            val debugRowsSample = DebugRowsSampleRef(debugValue as KFunction<String>)
            val rowsFromJSONText = GenPagesCreateOrderCreateOrderSetupRowsFromJSONText(readArrayField as KFunction<UTSArray<Any>>, readField as KFunction<Any>)
            // asPickerArray is the one place reply shapes are unwrapped; most loaders and pickers
            // receive it.
            val asPickerArray = AsPickerArrayFunction(debugValue as KFunction<String>, debugRowsSample as KFunction<String>, readArrayField as KFunction<UTSArray<Any>>, readField as KFunction<Any>, rowsFromJSONText as KFunction<UTSArray<Any>>, createOrderDebugEnabled, createOrderDebugPrefix)
            val isCustomOrder = IsCustomOrderFunction(form)
            val resolveTouristPriceOptionForSubmit = ResolveTouristPriceOptionForSubmitFn(findProductPriceOption as KFunction<PriceOptionItem>, roundMoney as KFunction<Number>, ::toNumber, productPriceOptions)
            val resolveTouristPrice = ResolveTouristPriceFn(roundMoney as KFunction<Number>, ::toNumber, resolveTouristPriceOptionForSubmit as KFunction<PriceOptionItem>, defaultProductPriceOption as KFunction<PriceOptionItem>, form)
            val calculateTouristPriceTotal = CalculateTouristPriceTotal1(roundMoney as KFunction<Number>, form, resolveTouristPrice as KFunction<Number>)
            val shouldInputCustomPriceByTourist = ShouldInputCustomPriceByTourist(isCustomOrder as KFunction<Boolean>, form)
            val calculateLineAmount = CalculateLineAmountFunction(isCustomOrder as KFunction<Boolean>, calculateTouristPriceTotal as KFunction<Number>, shouldInputCustomPriceByTourist as KFunction<Boolean>, roundMoney as KFunction<Number>, ::toNumber, form)
            val calculateCustomTouristSettlementTotal = CalculateCustomTouristSettlementTotalFunction(roundMoney as KFunction<Number>, form, ::toNumber)
            val priceOptionIdForOrderItem = PriceOptionIdForOrderItem
            val touristPriceSubmitLabel = TouristPriceSubmitLabelRef
            val findTouristPriceGroupIndex = FindTouristPriceGroupIndexRef
            val buildTouristPriceGroups = BuildTouristPriceGroupsFunction(form, resolveTouristPriceOptionForSubmit as KFunction<PriceOptionItem>, resolveTouristPrice as KFunction<Number>, priceOptionIdForOrderItem as KFunction<String>, touristPriceSubmitLabel as KFunction<String>, priceText as KFunction<String>, findTouristPriceGroupIndex as KFunction<Number>)
            val joinTouristNames = JoinTouristNamesFunction
            val buildOrderItems = BuildOrderItemsFunction(form, calculateLineAmount as KFunction<Number>, shouldInputCustomPriceByTourist as KFunction<Boolean>, calculateCustomTouristSettlementTotal as KFunction<Number>, roundMoney as KFunction<Number>, ::toNumber, buildTouristPriceGroups as KFunction<UTSArray<TouristPriceGroup>>, joinTouristNames as KFunction<String>, selectedProductId)
            val calculateOptionalPackagesTotal = CalculateOptionalPackagesTotalFunction(form, ::toNumber, ::toInt)
            val calculateTotalPrice = CalculateTotalPriceFunction(calculateOptionalPackagesTotal as KFunction<Number>, ::toNumber, form, calculateLineAmount as KFunction<Number>, roundMoney as KFunction<Number>)
            val calculateRegisteredPaidAmount = CalculateRegisteredPaidAmountFunction(calculateTotalPrice as KFunction<Number>, form, roundMoney as KFunction<Number>, ::toNumber)
            val calculateRemainingAmount = CalculateRemainingAmountFunction(roundMoney as KFunction<Number>, calculateTotalPrice as KFunction<Number>, calculateRegisteredPaidAmount as KFunction<Number>)
            val cancelCreate = CancelCreate1
            val clearCustomerRelativeTourists = ClearCustomerRelativeTourists1(form)
            val resetCouponSelection = ResetCouponSelectionFn(selectedCouponCode, form)
            val clearSelectedCoupon = ClearSelectedCoupon1(resetCouponSelection as KFunction<Unit>)
            val clearTouristCustomAmounts = ClearTouristCustomAmounts1(form)
            val closeCouponPicker = CloseCouponPicker1(showCouponPicker)
            val closeCustomerPicker = CloseCustomerPicker1(showCustomerPicker)
            val closeEmployeePicker = CloseEmployeePicker1(showEmployeePicker)
            val closeOptionPicker = CloseOptionPicker1(showOptionPicker, optionPickerTouristIndex, optionPickerTouristPriceIndex)
            val closeOrderDatePicker = CloseOrderDatePicker1(orderDatePickerVisible)
            val closeRoutePicker = CloseRoutePicker1(showRoutePicker)
            val closeSchedulePicker = CloseSchedulePicker1(showSchedulePicker)
            val optionLabel = CompanionSetupOptionLabel
            val collectionStatusLabel = CollectionStatusLabel1(optionLabel as KFunction<String>, collectionStatusOptions)
            val confirmOrderDatePicker = ConfirmOrderDatePicker1(applyOrderDatePickerIndexes as KFunction<String>, orderDatePickerValue, orderDatePickerTarget, form, orderDatePickerVisible)
            val currentDateText = CurrentDateTextRef
            val currentOptionValue = CurrentOptionValueRef(optionPickerKind, form, optionPickerTouristIndex, optionPickerTouristPriceIndex)
            val decodeQueryText = DecodeQueryTextRef
            val departureRowAvailable = DepartureRowAvailableRef
            val normalizeDepartureStatus = GenPagesCreateOrderCreateOrderNormalizeDepartureStatus(readField as KFunction<Any?>)
            val departureRowRecruiting = DepartureRowRecruitingRef(normalizeDepartureStatus as KFunction<String>)
            val findOrderDatePickerYearIndex = FindOrderDatePickerYearIndexRef(ensureOrderDatePickerOptions as KFunction<Unit>, orderDatePickerYears)
            val formatDate = CreateOrderFormatDateRef
            val formatDateRange = FormatDateRangeRef(formatDate as KFunction<String>)
            val formatSeatCount = FormatSeatCountRef
            val hydrateCurrentEmployee = HydrateCurrentEmployeeFunction(applyCurrentEmployeeFromUser as KFunction<Boolean>)
            val loadCustomerRelativesToTourists = CustomerRelativesToTouristsLoader(cleanText as KFunction<String>, appendCustomerRelativeTourists as KFunction<Unit>, asPickerArray as KFunction<UTSArray<Any>>)
            val hydrateSelectedCustomer = HydrateSelectedCustomerFunction(selectedCustomerId, form, applyCustomerRecord as KFunction<Unit>, loadCustomerRelativesToTourists as KFunction<UTSPromise<Unit>>)
            val triggerCreateOrderOfflineSync = TriggerCreateOrderOfflineSyncRef
            val prefillFirstTourist = PrefillFirstTourist(form, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, normalizeTouristRelation as KFunction<String>)
            val mapActivityProductRows = GenPagesCreateOrderCreateOrderMapActivityProductRows(pickRecordText as KFunction<String>, ::toNumber, readField as KFunction<Any?>)
            val warmProductReferences = WarmProductReferencesRef
            val preloadActivityProducts = PreloadActivityProducts(activityId, activityProductsLoaded, activityProducts, mapActivityProductRows as KFunction<UTSArray<PickerItem>>, asPickerArray as KFunction<UTSArray<Any>>, warmProductReferences as KFunction<UTSPromise<Unit>>)
            // Receives nearly every loader, and runs once from onLoad.
            val initializeCreateOrderPage = InitializeCreateOrderPageFunction(triggerCreateOrderOfflineSync as KFunction<UTSPromise<Unit>>, activityId, decodeQueryText as KFunction<String>, readField as KFunction<Any?>, activityTitle, activityProducts, activityProductsLoaded, selectedCustomerId, form, currentDateText as KFunction<String>, prefillFirstTourist as KFunction<Unit>, hydrateCurrentEmployee as KFunction<UTSPromise<Unit>>, hydrateSelectedCustomer as KFunction<UTSPromise<Unit>>, preloadActivityProducts as KFunction<UTSPromise<Unit>>)
            val isResponsibleAdminDefault = IsResponsibleAdminDefaultFunction(responsibleEmployeeDefaultAdmin, selectedEmployeeId)
            val pickNestedRecordText = CompanionSetupPickNestedRecordText(readField as KFunction<Any>, pickRecordText as KFunction<String>)
            val pickCouponId = CompanionSetupPickCouponId(pickRecordText as KFunction<String>, pickNestedRecordText as KFunction<String>)
            val pickCouponDisplayName = CompanionSetupPickCouponDisplayName(pickRecordText as KFunction<String>, pickNestedRecordText as KFunction<String>)
            val pickCouponCode = CompanionSetupPickCouponCode(pickRecordText as KFunction<String>, pickNestedRecordText as KFunction<String>)
            val pickCouponDiscount = CompanionSetupPickCouponDiscount(readField as KFunction<Any>, cleanText as KFunction<String>, ::toNumber)
            val mapCouponPickerItems = GenPagesCreateOrderCreateOrderMapCouponPickerItems(pickCouponId as KFunction<String>, pickCouponDisplayName as KFunction<String>, pickRecordText as KFunction<String>, pickCouponCode as KFunction<String>, pickCouponDiscount as KFunction<Number>)
            val mergePickerItems = GenPagesCreateOrderCreateOrderMergePickerItems()
            val loadMoreCoupons = MoreCouponsLoader(couponPickerLoading, couponPickerHasMore, couponSearchSeq, couponPickerPage, selectedCustomerId, filteredCoupons, searchCouponKeyword, selectedProductId, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, mapCouponPickerItems as KFunction<UTSArray<PickerItem>>, mergePickerItems as KFunction<UTSArray<PickerItem>>)
            val loadMoreCustomers = MoreCustomersLoader(customerPickerLoading, customerPickerHasMore, customerSearchSeq, customerPickerPage, searchCustomerKeyword, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, filteredCustomers, mergePickerItems as KFunction<UTSArray<PickerItem>>, pickRecordText as KFunction<String>, readField as KFunction<Any>, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, ::toNumber)
            val loadMoreEmployees = MoreEmployeesLoader(employeePickerLoading, employeePickerHasMore, employeeSearchSeq, employeePickerPage, searchEmployeeKeyword, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, filteredEmployees, mergePickerItems as KFunction<UTSArray<PickerItem>>, pickRecordText as KFunction<String>, readField as KFunction<Any>, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, ::toNumber)
            val loadMoreRoutes = MoreRoutesLoader(routePickerLoading, routePickerHasMore, routeSearchSeq, routePickerPage, activityId, searchRouteKeyword, filteredRoutes, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, mergePickerItems as KFunction<UTSArray<PickerItem>>, activityProductsLoaded, activityProducts, mapActivityProductRows as KFunction<UTSArray<PickerItem>>, warmProductReferences as KFunction<UTSPromise<Unit>>, pickRecordText as KFunction<String>, readField as KFunction<Any>, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, ::toNumber)
            val mapRecruitingDepartureSchedules = GenPagesCreateOrderCreateOrderMapRecruitingDepartureSchedules(debugRowsSample as KFunction<String>, createOrderDebugEnabled, createOrderDebugPrefix, departureRowRecruiting as KFunction<Boolean>, normalizeDepartureStatus as KFunction<String>, debugValue as KFunction<String>, readField as KFunction<Any?>, pickRecordNumber as KFunction<Number>, pickRecordText as KFunction<String>, departureRowAvailable as KFunction<Boolean>)
            val productDetailDepartureRows = ProductDetailDepartureRows(readArrayField as KFunction<UTSArray<Any>>, readField as KFunction<Any>, rowsFromJSONText as KFunction<UTSArray<Any>>)
            val mergeScheduleItems = GenPagesCreateOrderCreateOrderMergeScheduleItems()
            val loadMoreSchedules = GenPagesCreateOrderCreateOrderLoadMoreSchedules(selectedProductId, schedulePickerPage, schedulePickerLoading, scheduleLoadingProductId, schedulePickerHasMore, schedulePickerError, scheduleLoadedProductId, scheduleRequestSeq, pickerPageSize, debugValue as KFunction<String>, asPickerArray as KFunction<UTSArray<Any?>>, debugRowsSample as KFunction<String>, mapRecruitingDepartureSchedules as KFunction<UTSArray<ScheduleItem>>, productDetailDepartureRows as KFunction<UTSArray<Any?>>, currentRouteSchedules, mergeScheduleItems as KFunction<UTSArray<ScheduleItem>>, createOrderDebugEnabled, createOrderDebugPrefix)
            val loadRouteOptionalPackagesAsync = GenPagesCreateOrderCreateOrderLoadRouteOptionalPackagesAsync(selectedProductId, activityId, applyProductRecord as KFunction<Unit>, readField as KFunction<Any?>, readArrayField as KFunction<UTSArray<Any?>>, form, pickRecordText as KFunction<String>, ::toNumber)
            val loadRouteOptionalPackages = GenPagesCreateOrderCreateOrderLoadRouteOptionalPackages(loadRouteOptionalPackagesAsync as KFunction<UTSPromise<Unit>>)
            val normalizeJSONObject = GenPagesCreateOrderCreateOrderNormalizeJSONObject()
            val normalizePickerDateText = NormalizePickerDateText(cleanText as KFunction<String>, ::toInt, clampDateIndex as KFunction<Number>, daysInMonth as KFunction<Number>, dateText as KFunction<String>)
            val numberBoxValue = NumberBoxValue(readField as KFunction<Any?>, ::toInt)
            val onOptionalPackageQuantityChange = OnOptionalPackageQuantityChange(form, numberBoxValue as KFunction<Number>)
            val onOrderDatePickerChange = OnOrderDatePickerChange(applyOrderDatePickerIndexes as KFunction<String>, ::toInt)
            val openOptionPicker = OpenOptionPicker(optionPickerKind, optionPickerTitle, optionPickerOptions, showOptionPicker)
            val openCollectionStatusPicker = OpenCollectionStatusPicker(openOptionPicker as KFunction<Unit>, collectionStatusOptions)
            // The same refs are passed cast to nullable types to match the parameters of
            // gen_openCouponPicker_fn; a cast makes no copy.
            val openCouponPicker = OpenCouponPicker(selectedCustomerId.let { it as Ref<String?> }, searchCouponKeyword.let { it as Ref<String?> }, showCouponPicker.let { it as Ref<Boolean?> }, couponPickerLoading.let { it as Ref<Boolean?> }, couponPickerHasMore.let { it as Ref<Boolean?> }, couponSearchSeq, couponPickerPage, filteredCoupons, selectedProductId.let { it as Ref<String?> }, pickerPageSize, asPickerArray as KFunction<UTSArray<Any?>>, mapCouponPickerItems as KFunction<UTSArray<PickerItem>>, mergePickerItems as KFunction<UTSArray<PickerItem>>)
            val openCustomerPicker = OpenCustomerPicker(searchCustomerKeyword.let { it as Ref<String?> }, showCustomerPicker.let { it as Ref<Boolean?> }, customerPickerLoading.let { it as Ref<Boolean?> }, customerPickerHasMore.let { it as Ref<Boolean?> }, customerSearchSeq, customerPickerPage, pickerPageSize, asPickerArray as KFunction<UTSArray<Any?>>, filteredCustomers, mergePickerItems as KFunction<UTSArray<PickerItem>>, pickRecordText as KFunction<String>, readField as KFunction<Any?>, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, ::toNumber)
            val openEmployeePicker = OpenEmployeePicker(responsibleEmployeeLocked, searchEmployeeKeyword, showEmployeePicker, employeePickerLoading, employeePickerHasMore, employeeSearchSeq, employeePickerPage, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, filteredEmployees, mergePickerItems as KFunction<UTSArray<PickerItem>>, pickRecordText as KFunction<String>, readField as KFunction<Any>, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, ::toNumber)
            val setOrderDatePickerFromDate = SetOrderDatePickerFromDate(ensureOrderDatePickerOptions as KFunction<Unit>, normalizePickerDateText as KFunction<String>, ::toInt, clampDateIndex as KFunction<Number>, findOrderDatePickerYearIndex as KFunction<Number>, orderDatePickerYears, orderDatePickerMonths, buildDayOptions as KFunction<UTSArray<Number>>, orderDatePickerDays, orderDatePickerValue, orderDatePickerSelectedDate, dateText as KFunction<String>)
            val openOrderDatePicker = OpenOrderDatePicker(orderDatePickerTarget, form, setOrderDatePickerFromDate as KFunction<Unit>, currentDateText as KFunction<String>, orderDatePickerVisible)
            val openOrderTypePicker = OpenOrderTypePicker(openOptionPicker as KFunction<Unit>, orderTypeOptions)
            val openPaymentMethodPicker = OpenPaymentMethodPicker(openOptionPicker as KFunction<Unit>, paymentMethodOptions)
            val openRoutePicker = OpenRoutePicker(searchRouteKeyword, showRoutePicker, routePickerLoading, routePickerHasMore, routeSearchSeq, routePickerPage, activityId, filteredRoutes, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, mergePickerItems as KFunction<UTSArray<PickerItem>>, activityProductsLoaded, activityProducts, mapActivityProductRows as KFunction<UTSArray<PickerItem>>, warmProductReferences as KFunction<UTSPromise<Unit>>, pickRecordText as KFunction<String>, readField as KFunction<Any>, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, ::toNumber)
            val refreshSelectedProductSchedulesAsync = RefreshSelectedProductSchedulesAsyncFn(schedulePickerPage, schedulePickerLoading, scheduleLoadingProductId, schedulePickerHasMore, selectedProductId, schedulePickerError, scheduleLoadedProductId, scheduleRequestSeq, pickerPageSize, debugValue as KFunction<String>, asPickerArray as KFunction<UTSArray<Any>>, debugRowsSample as KFunction<String>, mapRecruitingDepartureSchedules as KFunction<UTSArray<ScheduleItem>>, productDetailDepartureRows as KFunction<UTSArray<Any>>, currentRouteSchedules, mergeScheduleItems as KFunction<UTSArray<ScheduleItem>>, CREATE_ORDER_DEBUG_ENABLED, CREATE_ORDER_DEBUG_PREFIX)
            val openSchedulePicker = OpenSchedulePicker(selectedProductId, scheduleLoadedProductId, currentRouteSchedules, schedulePickerLoading, schedulePickerError, showSchedulePicker, refreshSelectedProductSchedulesAsync as KFunction<UTSPromise<Unit>>, debugRowsSample as KFunction<String>, CREATE_ORDER_DEBUG_ENABLED, CREATE_ORDER_DEBUG_PREFIX)
            val openTouristPricePicker = OpenTouristPricePicker(isCustomOrder as KFunction<Boolean>, form, productPriceOptions, ::toNumber, roundMoney as KFunction<Number>, LEGACY_PRICE_OPTION_ID, optionPickerTouristPriceIndex, openOptionPicker as KFunction<Unit>)
            val openTouristRelationPicker = CompanionSetupOpenTouristRelationPicker(form, optionPickerTouristIndex, openOptionPicker as KFunction<Unit>, relationOptions)
            val optionSelected = CompanionSetupOptionSelected(currentOptionValue as KFunction<String>)
            val orderDatePickerTitle = CompanionSetupOrderDatePickerTitle(orderDatePickerTarget)
            val orderTypeLabel = CompanionSetupOrderTypeLabel(optionLabel as KFunction<String>, orderTypeOptions)
            val paymentMethodLabel = CompanionSetupPaymentMethodLabel(optionLabel as KFunction<String>, paymentMethodOptions)
            val priceOptionSelectOptions = PriceOptionSelectOptions(productPriceOptions)
            val relationLabel = RelationLabelFn(optionLabel as KFunction<String>, relationOptions)
            val removeOptionalPackage = RemoveOptionalPackageFn(form)
            val removeTourist = RemoveTouristFn(form)
            val resetScheduleSelection = ResetScheduleSelectionFn(selectedDepartureId, currentRouteSchedules, scheduleLoadedProductId, form, schedulePickerPage, schedulePickerHasMore, schedulePickerError, CREATE_ORDER_DEBUG_ENABLED, CREATE_ORDER_DEBUG_PREFIX)
            val scheduleCouponSearch = GenPagesCreateOrderCreateOrderSetupScheduleCouponSearch(couponSearchSeq, couponSearchTimer, PICKER_SEARCH_DEBOUNCE_MS, couponPickerLoading, couponPickerHasMore, couponPickerPage, selectedCustomerId, filteredCoupons, searchCouponKeyword, selectedProductId, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, mapCouponPickerItems as KFunction<UTSArray<PickerItem>>, mergePickerItems as KFunction<UTSArray<PickerItem>>)
            val scheduleCustomerSearch = GenPagesCreateOrderCreateOrderSetupScheduleCustomerSearch(customerSearchSeq, customerSearchTimer, PICKER_SEARCH_DEBOUNCE_MS, customerPickerLoading, customerPickerHasMore, customerPickerPage, searchCustomerKeyword, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, filteredCustomers, mergePickerItems as KFunction<UTSArray<PickerItem>>, pickRecordText as KFunction<String>, readField as KFunction<Any>, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, ::toNumber)
            val scheduleEmployeeSearch = GenPagesCreateOrderCreateOrderSetupScheduleEmployeeSearch(employeeSearchSeq, employeeSearchTimer, PICKER_SEARCH_DEBOUNCE_MS, employeePickerLoading, employeePickerHasMore, employeePickerPage, searchEmployeeKeyword, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, filteredEmployees, mergePickerItems as KFunction<UTSArray<PickerItem>>, pickRecordText as KFunction<String>, readField as KFunction<Any>, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, ::toNumber)
            val scheduleRouteSearch = ScheduleRouteSearchFn(routeSearchSeq, routeSearchTimer, pickerSearchDebounceMs, routePickerLoading, routePickerHasMore, routePickerPage, activityId, searchRouteKeyword, filteredRoutes, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, mergePickerItems as KFunction<UTSArray<PickerItem>>, activityProductsLoaded, activityProducts, mapActivityProductRows as KFunction<UTSArray<PickerItem>>, warmProductReferences as KFunction<UTSPromise<Unit>>, pickRecordText as KFunction<String>, readField as KFunction<Any?>, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, ::toNumber)
            val selectCoupon = SelectCouponFn(selectedCouponCode, form, showCouponPicker)
            val selectCustomer = SelectCustomerFn(selectedCustomerId, form, clearCustomerRelativeTourists as KFunction<Unit>, clearSelectedCoupon as KFunction<Unit>, replaceFirstTouristFromCustomer as KFunction<Unit>, normalizePassportText as KFunction<String>, hydrateSelectedCustomer as KFunction<UTSPromise<Unit>>, showCustomerPicker, couponPickerLoading, couponPickerHasMore, couponSearchSeq, couponPickerPage, filteredCoupons, searchCouponKeyword, selectedProductId, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, mapCouponPickerItems as KFunction<UTSArray<PickerItem>>, mergePickerItems as KFunction<UTSArray<PickerItem>>)
            val selectEmployee = SelectEmployeeFn(selectedEmployeeId, form, responsibleEmployeeDefaultAdmin, showEmployeePicker)
            val setCollectionStatus = SetCollectionStatusRef(form)
            val setPaymentMethod = SetPaymentMethod(form)
            val setOrderType = SetOrderType(form, isCustomOrder as KFunction<Boolean>, selectedProductId, selectedDepartureId, productPriceOptions, selectedCouponCode, shouldInputCustomPriceByTourist as KFunction<Boolean>, clearTouristCustomAmounts as KFunction<Unit>)
            val selectOption = SelectOptionFn(optionPickerKind, setCollectionStatus as KFunction<Unit>, setPaymentMethod as KFunction<Unit>, optionPickerTouristIndex, form, optionPickerTouristPriceIndex, productPriceOptions, roundMoney as KFunction<Number>, setOrderType as KFunction<Unit>, closeOptionPicker as KFunction<Unit>)
            val selectRoute = SelectRouteRef(debugValue as KFunction<String>, selectedProductId, currentRouteSchedules, resetScheduleSelection as KFunction<Unit>, form, setLegacyProductPriceOption as KFunction<Unit>, productPriceOptions, clearTouristPriceSelections as KFunction<Unit>, showRoutePicker, clearSelectedCoupon as KFunction<Unit>, loadRouteOptionalPackages as KFunction<Unit>, createOrderDebugEnabled, createOrderDebugPrefix, refreshSelectedProductSchedulesAsync as KFunction<UTSPromise<Unit>>, couponPickerLoading, couponPickerHasMore, couponSearchSeq, couponPickerPage, selectedCustomerId, filteredCoupons, searchCouponKeyword, pickerPageSize, asPickerArray as KFunction<UTSArray<Any>>, mapCouponPickerItems as KFunction<UTSArray<PickerItem>>, mergePickerItems as KFunction<UTSArray<PickerItem>>)
            val selectSchedule = SelectScheduleRef(selectedDepartureId, activityId, form, productPriceOptions, productPriceOptionsOnlyLocalFallback as KFunction<Boolean>, setLegacyProductPriceOption as KFunction<Unit>, ::toNumber, currentDateText as KFunction<String>, showSchedulePicker)
            val selectedProductIsActivityProduct = SelectedProductIsActivityProductRef(activityId, selectedProductId, activityProducts)
            val selectedTouristCount = SelectedTouristCountRef(form)
            val syncNewCustomerPrimaryTourist = SyncNewCustomerPrimaryTourist(form, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, normalizeTouristRelation as KFunction<String>)
            val setCustomerMode = SetCustomerModeRef(form, clearTouristCustomAmounts as KFunction<Unit>, selectedCustomerId, selectedCouponCode, clearCustomerRelativeTourists as KFunction<Unit>, syncNewCustomerPrimaryTourist as KFunction<Unit>, isCustomOrder as KFunction<Boolean>)
            val setNeedVehicle = SetNeedVehicleRef(form)
            val validateActivityProductSelection = ValidateActivityProductSelectionRef(activityId, selectedProductIsActivityProduct as KFunction<Boolean>, activityProductsLoaded, activityProducts, mapActivityProductRows as KFunction<UTSArray<PickerItem>>, asPickerArray as KFunction<UTSArray<Any?>>, warmProductReferences as KFunction<UTSPromise<Unit>>)
            // submitOrder gets its checks and amounts through the same helpers as the page totals,
            // so a change to pricing rules shows up in both.
            val submitOrder = SubmitOrder(isCustomOrder as KFunction<Boolean>, form, selectedCustomerId, normalizeIdCardText as KFunction<String>, normalizePassportText as KFunction<String>, selectedProductId, selectedDepartureId, validateActivityProductSelection as KFunction<UTSPromise<Boolean>>, shouldInputCustomPriceByTourist as KFunction<Boolean>, ::toNumber, selectedEmployeeId, isResponsibleAdminDefault as KFunction<Boolean>, buildOrderItems as KFunction<UTSArray<Any>>, calculateTotalPrice as KFunction<Number>, calculateCustomTouristSettlementTotal as KFunction<Number>, roundMoney as KFunction<Number>, calculateRegisteredPaidAmount as KFunction<Number>, selectedCouponCode, activityId, currentDateText as KFunction<String>, readField as KFunction<Any?>, resolveTouristPrice as KFunction<Number>, resolveTouristPriceOptionForSubmit as KFunction<PriceOptionItem>, priceOptionIdForOrderItem as KFunction<String>, touristPriceSubmitLabel as KFunction<String>, ::toInt)
            val toggleTouristSelected = ToggleTouristSelected(form)
            val touristHasPrice = TouristHasPriceRef(::toNumber)
            val touristPriceLabel = TouristPriceLabelRef(::toNumber, priceOptionDisplayLabel as KFunction<String>, findProductPriceOption as KFunction<PriceOptionItem>)
            // The load options are the page query, read by key inside initializeCreateOrderPage;
            // its result is not awaited.
            onLoad(fun(options: OnLoadOptions) {
                initializeCreateOrderPage(options)
            })
            // A tappable row with the label on the left and its value on the right.
            fun formRow(label: String, value: String, onClick: Any?): VNode {
                return _cE("view", _uM("class" to "form-row", "onClick" to onClick), _uA<Any>(
                    _cE("text", _uM("class" to "row-label"), label),
                    _cE("text", _uM("class" to "row-value"), value)
                ), 8, _uA("onClick"))
            }
            // The input shows the given value and hands each input event to the callback, which is
            // what writes the form.
            fun textInput(placeholder: String, value: String, onInput: (UniInputEvent) -> Unit): VNode {
                return _cE("input", _uM("class" to "input", "modelValue" to value, "placeholder" to placeholder, "onInput" to onInput), null, 40, _uA("modelValue", "onInput"))
            }
            fun button(text: String, cls: String, onClick: Any?): VNode {
                return _cE("view", _uM("class" to cls, "onClick" to onClick), _uA<Any>(
                    _cE("text", _uM("class" to "btn-text"), text)
                ), 8, _uA("onClick"))
            }
            // Shared layout for the four searchable pickers: typing stores the keyword and
            // schedules a debounced search, a tap selects, and "load more" appears only when more
            // is expected, nothing is loading and the list is not empty.
            fun pickerList(title: String, searchPlaceholder: String, keyword: Ref<String>, onSearch: () -> Unit, items: UTSArray<PickerItem>, loading: Boolean, hasMore: Boolean, itemText: (PickerItem) -> String, onSelect: (PickerItem) -> Unit, onMore: Any?, onClose: Any?): VNode {
                return _cE("view", _uM("class" to "picker-panel"), _uA<Any>(
                    _cE("text", _uM("class" to "section-title"), title),
                    textInput(searchPlaceholder, keyword.value, fun(e: UniInputEvent) {
                        keyword.value = e.detail.value
                        onSearch()
                    }),
                    _cE("view", _uM("class" to "picker-list"), RenderHelpers.renderList(items, fun(item: PickerItem, _i: Number, _n: Number, _c: Any?): Any? {
                        return _cE("view", _uM("key" to item.id, "class" to "picker-item", "onClick" to fun() { onSelect(item) }), _uA<Any>(
                            _cE("text", _uM("class" to "picker-item-text"), itemText(item))
                        ), 8, _uA("onClick"))
                    })),
                    if (loading) _cE("text", _uM("class" to "hint"), "加载中…") else if (items.size == 0) _cE("text", _uM("class" to "hint"), "暂无数据") else _cC("v-if", true),
                    if (hasMore && !loading && items.size > 0) button("加载更多", "btn-plain", onMore) else _cC("v-if", true),
                    button("关闭", "btn-plain", onClose)
                ))
            }
            // At most one panel is shown, checked in this order; if two flags were set, the first
            // one wins.
            fun renderPicker(): VNode? {
                if (showCustomerPicker.value) {
                    return pickerList("选择客户", "搜索客户姓名/手机号", searchCustomerKeyword, { scheduleCustomerSearch() }, filteredCustomers.value, customerPickerLoading.value, customerPickerHasMore.value, { it.name + " " + it.phone }, { selectCustomer(it) }, loadMoreCustomers, closeCustomerPicker)
                }
                if (showEmployeePicker.value) {
                    return pickerList("选择负责人", "搜索员工姓名/手机号", searchEmployeeKeyword, { scheduleEmployeeSearch() }, filteredEmployees.value, employeePickerLoading.value, employeePickerHasMore.value, { it.name + " " + it.description }, { selectEmployee(it) }, loadMoreEmployees, closeEmployeePicker)
                }
                if (showRoutePicker.value) {
                    return pickerList(if (activityId.value.length > 0) "选择活动线路" else "选择线路", "搜索线路名称", searchRouteKeyword, { scheduleRouteSearch() }, filteredRoutes.value, routePickerLoading.value, routePickerHasMore.value, { it.name + " " + callK<String>(priceText, it.price) }, { selectRoute(it) }, loadMoreRoutes, closeRoutePicker)
                }
                if (showCouponPicker.value) {
                    return pickerList("选择优惠券", "搜索优惠券", searchCouponKeyword, { scheduleCouponSearch() }, filteredCoupons.value, couponPickerLoading.value, couponPickerHasMore.value, { it.name + " 减" + callK<String>(priceText, it.discount) }, { selectCoupon(it) }, loadMoreCoupons, closeCouponPicker)
                }
                // Departures show their date range, seats left and, when positive, their own
                // price; a failed load offers a forced reload.
                if (showSchedulePicker.value) {
                    val schedules = currentRouteSchedules.value
                    return _cE("view", _uM("class" to "picker-panel"), _uA<Any>(
                        _cE("text", _uM("class" to "section-title"), "选择团期"),
                        _cE("view", _uM("class" to "picker-list"), RenderHelpers.renderList(schedules, fun(item: ScheduleItem, _i: Number, _n: Number, _c: Any?): Any? {
                            return _cE("view", _uM("key" to item.id, "class" to "picker-item", "onClick" to fun() { selectSchedule(item) }), _uA<Any>(
                                _cE("text", _uM("class" to "picker-item-text"), formatDateRange(item.date, item.returnDate) + " " + formatSeatCount(item.remainingSeats) + (if (item.adultPrice.toDouble() > 0) " " + callK<String>(priceText, item.adultPrice) else ""))
                            ), 8, _uA("onClick"))
                        })),
                        if (schedulePickerLoading.value) _cE("text", _uM("class" to "hint"), "加载中…") else if (schedulePickerError.value.length > 0) _cE("text", _uM("class" to "hint"), schedulePickerError.value) else if (schedules.size == 0) _cE("text", _uM("class" to "hint"), "暂无可报名的团期") else _cC("v-if", true),
                        if (schedulePickerError.value.length > 0 && !schedulePickerLoading.value) button("重新加载", "btn-plain", fun() { callK<UTSPromise<Unit>>(refreshSelectedProductSchedulesAsync, selectedProductId.value, true) }) else _cC("v-if", true),
                        if (schedulePickerHasMore.value && !schedulePickerLoading.value) button("加载更多团期", "btn-plain", loadMoreSchedules) else _cC("v-if", true),
                        button("关闭", "btn-plain", closeSchedulePicker)
                    ))
                }
                // Options carry a check mark when they match the current value of the field being
                // edited.
                if (showOptionPicker.value) {
                    return _cE("view", _uM("class" to "picker-panel"), _uA<Any>(
                        _cE("text", _uM("class" to "section-title"), optionPickerTitle.value),
                        _cE("view", _uM("class" to "picker-list"), RenderHelpers.renderList(optionPickerOptions.value, fun(item: SelectOption, _i: Number, _n: Number, _c: Any?): Any? {
                            return _cE("view", _uM("key" to item.value, "class" to "picker-item", "onClick" to fun() { selectOption(item) }), _uA<Any>(
                                _cE("text", _uM("class" to "picker-item-text"), item.label + (if (optionSelected(item)) " ✓" else ""))
                            ), 8, _uA("onClick"))
                        })),
                        button("取消", "btn-plain", closeOptionPicker)
                    ))
                }
                // Three columns bound to the stored positions; each scroll goes through
                // onOrderDatePickerChange, and confirm writes the field.
                if (orderDatePickerVisible.value) {
                    return _cE("view", _uM("class" to "picker-panel"), _uA<Any>(
                        _cE("text", _uM("class" to "section-title"), orderDatePickerTitle()),
                        _cE("picker-view", _uM("class" to "date-picker", "value" to orderDatePickerValue.value, "onChange" to onOrderDatePickerChange), _uA<Any>(
                            _cE("picker-view-column", null, RenderHelpers.renderList(orderDatePickerYears.value, fun(y: Number, _i: Number, _n: Number, _c: Any?): Any? { return _cE("text", null, "" + y + "年") })),
                            _cE("picker-view-column", null, RenderHelpers.renderList(orderDatePickerMonths.value, fun(m: Number, _i: Number, _n: Number, _c: Any?): Any? { return _cE("text", null, "" + m + "月") })),
                            _cE("picker-view-column", null, RenderHelpers.renderList(orderDatePickerDays.value, fun(d: Number, _i: Number, _n: Number, _c: Any?): Any? { return _cE("text", null, "" + d + "日") }))
                        ), 8, _uA("value", "onChange")),
                        _cE("text", _uM("class" to "hint"), "已选：" + orderDatePickerSelectedDate.value),
                        button("确定", "btn-primary", confirmOrderDatePicker),
                        button("取消", "btn-plain", closeOrderDatePicker)
                    ))
                }
                // No panel open, so the caller renders the form.
                return null
            }
            // Renders either the open picker alone or the whole form; totals are recomputed from
            // the form on every render rather than stored.
            return fun(): Any? {
                val picker = renderPicker()
                if (picker != null) {
                    return _cE("view", _uM("class" to "page"), _uA<Any>(picker))
                }
                val f = form.value
                // Read once per render so every section agrees on the order type and pricing mode.
                val custom = callK<Boolean>(isCustomOrder)
                val perTourist = callK<Boolean>(shouldInputCustomPriceByTourist)
                val total = callK<Number>(calculateTotalPrice)
                return _cE("scroll-view", _uM("class" to "page", "scroll-y" to true), _uA<Any>(
                    _cE("text", _uM("class" to "page-title"), "新建订单"),
                    if (activityTitle.value.length > 0) _cE("text", _uM("class" to "activity-tip"), "活动：" + activityTitle.value) else _cC("v-if", true),
                    _cE("view", _uM("class" to "card"), _uA<Any>(
                        _cE("text", _uM("class" to "section-title"), "客户信息"),
                        _cE("view", _uM("class" to "mode-row"), _uA<Any>(
                            button(if (f.customerMode == "existing") "● 已有客户" else "○ 已有客户", "btn-tab", fun() { setCustomerMode("existing") }),
                            button(if (f.customerMode == "new") "● 新客户" else "○ 新客户", "btn-tab", fun() { setCustomerMode("new") })
                        )),
                        if (f.customerMode == "existing") {
                            // For an existing customer the row shows name and phone once one is
                            // selected.
                            formRow("客户", if (selectedCustomerId.value.length > 0) f.customerName + " " + f.customerPhone else "请选择客户", openCustomerPicker)
                        } else {
                            // Each typed customer field also updates the first tourist through
                            // syncNewCustomerPrimaryTourist.
                            _cE("view", null, _uA<Any>(
                                textInput("客户姓名", f.customerName, fun(e: UniInputEvent) { applyCustomerInputValue("name", e); callK<Unit>(syncNewCustomerPrimaryTourist) }),
                                textInput("客户手机号", f.customerPhone, fun(e: UniInputEvent) { applyCustomerInputValue("phone", e); callK<Unit>(syncNewCustomerPrimaryTourist) }),
                                textInput("客户身份证号", f.customerIdCard, fun(e: UniInputEvent) { applyCustomerInputValue("idCard", e); callK<Unit>(syncNewCustomerPrimaryTourist) })
                            ))
                        },
                        formRow("负责人", if (f.employeeName.length > 0) f.employeeName else "请选择负责人", openEmployeePicker)
                    )),
                    _cE("view", _uM("class" to "card"), _uA<Any>(
                        _cE("text", _uM("class" to "section-title"), "产品信息"),
                        formRow("订单类型", orderTypeLabel(f.orderType), openOrderTypePicker),
                        if (!custom) {
                            // Route orders pick route and departure; custom orders type name,
                            // destination and, unless priced per tourist, amounts, and pick their
                            // dates.
                            _cE("view", null, _uA<Any>(
                                formRow("线路", if (selectedProductId.value.length > 0) f.productName else "请选择线路", openRoutePicker),
                                formRow("团期", if (selectedDepartureId.value.length > 0) formatDateRange(f.departureDate, f.returnDate) else "请选择团期", openSchedulePicker)
                            ))
                        } else {
                            _cE("view", null, _uA<Any>(
                                textInput("定制产品名称", f.productName, fun(e: UniInputEvent) { f.productName = callK<String>(inputEventValue, e) }),
                                textInput("目的地", f.destination, fun(e: UniInputEvent) { f.destination = callK<String>(inputEventValue, e) }),
                                if (!perTourist) textInput("产品金额", f.productAmount, fun(e: UniInputEvent) { f.productAmount = callK<String>(inputEventValue, e) }) else _cC("v-if", true),
                                if (!perTourist) textInput("结算金额", f.settlementAmount, fun(e: UniInputEvent) { f.settlementAmount = callK<String>(inputEventValue, e) }) else _cC("v-if", true),
                                formRow("出发日期", if (f.departureDate.length > 0) f.departureDate else "请选择出发日期", fun() { openOrderDatePicker("departureDate") }),
                                formRow("返回日期", if (f.returnDate.length > 0) f.returnDate else "请选择返回日期", fun() { openOrderDatePicker("returnDate") })
                            ))
                        },
                        formRow("下单日期", f.orderDate, fun() { openOrderDatePicker("orderDate") })
                    )),
                    _cE("view", _uM("class" to "card"), _uA<Any>(
                        _cE("text", _uM("class" to "section-title"), "游客（已选" + selectedTouristCount() + "人）"),
                        _cE("view", null, RenderHelpers.renderList(f.tourists, fun(t: TouristForm, index: Number, _n: Number, _c: Any?): Any? {
                            // Tourists are numbered from 1 by position and keyed by position.
                            val n = "游客" + (index.toInt() + 1)
                            return _cE("view", _uM("key" to index, "class" to "tourist"), _uA<Any>(
                                _cE("text", _uM("class" to "tourist-head", "onClick" to fun() { toggleTouristSelected(index) }), (if (t.selected) "☑ " else "☐ ") + n + (if (t.fromCustomerRelative) "（客户亲属）" else ""), 8, _uA("onClick")),
                                textInput(n + "姓名", t.name, fun(e: UniInputEvent) { t.name = callK<String>(inputEventValue, e) }),
                                textInput(n + "证件号", t.idCard, fun(e: UniInputEvent) { t.idCard = callK<String>(normalizeIdCardText, callK<String>(inputEventValue, e)) }),
                                textInput(n + "手机号", t.phone, fun(e: UniInputEvent) { t.phone = callK<String>(inputEventValue, e) }),
                                formRow(n + "关系", relationLabel(t.relation), fun() { openTouristRelationPicker(index) }),
                                if (!custom) {
                                    // Route orders choose a price per tourist; custom orders type
                                    // price and settlement per tourist only when priced per
                                    // tourist.
                                    formRow(n + "价格", touristPriceLabel(t), fun() { openTouristPricePicker(index) })
                                } else if (perTourist) {
                                    _cE("view", null, _uA<Any>(
                                        textInput(n + "价格", t.touristPrice, fun(e: UniInputEvent) { t.touristPrice = callK<String>(inputEventValue, e) }),
                                        textInput(n + "结算价", t.settlementAmount, fun(e: UniInputEvent) { t.settlementAmount = callK<String>(inputEventValue, e) })
                                    ))
                                } else _cC("v-if", true),
                                button("删除" + n, "btn-link", fun() { removeTourist(index) })
                            ))
                        })),
                        button("+ 添加游客", "btn-plain", addTourist)
                    )),
                    if (f.optionalPackages.size > 0) {
                        // The packages card appears only when the route has packages.
                        _cE("view", _uM("class" to "card"), _uA<Any>(
                            _cE("text", _uM("class" to "section-title"), "自选套餐"),
                            _cE("view", null, RenderHelpers.renderList(f.optionalPackages, fun(p: OptionalPackageForm, index: Number, _n: Number, _c: Any?): Any? {
                                // The decrease and increase buttons pass the new quantity as a
                                // number; below 0 it is stored as 0.
                                val quantity = toInt(p.quantity).toInt()
                                return _cE("view", _uM("key" to p.id, "class" to "package-row"), _uA<Any>(
                                    _cE("text", _uM("class" to "row-label"), p.name + " " + callK<String>(priceText, toNumber(p.price)) + " × " + quantity),
                                    button("减少" + p.name, "btn-link", fun() { onOptionalPackageQuantityChange(index, quantity - 1) }),
                                    button("增加" + p.name, "btn-link", fun() { onOptionalPackageQuantityChange(index, quantity + 1) }),
                                    button("移除" + p.name, "btn-link", fun() { removeOptionalPackage(index) })
                                ))
                            }))
                        ))
                    } else _cC("v-if", true),
                    _cE("view", _uM("class" to "card"), _uA<Any>(
                        _cE("text", _uM("class" to "section-title"), "收款与其他"),
                        formRow("优惠券", if (selectedCouponCode.value.length > 0) f.coupon.name + " -" + callK<String>(priceText, toNumber(f.coupon.discount)) else "请选择优惠券", openCouponPicker),
                        if (selectedCouponCode.value.length > 0) button("不使用优惠券", "btn-link", clearSelectedCoupon) else _cC("v-if", true),
                        formRow("收款状态", collectionStatusLabel(f.collectionStatus), openCollectionStatusPicker),
                        if (f.collectionStatus == "deposit_paid") textInput("定金金额", f.depositAmount, fun(e: UniInputEvent) { f.depositAmount = callK<String>(inputEventValue, e) }) else _cC("v-if", true),
                        if (f.collectionStatus == "deposit_paid") textInput("定金收据号", f.depositTicketNo, fun(e: UniInputEvent) { f.depositTicketNo = callK<String>(inputEventValue, e) }) else _cC("v-if", true),
                        if (f.collectionStatus == "group_fee_paid") textInput("团费收据号", f.groupFeeTicketNo, fun(e: UniInputEvent) { f.groupFeeTicketNo = callK<String>(inputEventValue, e) }) else _cC("v-if", true),
                        formRow("收款方式", paymentMethodLabel(f.paymentMethod), openPaymentMethodPicker),
                        formRow("需要用车", if (f.needVehicle) "是" else "否", fun() { setNeedVehicle(!f.needVehicle) }),
                        if (f.needVehicle) textInput("用车费用", f.vehicleFee, fun(e: UniInputEvent) { f.vehicleFee = callK<String>(inputEventValue, e) }) else _cC("v-if", true),
                        textInput("备注", f.remark, fun(e: UniInputEvent) { f.remark = callK<String>(inputEventValue, e) })
                    )),
                    _cE("view", _uM("class" to "card"), _uA<Any>(
                        _cE("text", _uM("class" to "section-title"), "费用"),
                        _cE("text", _uM("class" to "total-line"), "游客费用：" + callK<String>(priceText, callK<Number>(calculateLineAmount))),
                        _cE("text", _uM("class" to "total-line"), "自选套餐：" + callK<String>(priceText, callK<Number>(calculateOptionalPackagesTotal))),
                        if (f.needVehicle) _cE("text", _uM("class" to "total-line"), "用车费用：" + callK<String>(priceText, toNumber(f.vehicleFee))) else _cC("v-if", true),
                        if (selectedCouponCode.value.length > 0) _cE("text", _uM("class" to "total-line"), "优惠券：-" + callK<String>(priceText, toNumber(f.coupon.discount))) else _cC("v-if", true),
                        _cE("text", _uM("class" to "total-main"), "订单总额：" + callK<String>(priceText, total)),
                        _cE("text", _uM("class" to "total-line"), "已收金额：" + callK<String>(priceText, callK<Number>(calculateRegisteredPaidAmount))),
                        _cE("text", _uM("class" to "total-line"), "待收金额：" + callK<String>(priceText, calculateRemainingAmount()))
                    )),
                    _cE("view", _uM("class" to "footer"), _uA<Any>(
                        button("取消", "btn-plain", cancelCreate),
                        button("提交订单", "btn-primary", fun() { submitOrder() })
                    ))
                ))
            }
        }
        /**
         * Style rules for the class names used in the render; this getter rebuilds the map on each
         * read, and the lazy styles above keeps one copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexDirection" to "column", "backgroundColor" to "#f1f5f9")), "page-title" to _pS(_uM("fontSize" to 18, "fontWeight" to 700, "color" to "#0f172a", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "activity-tip" to _pS(_uM("fontSize" to 13, "color" to "#2563eb", "paddingLeft" to 16)), "card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 12, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "section-title" to _pS(_uM("fontSize" to 15, "fontWeight" to 700, "color" to "#0f172a", "marginBottom" to 8)), "form-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 10, "paddingBottom" to 10)), "row-label" to _pS(_uM("fontSize" to 14, "color" to "#475569")), "row-value" to _pS(_uM("fontSize" to 14, "color" to "#0f172a")), "input" to _pS(_uM("height" to 40, "fontSize" to 14, "backgroundColor" to "#f8fafc", "marginBottom" to 8, "paddingLeft" to 10)), "mode-row" to _pS(_uM("flexDirection" to "row")), "btn-tab" to _pS(_uM("marginRight" to 16, "paddingTop" to 6, "paddingBottom" to 6)), "tourist" to _pS(_uM("borderBottomWidth" to 1, "borderBottomColor" to "#e2e8f0", "paddingBottom" to 8, "marginBottom" to 8)), "tourist-head" to _pS(_uM("fontSize" to 14, "fontWeight" to 600, "marginBottom" to 6)), "package-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "total-line" to _pS(_uM("fontSize" to 13, "color" to "#475569")), "total-main" to _pS(_uM("fontSize" to 16, "fontWeight" to 700, "color" to "#dc2626")), "footer" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "btn-primary" to _pS(_uM("backgroundColor" to "#2563eb", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 10, "paddingRight" to 24, "paddingBottom" to 10, "paddingLeft" to 24)), "btn-plain" to _pS(_uM("paddingTop" to 10, "paddingBottom" to 10, "alignItems" to "center")), "btn-link" to _pS(_uM("paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4)), "btn-text" to _pS(_uM("fontSize" to 14, "color" to "#2563eb")), "picker-panel" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14)), "picker-list" to _pS(_uM("flexDirection" to "column")), "picker-item" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomColor" to "#f1f5f9")), "picker-item-text" to _pS(_uM("fontSize" to 14, "color" to "#0f172a")), "date-picker" to _pS(_uM("height" to 200)), "hint" to _pS(_uM("fontSize" to 13, "color" to "#94a3b8", "textAlign" to "center", "paddingTop" to 8, "paddingBottom" to 8)))
            }
    }
}
