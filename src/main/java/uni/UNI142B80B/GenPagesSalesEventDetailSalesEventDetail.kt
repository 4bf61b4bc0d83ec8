/*
 * Shows one sales event with its details, its invitees split into a pending tab and a checked-in
 * tab, and its products, and lets the user check an invitee in or open an order for them. setup
 * creates the reactive state and builds every helper as a function value, passing each one the
 * refs and earlier helpers it needs. It registers onLoad and returns the render function. onLoad
 * reads the event id and permissions, then loadAll fetches the event, both invitee lists and the
 * products in that order. Check-ins made here are kept in a local list and replayed after each
 * reload, so the two tabs stay consistent even when the server lists trail behind. Each tab has
 * its own debounced search and pages further when the scroll view reaches its bottom.
 */
@file:Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Sales event (会销) detail: the event, its invitees under the pending and checked-in tabs (each
 * with its own search and paging), the event's products, check-in and ordering for an invitee.
 * Opened as /pages/sales-event-detail/sales-event-detail?id=.
 */
open class GenPagesSalesEventDetailSalesEventDetail : Page {
    /**
     * Only hands the instance and renderer to Page; all page state lives in the refs that setup
     * creates, not in fields of this class.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * The helpers here hold no state of their own: every ref and every other helper they use comes
     * in as a parameter, which setup supplies once per page instance.
     */
    companion object {

        // ---- text and parsing ----
        fun `setup$lambda$34$gen_objectField_fn`(target: Any?, name: String): Any? {
            // Anything that is not a UTSJSONObject gives null, including null, arrays, numbers and
            // text. Callers can therefore treat a malformed payload the same as a missing field
            // and never need to check the type themselves.
            if (target == null || UTSAndroid.`typeof`(target) != "object" || target !is UTSJSONObject) {
                return null
            }
            // Callers read a null result as "absent" and fall back to "" or 0.
            return target[name]
        }
        fun `setup$lambda$34$gen_toText_fn`(value: Any): String {
            // Converts to JS text and trims it. The literal texts "null" and "undefined" become
            // "", so a stringified null never reaches the screen. For example, " 42 " gives "42".
            val text = toJsString(value).trim()
            return if (text == "null" || text == "undefined") "" else text
        }
        fun `setup$lambda$34$gen_rowText_fn`(toText: KFunction<String>, objectField: KFunction<Any>, row: Any, field: String): String {
            // A missing field returns "" straight away, without running toText.
            val value = callK<Any?>(objectField as KFunction<Any?>, row, field) ?: return ""
            return callK<String>(toText, value)
        }
        fun `setup$lambda$34$gen_pickText_fn`(objectField: KFunction<Any?>, toText: KFunction<String>, payload: Any?, keys: UTSArray<String>): String {
            // Keys are tried in the given order and the first non-empty text wins. For example,
            // with keys status then status_code, a payload whose status is "" and whose
            // status_code is 2 gives "2". An empty value is skipped just like a missing one.
            for (key in keys) {
                val value = callK<Any?>(objectField, payload, key) ?: continue
                val text = callK<String>(toText, value)
                if (text.length > 0) {
                    return text
                }
            }
            return ""
        }
        fun `setup$lambda$34$gen_nonEmptyOr_fn`(value: String, fallback: String): String {
            // Whitespace-only text counts as empty. Any value that is returned comes back trimmed,
            // so " A " gives "A" and "  " gives the fallback.
            return if (value.trim().length > 0) value.trim() else fallback
        }
        /** A non-negative whole count; 0 for missing or bad values. */
        fun `setup$lambda$34$gen_parseCount_fn`(value: Any): Number {
            if (value is Number) {
                // A number is floored, and negatives are clamped to zero. For example, 3.7 gives 3
                // and -2 gives 0.
                return Math.max(0, Math.floor(value))
            }
            // Text goes through parseInt, which reads leading digits. So "12人" gives 12, while
            // "abc" gives NaN and then 0.
            val parsed = parseInt(toJsString(value))
            if (isNaN(parsed) || parsed < 0) {
                return 0
            }
            return parsed
        }
        fun `setup$lambda$34$gen_parsePrice_fn`(value: Any): Number? {
            // A number is returned unchanged, with no rounding or clamping, unlike parseCount.
            if (value is Number) {
                return value
            }
            // parseFloat reads a leading decimal, so "99.5元" gives 99.5. Unparseable text gives
            // null, which buildProductRow turns into "-".
            val parsed = parseFloat(toJsString(value))
            return if (isNaN(parsed)) null else parsed
        }
        fun `setup$lambda$34$gen_parsePayloadInt_fn`(objectField: KFunction<Any?>, toText: KFunction<String>, payload: Any?, key: String): Number {
            // A missing field gives 0. Otherwise the text goes through parseInt, so "20" gives 20
            // and "" gives NaN and then 0. Unlike parseCount, a negative result is kept.
            val value = callK<Any?>(objectField, payload, key) ?: return 0
            val parsed = parseInt(callK<String>(toText, value))
            return if (isNaN(parsed)) 0 else parsed
        }
        /** A list answer's rows: a bare array, or data / items / list. */
        fun `setup$lambda$34$gen_extractRows_fn`(objectField: KFunction<Any>, p1: Any): UTSArray<Any> {
            // A bare array answer is taken as the rows. Otherwise data, items and list are tried
            // in that order, and the first one that holds an array wins. For example, {data:
            // {...}, list: [...]} gives the list, because data is not an array.
            if (UTSArray.isArray(p1)) {
                return p1 as UTSArray<Any>
            }
            for (key in _uA("data", "items", "list")) {
                val rows = callK<Any?>(objectField as KFunction<Any?>, p1, key)
                if (UTSArray.isArray(rows)) {
                    return rows as UTSArray<Any>
                }
            }
            // An answer with no rows in any known place gives an empty list rather than throwing,
            // so the tab just renders as empty.
            return UTSArray()
        }
        fun `setup$lambda$34$gen_extractListTotal_fn`(parsePayloadInt: KFunction<Number>, objectField: KFunction<Any>, p1: Any): Number {
            // A positive top-level total is taken first.
            val total = callK<Number>(parsePayloadInt, p1, "total")
            if (total > 0) {
                return total
            }
            val data = callK<Any?>(objectField as KFunction<Any?>, p1, "data")
            // A data field that is an array holds the rows themselves, so a total is looked for
            // inside data only when data is an object. The result 0 means "unknown", and
            // loadInviteePage then judges the end of the list by how full the page is.
            if (data != null && !UTSArray.isArray(data)) {
                return callK<Number>(parsePayloadInt, data, "total")
            }
            return 0
        }
        /** The `data` of an answer when it is an object, else the answer itself. */
        fun `setup$lambda$34$gen_unwrapResponseData_fn`(objectField: KFunction<Any>, toText: KFunction<String>, value: Any): Any? {
            // objectField gives null for anything that is not an object, so a primitive answer, or
            // one without data, falls through and is returned unchanged.
            val data = callK<Any?>(objectField as KFunction<Any?>, value, "data")
            // Array data is not unwrapped, because array data holds rows and is not the result
            // object.
            if (data != null && UTSAndroid.`typeof`(data) == "object" && !UTSArray.isArray(data)) {
                return data
            }
            return value
        }
        fun `setup$lambda$34$gen_splitDateParts_fn`(value: String): UTSArray<String> {
            // Every "T" is swapped for a space, so an ISO text shaped yyyy-MM-ddTHH:mm:ss splits
            // into ["yyyy-MM-dd", "HH:mm:ss"].
            val text = value.trim().replace("T", " ")
            val space = text.indexOf(" ")
            // Text without a space gives an empty second part, so index 0 is always the date part.
            return if (space < 0) _uA(text, "") else _uA(text.substring(0, space), text.substring(space + 1))
        }
        fun `setup$lambda$34$gen_formatDateOnly_fn`(splitDateParts: KFunction<UTSArray<String>>, p1: Any): String {
            val text = toJsString(p1).trim()
            // A stringified null is handled the same way as empty input.
            if (text.length == 0 || text == "null") {
                return ""
            }
            return callK<UTSArray<String>>(splitDateParts, text)[0]
        }
        /** "yyyy-MM-dd HH:mm" from a date-time text. */
        fun `setup$lambda$34$gen_formatDateTime_fn`(p1: Any): String {
            // The "T" swap makes ISO and space-separated texts look alike before the length cut.
            val text = toJsString(p1).trim().replace("T", " ")
            if (text.length == 0 || text == "null") {
                return ""
            }
            // Cutting to 16 characters drops the seconds and any zone suffix. Shorter texts, such
            // as a date alone, are returned whole.
            return if (text.length > 16) text.substring(0, 16) else text
        }
        fun `setup$lambda$34$gen_firstChar_fn`(p1: String, p2: String): String {
            val text = p1.trim()
            // Takes the first UTF-16 unit of the trimmed name for the avatar initial. A blank name
            // gives the fallback.
            return if (text.length > 0) text.substring(0, 1) else p2
        }
        /** One of five avatar colours, fixed per name. */
        fun `setup$lambda$34$gen_avatarColorClass_fn`(source: String, fallback: String): String {
            // An empty name skips the hashing and uses the caller's fallback colour.
            if (source.length == 0) {
                return fallback
            }
            var sum = 0
            // The colour comes from the sum of the character codes modulo 5. For example, "ab"
            // gives 97 + 98 = 195, and 195 % 5 = 0, which is avatar-blue. The same name therefore
            // gets the same colour on every load.
            for (ch in source) {
                sum += ch.code
            }
            return _uA("avatar-blue", "avatar-green", "avatar-orange", "avatar-purple", "avatar-red")[sum % 5]
        }
        fun `setup$lambda$34$gen_sameText_fn`(left: String, right: String): Boolean {
            // Blank text never equals anything, even other blank text, so two rows whose keys are
            // both empty are not taken for the same customer.
            return left.trim().length > 0 && left.trim() == right.trim()
        }
        /** Digits only, so "137 1111-0001" and "13711110001" match. */
        fun `setup$lambda$34$gen_normalizePhoneKey_fn`(value: String): String {
            // Only ASCII digits are kept, so a leading "+" and any separators are dropped before
            // phones are compared.
            return value.filter { it in '0'..'9' }
        }

        // ---- options ----
        /** The query value of an H5 page; the app has no H5 location, so it is "". */
        fun `setup$lambda$34$gen_h5QueryValue_fn`(p1: String): String {
            return ""
        }
        fun `setup$lambda$34$gen_optionText_fn`(toText: KFunction<String>, objectField: KFunction<Any?>, h5QueryValue: KFunction<String?>, value: Any?, fallback: String): String {
            // The second argument is used as the option key to read. For the page this is "id",
            // taken from the onLoad options.
            val raw = callK<Any?>(objectField, value, fallback)
            val text = if (raw != null) callK<String>(toText, raw) else ""
            if (text.length > 0) {
                return text
            }
            // Otherwise the same key goes to h5QueryValue, which gives "" here. A missing id
            // therefore ends up as "", and onLoad treats that as invalid.
            return callK<String?>(h5QueryValue, fallback) ?: ""
        }

        // ---- event ----
        fun `setup$lambda$34$gen_defaultEvent_fn`(): Any {
            // This placeholder is shown until the detail arrives, and it stays if the load fails.
            // The zero counts render as "0 / 0" in the header.
            val event = UTSJSONObject()
            event["id"] = ""
            event["title"] = "会销活动"
            event["time"] = ""
            event["location"] = ""
            event["organizer"] = ""
            event["statusText"] = ""
            event["statusClass"] = "upcoming"
            event["participantCount"] = 0
            event["expectedAttendees"] = 0
            return event
        }
        fun `setup$lambda$34$gen_resolveStatusClass_fn`(status: String): String {
            // Maps a status code to one of the three event-status variants defined in styles0.
            // Unknown or empty codes fall to "upcoming", and "cancelled" shares the "ended"
            // colours.
            return when (status) {
                "ongoing", "active", "in_progress" -> "active"
                "completed", "ended", "finished", "cancelled" -> "ended"
                else -> "upcoming"
            }
        }
        fun `setup$lambda$34$gen_resolveStatusText_fn`(eventStatus: String, rawStatus: String): String {
            // A label sent by the server wins over the built-in ones.
            if (rawStatus.trim().length > 0) {
                return rawStatus.trim()
            }
            // Unlike resolveStatusClass, "cancelled" gets its own label here, separate from
            // "ended".
            return when (eventStatus) {
                "ongoing", "active", "in_progress" -> "进行中"
                "completed", "ended", "finished" -> "已结束"
                "cancelled" -> "已取消"
                else -> "即将开始"
            }
        }
        fun `setup$lambda$34$gen_buildEventDetail_fn`(pickText: KFunction<String?>, nonEmptyOr: KFunction<String>, formatDateOnly: KFunction<String>, resolveStatusClass: KFunction<String>, resolveStatusText: KFunction<String>, parseCount: KFunction<Number>, objectField: KFunction<Any?>, payload: Any): Any {
            // Passes the keys in order to pickText, so the first non-empty alternative is used,
            // with "" when none is present.
            fun pick(vararg keys: String): String = callK<String?>(pickText, payload, UTSArray(keys.toList())) ?: ""
            val event = UTSJSONObject()
            val status = pick("status", "status_code")
            // Only the date part of each bound is kept, so time-of-day differences do not make a
            // one-day event look like a range.
            val start = callK<String>(formatDateOnly, pick("start_date", "startDate"))
            val end = callK<String>(formatDateOnly, pick("end_date", "endDate"))
            event["id"] = pick("id", "event_id")
            event["title"] = callK<String>(nonEmptyOr, pick("title", "name"), "会销活动")
            // If start is A and end is B, this gives "A 至 B". An end that is missing or equal to
            // the start gives just the start, and both missing gives "-".
            event["time"] = callK<String>(nonEmptyOr, if (end.length > 0 && end != start) start + " 至 " + end else start, "-")
            event["location"] = callK<String>(nonEmptyOr, pick("location"), "-")
            event["organizer"] = callK<String>(nonEmptyOr, pick("organizer_name", "organizer"), "-")
            event["statusClass"] = callK<String>(resolveStatusClass, status)
            event["statusText"] = callK<String>(resolveStatusText, status, pick("statusText", "status_label"))
            // The elvis chain moves on only when a field is absent. A present checked_in_count of
            // 0 therefore stops there and participant_count is not consulted.
            event["participantCount"] = callK<Number>(parseCount, callK<Any?>(objectField, payload, "checked_in_count") ?: callK<Any?>(objectField, payload, "participant_count") ?: 0)
            event["expectedAttendees"] = callK<Number>(parseCount, callK<Any?>(objectField, payload, "expected_attendees") ?: 0)
            event["invitedCount"] = callK<Number>(parseCount, callK<Any?>(objectField, payload, "invited_count") ?: 0)
            return event
        }
        fun `setup$lambda$34$gen_eventText_fn`(toText: KFunction<String>, objectField: KFunction<Any?>, event: Ref<Any>, key: String): String {
            // A missing field, or an event still holding the default, gives "". Numeric counts
            // come out as text through toText.
            val value = callK<Any?>(objectField, event.value, key) ?: return ""
            return callK<String>(toText, value)
        }
        fun `setup$lambda$34$gen_loadEventDetail_fn`(currentEventId: Ref<String>, event: Ref<Any>, buildEventDetail: KFunction<Any>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Without an event id no request is made and the current event stays.
                if (currentEventId.value.length == 0) {
                    return@w
                }
                try {
                    var payload = await(getSalesEventDetail(currentEventId.value))
                    // A data envelope holding an object is unwrapped one level. Any other shape is
                    // passed on as it is.
                    if (payload is UTSJSONObject && payload["data"] is UTSJSONObject) {
                        payload = payload["data"]
                    }
                    // A null answer leaves the previously shown event in place.
                    if (payload != null) {
                        event.value = callK<Any>(buildEventDetail, payload)
                    }
                } catch (e: Throwable) {
                    console.error("load sales event failed", e)
                    showToast(ShowToastOptions(title = "活动加载失败", icon = "none"))
                }
            })
        }

        // ---- invitee identity ----
        fun `setup$lambda$34$gen_rowPhoneKey_fn`(rowText: KFunction<String>, normalizePhoneKey: KFunction<String>, row: Any): String {
            // A row without a phone gives "", which customerIdentityKeys then skips.
            return callK<String>(normalizePhoneKey, callK<String>(rowText, row, "phone"))
        }
        fun `setup$lambda$34$gen_rowNameKey_fn`(rowText: KFunction<String>, row: Any): String {
            return callK<String>(rowText, row, "name").trim()
        }
        /** The invitee's identity: customer id, phone and name keys, strongest first. */
        fun `setup$lambda$34$gen_customerIdentityKeys_fn`(rowText: KFunction<String?>, rowPhoneKey: KFunction<String>, rowNameKey: KFunction<String>, item: Any): UTSArray<String> {
            // The prefixes c:, p: and n: keep the kinds of key apart, so a name can never match a
            // phone or an id. For example, customerId "7" with phone "138 0000" gives ["c:7",
            // "p:1380000"].
            val keys = UTSArray<String>()
            val customerId = callK<String?>(rowText, item, "customerId") ?: ""
            if (customerId.length > 0) {
                keys.push("c:" + customerId)
            }
            val phone = callK<String>(rowPhoneKey, item)
            if (phone.length > 0) {
                keys.push("p:" + phone)
            }
            val name = callK<String>(rowNameKey, item)
            // The name is used only when there is neither an id nor a phone. Two different people
            // with the same name would otherwise be merged whenever a stronger key existed.
            if (keys.length.toInt() == 0 && name.length > 0) {
                keys.push("n:" + name)
            }
            return keys
        }
        fun `setup$lambda$34$gen_hasCustomerIdentity_fn`(customerIdentityKeys: KFunction<UTSArray<String>>, p1: Any): Boolean {
            // A row with no id, phone or name has no identity, and such rows are never
            // deduplicated, removed or remembered by identity.
            return callK<UTSArray<String>>(customerIdentityKeys, p1).length > 0
        }
        fun `setup$lambda$34$gen_rowsShareCustomerIdentity_fn`(customerIdentityKeys: KFunction<UTSArray<String>>, sameText: KFunction<Boolean>, left: Any, right: Any): Boolean {
            val a = callK<UTSArray<String>>(customerIdentityKeys, left)
            val b = callK<UTSArray<String>>(customerIdentityKeys, right)
            // Sharing any single key is enough. For example, ["c:1", "p:555"] and ["c:2", "p:555"]
            // match on the phone even though the customer ids differ.
            for (x in a) {
                for (y in b) {
                    if (callK<Boolean>(sameText, x, y)) {
                        return true
                    }
                }
            }
            return false
        }
        fun `setup$lambda$34$gen_customerRowKey_fn`(customerIdentityKeys: KFunction<UTSArray<String>>, rowNameKey: KFunction<String>, rowPhoneKey: KFunction<String>, rowText: KFunction<String?>, item: Any): String {
            val keys = callK<UTSArray<String>>(customerIdentityKeys, item)
            if (keys.length > 0) {
                // The strongest key serves as the list item key in the render.
                return keys[0]
            }
            // Rows without identity fall back to their invitation id.
            return "i:" + (callK<String?>(rowText, item, "invitationId") ?: "")
        }
        fun `setup$lambda$34$gen_dedupeCustomerRows_fn`(hasCustomerIdentity: KFunction<Boolean?>, rowsShareCustomerIdentity: KFunction<Boolean?>, rows: UTSArray<Any>): UTSArray<Any> {
            val result = UTSArray<Any>()
            for (row in rows) {
                // The first occurrence is kept and later rows that share any key with a kept row
                // are dropped. Rows without identity are always kept. The check compares each row
                // against the whole result, so the cost grows with the square of the list length.
                if (callK<Boolean?>(hasCustomerIdentity, row) == true && result.any { callK<Boolean?>(rowsShareCustomerIdentity, it, row) == true }) {
                    continue
                }
                result.push(row)
            }
            return result
        }
        fun `setup$lambda$34$gen_appendUniqueCustomerRows_fn`(dedupeCustomerRows: KFunction<UTSArray<Any>>, hasCustomerIdentity: KFunction<Boolean?>, rowsShareCustomerIdentity: KFunction<Boolean?>, rows: UTSArray<Any>, extraRows: UTSArray<Any>): UTSArray<Any> {
            // The existing rows come first in the concat, so when a new page repeats a customer,
            // the row already shown is kept and the new one is dropped.
            return callK<UTSArray<Any>>(dedupeCustomerRows, rows.concat(extraRows))
        }
        fun `setup$lambda$34$gen_removeCustomerByIdentity_fn`(hasCustomerIdentity: KFunction<Boolean>, rowsShareCustomerIdentity: KFunction<Boolean>, rows: UTSArray<Any>, target: Any): UTSArray<Any> {
            // A target without identity could match nothing, so the same array comes back
            // untouched.
            if (!callK<Boolean>(hasCustomerIdentity, target)) {
                return rows
            }
            val result = UTSArray<Any>()
            for (row in rows) {
                // Every row sharing a key with the target is removed, not just the first. The
                // result is a new array.
                if (!callK<Boolean>(rowsShareCustomerIdentity, row, target)) {
                    result.push(row)
                }
            }
            return result
        }

        // ---- invitee rows ----
        fun `setup$lambda$34$gen_buildCustomerRow_fn`(nonEmptyOr: KFunction<String>, pickText: KFunction<String?>, firstChar: KFunction<String?>, avatarColorClass: KFunction<String>, formatDateTime: KFunction<String?>, objectField: KFunction<Any?>, currentEventId: Ref<String>, item: Any): Any {
            // Each field reads the first present alternative, snake_case or camelCase. This lets
            // both raw server items and the merged rows from buildCheckedCustomerRow pass through
            // the same builder.
            fun pick(vararg keys: String): String = callK<String?>(pickText, item, UTSArray(keys.toList())) ?: ""
            val row = UTSJSONObject()
            val name = callK<String>(nonEmptyOr, pick("customer_name", "name"), "未命名客户")
            // The generic id is the last fallback for the invitation id.
            row["invitationId"] = pick("invitationId", "invitation_id", "id")
            row["customerId"] = pick("customerId", "customer_id")
            // Items without their own event id take the id of the page's event.
            row["eventId"] = callK<String>(nonEmptyOr, pick("event_id", "eventId"), currentEventId.value)
            row["name"] = name
            row["phone"] = pick("phone", "customer_phone")
            // The fallback initial is used when the name trims to empty. Since nonEmptyOr already
            // replaced blank names, that happens only if the placeholder itself were blank.
            row["initial"] = callK<String?>(firstChar, name, "客") ?: "客"
            row["avatarClass"] = callK<String>(avatarColorClass, name, "avatar-blue")
            // Rows without a status are treated as pending.
            row["status"] = callK<String>(nonEmptyOr, pick("status"), "pending")
            row["invitedAt"] = callK<String?>(formatDateTime, pick("invited_at", "invitedAt", "created_at")) ?: ""
            row["checkedInAt"] = callK<String?>(formatDateTime, pick("checked_in_at", "checkedInAt")) ?: ""
            return row
        }
        fun `setup$lambda$34$gen_rowBool_fn`(currentEventId: Ref<String>, rowText: KFunction<String>, objectField: KFunction<Any>, row: Any, field: String): Boolean {
            val value = callK<Any?>(objectField as KFunction<Any?>, row, field)
            // A real Boolean is returned as it is.
            if (value is Boolean) {
                return value
            }
            val text = callK<String>(rowText, row, field)
            // Only the texts "1", "true", "yes" and "checked_in" count as true. A missing field, 0
            // or any other text gives false.
            return text == "1" || text == "true" || text == "yes" || text == "checked_in"
        }
        /** The invitee's row after check-in: status checked_in and the check-in time of the answer. */
        fun `setup$lambda$34$gen_buildCheckedCustomerRow_fn`(unwrapResponseData: KFunction<Any>, rowText: KFunction<String?>, pickText: KFunction<String?>, nonEmptyOr: KFunction<String>, rowBool: KFunction<Boolean?>, buildCustomerRow: KFunction<Any>, payload: Any, checkinResult: Any): Any {
            // The check-in time and status are looked for in the unwrapped data, so both flat and
            // data-wrapped answers work.
            val data = callK<Any>(unwrapResponseData, checkinResult)
            val merged = UTSJSONObject()
            // Copies the camelCase fields of the row that was tapped. buildCustomerRow accepts
            // these camelCase keys as alternatives, so they survive the rebuild.
            for (key in _uA("invitationId", "customerId", "eventId", "name", "phone", "invitedAt")) {
                merged[key] = callK<String?>(rowText, payload, key) ?: ""
            }
            // buildCustomerRow prefers customer_name, so the name is copied under that key as
            // well.
            merged["customer_name"] = callK<String?>(rowText, payload, "name") ?: ""
            merged["status"] = "checked_in"
            val checkedAt = callK<String?>(pickText, data, _uA("checked_in_at", "checkedInAt")) ?: ""
            // Without a time in the answer, the current moment is used as ISO text, which
            // formatDateTime later cuts to 16 characters.
            merged["checked_in_at"] = callK<String>(nonEmptyOr, checkedAt, Date().toISOString())
            // rowBool gives false both for an explicit false and for a missing or unrecognised
            // checked_in. In those cases the answer's own status is used, defaulting to
            // checked_in.
            if (callK<Boolean?>(rowBool, checkinResult, "checked_in") == false) {
                merged["status"] = callK<String>(nonEmptyOr, callK<String?>(pickText, data, _uA("status")) ?: "", "checked_in")
            }
            // Rebuilding through buildCustomerRow gives the row the same initial, avatar colour
            // and time format as rows loaded from the server.
            return callK<Any>(buildCustomerRow, merged)
        }

        // ---- lists and paging ----
        fun `setup$lambda$34$gen_refreshCustomerLoading_fn`(customerLoading: Ref<Boolean>, pendingCustomerLoading: Ref<Boolean>, checkedCustomerLoading: Ref<Boolean>) {
            // The combined flag hides the empty-list text while either tab is loading. It is
            // refreshed when each tab's load starts and when it ends.
            customerLoading.value = pendingCustomerLoading.value || checkedCustomerLoading.value
        }
        fun `setup$lambda$34$gen_setActiveTab_fn`(activeTab: Ref<String>, tab: String) {
            activeTab.value = tab
        }
        /**
         * Loads one page of one tab's invitees (status pending or checked_in) with its keyword;
         * reset starts from page 1. A search that arrived during the load runs again after it.
         */
        private fun loadInviteePage(status: String, reset: Boolean, currentEventId: Ref<String>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, keyword: Ref<String>, page: Ref<Number>, refreshCustomerLoading: KFunction<Unit>, pageSize: Number, extractRows: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, rowsRef: Ref<UTSArray<Any>>, dedupeCustomerRows: KFunction<UTSArray<Any>>, appendUniqueCustomerRows: KFunction<UTSArray<Any>>, searchPending: BooleanRef, buildCustomerRow: KFunction<Any?>, replayLocalCheckedCustomers: KFunction<Unit>?): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (currentEventId.value.length == 0) {
                    return@w
                }
                // While this tab is already loading, a reset (a search) is remembered and rerun
                // once the current load finishes. A load-more is simply dropped, because the
                // scroll event will fire again.
                if (loading.value) {
                    if (reset) {
                        searchPending.element = true
                    }
                    return@w
                }
                // Load-more stops after the last page. A reset ignores hasMore and always fetches.
                if (!reset && !hasMore.value) {
                    return@w
                }
                // On a reset the list starts again at page 1. Otherwise page already holds the
                // next page number, set after the previous success.
                val pageNo: Number = if (reset) 1 else page.value
                // The loading flag is set before the first await, so a second call made during the
                // request hits the guard above.
                loading.value = true
                callK<Unit>(refreshCustomerLoading)
                try {
                    val params = UTSJSONObject()
                    params["event_id"] = currentEventId.value
                    params["status"] = status
                    params["page"] = pageNo
                    params["per_page"] = pageSize
                    // A blank keyword is left out of the request instead of being sent empty.
                    if (keyword.value.trim().length > 0) {
                        params["keyword"] = keyword.value.trim()
                    }
                    // A null answer becomes an empty object, which yields no rows and a total of
                    // 0.
                    val response = await(getSalesEventInvitations(params)) ?: UTSJSONObject()
                    val mapped = UTSArray<Any>()
                    for (item in callK<UTSArray<Any>>(extractRows, response)) {
                        val row = callK<Any?>(buildCustomerRow, item)
                        // Rows the builder returns as null are skipped.
                        if (row != null) {
                            mapped.push(row)
                        }
                    }
                    // A reset replaces the list, deduplicated within the page. A load-more
                    // appends, and rows already shown keep priority over repeats from the new
                    // page.
                    rowsRef.value = if (reset) callK<UTSArray<Any>>(dedupeCustomerRows, mapped) else callK<UTSArray<Any>>(appendUniqueCustomerRows, rowsRef.value, mapped)
                    val total = callK<Number>(extractListTotal, response)
                    // With a total of 45 and a page size of 20, page 2 gives 40 < 45, so there is
                    // more, while page 3 gives 60, so there is not. Without a total, a full page
                    // of 20 means there may be more, so a final page of exactly 20 costs one extra
                    // empty request.
                    hasMore.value = if (total > 0) (pageNo * pageSize) < total else mapped.length >= pageSize
                    // The page number advances only after a successful load. A failed load retries
                    // the same page next time.
                    page.value = pageNo + 1
                    // A search shows the server's matches only: local check-ins are not put back.
                    if (replayLocalCheckedCustomers != null && keyword.value.trim().length == 0) {
                        // Only load-more and search calls pass a replayer. loadCustomers passes
                        // null and replays once after both tabs.
                        callK<Unit>(replayLocalCheckedCustomers)
                    }
                } catch (e: Throwable) {
                    // A failure keeps the current rows, page and hasMore, and only shows a toast.
                    console.error("load invitees failed", e)
                    showToast(ShowToastOptions(title = "客户加载失败", icon = "none"))
                } finally {
                    // Cleared in finally, so the guard reopens even after an error or a thrown
                    // toast.
                    loading.value = false
                    callK<Unit>(refreshCustomerLoading)
                }
                // The queued search runs after loading is cleared, otherwise it would hit the
                // loading guard again. It uses whatever keyword is current by then, so only the
                // latest input is searched.
                if (searchPending.element) {
                    searchPending.element = false
                    await(loadInviteePage(status, true, currentEventId, loading, hasMore, keyword, page, refreshCustomerLoading, pageSize, extractRows, extractListTotal, rowsRef, dedupeCustomerRows, appendUniqueCustomerRows, searchPending, buildCustomerRow, replayLocalCheckedCustomers))
                }
            })
        }
        fun `setup$lambda$34$gen_loadCustomers_fn`(currentEventId: Ref<String>, customerLoadSeq: ObjectRef<Number>, replayLocalCheckedCustomers: KFunction<Unit>, pendingCustomerLoading: Ref<Boolean>, pendingCustomerHasMore: Ref<Boolean>, searchKeyword: Ref<String>, pendingCustomerPage: Ref<Number>, refreshCustomerLoading: KFunction<Unit>, customerPageSize: Number, extractRows: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, checkinCustomers: Ref<UTSArray<Any>>, dedupeCustomerRows: KFunction<UTSArray<Any>>, appendUniqueCustomerRows: KFunction<UTSArray<Any>>, pendingSearchPending: BooleanRef, buildCustomerRow: KFunction<Any>, checkedCustomerLoading: Ref<Boolean>, checkedCustomerHasMore: Ref<Boolean>, checkedSearchKeyword: Ref<String>, checkedCustomerPage: Ref<Number>, checkedCustomers: Ref<UTSArray<Any>>, checkedSearchPending: BooleanRef): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The holder is nullable, so a missing value counts as 0. Each call takes the next
                // number and remembers it as seq.
                customerLoadSeq.element = (customerLoadSeq.element ?: 0) + 1
                val seq = customerLoadSeq.element
                // The two tabs load one after the other, pending first. Neither gets a replayer,
                // so the local check-ins are replayed only once, after both lists are in.
                await(loadInviteePage("pending", true, currentEventId, pendingCustomerLoading, pendingCustomerHasMore, searchKeyword, pendingCustomerPage, refreshCustomerLoading, customerPageSize, extractRows, extractListTotal, checkinCustomers, dedupeCustomerRows, appendUniqueCustomerRows, pendingSearchPending, buildCustomerRow, null))
                await(loadInviteePage("checked_in", true, currentEventId, checkedCustomerLoading, checkedCustomerHasMore, checkedSearchKeyword, checkedCustomerPage, refreshCustomerLoading, customerPageSize, extractRows, extractListTotal, checkedCustomers, dedupeCustomerRows, appendUniqueCustomerRows, checkedSearchPending, buildCustomerRow, null))
                // A newer load has started meanwhile: it will replay the local check-ins itself.
                if (numberEquals(seq, customerLoadSeq.element) && checkedSearchKeyword.value.trim().length == 0) {
                    callK<Unit>(replayLocalCheckedCustomers)
                }
            })
        }
        fun `setup$lambda$34$gen_loadMoreActiveTab_fn`(activeTab: Ref<String>, currentEventId: Ref<String>, pendingCustomerLoading: Ref<Boolean>, pendingCustomerHasMore: Ref<Boolean>, searchKeyword: Ref<String>, pendingCustomerPage: Ref<Number>, refreshCustomerLoading: KFunction<Unit>, customerPageSize: Number, extractRows: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, checkinCustomers: Ref<UTSArray<Any>>, dedupeCustomerRows: KFunction<UTSArray<Any>>, appendUniqueCustomerRows: KFunction<UTSArray<Any>>, replayLocalCheckedCustomers: KFunction<Unit>, pendingSearchPending: BooleanRef, buildCustomerRow: KFunction<Any>, checkedCustomerLoading: Ref<Boolean>, checkedCustomerHasMore: Ref<Boolean>, checkedSearchKeyword: Ref<String>, checkedCustomerPage: Ref<Number>, checkedCustomers: Ref<UTSArray<Any>>, checkedSearchPending: BooleanRef) {
            // Runs when the scroll view reaches its lower threshold. The "checked" tab pages the
            // checked_in list and any other value pages the pending list. The promise is not
            // awaited, and overlapping calls are stopped by loadInviteePage's guards.
            if (activeTab.value == "checked") {
                loadInviteePage("checked_in", false, currentEventId, checkedCustomerLoading, checkedCustomerHasMore, checkedSearchKeyword, checkedCustomerPage, refreshCustomerLoading, customerPageSize, extractRows, extractListTotal, checkedCustomers, dedupeCustomerRows, appendUniqueCustomerRows, checkedSearchPending, buildCustomerRow, replayLocalCheckedCustomers)
            } else {
                loadInviteePage("pending", false, currentEventId, pendingCustomerLoading, pendingCustomerHasMore, searchKeyword, pendingCustomerPage, refreshCustomerLoading, customerPageSize, extractRows, extractListTotal, checkinCustomers, dedupeCustomerRows, appendUniqueCustomerRows, pendingSearchPending, buildCustomerRow, replayLocalCheckedCustomers)
            }
        }
        /** Debounced (300 ms) search of the pending tab. */
        fun `setup$lambda$34$gen_onPendingSearchInput_fn`(pendingSearchTimer: ObjectRef<Number?>, pendingCustomerLoading: Ref<Boolean>, pendingSearchPending: BooleanRef, currentEventId: Ref<String>, pendingCustomerHasMore: Ref<Boolean>, searchKeyword: Ref<String>, pendingCustomerPage: Ref<Number>, refreshCustomerLoading: KFunction<Unit>, customerPageSize: Number, extractRows: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, checkinCustomers: Ref<UTSArray<Any>>, dedupeCustomerRows: KFunction<UTSArray<Any>>, appendUniqueCustomerRows: KFunction<UTSArray<Any>>, replayLocalCheckedCustomers: KFunction<Unit>, buildCustomerRow: KFunction<Any?>) {
            // Each keystroke cancels the earlier timer, so typing at 100 ms intervals fires a
            // single search 300 ms after the last key.
            clearTimeout(pendingSearchTimer.element)
            pendingSearchTimer.element = setTimeout(fun() {
                // Cleared before the load starts, so the holder is null whenever no search is
                // queued.
                pendingSearchTimer.element = null
                // A reset restarts the list at page 1 with the new keyword. If a pending load is
                // still running, the search is queued through pendingSearchPending instead.
                loadInviteePage("pending", true, currentEventId, pendingCustomerLoading, pendingCustomerHasMore, searchKeyword, pendingCustomerPage, refreshCustomerLoading, customerPageSize, extractRows, extractListTotal, checkinCustomers, dedupeCustomerRows, appendUniqueCustomerRows, pendingSearchPending, buildCustomerRow, replayLocalCheckedCustomers)
            }, 300)
        }
        /** Debounced (300 ms) search of the checked-in tab. */
        fun `setup$lambda$34$gen_onCheckedSearchInput_fn`(checkedSearchTimer: ObjectRef<Number?>, checkedCustomerLoading: Ref<Boolean>, checkedSearchPending: BooleanRef, currentEventId: Ref<String>, checkedCustomerHasMore: Ref<Boolean>, checkedSearchKeyword: Ref<String>, checkedCustomerPage: Ref<Number>, refreshCustomerLoading: KFunction<Unit>, customerPageSize: Number, extractRows: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, checkedCustomers: Ref<UTSArray<Any>>, dedupeCustomerRows: KFunction<UTSArray<Any>>, appendUniqueCustomerRows: KFunction<UTSArray<Any>>, replayLocalCheckedCustomers: KFunction<Unit>, buildCustomerRow: KFunction<Any?>) {
            // Same debounce as the pending tab, with its own timer, so typing in one tab never
            // cancels a search queued in the other.
            clearTimeout(checkedSearchTimer.element)
            checkedSearchTimer.element = setTimeout(fun() {
                checkedSearchTimer.element = null
                // Targets the checked_in status and list, with checkedSearchPending queuing a
                // search that arrives during a running load.
                loadInviteePage("checked_in", true, currentEventId, checkedCustomerLoading, checkedCustomerHasMore, checkedSearchKeyword, checkedCustomerPage, refreshCustomerLoading, customerPageSize, extractRows, extractListTotal, checkedCustomers, dedupeCustomerRows, appendUniqueCustomerRows, checkedSearchPending, buildCustomerRow, replayLocalCheckedCustomers)
            }, 300)
        }

        // ---- check-in ----
        fun `setup$lambda$34$gen_isChecking_fn`(checkingInvitationId: Ref<String>, rowText: KFunction<String>, p1: Any): Boolean {
            // Only the row whose invitation is in flight matches. A row without an invitation id
            // never does. Drives the button's in-progress label.
            val id = callK<String>(rowText, p1, "invitationId")
            return id.length > 0 && checkingInvitationId.value == id
        }
        /** Remembers an invitation as checked in; false when it already was (a second tap). */
        fun `setup$lambda$34$gen_rememberCheckedInInvitation_fn`(checkedInInvitationIds: Ref<UTSArray<String>>, invitationId: String): Boolean {
            // An empty id is refused as well, so rows without an invitation id are never recorded.
            if (invitationId.length == 0 || checkedInInvitationIds.value.includes(invitationId)) {
                return false
            }
            // A new array is assigned instead of pushing, so the ref's value is replaced.
            checkedInInvitationIds.value = checkedInInvitationIds.value.concat(_uA(invitationId))
            return true
        }
        fun `setup$lambda$34$gen_forgetCheckedInInvitation_fn`(checkedInInvitationIds: Ref<UTSArray<String>>, sameText: KFunction<Boolean>, p1: String) {
            // Drops every entry equal to the id after trimming. handleCheckin calls this on
            // failure, so the same invitee can be tried again.
            val kept = UTSArray<String>()
            for (id in checkedInInvitationIds.value) {
                if (!callK<Boolean>(sameText, id, p1)) {
                    kept.push(id)
                }
            }
            checkedInInvitationIds.value = kept
        }
        fun `setup$lambda$34$gen_removePendingCustomer_fn`(checkinCustomers: Ref<UTSArray<Any>>, removeCustomerByIdentity: KFunction<UTSArray<Any>>, row: Any) {
            // Every pending row sharing a key with the given row goes. A row without identity
            // leaves the list as it is.
            checkinCustomers.value = callK<UTSArray<Any>>(removeCustomerByIdentity, checkinCustomers.value, row)
        }
        fun `setup$lambda$34$gen_rememberLocalCheckedCustomer_fn`(hasCustomerIdentity: KFunction<Boolean>, localCheckedCustomers: Ref<UTSArray<Any>>, rowsShareCustomerIdentity: KFunction<Boolean>, row: Any) {
            // A row without identity could never be matched on replay, so it is not remembered.
            if (!callK<Boolean>(hasCustomerIdentity, row)) {
                return
            }
            // Any older entry for the same customer is dropped and the new row goes to the end, so
            // the list holds at most one entry per identity, always the latest.
            val kept = UTSArray<Any>()
            for (item in localCheckedCustomers.value) {
                if (!callK<Boolean>(rowsShareCustomerIdentity, item, row)) {
                    kept.push(item)
                }
            }
            kept.push(row)
            localCheckedCustomers.value = kept
        }
        /** Re-applies this page's check-ins after a reload, in case the server lists lag behind. */
        fun `setup$lambda$34$gen_replayLocalCheckedCustomers_fn`(localCheckedCustomers: Ref<UTSArray<Any>>, hasCustomerIdentity: KFunction<Boolean>, removePendingCustomer: KFunction<Unit>, checkedCustomers: Ref<UTSArray<Any>>, rowsShareCustomerIdentity: KFunction<Boolean>, removeCustomerByIdentity: KFunction<UTSArray<Any>>, dedupeCustomerRows: KFunction<UTSArray<Any>>) {
            // For example, if customer c:7 was checked in here and a reload still lists them as
            // pending, they are removed from pending and, if the checked-in list lacks them, put
            // at its top.
            for (row in localCheckedCustomers.value) {
                if (!callK<Boolean>(hasCustomerIdentity, row)) {
                    continue
                }
                callK<Unit>(removePendingCustomer, row)
                // A checked-in row already sent by the server is kept as it is, so its times win
                // over the local copy.
                if (!checkedCustomers.value.any { callK<Boolean>(rowsShareCustomerIdentity, it, row) }) {
                    // The local row is prepended and the list deduplicated, so it stays ahead of
                    // any later duplicate.
                    checkedCustomers.value = callK<UTSArray<Any>>(dedupeCustomerRows, _uA<Any>(row).concat(checkedCustomers.value))
                }
            }
        }
        fun `setup$lambda$34$gen_applyCheckinSuccess_fn`(buildCheckedCustomerRow: KFunction<Any>, hasCustomerIdentity: KFunction<Boolean?>, checkedCustomers: Ref<UTSArray<Any>>, removeCustomerByIdentity: KFunction<UTSArray<Any>>, localCheckedCustomers: Ref<UTSArray<Any>>, rememberLocalCheckedCustomer: KFunction<Unit>, removePendingCustomer: KFunction<Unit>, dedupeCustomerRows: KFunction<UTSArray<Any>>, rowsShareCustomerIdentity: KFunction<Boolean?>, data: Any, checkinResult: Any) {
            // The new row is built from the tapped row and the answer before anything is removed,
            // because removal uses the tapped row's identity.
            val checkedRow = callK<Any>(buildCheckedCustomerRow, data, checkinResult)
            callK<Unit>(removePendingCustomer, data)
            callK<Unit>(rememberLocalCheckedCustomer, checkedRow)
            // Unlike replay, any existing checked-in row for this customer is replaced by the
            // fresh one, which then goes to the top.
            checkedCustomers.value = callK<UTSArray<Any>>(dedupeCustomerRows, _uA<Any>(checkedRow).concat(callK<UTSArray<Any>>(removeCustomerByIdentity, checkedCustomers.value, checkedRow)))
        }
        fun `setup$lambda$34$gen_handleCheckin_fn`(canCheckinEvent: Ref<Boolean>, rowText: KFunction<String>, checkingInvitationId: Ref<String>, rememberCheckedInInvitation: KFunction<Boolean>, currentEventId: Ref<String>, applyCheckinSuccess: KFunction<Unit>, checkedSearchKeyword: Ref<String>, activeTab: Ref<String>, objectField: KFunction<Any>, loadEventDetail: KFunction<UTSPromise<Unit>>, loadCustomers: KFunction<UTSPromise<Unit>>, forgetCheckedInInvitation: KFunction<Unit>, p1: Any): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The permission is checked before anything else. The render also hides the
                // check-in button without it.
                if (!canCheckinEvent.value) {
                    showToast(ShowToastOptions(title = "暂无签到权限", icon = "none"))
                    return@w
                }
                val invitationId = callK<String>(rowText, p1, "invitationId")
                // Only one check-in runs at a time. While any invitation is being sent, taps on
                // every row are ignored without a toast.
                if (invitationId.length == 0 || checkingInvitationId.value.length > 0) {
                    return@w
                }
                // An id already recorded on this page counts as a repeat tap and only shows a
                // toast.
                if (!callK<Boolean>(rememberCheckedInInvitation, invitationId)) {
                    showToast(ShowToastOptions(title = "该客户已签到", icon = "none"))
                    return@w
                }
                // Set before the request, so the row shows its in-progress label and other taps
                // hit the guard above.
                checkingInvitationId.value = invitationId
                try {
                    // A null answer becomes an empty object, so buildCheckedCustomerRow falls back
                    // to the current time.
                    val result = await(checkinSalesEventInvitation(invitationId)) ?: UTSJSONObject()
                    (applyCheckinSuccess as (Any?, Any?) -> Unit)(p1, result)
                    // Clearing the checked-in search makes the new row visible, and lets the
                    // reload below replay local check-ins, which is skipped while a keyword is
                    // set.
                    checkedSearchKeyword.value = ""
                    activeTab.value = "checked"
                    showToast(ShowToastOptions(title = "签到成功", icon = "success"))
                    // Cleared before the reloads, so other rows can be checked in while the lists
                    // refresh. The finally block clears it again in every case.
                    checkingInvitationId.value = ""
                    // The event reloads first so the check-in count updates, then both lists
                    // reload, with the local check-ins replayed on top.
                    await(callK<UTSPromise<Unit>>(loadEventDetail))
                    await(callK<UTSPromise<Unit>>(loadCustomers))
                } catch (e: Throwable) {
                    // Forgetting the id lets the user retry the same invitee after a failure.
                    callK<Unit>(forgetCheckedInInvitation, invitationId)
                    // A RequestError's own message is shown when it has one, otherwise a generic
                    // failure text.
                    val message = if (e is RequestError && e.__requestMessage.length > 0) e.__requestMessage else "签到失败"
                    showToast(ShowToastOptions(title = message, icon = "none"))
                } finally {
                    checkingInvitationId.value = ""
                }
            })
        }

        // ---- products ----
        fun `setup$lambda$34$gen_buildProductRow_fn`(parsePrice: KFunction<Number>, objectField: KFunction<Any?>, pickText: KFunction<String?>, nonEmptyOr: KFunction<String?>, item: Any): Any {
            val row = UTSJSONObject()
            // The product id is the first non-empty of product_id and id, or "".
            row["productId"] = callK<String?>(pickText, item, _uA("product_id", "id")) ?: ""
            row["name"] = callK<String?>(nonEmptyOr, callK<String?>(pickText, item, _uA("product_name", "name")) ?: "", "未命名线路") ?: ""
            // A missing price becomes "", and then null through parseFloat, so the text is "-". A
            // price of 128 gives "¥128", and "99.50" gives 99.5, shown as "¥99.5".
            val price = callK<Number?>(parsePrice as KFunction<Number?>, callK<Any?>(objectField, item, "price") ?: "")
            row["priceText"] = if (price != null) "¥" + toJsString(price) else "-"
            return row
        }
        fun `setup$lambda$34$gen_loadProducts_fn`(currentEventId: Ref<String>, productLoading: Ref<Boolean>, extractRows: KFunction<UTSArray<Any>>, eventProducts: Ref<UTSArray<Any>>, buildProductRow: KFunction<Any>, rowText: KFunction<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // No request runs without an event id, or while a product load is already running.
                if (currentEventId.value.length == 0 || productLoading.value) {
                    return@w
                }
                productLoading.value = true
                try {
                    // A null answer becomes an empty object, giving an empty product list.
                    val response = await(getSalesEventProducts(currentEventId.value)) ?: UTSJSONObject()
                    val rows = UTSArray<Any>()
                    for (item in callK<UTSArray<Any>>(extractRows, response)) {
                        val row = callK<Any>(buildProductRow, item)
                        if (callK<String>(rowText, row, "productId").length > 0 || callK<String>(rowText, row, "name").length > 0) {
                            rows.push(row)
                        }
                    }
                    // The whole list is replaced only after a successful load.
                    eventProducts.value = rows
                } catch (e: Throwable) {
                    // A failure is only logged, with no toast, and the previous products stay.
                    console.error("load event products failed", e)
                } finally {
                    productLoading.value = false
                }
            })
        }

        // ---- order and page ----
        /** Opens create-order with the event (id, title) and the invitee's customer chosen. */
        fun `setup$lambda$34$gen_handleOrder_fn`(canCreateOrder: Ref<Boolean>, eventText: KFunction<String>, rowText: KFunction<String>, p1: Any) {
            // The permission is checked first. The render also hides the order button without it.
            if (!canCreateOrder.value) {
                showToast(ShowToastOptions(title = "暂无下单权限", icon = "none"))
                return
            }
            // The event id and title come from the event ref, so they are "" and the default title
            // if the detail never loaded.
            val eventId = callK<String>(eventText, "id")
            val customerId = callK<String>(rowText, p1, "customerId")
            // Each query value is URL-encoded, so spaces, "&" or "=" in a title or name cannot
            // break the query string.
            navigateTo(NavigateToOptions(url = "/pages/create-order/create-order?activityId=" + encodeURIComponent(eventId) + "&activityTitle=" + encodeURIComponent(callK<String>(eventText, "title")) + "&customerId=" + encodeURIComponent(customerId) + "&customerName=" + encodeURIComponent(callK<String>(rowText, p1, "name"))))
        }
        /** Nothing to warm up ahead in the app: create-order loads when it opens. */
        fun `setup$lambda$34$gen_preloadCreateOrderPage_fn`() {
        }
        fun `setup$lambda$34$gen_loadAll_fn`(pageLoading: Ref<Boolean>, loadEventDetail: KFunction<UTSPromise<Unit>>, loadCustomers: KFunction<UTSPromise<Unit>>, loadProducts: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            // pageLoading stays true across all three loads, which run one after another: event,
            // then invitees, then products. Each of them catches its own request errors, so one
            // failure does not stop the next.
            return wrapUTSPromise(suspend w@{
                pageLoading.value = true
                try {
                    await(callK<UTSPromise<Unit>>(loadEventDetail))
                    await(callK<UTSPromise<Unit>>(loadCustomers))
                    await(callK<UTSPromise<Unit>>(loadProducts))
                } finally {
                    // Cleared in finally, so the flag cannot stay stuck on.
                    pageLoading.value = false
                }
            })
        }
        fun `setup$lambda$34$gen_onPullRefresh_fn`(refresherTriggered: Ref<Boolean>, loadAll: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // A pull made while a refresh is still running is ignored.
                if (refresherTriggered.value) {
                    return@w
                }
                // The same ref is bound to the scroll view's refresher-triggered, so resetting it
                // in finally closes the refresh indicator even after an error.
                refresherTriggered.value = true
                try {
                    await(callK<UTSPromise<Unit>>(loadAll))
                } finally {
                    refresherTriggered.value = false
                }
            })
        }

        /**
         * This page declares no props, emits, injections or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance. It creates the state, builds the helpers in dependency
         * order, registers onLoad and returns the render function.
         */
        var setup: (GenPagesSalesEventDetailSalesEventDetail) -> Any? = fun(__props: GenPagesSalesEventDetailSalesEventDetail): Any? {
            val __ins = getCurrentInstance()!!
            // The same page size serves both tabs, both as per_page and in the hasMore
            // calculation.
            val customerPageSize: Number = 20
            // Stays "" until onLoad runs. Every loader returns early while it is empty.
            val currentEventId = ref("")
            // The tab is either "pending" or "checked". The statuses sent to the server are
            // "pending" and "checked_in".
            val activeTab = ref("pending")
            val searchKeyword = ref("")
            val checkedSearchKeyword = ref("")
            // "" means no check-in is in flight.
            val checkingInvitationId = ref("")
            val event = ref<Any>(`setup$lambda$34$gen_defaultEvent_fn`())
            val checkinCustomers = ref(UTSArray<Any>())
            val checkedCustomers = ref(UTSArray<Any>())
            // Check-ins made on this page. The list survives reloads of this page instance and is
            // replayed after each one.
            val localCheckedCustomers = ref(UTSArray<Any>())
            val eventProducts = ref(UTSArray<Any>())
            // Invitation ids already checked in from this page. These stop a second tap from
            // sending the same check-in again.
            val checkedInInvitationIds = ref(UTSArray<String>())
            // The next page number for each tab. A reset load sets it to 2 after loading page 1.
            val pendingCustomerPage = ref<Number>(1)
            val checkedCustomerPage = ref<Number>(1)
            val pageLoading = ref(false)
            val customerLoading = ref(false)
            val pendingCustomerLoading = ref(false)
            val checkedCustomerLoading = ref(false)
            val productLoading = ref(false)
            // Starts true so the first load-more is allowed. Reset loads ignore it anyway.
            val pendingCustomerHasMore = ref(true)
            val checkedCustomerHasMore = ref(true)
            val refresherTriggered = ref(false)
            // Both permissions start false, so the action buttons stay hidden until onLoad has
            // checked them.
            val canCheckinEvent = ref(false)
            val canCreateOrder = ref(false)
            // Plain Kotlin holders, not Vue refs, so changing a timer, a pending flag or the load
            // counter never triggers a re-render.
            val pendingSearchTimer = ObjectRef<Number?>()
            val checkedSearchTimer = ObjectRef<Number?>()
            val pendingSearchPending = BooleanRef()
            val checkedSearchPending = BooleanRef()
            // Set explicitly because the holder starts as null. loadCustomers counts up from this
            // value.
            val customerLoadSeq = ObjectRef<Number>()
            customerLoadSeq.element = 0

            // Each val from here on is a function value. The companion helpers receive these vals
            // as the parameters of the same name, so each val has to be built after the ones it
            // receives.
            val objectField: KFunction<Any?> = SetupObjectField as KFunction<Any?>
            val toText: KFunction<String> = SetupToText as KFunction<String>
            val rowText: KFunction<String> = RowText(toText, objectField as KFunction<Any>) as KFunction<String>
            val pickText: KFunction<String> = GenPagesSalesEventDetailSalesEventDetailPickText(objectField, toText) as KFunction<String>
            val nonEmptyOr: KFunction<String> = SetupNonEmptyOr as KFunction<String>
            val parseCount: KFunction<Number> = GenPagesSalesEventDetailSalesEventDetailParseCount as KFunction<Number>
            val parsePrice: KFunction<Number> = GenPagesSalesEventDetailSalesEventDetailParsePrice as KFunction<Number> as KFunction<Number>
            val parsePayloadInt: KFunction<Number> = GenPagesSalesEventDetailSalesEventDetailParsePayloadInt(objectField, toText) as KFunction<Number>
            val extractRows: KFunction<UTSArray<Any>> = ExtractRows(objectField as KFunction<Any>) as KFunction<UTSArray<Any>>
            val extractListTotal: KFunction<Number> = SalesEventDetailExtractListTotal(parsePayloadInt, objectField as KFunction<Any>) as KFunction<Number>
            val unwrapResponseData: KFunction<Any> = SetupUnwrapResponseData(objectField as KFunction<Any>, toText) as KFunction<Any>
            val splitDateParts: KFunction<UTSArray<String>> = SalesEventDetailSplitDateParts as KFunction<UTSArray<String>>
            val formatDateOnly: KFunction<String> = SalesEventDetailFormatDateOnly(splitDateParts) as KFunction<String>
            val formatDateTime: KFunction<String> = SalesEventDetailFormatDateTime as KFunction<String>
            val firstChar: KFunction<String> = FirstChar as KFunction<String>
            val avatarColorClass: KFunction<String> = avatarColorClass() as KFunction<String>
            val sameText: KFunction<Boolean> = SameText as KFunction<Boolean>
            val normalizePhoneKey: KFunction<String> = SetupNormalizePhoneKey as KFunction<String>
            val h5QueryValue: KFunction<String> = H5QueryValue as KFunction<String>
            val optionText = GenPagesSalesEventDetailSalesEventDetailOptionText(toText, objectField, h5QueryValue)
            val resolveStatusClass: KFunction<String> = ResolveStatusClass as KFunction<String>
            val resolveStatusText: KFunction<String> = ResolveStatusText as KFunction<String>
            val buildEventDetail: KFunction<Any> = buildEventDetail(pickText, nonEmptyOr, formatDateOnly, resolveStatusClass, resolveStatusText, parseCount, objectField) as KFunction<Any>
            val eventText: KFunction<String> = eventText(toText, objectField, event) as KFunction<String>
            val loadEventDetail: KFunction<UTSPromise<Unit>> = SetupLoadEventDetail(currentEventId, event, buildEventDetail) as KFunction<UTSPromise<Unit>>
            val rowPhoneKey: KFunction<String> = RowPhoneKey(rowText, normalizePhoneKey) as KFunction<String>
            val rowNameKey: KFunction<String> = RowNameKey(rowText) as KFunction<String>
            val customerIdentityKeys: KFunction<UTSArray<String>> = customerIdentityKeys(rowText, rowPhoneKey, rowNameKey) as KFunction<UTSArray<String>>
            val hasCustomerIdentity: KFunction<Boolean> = HasCustomerIdentity(customerIdentityKeys) as KFunction<Boolean>
            val rowsShareCustomerIdentity: KFunction<Boolean> = RowsShareCustomerIdentity(customerIdentityKeys, sameText) as KFunction<Boolean>
            // Used as the list item key in the render, so each invitee row keeps a stable
            // identity.
            val customerRowKey = customerRowKey(customerIdentityKeys, rowNameKey, rowPhoneKey, rowText)
            val dedupeCustomerRows: KFunction<UTSArray<Any>> = dedupeCustomerRows(hasCustomerIdentity, rowsShareCustomerIdentity) as KFunction<UTSArray<Any>>
            val appendUniqueCustomerRows: KFunction<UTSArray<Any>> = appendUniqueCustomerRows(dedupeCustomerRows, hasCustomerIdentity, rowsShareCustomerIdentity) as KFunction<UTSArray<Any>>
            val removeCustomerByIdentity: KFunction<UTSArray<Any>> = RemoveCustomerByIdentity(hasCustomerIdentity, rowsShareCustomerIdentity) as KFunction<UTSArray<Any>>
            val buildCustomerRow: KFunction<Any> = buildCustomerRow(nonEmptyOr, pickText, firstChar, avatarColorClass, formatDateTime, objectField, currentEventId) as KFunction<Any>
            val rowBool: KFunction<Boolean> = RowBool(currentEventId, rowText, objectField as KFunction<Any>) as KFunction<Boolean>
            val buildCheckedCustomerRow: KFunction<Any> = buildCheckedCustomerRow(unwrapResponseData, rowText, pickText, nonEmptyOr, rowBool, buildCustomerRow) as KFunction<Any>
            val refreshCustomerLoading: KFunction<Unit> = GenPagesSalesEventDetailSalesEventDetailRefreshCustomerLoading(customerLoading, pendingCustomerLoading, checkedCustomerLoading) as KFunction<Unit>
            val setActiveTab = SalesEventDetailSetActiveTab(activeTab)
            val removePendingCustomer: KFunction<Unit> = RemovePendingCustomer(checkinCustomers, removeCustomerByIdentity) as KFunction<Unit>
            val rememberLocalCheckedCustomer: KFunction<Unit> = RememberLocalCheckedCustomer(hasCustomerIdentity, localCheckedCustomers, rowsShareCustomerIdentity) as KFunction<Unit>
            // The replayer gets the pending remover and the checked-in list, so it can move
            // remembered rows between the tabs.
            val replayLocalCheckedCustomers: KFunction<Unit> = ReplayLocalCheckedCustomers(localCheckedCustomers, hasCustomerIdentity, removePendingCustomer, checkedCustomers, rowsShareCustomerIdentity, removeCustomerByIdentity, dedupeCustomerRows) as KFunction<Unit>
            // loadCustomers receives the state of both tabs, because it reloads them one after the
            // other.
            val loadCustomers: KFunction<UTSPromise<Unit>> = SetupLoadCustomers(currentEventId, customerLoadSeq, replayLocalCheckedCustomers, pendingCustomerLoading, pendingCustomerHasMore, searchKeyword, pendingCustomerPage, refreshCustomerLoading, customerPageSize, extractRows, extractListTotal, checkinCustomers, dedupeCustomerRows, appendUniqueCustomerRows, pendingSearchPending, buildCustomerRow, checkedCustomerLoading, checkedCustomerHasMore, checkedSearchKeyword, checkedCustomerPage, checkedCustomers, checkedSearchPending) as KFunction<UTSPromise<Unit>>
            val loadMoreActiveTab = SetupLoadMoreActiveTab(activeTab, currentEventId, pendingCustomerLoading, pendingCustomerHasMore, searchKeyword, pendingCustomerPage, refreshCustomerLoading, customerPageSize, extractRows, extractListTotal, checkinCustomers, dedupeCustomerRows, appendUniqueCustomerRows, replayLocalCheckedCustomers, pendingSearchPending, buildCustomerRow, checkedCustomerLoading, checkedCustomerHasMore, checkedSearchKeyword, checkedCustomerPage, checkedCustomers, checkedSearchPending)
            val onPendingSearchInput = GenPagesSalesEventDetailSalesEventDetailOnPendingSearchInput(pendingSearchTimer, pendingCustomerLoading, pendingSearchPending, currentEventId, pendingCustomerHasMore, searchKeyword, pendingCustomerPage, refreshCustomerLoading, customerPageSize, extractRows, extractListTotal, checkinCustomers, dedupeCustomerRows, appendUniqueCustomerRows, replayLocalCheckedCustomers, buildCustomerRow)
            val onCheckedSearchInput = GenPagesSalesEventDetailSalesEventDetailOnCheckedSearchInput(checkedSearchTimer, checkedCustomerLoading, checkedSearchPending, currentEventId, checkedCustomerHasMore, checkedSearchKeyword, checkedCustomerPage, refreshCustomerLoading, customerPageSize, extractRows, extractListTotal, checkedCustomers, dedupeCustomerRows, appendUniqueCustomerRows, replayLocalCheckedCustomers, buildCustomerRow)
            val isChecking = IsChecking(checkingInvitationId, rowText)
            val rememberCheckedInInvitation: KFunction<Boolean> = GenPagesSalesEventDetailSalesEventDetailRememberCheckedInInvitation(checkedInInvitationIds) as KFunction<Boolean>
            val forgetCheckedInInvitation: KFunction<Unit> = ForgetCheckedInInvitation(checkedInInvitationIds, sameText) as KFunction<Unit>
            val applyCheckinSuccess: KFunction<Unit> = applyCheckinSuccess(buildCheckedCustomerRow, hasCustomerIdentity, checkedCustomers, removeCustomerByIdentity, localCheckedCustomers, rememberLocalCheckedCustomer, removePendingCustomer, dedupeCustomerRows, rowsShareCustomerIdentity) as KFunction<Unit>
            val handleCheckin = HandleCheckin(canCheckinEvent, rowText, checkingInvitationId, rememberCheckedInInvitation, currentEventId, applyCheckinSuccess, checkedSearchKeyword, activeTab, objectField as KFunction<Any>, loadEventDetail, loadCustomers, forgetCheckedInInvitation)
            val buildProductRow: KFunction<Any> = buildProductRow(parsePrice, objectField, pickText, nonEmptyOr) as KFunction<Any>
            val loadProducts: KFunction<UTSPromise<Unit>> = SetupLoadProducts(currentEventId, productLoading, extractRows, eventProducts, buildProductRow, rowText) as KFunction<UTSPromise<Unit>>
            val handleOrder = HandleOrder(canCreateOrder, eventText, rowText)
            val preloadCreateOrderPage = GenPagesSalesEventDetailSalesEventDetailPreloadCreateOrderPage
            val loadAll: KFunction<UTSPromise<Unit>> = LoadAll(pageLoading, loadEventDetail, loadCustomers, loadProducts) as KFunction<UTSPromise<Unit>>
            val onPullRefresh = GenPagesSalesEventDetailSalesEventDetailOnPullRefresh(refresherTriggered, loadAll)

            // Plain-function wrappers, so the render closure can read row and event fields with
            // ordinary calls.
            val rText = fun(row: Any?, key: String): String = (rowText as (Any?, String) -> String)(row, key)
            val eText = fun(key: String): String = (eventText as (String) -> String)(key)

            onLoad(fun(options: OnLoadOptions) {
                // A missing id option gives "".
                currentEventId.value = optionText(options, "id")
                // Both permissions are read before any load, so the buttons render correctly from
                // the first draw.
                canCheckinEvent.value = hasAnyPagePermission("huixiao.checkin")
                canCreateOrder.value = hasAnyPagePermission("order.create")
                // Without an id, the page shows a toast and stops. Nothing loads and the default
                // event stays on screen.
                if (currentEventId.value.length == 0) {
                    showToast(ShowToastOptions(title = "活动ID无效", icon = "none"))
                    return
                }
                // Called before loading, although the function itself does nothing.
                preloadCreateOrderPage()
                (loadAll as () -> UTSPromise<Unit>)()
            })

            // Re-runs whenever a ref it reads changes, such as the tab, the lists, the event, the
            // flags or the permissions.
            return fun(): Any? {
                // Both lists are kept in memory, so switching tabs only changes which list is
                // shown, without a request.
                val tabRows = if (activeTab.value == "checked") checkedCustomers.value else checkinCustomers.value
                // Pull-to-refresh reloads everything through onPullRefresh. Reaching within 80 of
                // the bottom pages the active tab.
                return _cE("scroll-view", _uM("class" to "page page-scroll", "scroll-y" to true, "lower-threshold" to "80", "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "onRefresherrefresh" to onPullRefresh, "onScrolltolower" to loadMoreActiveTab), _uA<Any?>(
                    _cE("view", _uM("class" to "event-card"), _uA<Any?>(
                        _cE("view", _uM("class" to "event-header"), _uA<Any?>(
                            _cE("text", _uM("class" to "event-title"), _tD(eText("title")), 1),
                            _cE("text", _uM("class" to _nC(_uA("event-status", eText("statusClass")))), _tD(eText("statusText")), 3)
                        )),
                        _cE("text", _uM("class" to "info-item"), "时间：" + _tD(eText("time")), 1),
                        _cE("text", _uM("class" to "info-item"), "地点：" + _tD(eText("location")), 1),
                        _cE("text", _uM("class" to "info-item"), "负责人：" + _tD(eText("organizer")), 1),
                        _cE("text", _uM("class" to "info-item"), "签到人数 " + _tD(eText("participantCount")) + " / 预计 " + _tD(eText("expectedAttendees")), 1)
                    )),
                    _cE("view", _uM("class" to "tab-bar"), _uA<Any?>(
                        _cE("text", _uM("class" to _nC(_uA("tab-item", _uM("tab-active" to (activeTab.value == "pending")))), "onClick" to fun() { setActiveTab("pending") }), "待签到", 10, _uA("onClick")),
                        _cE("text", _uM("class" to _nC(_uA("tab-item", _uM("tab-active" to (activeTab.value == "checked")))), "onClick" to fun() { setActiveTab("checked") }), "已签到", 10, _uA("onClick"))
                    )),
                    if (activeTab.value == "checked") {
                        // Each tab has its own keyed input bound to its own keyword, so switching
                        // tabs swaps the inputs instead of reusing one.
                        _cE("input", _uM("key" to "checked-search", "class" to "search-input", "type" to "search", "placeholder" to "搜索已签到客户", "modelValue" to checkedSearchKeyword.value, "onInput" to fun(e: UniInputEvent) {
                            // The keyword is set before the debounced search is scheduled, so the
                            // search reads the new text when its timer fires.
                            checkedSearchKeyword.value = e.detail.value
                            onCheckedSearchInput()
                        }), null, 40, _uA("modelValue", "onInput"))
                    } else {
                        // The pending tab's input, keyed apart from the checked-in one and bound
                        // to searchKeyword.
                        _cE("input", _uM("key" to "pending-search", "class" to "search-input", "type" to "search", "placeholder" to "搜索待签到客户", "modelValue" to searchKeyword.value, "onInput" to fun(e: UniInputEvent) {
                            searchKeyword.value = e.detail.value
                            onPendingSearchInput()
                        }), null, 40, _uA("modelValue", "onInput"))
                    },
                    _cE("view", _uM("class" to "customer-list"), _uA<Any?>(
                        _cE(Fragment, null, RenderHelpers.renderList(tabRows, fun(row, index, __index, _cached): Any {
                            // The key comes from the customer's strongest identity key, or from
                            // the invitation id when there is none.
                            return _cE("view", _uM("key" to customerRowKey(row!!), "class" to "customer-item"), _uA<Any?>(
                                _cE("text", _uM("class" to _nC(_uA("customer-avatar", rText(row, "avatarClass")))), _tD(rText(row, "initial")), 3),
                                _cE("view", _uM("class" to "customer-main"), _uA<Any?>(
                                    _cE("text", _uM("class" to "customer-name"), _tD(rText(row, "name")) + " " + _tD(rText(row, "phone")), 1),
                                    _cE("text", _uM("class" to "customer-meta"), if (activeTab.value == "checked") "签到时间 " + _tD(rText(row, "checkedInAt")) else "邀约时间 " + _tD(rText(row, "invitedAt")), 1)
                                )),
                                if (activeTab.value == "pending" && canCheckinEvent.value) {
                                    // The check-in button appears only on the pending tab and only
                                    // with the permission. Its label shows progress while this
                                    // row's invitation is in flight.
                                    _cE("text", _uM("key" to 0, "class" to "action-btn checkin-btn", "onClick" to fun() { handleCheckin(row!!) }), if (isChecking(row!!)) "签到中" else "签到", 9, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (canCreateOrder.value) {
                                    // The order button appears on both tabs whenever the order
                                    // permission is present.
                                    _cE("text", _uM("key" to 1, "class" to "action-btn order-btn", "onClick" to fun() { handleOrder(row!!) }), "下单", 8, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }), 128),
                        if (tabRows.length == 0 && !customerLoading.value) {
                            // The empty-list text is hidden while either tab is loading, so an
                            // in-progress load does not flash as "no customers".
                            _cE("text", _uM("key" to 0, "class" to "empty-text"), if (activeTab.value == "checked") "暂无已签到客户" else "暂无待签到客户")
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "product-card"), _uA<Any?>(
                        _cE("text", _uM("class" to "section-title"), "活动产品"),
                        _cE(Fragment, null, RenderHelpers.renderList(eventProducts.value, fun(product, index, __index, _cached): Any {
                            // Product rows are keyed by their position in the list.
                            return _cE("view", _uM("key" to "p-" + index.toString(10), "class" to "product-item"), _uA<Any?>(
                                _cE("text", _uM("class" to "product-name"), _tD(rText(product, "name")), 1),
                                _cE("text", _uM("class" to "product-price"), _tD(rText(product, "priceText")), 1)
                            ))
                        }), 128),
                        if (eventProducts.value.length == 0) {
                            // This text does not check productLoading, so it also shows while
                            // products are still loading.
                            _cE("text", _uM("key" to 0, "class" to "empty-text"), "暂无活动产品")
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 40, _uA("refresher-triggered"))
            }
        }
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on each read. styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The event-status entry holds the base style plus the .active, .upcoming and
                // .ended variants that resolveStatusClass produces. The five avatar classes match
                // the names avatarColorClass picks from.
                return _uM(
                    "page" to _pS(_uM("backgroundColor" to "#f5f5f5", "flex" to 1)),
                    "event-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderRadius" to 12, "padding" to 16, "margin" to 12)),
                    "event-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to 8)),
                    "event-title" to _pS(_uM("fontSize" to 17, "fontWeight" to 600, "color" to "#1E293B", "flex" to 1)),
                    "event-status" to _uM("" to _uM("fontSize" to 12, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderRadius" to 12), ".active" to _uM("backgroundColor" to "#DCFCE7", "color" to "#16A34A"), ".upcoming" to _uM("backgroundColor" to "#EFF6FF", "color" to "#1E40AF"), ".ended" to _uM("backgroundColor" to "#FEF2F2", "color" to "#DC2626")),
                    "info-item" to _pS(_uM("fontSize" to 14, "color" to "#64748B", "marginBottom" to 4)),
                    "tab-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginLeft" to 12, "marginRight" to 12)),
                    "tab-item" to _pS(_uM("flex" to 1, "textAlign" to "center", "paddingTop" to 10, "paddingBottom" to 10, "color" to "#64748B")),
                    "tab-active" to _pS(_uM("color" to "#1E88E5", "fontWeight" to 600, "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#1E88E5")),
                    "search-input" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderRadius" to 20, "margin" to 12, "paddingLeft" to 16, "height" to 36, "fontSize" to 14)),
                    "customer-list" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)),
                    "customer-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "borderRadius" to 10, "padding" to 12, "marginBottom" to 8)),
                    "customer-avatar" to _pS(_uM("width" to 40, "height" to 40, "borderRadius" to 20, "textAlign" to "center", "lineHeight" to "40px", "color" to "#FFFFFF", "marginRight" to 12)),
                    "avatar-blue" to _pS(_uM("backgroundColor" to "#3B82F6")),
                    "avatar-green" to _pS(_uM("backgroundColor" to "#22C55E")),
                    "avatar-orange" to _pS(_uM("backgroundColor" to "#F97316")),
                    "avatar-purple" to _pS(_uM("backgroundColor" to "#A855F7")),
                    "avatar-red" to _pS(_uM("backgroundColor" to "#EF4444")),
                    "customer-main" to _pS(_uM("flex" to 1)),
                    "customer-name" to _pS(_uM("fontSize" to 15, "color" to "#1E293B")),
                    "customer-meta" to _pS(_uM("fontSize" to 12, "color" to "#94A3B8")),
                    "action-btn" to _pS(_uM("fontSize" to 12, "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "borderRadius" to 6, "marginLeft" to 8)),
                    "checkin-btn" to _pS(_uM("backgroundColor" to "#1E88E5", "color" to "#FFFFFF")),
                    "order-btn" to _pS(_uM("borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#1E88E5", "color" to "#1E88E5")),
                    "product-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderRadius" to 12, "padding" to 16, "margin" to 12)),
                    "section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "marginBottom" to 8)),
                    "product-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 6, "paddingBottom" to 6)),
                    "product-name" to _pS(_uM("fontSize" to 14, "color" to "#334155")),
                    "product-price" to _pS(_uM("fontSize" to 14, "color" to "#f5222d")),
                    "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#94A3B8", "textAlign" to "center", "paddingTop" to 16, "paddingBottom" to 16))
                )
            }
    }
}
