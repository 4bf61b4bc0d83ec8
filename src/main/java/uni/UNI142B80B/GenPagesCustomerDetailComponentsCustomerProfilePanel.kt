/*
 * Turns the loosely typed profile and trend props into display strings and chart geometry, then
 * lays them out as a column of cards. Field reads go through objectField, which only looks inside
 * UTSJSONObject values, and then through toNumber, pickText or toArray, so missing, null or
 * wrongly typed data becomes 0, an empty string, an empty array or "-". The companion functions
 * get the helpers they depend on as KFunction arguments. setup builds those helpers in dependency
 * order and returns a closure that rebuilds the whole tree from the props each time it runs.
 * Charts take object rows, scale one numeric field against its maximum, and turn each point into
 * line and dot styles.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

// The profile tab of the customer detail: portrait, travel preference, activity, consumption and
// value trends drawn as simple line charts, and coupon records. Purely presentational.
open class GenPagesCustomerDetailComponentsCustomerProfilePanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Expected to be a JSON object. Anything else, including the null default, makes every profile
     * field read as null, and while it is null the render closure shows only the loading text.
     */
    open var profile: Any? by `$props`
    /**
     * Either an array of trend rows or an object whose "rows" field holds that array; trendArr
     * reads both shapes.
     */
    open var trend: Any? by `$props`
    /**
     * The helpers below are static and keep no state of their own. Each takes the other helpers it
     * needs as KFunction arguments, invoked through callK, so setup decides the wiring and the
     * props instance is the only shared data they read.
     */
    companion object {
        /**
         * Reads field p0 of the activity object and keeps it only if it is an array, so a missing
         * or scalar field gives renderList an empty list.
         */
        fun `setup$lambda$23$gen_activityArr_fn`(toArray: KFunction<UTSArray<Any>>, objectField: KFunction<Any>, activityObj: KFunction<Any>, p0: String): UTSArray<Any> {
            return callK(toArray, callK<Any?>(objectField, callK<Any>(activityObj), p0))
        }
        /**
         * Same lookup path as activityArr, but the value is coerced with toNumber, so a missing
         * follow_count renders as 0次.
         */
        fun `setup$lambda$23$gen_activityNum_fn`(toNumber: KFunction<Number>, objectField: KFunction<Any>, activityObj: KFunction<Any>, p0: String): Number {
            return callK(toNumber, callK<Any?>(objectField, callK<Any>(activityObj), p0))
        }
        /**
         * Falls back to an empty UTSJSONObject, so activity lookups always have an object to read
         * and simply get null fields.
         */
        fun `setup$lambda$23$gen_activityObj_fn`(pObj: KFunction<Any>): Any {
            return callK<Any?>(pObj, "activity") ?: UTSJSONObject()
        }
        /**
         * Reads one key of the activity object. Arrays are joined and blank values give an empty
         * string, which the render closure replaces with "-".
         */
        fun `setup$lambda$23$gen_activityText_fn`(pickText: KFunction<String>, activityObj: KFunction<Any>, p0: String): String {
            return callK(pickText, callK<Any>(activityObj), _uA(p0))
        }
        /**
         * Maps the known type codes to fixed labels, and any other or missing type gets the
         * generic 客户动态 label. The content goes through valueText, so an item with no content reads
         * as the label followed by "：-".
         */
        fun `setup$lambda$23$gen_activityTypeText_fn`(tField: KFunction<String>, valueText: KFunction<String>, p0: Any): String {
            val type = callK<String>(tField, p0, "type")
            val label = if (type == "phone_call") "拨打电话" else if (type == "phone_call_result") "电话跟进" else if (type == "manual_follow_up") "手动跟进" else if (type == "visit") "到店跟进" else if (type == "wechat") "微信跟进" else "客户动态"
            return label + "：" + callK<String>(valueText, callK<String>(tField, p0, "content"))
        }
        /**
         * toNumber turns a missing or non-numeric age into 0. Any value not above 0, including a
         * negative one, shows "-", while 35 shows as 35岁.
         */
        fun `setup$lambda$23$gen_ageText_fn`(pNum: KFunction<Number>): String {
            val age = callK<Number>(pNum, "age")
            return if (age > 0) age.toString(10) + "岁" else "-"
        }
        /**
         * Makes one dot per row of p0. left is a percentage from chartPointX, and top comes from
         * chartPointY in the units of p2. chartPointY recomputes the value list and its maximum
         * for every index, so the work grows with the square of the row count.
         */
        fun `setup$lambda$23$gen_chartDotStyles_fn`(chartPointX: KFunction<Number>, chartPointY: KFunction<Number>, p0: UTSArray<Any>, p1: String, p2: Number): UTSArray<Any> {
            val styles = _uA<Any>()
            var i: Number = 0
            while (i < p0.length) {
                styles.push(_uO("left" to (callK<Number>(chartPointX, i, p0.length).toString(10) + "%"), "top" to callK<Number>(chartPointY, p0, p1, i, p2)))
                i = i + 1
            }
            return styles
        }
        /**
         * Produces n-1 segments for n rows, and none for zero or one row. Each segment starts at
         * point i, is as wide as the gap to point i+1, and its height is the vertical gap but at
         * least 1. With three rows the x values are 0, 50 and 100, so segment 0 has left 0% and
         * width 50%.
         */
        fun `setup$lambda$23$gen_chartLineStyles_fn`(chartPointX: KFunction<Number>, chartPointY: KFunction<Number>, p0: UTSArray<Any>, p1: String, p2: Number): UTSArray<Any> {
            val styles = _uA<Any>()
            var i: Number = 0
            while (i + 1 < p0.length) {
                val x1 = callK<Number>(chartPointX, i, p0.length)
                val x2 = callK<Number>(chartPointX, i + 1, p0.length)
                val y1 = callK<Number>(chartPointY, p0, p1, i, p2)
                val y2 = callK<Number>(chartPointY, p0, p1, i + 1, p2)
                styles.push(_uO("left" to (x1.toString(10) + "%"), "width" to ((x2 - x1).toString(10) + "%"), "top" to y1, "height" to Math.max(1, Math.abs(y2 - y1))))
                i = i + 1
            }
            return styles
        }
        /**
         * p1 acts as a floor for the result: values [0, 0] with p1 = 1 give 1, which keeps
         * chartPointY from dividing by zero. An empty array returns p1.
         */
        fun `setup$lambda$23$gen_chartMax_fn`(p0: UTSArray<Number>, p1: Number): Number {
            var max = p1
            for (v in p0) {
                if (v > max) {
                    max = v
                }
            }
            return max
        }
        /**
         * Spreads p1 points evenly from 0 to 100. With 5 points, index 2 lands at 50 and index 4
         * at 100. One point, or none, is centred at 50, which also avoids dividing by p1 - 1 = 0.
         */
        fun `setup$lambda$23$gen_chartPointX_fn`(p0: Number, p1: Number): Number {
            if (p1 <= 1) {
                return 50
            }
            return p0 * 100 / (p1 - 1)
        }
        /**
         * Maps a value onto the height p3, with the largest value at 0 and zero at p3. For values
         * [20, 50, 100] and p3 80, index 1 gives 80 - 50*80/100 = 40. An index past the values
         * counts as 0, and a negative value gives a result greater than p3.
         */
        fun `setup$lambda$23$gen_chartPointY_fn`(chartValues: KFunction<UTSArray<Number>>, chartMax: KFunction<Number>, p0: UTSArray<Any>, p1: String, p2: Number, p3: Number): Number {
            val values = callK<UTSArray<Number>>(chartValues, p0, p1)
            val max = callK<Number>(chartMax, values, 1)
            val v = if (p2 < values.length) values[p2] else 0
            return p3 - v * p3 / max
        }
        /**
         * Keeps only UTSJSONObject entries, so chart indexes line up with rows that can carry
         * fields. The summaries still read the unfiltered arrays.
         */
        fun `setup$lambda$23$gen_chartRows_fn`(p0: UTSArray<Any>): UTSArray<Any> {
            return p0.filter(fun(row: Any): Boolean { return row is UTSJSONObject })
        }
        /**
         * Produces one number per row through nField, so a row lacking field p1 contributes 0
         * instead of being skipped.
         */
        fun `setup$lambda$23$gen_chartValues_fn`(nField: KFunction<Number>, p0: UTSArray<Any>, p1: String): UTSArray<Number> {
            return p0.map(fun(row: Any): Number { return callK(nField, row, p1) })
        }
        /**
         * A missing order_no makes tField return an empty string, which selects the 未用于订单 text.
         */
        fun `setup$lambda$23$gen_couponOrderText_fn`(tField: KFunction<String>, p0: Any): String {
            val order = callK<String>(tField, p0, "order_no")
            return if (order.length > 0) "用于订单 " + order else "未用于订单"
        }
        /**
         * Joins status and end_time with " · ". A missing status shows "-", and dateText cuts the
         * end time to its first ten characters.
         */
        fun `setup$lambda$23$gen_couponRecordMeta_fn`(valueText: KFunction<String>, tField: KFunction<String>, dateText: KFunction<String>, p0: Any): String {
            return callK<String>(valueText, callK<String>(tField, p0, "status")) + " · " + callK<String>(dateText, callK<String>(tField, p0, "end_time"))
        }
        /**
         * Shows the name plus the amount. A missing coupon_name shows "-" and a missing amount
         * shows 0元.
         */
        fun `setup$lambda$23$gen_couponRecordTitle_fn`(valueText: KFunction<String>, tField: KFunction<String>, nField: KFunction<Number>, item: Any): String {
            return callK<String>(valueText, callK<String>(tField, item, "coupon_name")) + " " + callK<Number>(nField, item, "amount").toString(10) + "元"
        }
        /**
         * Takes the last value_trend row as the current one. No rows, or a last row without a
         * level, shows "-".
         */
        fun `setup$lambda$23$gen_currentValueLevel_fn`(valueTrendArr: KFunction<UTSArray<Any>>, valueText: KFunction<String>, tField: KFunction<String>): String {
            val rows = callK<UTSArray<Any>>(valueTrendArr)
            if (rows.length == 0) {
                return "-"
            }
            return callK(valueText, callK<String>(tField, rows[rows.length - 1], "level"))
        }
        /**
         * Keeps at most the first ten characters after trimming. A 19-character timestamp string
         * is cut to 10, and shorter text comes back unchanged.
         */
        fun `setup$lambda$23$gen_dateText_fn`(value: Any): String {
            val text = ("" + value.toString(10)).trim()
            return if (text.length >= 10) text.substring(0, 10) else text
        }
        /**
         * Always shows two decimals after the ¥ sign, and non-numeric input formats as ¥0.00.
         */
        fun `setup$lambda$23$gen_formatMoney_fn`(toNumber: KFunction<Number>, value: Any): String {
            return "¥" + callK<Number>(toNumber, value).toFixed(2)
        }
        /**
         * Accepts either the English code or the Chinese character for each gender. Anything else,
         * including an empty string, shows "-".
         */
        fun `setup$lambda$23$gen_genderText_fn`(value: String): String {
            return if (value == "male" || value == "男") "男" else if (value == "female" || value == "女") "女" else "-"
        }
        /**
         * A field read plus numeric coercion: a non-object item, a missing key or unparsable text
         * all give 0.
         */
        fun `setup$lambda$23$gen_nField_fn`(toNumber: KFunction<Number>, objectField: KFunction<Any?>, item: Any, key: String): Number {
            return callK(toNumber, callK<Any?>(objectField, item, key))
        }
        /**
         * All field access passes through here. Only UTSJSONObject values are inspected, so null,
         * arrays, strings and other types all yield null.
         */
        fun `setup$lambda$23$gen_objectField_fn`(getValue: Any?, key: String): Any? {
            if (getValue is UTSJSONObject) {
                return getValue.get(key)
            }
            return null
        }
        /**
         * Reads key from props.profile at call time and keeps it only when it is an array.
         */
        fun `setup$lambda$23$gen_pArr_fn`(props: GenPagesCustomerDetailComponentsCustomerProfilePanel, toArray: KFunction<UTSArray<Any>>, objectField: KFunction<Any?>, key: String): UTSArray<Any> {
            return callK(toArray, callK<Any?>(objectField, props.profile, key))
        }
        /**
         * Formats the item's percent field with one decimal, so 12.34 becomes 12.3%.
         */
        fun `setup$lambda$23$gen_pctText_fn`(nField: KFunction<Number>, item: Any): String {
            return callK<Number>(nField, item, "percent").toFixed(1) + "%"
        }
        /**
         * Uses the same one-decimal format as pctText, but for a bare value instead of an item
         * field.
         */
        fun `setup$lambda$23$gen_percentText_fn`(toNumber: KFunction<Number>, value: Any): String {
            return callK<Number>(toNumber, value).toFixed(1) + "%"
        }
        /**
         * Tries the keys in order and returns the first usable text. Null values are skipped,
         * arrays are joined with "、", other values are stringified and trimmed, and a result that
         * is empty or the literal "null" moves on to the next key. Returns an empty string when no
         * key qualifies. For example, a trend row with no label but a month yields the month.
         */
        fun `setup$lambda$23$gen_pickText_fn`(objectField: KFunction<Any?>, item: Any?, keys: UTSArray<String>): String {
            for (key in keys) {
                val v = callK<Any?>(objectField, item, key)
                if (v == null) {
                    continue
                }
                val text = if (UTSArray.isArray(v)) (v as UTSArray<Any?>).join("、") else ("" + v.toString(10)).trim()
                if (text.length > 0 && text != "null") {
                    return text
                }
            }
            return ""
        }
        /**
         * Numeric read of a top-level profile field. Absent or non-numeric values give 0, so
         * order_count and total_amount show 0 and ¥0.00.
         */
        fun `setup$lambda$23$gen_pNum_fn`(toNumber: KFunction<Number>, objectField: KFunction<Any?>, props: GenPagesCustomerDetailComponentsCustomerProfilePanel, key: String): Number {
            return callK(toNumber, callK<Any?>(objectField, props.profile, key))
        }
        /**
         * Returns the raw field. The callers pass it on to objectField or pickText, which treat a
         * non-object result as empty.
         */
        fun `setup$lambda$23$gen_pObj_fn`(objectField: KFunction<Any?>, props: GenPagesCustomerDetailComponentsCustomerProfilePanel, key: String): Any? {
            return callK<Any?>(objectField, props.profile, key)
        }
        /**
         * Runs pickText on the profile with a single key. Gender and source rely on its
         * empty-string result to fall through to "-".
         */
        fun `setup$lambda$23$gen_pText_fn`(pickText: KFunction<String>, props: GenPagesCustomerDetailComponentsCustomerProfilePanel, key: String): String {
            return callK(pickText, props.profile, _uA(key))
        }
        /**
         * Passes the source through valueText, so a blank source shows "-".
         */
        fun `setup$lambda$23$gen_sourceText_fn`(valueText: KFunction<String>, value: String): String {
            return callK(valueText, value)
        }
        /**
         * An empty result from pickText under the key "v" falls back to valueText of an empty
         * string, which yields "-".
         */
        fun `setup$lambda$23$gen_tagText_fn`(valueText: KFunction<String>, pickText: KFunction<String>, value: Any): String {
            val text = callK<String>(pickText, _uO("v" to value), _uA("v"))
            return if (text.length > 0) text else callK(valueText, "")
        }
        /**
         * Uses pickText with one key, so every string field read follows the same rules: arrays
         * are joined, and blanks and "null" become an empty string.
         */
        fun `setup$lambda$23$gen_tField_fn`(pickText: KFunction<String>, item: Any, key: String): String {
            return callK(pickText, item, _uA(key))
        }
        /**
         * Anything that is not an array, including null and objects, becomes a new empty array, so
         * callers can iterate or join without checks.
         */
        fun `setup$lambda$23$gen_toArray_fn`(value: Any?): UTSArray<Any> {
            return if (UTSArray.isArray(value)) value as UTSArray<Any> else _uA()
        }
        /**
         * Numbers pass through unchanged and null becomes 0. Anything else is parsed from its
         * string form, and text that does not parse, such as "abc", becomes 0 instead of NaN.
         */
        fun `setup$lambda$23$gen_toNumber_fn`(value: Any?): Number {
            if (value is Number) {
                return value
            }
            if (value == null) {
                return 0
            }
            val n = UTSNumber.parseFloat("" + value.toString(10))
            return if (UTSNumber.isNaN(n)) 0 else n
        }
        /**
         * A two-step lookup: first the travel_pref object from the profile, then its field named
         * by value, kept only when it is an array.
         */
        fun `setup$lambda$23$gen_travelPrefArr_fn`(toArray: KFunction<UTSArray<Any>>, objectField: KFunction<Any>, pObj: KFunction<Any>, value: String): UTSArray<Any> {
            val pref = callK<Any>(pObj, "travel_pref")
            return callK(toArray, callK<Any?>(objectField, pref, value))
        }
        /**
         * Returns the text form of one travel_pref field. The render closure replaces an empty
         * result with "-".
         */
        fun `setup$lambda$23$gen_travelPrefText_fn`(pickText: KFunction<String>, pObj: KFunction<Any>, value: String): String {
            return callK(pickText, callK<Any>(pObj, "travel_pref"), _uA(value))
        }
        /**
         * An array prop is used as it is. Otherwise the "rows" field of an object is used when it
         * is an array, and null or any other shape gives an empty array.
         */
        fun `setup$lambda$23$gen_trendArr_fn`(props: GenPagesCustomerDetailComponentsCustomerProfilePanel, toArray: KFunction<UTSArray<Any>>, objectField: KFunction<Any>): UTSArray<Any> {
            val trend = props.trend
            if (UTSArray.isArray(trend)) {
                return trend as UTSArray<Any>
            }
            return callK(toArray, callK<Any?>(objectField, trend, "rows"))
        }
        /**
         * The 80 passed as the height matches the chart-area height in styles0, so dot tops stay
         * inside the drawing area for non-negative values.
         */
        fun `setup$lambda$23$gen_trendChartDots_fn`(chartDotStyles: KFunction<UTSArray<Any>>, trendChartRows: KFunction<UTSArray<Any>>): UTSArray<Any> {
            return callK(chartDotStyles, callK<UTSArray<Any>>(trendChartRows), "value", 80)
        }
        /**
         * Needs at least two rows, so a one-point chart shows only the start label instead of the
         * same label twice.
         */
        fun `setup$lambda$23$gen_trendChartEndLabel_fn`(trendChartRows: KFunction<UTSArray<Any>>, trendLabel: KFunction<String>): String {
            val rows = callK<UTSArray<Any>>(trendChartRows)
            return if (rows.length > 1) callK(trendLabel, rows[rows.length - 1]) else ""
        }
        fun `setup$lambda$23$gen_trendChartLines_fn`(chartLineStyles: KFunction<UTSArray<Any>>, trendChartRows: KFunction<UTSArray<Any>>): UTSArray<Any> {
            return callK(chartLineStyles, callK<UTSArray<Any>>(trendChartRows), "value", 80)
        }
        /**
         * The object rows of the consumption trend. The start and end labels and all the geometry
         * index into this filtered list.
         */
        fun `setup$lambda$23$gen_trendChartRows_fn`(chartRows: KFunction<UTSArray<Any>>, trendArr: KFunction<UTSArray<Any>>): UTSArray<Any> {
            return callK(chartRows, callK<UTSArray<Any>>(trendArr))
        }
        /**
         * Blank when there are no rows, otherwise the first row's label.
         */
        fun `setup$lambda$23$gen_trendChartStartLabel_fn`(trendChartRows: KFunction<UTSArray<Any>>, trendLabel: KFunction<String>): String {
            val rows = callK<UTSArray<Any>>(trendChartRows)
            return if (rows.length > 0) callK(trendLabel, rows[0]) else ""
        }
        /**
         * Counts and sums over trendArr, not the filtered chart rows, so a non-object entry adds
         * to the count while adding 0 to the total. Values 100 and 250.5 give "2笔消费，共¥350.50".
         */
        fun `setup$lambda$23$gen_trendChartSummary_fn`(trendArr: KFunction<UTSArray<Any>>, trendLabel: KFunction<String>, formatMoney: KFunction<String>, nField: KFunction<Number>): String {
            val rows = callK<UTSArray<Any>>(trendArr)
            var total: Number = 0
            for (row in rows) {
                total = total + callK<Number>(nField, row, "value")
            }
            return rows.length.toString(10) + "笔消费，共" + callK<String>(formatMoney, total)
        }
        /**
         * Uses label, then month, then date, whichever is first usable, and trims it to ten
         * characters through dateText.
         */
        fun `setup$lambda$23$gen_trendLabel_fn`(pickText: KFunction<String>, dateText: KFunction<String>, value: Any): String {
            return callK(dateText, callK<String>(pickText, value, _uA("label", "month", "date")))
        }
        /**
         * Only a non-empty array prop produces a range, built from the "label" fields of its first
         * and last entries. Every other case shows the 暂无消费记录 text.
         */
        fun `setup$lambda$23$gen_trendRangeText_fn`(pickText: KFunction<String>, props: GenPagesCustomerDetailComponentsCustomerProfilePanel): String {
            val rows = props.trend
            if (UTSArray.isArray(rows) && (rows as UTSArray<Any?>).length > 0) {
                return callK<String>(pickText, rows[0], _uA("label")) + " ~ " + callK<String>(pickText, rows[rows.length - 1], _uA("label"))
            }
            return "暂无消费记录"
        }
        /**
         * Trims the stringified value. Empty text and the literal "null" both become "-", the
         * placeholder used across the panel.
         */
        fun `setup$lambda$23$gen_valueText_fn`(value: Any): String {
            val text = ("" + value.toString(10)).trim()
            return if (text.length == 0 || text == "null") "-" else text
        }
        /**
         * The value_trend array of the profile, or an empty array when it is absent or not an
         * array.
         */
        fun `setup$lambda$23$gen_valueTrendArr_fn`(pArr: KFunction<UTSArray<Any>>): UTSArray<Any> {
            return callK(pArr, "value_trend")
        }
        /**
         * Plots the score field of value_trend rows at the same 80 height as the consumption
         * chart.
         */
        fun `setup$lambda$23$gen_valueTrendChartDots_fn`(chartDotStyles: KFunction<UTSArray<Any>>, valueTrendChartRows: KFunction<UTSArray<Any>>): UTSArray<Any> {
            return callK(chartDotStyles, callK<UTSArray<Any>>(valueTrendChartRows), "score", 80)
        }
        /**
         * Draws segments between consecutive score points, and none when there are fewer than two
         * object rows.
         */
        fun `setup$lambda$23$gen_valueTrendChartLines_fn`(chartLineStyles: KFunction<UTSArray<Any>>, valueTrendChartRows: KFunction<UTSArray<Any>>): UTSArray<Any> {
            return callK(chartLineStyles, callK<UTSArray<Any>>(valueTrendChartRows), "score", 80)
        }
        fun `setup$lambda$23$gen_valueTrendChartRows_fn`(chartRows: KFunction<UTSArray<Any>>, valueTrendArr: KFunction<UTSArray<Any>>): UTSArray<Any> {
            return callK(chartRows, callK<UTSArray<Any>>(valueTrendArr))
        }
        /**
         * Describes only the last value_trend row: its score through nField, so a missing score
         * shows 0, and its label in full-width parentheses. An empty array gives the 暂无价值数据 text.
         */
        fun `setup$lambda$23$gen_valueTrendChartSummary_fn`(valueTrendArr: KFunction<UTSArray<Any>>, valueTrendLabel: KFunction<String>, valueText: KFunction<String>, nField: KFunction<Number>, tField: KFunction<String>): String {
            val rows = callK<UTSArray<Any>>(valueTrendArr)
            if (rows.length == 0) {
                return "暂无价值数据"
            }
            val last = rows[rows.length - 1]
            return "当前价值分 " + callK<Number>(nField, last, "score").toString(10) + "（" + callK<String>(valueTrendLabel, last) + "）"
        }
        /**
         * Follows the same two-row rule as the consumption chart's end label.
         */
        fun `setup$lambda$23$gen_valueTrendEndLabel_fn`(valueTrendChartRows: KFunction<UTSArray<Any>>, valueTrendLabel: KFunction<String>): String {
            val rows = callK<UTSArray<Any>>(valueTrendChartRows)
            return if (rows.length > 1) callK(valueTrendLabel, rows[rows.length - 1]) else ""
        }
        /**
         * Value trend labels are shown as written, without the ten-character cut that dateText
         * applies to consumption labels.
         */
        fun `setup$lambda$23$gen_valueTrendLabel_fn`(tField: KFunction<String>, item: Any): String {
            return callK(tField, item, "label")
        }
        fun `setup$lambda$23$gen_valueTrendStartLabel_fn`(valueTrendChartRows: KFunction<UTSArray<Any>>, valueTrendLabel: KFunction<String>): String {
            val rows = callK<UTSArray<Any>>(valueTrendChartRows)
            return if (rows.length > 0) callK(valueTrendLabel, rows[0]) else ""
        }
        /**
         * Runs once per component instance. It builds every helper in dependency order, then
         * returns the closure that the component calls to render.
         */
        var setup: (__props: GenPagesCustomerDetailComponentsCustomerProfilePanel) -> Any? = fun(__props: GenPagesCustomerDetailComponentsCustomerProfilePanel): Any? {
            val props = __props

            // Forwarders, each holding what its function captures.
            val toArray = ToArrayFunction as KFunction<UTSArray<Any>>
            // Each later line passes earlier helpers into a constructor, so a helper must be
            // declared after everything it takes. Moving a line above its dependencies does not
            // compile.
            val objectField = CustomerProfilePanelObjectField as KFunction<Any?>
            // pObj, pNum, pArr, pText, trendArr and trendRangeText receive props itself rather
            // than props.profile or props.trend, so the companion functions read the prop values
            // at call time.
            val pObj = CustomerProfilePanelPObj(objectField, props) as KFunction<Any?>
            // activityObj is built on pObj, so every activity reader inherits its empty-object
            // fallback.
            val activityObj = ActivityObjFunction(asType(pObj)) as KFunction<Any>
            val activityArr = ActivityArrFunction(toArray, asType(objectField), activityObj) as KFunction<UTSArray<Any>>
            val toNumber = ToNumberFunction as KFunction<Number>
            val activityNum = ActivityNumFunction(toNumber, asType(objectField), activityObj) as KFunction<Number>
            val pickText = CustomerProfilePanelPickText(objectField) as KFunction<String>
            val activityText = ActivityTextFunction(pickText, activityObj) as KFunction<String>
            val tField = CustomerProfilePanelTField(pickText) as KFunction<String>
            val valueText = ValueTextFunction as KFunction<String>
            val activityTypeText = ActivityTypeTextFunction(tField, valueText) as KFunction<String>
            val pNum = CustomerProfilePanelPNum(toNumber, objectField, props) as KFunction<Number>
            val ageText = AgeTextFunction(pNum) as KFunction<String>
            val chartPointX = ChartPointX as KFunction<Number>
            // nField is shared by the charts, the summaries and the coupon rows, so changing its
            // coercion changes all of them.
            val nField = NField(toNumber, objectField) as KFunction<Number>
            val chartValues = ChartValuesFunction(nField) as KFunction<UTSArray<Number>>
            val chartMax = ChartMax as KFunction<Number>
            // chartPointY depends on chartValues and chartMax and in turn feeds both the dot and
            // the line helpers, so both share one scale.
            val chartPointY = ChartPointYFunction(chartValues, chartMax) as KFunction<Number>
            val chartDotStyles = ChartDotStylesFunction(chartPointX, chartPointY) as KFunction<UTSArray<Any>>
            val chartLineStyles = ChartLineStylesFunction(chartPointX, chartPointY) as KFunction<UTSArray<Any>>
            val chartRows = ChartRows as KFunction<UTSArray<Any>>
            val couponOrderText = CouponOrderTextFunction(tField) as KFunction<String>
            val dateText = CustomerProfilePanelDateText as KFunction<String>
            val couponRecordMeta = CouponRecordMetaFunction(valueText, tField, dateText) as KFunction<String>
            val couponRecordTitle = CouponRecordTitle(valueText, tField, nField) as KFunction<String>
            val pArr = CustomerProfilePanelPArr(props, toArray, objectField) as KFunction<UTSArray<Any>>
            val valueTrendArr = ValueTrendArrGetter(pArr) as KFunction<UTSArray<Any>>
            val currentValueLevel = CurrentValueLevel(valueTrendArr, valueText, tField) as KFunction<String>
            val formatMoney = CustomerProfilePanelFormatMoney(toNumber) as KFunction<String>
            val genderText = GenderText as KFunction<String>
            val pText = CustomerProfilePanelPText(pickText, props) as KFunction<String>
            val pctText = PctText(nField) as KFunction<String>
            val percentText = PercentText(toNumber) as KFunction<String>
            val sourceText = SourceText(valueText) as KFunction<String>
            val tagText = TagTextFunction(valueText, pickText) as KFunction<String>
            val travelPrefArr = TravelPrefArrFunction(toArray, asType(objectField), asType(pObj)) as KFunction<UTSArray<Any>>
            val travelPrefText = TravelPrefTextFunction(pickText, asType(pObj)) as KFunction<String>
            val trendArr = TrendArrFunction(props, toArray, asType(objectField)) as KFunction<UTSArray<Any>>
            val trendChartRows = TrendChartRowsFunction(chartRows, trendArr) as KFunction<UTSArray<Any>>
            val trendChartDots = TrendChartDotsFunction(chartDotStyles, trendChartRows) as KFunction<UTSArray<Any>>
            val trendLabel = TrendLabelFunction(pickText, dateText) as KFunction<String>
            val trendChartEndLabel = TrendChartEndLabelFunction(trendChartRows, trendLabel) as KFunction<String>
            val trendChartLines = TrendChartLinesFunction(chartLineStyles, trendChartRows) as KFunction<UTSArray<Any>>
            val trendChartStartLabel = TrendChartStartLabelFunction(trendChartRows, trendLabel) as KFunction<String>
            val trendChartSummary = TrendChartSummaryFunction(trendArr, trendLabel, formatMoney, nField) as KFunction<String>
            val trendRangeText = TrendRangeTextFunction(pickText, props) as KFunction<String>
            val valueTrendChartRows = ValueTrendChartRowsGetter(chartRows, valueTrendArr) as KFunction<UTSArray<Any>>
            val valueTrendChartDots = ValueTrendChartDotsGetter(chartDotStyles, valueTrendChartRows) as KFunction<UTSArray<Any>>
            val valueTrendChartLines = ValueTrendChartLinesGetter(chartLineStyles, valueTrendChartRows) as KFunction<UTSArray<Any>>
            val valueTrendLabel = ValueTrendLabelFn(tField) as KFunction<String>
            val valueTrendChartSummary = ValueTrendChartSummaryGetter(valueTrendArr, valueTrendLabel, valueText, nField, tField) as KFunction<String>
            val valueTrendEndLabel = ValueTrendEndLabelGetter(valueTrendChartRows, valueTrendLabel) as KFunction<String>
            val valueTrendStartLabel = ValueTrendStartLabelGetter(valueTrendChartRows, valueTrendLabel) as KFunction<String>

            // Puts a label on one side and the value text on the other, following the
            // space-between layout of the p-row style. Every labelled line in the profile cards
            // goes through it.
            fun row(label: String, value: String): Any {
                return _cE("view", _uM("class" to "p-row"), _uA(
                    _cE("text", _uM("class" to "p-label"), label),
                    _cE("text", _uM("class" to "p-value"), _tD(value), 1)
                ))
            }
            // Line segments are emitted before dots, so the dots come later in the child list. The
            // "l" and "d" key prefixes keep the indexes of the two lists from clashing.
            fun chart(lines: UTSArray<Any>, dots: UTSArray<Any>, start: String, end: String): Any {
                return _cE("view", _uM("class" to "chart"), _uA(
                    _cE("view", _uM("class" to "chart-area"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(lines, fun(s, i, __i, _c): Any { return _cE("view", _uM("key" to ("l" + i.toString(10)), "class" to "chart-line", "style" to _nS(s))) }), 128),
                        _cE(Fragment, null, RenderHelpers.renderList(dots, fun(s, i, __i, _c): Any { return _cE("view", _uM("key" to ("d" + i.toString(10)), "class" to "chart-dot", "style" to _nS(s))) }), 128)
                    )),
                    _cE("view", _uM("class" to "chart-labels"), _uA(
                        _cE("text", _uM("class" to "chart-label"), _tD(start), 1),
                        _cE("text", _uM("class" to "chart-label"), _tD(end), 1)
                    ))
                ))
            }
            // Rebuilds the tree on every call from the current props, so the panel holds no state
            // between renders.
            return fun(): Any? {
                // With no profile, only the loading text is returned and none of the helpers run.
                // Once a profile is set, six cards are built.
                if (props.profile == null) {
                    return _cE("view", _uM("class" to "profile-panel"), _uA(_cE("text", _uM("class" to "p-empty"), "画像加载中...")))
                }
                return _cE("view", _uM("class" to "profile-panel"), _uA(
                    _cE("view", _uM("class" to "p-card"), _uA(
                        _cE("text", _uM("class" to "p-title"), "基础画像"),
                        row("年龄", callK(ageText)),
                        row("性别", callK(genderText, callK<String>(pText, "gender"))),
                        row("来源", callK(sourceText, callK<String>(pText, "source"))),
                        row("标签", callK(tagText, callK<Any?>(pArr, "tags") ?: ""))
                    )),
                    _cE("view", _uM("class" to "p-card"), _uA(
                        _cE("text", _uM("class" to "p-title"), "出行偏好"),
                        row("想去", callK<UTSArray<Any>>(travelPrefArr, "destinations").join("、").let { if (it.length > 0) it else "-" }),
                        row("去过", callK<UTSArray<Any>>(travelPrefArr, "visited").join("、").let { if (it.length > 0) it else "-" }),
                        row("预算", callK<String>(travelPrefText, "budget").let { if (it.length > 0) it else "-" })
                    )),
                    _cE("view", _uM("class" to "p-card"), _uA(
                        _cE("text", _uM("class" to "p-title"), "活跃度"),
                        row("跟进次数", callK<Number>(activityNum, "follow_count").toString(10) + "次"),
                        row("最近跟进", callK<String>(activityText, "last_follow_at").let { if (it.length > 0) it else "-" }),
                        _cE(Fragment, null, RenderHelpers.renderList(callK<UTSArray<Any>>(activityArr, "recent"), fun(item, i, __i, _c): Any {
                            // Keyed by position in the recent list. Each line is the type label
                            // followed by the content.
                            return _cE("text", _uM("key" to i, "class" to "p-line"), _tD(callK<String>(activityTypeText, item)), 1)
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "p-card"), _uA(
                        _cE("text", _uM("class" to "p-title"), "消费趋势"),
                        row("订单数", callK<Number>(pNum, "order_count").toString(10)),
                        row("消费总额", callK(formatMoney, callK<Number>(pNum, "total_amount"))),
                        _cE("text", _uM("class" to "p-line"), _tD(callK<String>(trendRangeText)) + " " + _tD(callK<String>(trendChartSummary)), 1),
                        chart(callK(trendChartLines), callK(trendChartDots), callK(trendChartStartLabel), callK(trendChartEndLabel))
                    )),
                    _cE("view", _uM("class" to "p-card"), _uA(
                        _cE("text", _uM("class" to "p-title"), "客户价值"),
                        row("当前等级", callK(currentValueLevel)),
                        _cE("text", _uM("class" to "p-line"), _tD(callK<String>(valueTrendChartSummary)), 1),
                        chart(callK(valueTrendChartLines), callK(valueTrendChartDots), callK(valueTrendStartLabel), callK(valueTrendEndLabel))
                    )),
                    _cE("view", _uM("class" to "p-card"), _uA(
                        _cE("text", _uM("class" to "p-title"), "优惠券记录"),
                        _cE(Fragment, null, RenderHelpers.renderList(callK<UTSArray<Any>>(pArr, "coupon_records"), fun(item, i, __i, _c): Any {
                            // One block per coupon record: the title line, then status, end date
                            // and order usage joined with " · ", then the percent line.
                            return _cE("view", _uM("key" to i, "class" to "p-coupon"), _uA(
                                _cE("text", _uM("class" to "p-line"), _tD(callK<String>(couponRecordTitle, item)), 1),
                                _cE("text", _uM("class" to "p-meta"), _tD(callK<String>(couponRecordMeta, item)) + " · " + _tD(callK<String>(couponOrderText, item)), 1),
                                _cE("text", _uM("class" to "p-meta"), _tD(callK<String>(pctText, item)), 1)
                            ))
                        }), 128)
                    ))
                ))
            }
        }
        /**
         * Built from styles0 on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * profile is declared as an object and trend as an array, both defaulting to null.
         * trendArr still handles a trend object that carries rows.
         */
        var props = _nP(_uM("profile" to _uM("type" to "Object", "default" to null), "trend" to _uM("type" to "Array", "default" to null)))
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter that builds a new map on each read, and styles keeps one result. The chart-area
         * height of 80 is the height the chart helpers scale to.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("profile-panel" to _pS(_uM("paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 18, "paddingLeft" to 14, "backgroundColor" to "#f5f7fb")), "p-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderRadius" to 8, "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "marginBottom" to 10)), "p-title" to _pS(_uM("fontSize" to 15, "fontWeight" to 600, "color" to "#111827", "marginBottom" to 6)), "p-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 4, "paddingBottom" to 4)), "p-label" to _pS(_uM("fontSize" to 13, "color" to "#64748b")), "p-value" to _pS(_uM("fontSize" to 13, "color" to "#111827")), "p-line" to _pS(_uM("fontSize" to 13, "color" to "#334155", "marginTop" to 4)), "p-meta" to _pS(_uM("fontSize" to 12, "color" to "#94a3b8")), "p-empty" to _pS(_uM("textAlign" to "center", "color" to "#94a3b8", "marginTop" to 20)), "p-coupon" to _pS(_uM("marginTop" to 6)), "chart" to _pS(_uM("marginTop" to 8)), "chart-area" to _pS(_uM("position" to "relative", "height" to 80, "backgroundColor" to "#f8fafc")), "chart-line" to _pS(_uM("position" to "absolute", "borderTopWidth" to 2, "borderTopStyle" to "solid", "borderTopColor" to "#3b82f6")), "chart-dot" to _pS(_uM("position" to "absolute", "width" to 6, "height" to 6, "borderRadius" to 3, "backgroundColor" to "#2563eb")), "chart-labels" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "chart-label" to _pS(_uM("fontSize" to 11, "color" to "#94a3b8")))
            }
    }
}
