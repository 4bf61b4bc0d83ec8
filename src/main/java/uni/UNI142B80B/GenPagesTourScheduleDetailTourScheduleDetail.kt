/*
 * Shows one departure's details on a page. On load it fetches the departure by the id in the page
 * options. It then turns the loosely keyed response into a view object with fixed keys and stores
 * it in the tourSchedule ref that the render function reads. The companion's small field readers
 * (objectField, toText, rowText, isPresent) are passed into the row builders and loaders as
 * function values, so each builder tries several key spellings and falls back to "" or 0. Tourists
 * whose ID card is blank or masked get one fetched from their customer record before the view is
 * published, and the options of the last load are kept so pull-to-refresh can repeat the same
 * request.
 */
@file:Suppress("UNCHECKED_CAST", "INCONSISTENT_TYPE_PARAMETER_VALUES", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
package uni.UNI142B80B

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Departure (团期) detail: the schedule's fields, its vehicles and its tourists with their ID
 * cards. Read-only; pull down to reload. Opened as /pages/tour-schedule-detail/tour-schedule-detail?id=.
 */
open class GenPagesTourScheduleDetailTourScheduleDetail : Page {
    /**
     * Only passes the instance and renderer to Page; the page's state lives in the refs created by
     * setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Holds the page's helper functions and component options. Helpers receive their
     * collaborators, such as the field reader and the refs they touch, as parameters rather than
     * reading shared fields.
     */
    companion object {

        /** The key's value of an object (a UTSJSONObject or any JSON-able object); null when absent. */
        fun `setup$lambda$8$gen_objectField_fn`(source: Any?, key: String): Any? {
            // Strings, numbers and booleans are not objects, so a primitive source yields null
            // rather than a character or property.
            if (source == null || UTSAndroid.`typeof`(source) != "object") {
                return null
            }
            // A UTSJSONObject is read directly, skipping the serialize-and-parse round trip below.
            if (source is UTSJSONObject) {
                return source[key]
            }
            // Other objects are serialized and reparsed to get key access; a failure to stringify
            // or parse is swallowed and yields null.
            try {
                val text = JSON.stringify(source)
                val parsed = JSON.parseObject(text)
                return parsed?.get(key)
            } catch (e: Throwable) {
            }
            return null
        }

        /** Trimmed text; null, "null" and "undefined" read as "". */
        fun `setup$lambda$8$gen_toText_fn`(source: Any): String {
            // toJsString renders the value as text, so a number 12 becomes "12" and "  Lin "
            // becomes "Lin" after trimming.
            val text = toJsString(source).trim()
            // Literal "null" and "undefined" texts count as empty, so these placeholders never
            // reach the screen through this helper.
            if (text == "null" || text == "undefined") {
                return ""
            }
            return text
        }

        /**
         * Forwards to whichever converter is passed in; setup hands it toText, so a tourist count
         * of 3 becomes "3".
         */
        fun `setup$lambda$8$gen_str_fn`(toText: KFunction<String>, source: Any): String {
            return callK<String>(toText, source)
        }

        /** The first non-empty text among the keys, given as "a|b|c". */
        fun `setup$lambda$8$gen_rowText_fn`(toText: KFunction<String>, objectField: KFunction<Any>, source: Any, keys: String): String {
            // Keys are tried left to right. With "product_name|route_name|name", an empty
            // product_name and a route_name of "Lake Tour" returns "Lake Tour".
            for (key in keys.split("|")) {
                // Absent keys are skipped; present values still go through toText, so a "null"
                // text also counts as empty and the next key is tried.
                val value = callK<Any?>(objectField as KFunction<Any?>, source, key) ?: continue
                val text = callK<String>(toText, value)
                if (text.length > 0) {
                    return text
                }
            }
            return ""
        }

        /** The object under key; null when it is not an object. */
        fun `setup$lambda$8$gen_nestedObject_fn`(objectField: KFunction<Any?>, source: Any, key: String): Any? {
            val value = callK<Any?>(objectField, source, key)
            // Arrays also report typeof "object", so they are excluded explicitly; callers treat
            // the result as a single record, such as a tourist's customer.
            if (value == null || UTSAndroid.`typeof`(value) != "object" || UTSArray.isArray(value)) {
                return null
            }
            return value
        }

        /** A number from a number or its text; 0 when it has none. */
        fun `setup$lambda$8$gen_numberValue_fn`(value: Any): Number {
            // Numbers pass through unchanged.
            if (value is Number) {
                return value
            }
            // Text is parsed as a float: "40" gives 40, while "abc" gives NaN, which is returned
            // as 0.
            val parsed = UTSNumber.parseFloat(toJsString(value))
            return if (UTSNumber.isNaN(parsed)) 0 else parsed
        }

        /**
         * True only for text that is non-blank and not the "null"/"undefined" placeholders, the
         * same set toText turns into "".
         */
        fun `setup$lambda$8$gen_isPresent_fn`(value: Any): Boolean {
            val text = toJsString(value).trim()
            return text.length > 0 && text != "null" && text != "undefined"
        }

        /** An ID card that is empty or masked (contains *) counts as missing. */
        fun `setup$lambda$8$gen_isMissingText_fn`(value: String): Boolean {
            // Examples: "" and "  " are missing, "110***1234" is missing because of the mask, "-"
            // is missing as a placeholder, and a full unmasked number is kept.
            val text = value.trim()
            return text.length == 0 || text.indexOf("*") >= 0 || text == "-"
        }

        /**
         * Anything that is not an array, including the "" callers pass for an absent key, yields a
         * fresh empty array, so loops need no null checks.
         */
        fun `setup$lambda$8$gen_asArray_fn`(objectField: KFunction<Any?>, value: Any): UTSArray<Any?> {
            if (UTSArray.isArray(value)) {
                return value as UTSArray<Any?>
            }
            return UTSArray()
        }

        fun `setup$lambda$8$gen_setObjectText_fn`(target: Any, keys: String, value: String) {
            // Writes only into UTSJSONObject targets; any other target is left unchanged. Rows
            // from buildTouristRow are UTSJSONObjects, so enrichment writes land on them.
            if (target is UTSJSONObject) {
                target[keys] = value
            }
        }

        fun `setup$lambda$8$gen_scheduleText_fn`(rowText: KFunction<String>, tourSchedule: Ref<Any>, keys: String): String {
            // Reads the current view in tourSchedule. Before the first successful load the ref is
            // null, and every header text renders as "".
            val schedule = (tourSchedule as Ref<Any?>).value ?: return ""
            return callK<String>(rowText, schedule, keys)
        }

        fun `setup$lambda$8$gen_scheduleList_fn`(objectField: KFunction<Any>, tourSchedule: Ref<Any>, source: String): UTSArray<Any> {
            // Returns an array stored in the current view, such as its vehicles or tourists, or an
            // empty array when nothing is loaded or the key holds no array, so the render can read
            // length without null checks.
            val schedule = (tourSchedule as Ref<Any?>).value ?: return UTSArray()
            val list = callK<Any?>(objectField as KFunction<Any?>, schedule, source)
            if (UTSArray.isArray(list)) {
                return list as UTSArray<Any>
            }
            return UTSArray()
        }

        /** A field of the first vehicle, "" when the departure has none. */
        fun `setup$lambda$8$gen_firstVehicleText_fn`(scheduleList: KFunction<UTSArray<Any?>?>, rowText: KFunction<String?>, key: String): String {
            // Reads the view's normalized vehicle rows, so key is a row key such as plateNumber,
            // not a raw response key.
            val vehicles = callK<UTSArray<Any?>?>(scheduleList, "vehicles") ?: return ""
            if (vehicles.length.toInt() == 0) {
                return ""
            }
            // Only the first vehicle counts; the header's vehicle line uses its plate.
            return callK<String?>(rowText, vehicles[0], key) ?: ""
        }

        fun `setup$lambda$8$gen_buildVehicleRow_fn`(numberValue: KFunction<Number?>, objectField: KFunction<Any?>, isPresent: KFunction<Boolean?>, vehicle: Any, _schedule: Any): UTSJSONObject {
            // Builds a row with fixed keys, so the render reads the same names whatever spelling
            // the response used.
            val row = UTSJSONObject()
            // Returns the first key whose value passes isPresent, trimmed. A driver_name of "null"
            // is skipped, and driverName is tried next.
            fun text(vararg keys: String): String {
                for (key in keys) {
                    val v = callK<Any?>(objectField, vehicle, key)
                    if (v != null && callK<Boolean?>(isPresent, v) == true) {
                        return toJsString(v).trim()
                    }
                }
                return ""
            }
            row["plateNumber"] = text("plate_number", "plateNumber", "plate_no", "license_plate")
            row["driverName"] = text("driver_name", "driverName", "driver")
            row["driverPhone"] = text("driver_phone", "driverPhone")
            // seats wins over seat_count when both exist. A value "45" is stored as the number 45,
            // and a missing or unparsable value as 0.
            val seats = callK<Any?>(objectField, vehicle, "seats") ?: callK<Any?>(objectField, vehicle, "seat_count")
            row["seats"] = if (seats != null) (callK<Number?>(numberValue, seats) ?: 0) else 0
            return row
        }

        /** A vehicle row from the departure's own plate and driver fields, for departures without a vehicles list. */
        fun `setup$lambda$8$gen_buildFallbackVehicleRow_fn`(objectField: KFunction<Any?>, row: Any): UTSJSONObject {
            // Only the snake_case keys are read here. An absent key becomes "", and seats keeps
            // the raw value instead of going through numberValue.
            val vehicle = UTSJSONObject()
            vehicle["plateNumber"] = toJsString(callK<Any?>(objectField, row, "plate_number") ?: "")
            vehicle["driverName"] = toJsString(callK<Any?>(objectField, row, "driver_name") ?: "")
            vehicle["driverPhone"] = toJsString(callK<Any?>(objectField, row, "driver_phone") ?: "")
            vehicle["seats"] = callK<Any?>(objectField, row, "seats") ?: 0
            return vehicle
        }

        fun `setup$lambda$8$gen_resolveTouristAvatarValue_fn`(objectField: KFunction<Any>, tourist: Any): String {
            // The first non-blank of avatar, avatar_url and photo is passed to resolveAvatarSrc.
            // When this returns "", the render shows the name's first character instead.
            for (key in _uA("avatar", "avatar_url", "photo")) {
                val v = callK<Any?>(objectField as KFunction<Any?>, tourist, key)
                if (v != null && toJsString(v).trim().length > 0) {
                    return resolveAvatarSrc(toJsString(v).trim())
                }
            }
            return ""
        }

        fun `setup$lambda$8$gen_resolveTouristCustomerId_fn`(nestedObject: KFunction<Any>, objectField: KFunction<Any>, tourist: Any): String {
            val field = objectField as KFunction<Any?>
            // A direct customer_id wins; otherwise the id inside a nested customer object is used.
            // When neither exists the result is "", which makes enrichment skip the tourist.
            val direct = callK<Any?>(field, tourist, "customer_id")
            if (direct != null && toJsString(direct).trim().length > 0) {
                return toJsString(direct).trim()
            }
            val customer = callK<Any?>(nestedObject as KFunction<Any?>, tourist, "customer") ?: return ""
            return toJsString(callK<Any?>(field, customer, "id") ?: "").trim()
        }

        fun `setup$lambda$8$gen_resolveTouristIdCardValue_fn`(nestedObject: KFunction<Any>, objectField: KFunction<Any>, tourist: Any): String {
            val field = objectField as KFunction<Any?>
            // Key order matters: id_card, then idCard, then id_number, and only then the nested
            // customer's id_card. A masked value found here is still returned; enrichment may
            // replace it later.
            for (key in _uA("id_card", "idCard", "id_number")) {
                val v = callK<Any?>(field, tourist, key)
                if (v != null && toJsString(v).trim().length > 0) {
                    return toJsString(v).trim()
                }
            }
            val customer = callK<Any?>(nestedObject as KFunction<Any?>, tourist, "customer") ?: return ""
            return toJsString(callK<Any?>(field, customer, "id_card") ?: "").trim()
        }

        fun `setup$lambda$8$gen_resolveCustomerIdCardValue_fn`(objectField: KFunction<Any>, source: Any): String {
            // Accepts either a bare customer record or a response that wraps it in data; when data
            // is an object, its fields are read instead of the wrapper's.
            var customer: Any? = source
            val data = callK<Any?>(objectField as KFunction<Any?>, source, "data")
            if (data != null && UTSAndroid.`typeof`(data) == "object") {
                customer = data
            }
            // Returns the first non-blank card number; "" tells enrichment to leave the row
            // unchanged.
            for (key in _uA("id_card", "idCard", "id_number")) {
                val v = callK<Any?>(objectField as KFunction<Any?>, customer, key)
                if (v != null && toJsString(v).trim().length > 0) {
                    return toJsString(v).trim()
                }
            }
            return ""
        }

        fun `setup$lambda$8$gen_buildTouristRow_fn`(objectField: KFunction<Any?>, numberValue: KFunction<Number?>, resolveTouristAvatarValue: KFunction<String?>, resolveTouristCustomerId: KFunction<String?>, resolveTouristIdCardValue: KFunction<String?>, isPresent: KFunction<Boolean?>, item: Any): UTSJSONObject {
            // Each tourist becomes a UTSJSONObject with fixed keys, which enrichment can later
            // update in place.
            val row = UTSJSONObject()
            fun text(vararg keys: String): String {
                for (key in keys) {
                    val v = callK<Any?>(objectField, item, key)
                    if (v != null && callK<Boolean?>(isPresent, v) == true) {
                        return toJsString(v).trim()
                    }
                }
                return ""
            }
            // id and name each take the first present spelling. A tourist with no name at all gets
            // 未命名游客, so the render's avatar initial always has a character to show.
            row["id"] = text("id", "tourist_id")
            row["name"] = text("name", "tourist_name", "customer_name").ifEmpty { "未命名游客" }
            row["phone"] = text("phone", "mobile")
            row["gender"] = text("gender")
            // The three resolvers are called as function values whose result may be null, so each
            // falls back to "".
            row["avatar"] = callK<String?>(resolveTouristAvatarValue, item) ?: ""
            row["customerId"] = callK<String?>(resolveTouristCustomerId, item) ?: ""
            row["idCard"] = callK<String?>(resolveTouristIdCardValue, item) ?: ""
            return row
        }

        /** Tourists without an ID card get it from their customer record, when they have one. */
        fun `setup$lambda$8$gen_enrichTouristsWithCustomerIdCards_fn`(isMissingText: KFunction<Boolean?>, rowText: KFunction<String?>, resolveCustomerIdCardValue: KFunction<String?>, objectField: KFunction<Any?>, setObjectText: KFunction<Unit?>, rows: UTSArray<Any?>): UTSPromise<Unit?> {
            // Runs the lookups one after another: each missing card awaits its customer request
            // before the next row is checked, so ten tourists with masked cards make ten
            // sequential requests.
            return wrapUTSPromise(suspend w@{
                for (row in rows) {
                    // Null entries and rows whose idCard is present and unmasked are skipped.
                    if (row == null || callK<Boolean?>(isMissingText, callK<String?>(rowText, row, "idCard") ?: "") != true) {
                        continue
                    }
                    // Without a customer id there is nothing to look up. The row keeps its value:
                    // a masked card is shown as is, and an empty one renders as 未登记.
                    val customerId = callK<String?>(rowText, row, "customerId") ?: ""
                    if (customerId.length == 0) {
                        continue
                    }
                    // A failed request is logged and the loop continues, so one bad customer
                    // neither stops the others nor fails the page load.
                    try {
                        val customer = await(getTourCustomerDetail(customerId))
                        val idCard = if (customer != null) (callK<String?>(resolveCustomerIdCardValue, customer) ?: "") else ""
                        if (idCard.length > 0) {
                            (setObjectText as (Any?, Any?, Any?) -> Unit?)(row, "idCard", idCard)
                        }
                    } catch (e: Throwable) {
                        console.warn("load customer id card failed", customerId)
                    }
                }
                // Resolves only after every row was tried; loadDepartureDetail awaits this before
                // publishing the view.
                return@w null
            })
        }

        /** Loads the departure of the options' id into tourSchedule: its fields, vehicles and tourists. */
        fun `setup$lambda$8$gen_loadDepartureDetail_fn`(hasSchedule: Ref<Boolean?>, currentDepartureOptions: ObjectRef<Any?>, toText: KFunction<String?>, objectField: KFunction<Any?>, isPresent: KFunction<Boolean?>, asArray: KFunction<UTSArray<Any?>?>, enrichTouristsWithCustomerIdCards: KFunction<UTSPromise<Unit?>?>, buildFallbackVehicleRow: KFunction<UTSJSONObject?>, rowText: KFunction<String?>, str: KFunction<String?>, tourSchedule: Ref<Any?>, buildTouristRow: KFunction<UTSJSONObject?>, buildVehicleRow: KFunction<UTSJSONObject?>, silent: Any): UTSPromise<Unit?> {
            return wrapUTSPromise(suspend w@{
                // The options are stored before validation, so a later pull-to-refresh repeats
                // this exact request, even when the id is invalid.
                currentDepartureOptions.element = silent
                // The id may arrive as text or as a number: toText turns 123 into "123" and a
                // missing id into "".
                val id = callK<String?>(toText, callK<Any?>(objectField, silent, "id") ?: "") ?: ""
                // An empty id hides the content and shows a toast without sending any request.
                if (id.length == 0) {
                    hasSchedule.value = false
                    showToast(uts.sdk.modules.DCloudUniPrompt.ShowToastOptions(title = "团期ID无效", icon = "none"))
                    return@w null
                }
                try {
                    // The response may be the departure itself or wrap it in data; a non-array
                    // object under data is used in place of the wrapper.
                    var payload = await(getDepartureDetail(id))
                    val data = if (payload != null) callK<Any?>(objectField, payload, "data") else null
                    if (data != null && UTSAndroid.`typeof`(data) == "object" && !UTSArray.isArray(data)) {
                        payload = data
                    }
                    // A null payload counts as no schedule, and no toast is shown.
                    if (payload == null) {
                        hasSchedule.value = false
                        return@w null
                    }
                    // The view uses fixed camelCase keys, read by scheduleText and scheduleList,
                    // so the render does not depend on the response's key spellings.
                    val view = UTSJSONObject()
                    // Each view field tries its keys through rowText; the departure date, for
                    // example, tries departure_date, then start_date, then date.
                    val text = fun(keys: String): String = callK<String?>(rowText, payload, keys) ?: ""
                    view["id"] = id
                    view["name"] = text("product_name|route_name|name").ifEmpty { "未命名线路" }
                    view["departureDate"] = text("departure_date|start_date|date")
                    view["returnDate"] = text("return_date|end_date")
                    // Known statuses are translated. An unknown status such as "paused" is shown
                    // as is, and an empty one as "-".
                    val status = text("status")
                    view["statusText"] = when (status) {
                        "recruiting" -> "招募中"; "in_progress" -> "进行中"; "completed" -> "已完成"; "cancelled" -> "已取消"
                        else -> status.ifEmpty { "-" }
                    }
                    view["guideName"] = text("guide_name|guide").ifEmpty { "-" }
                    view["guidePhone"] = text("guide_phone")
                    // Null entries in the tourists array are dropped; an absent or non-array
                    // tourists value yields no rows.
                    val tourists = UTSArray<Any?>()
                    for (item in callK<UTSArray<Any?>?>(asArray, callK<Any?>(objectField, payload, "tourists") ?: "") ?: UTSArray()) {
                        if (item != null) {
                            tourists.push(callK<UTSJSONObject?>(buildTouristRow, item))
                        }
                    }
                    // Enrichment finishes before the view is assigned, so the page shows the final
                    // ID cards in one update.
                    await(callK<UTSPromise<Unit?>?>(enrichTouristsWithCustomerIdCards, tourists) ?: UTSPromise.resolve(null))
                    val vehicles = UTSArray<Any?>()
                    // Vehicles are built from the response's vehicles list in order, skipping
                    // nulls; each builder call also receives the payload.
                    for (item in callK<UTSArray<Any?>?>(asArray, callK<Any?>(objectField, payload, "vehicles") ?: "") ?: UTSArray()) {
                        if (item != null) {
                            vehicles.push(callK<UTSJSONObject?>(buildVehicleRow, item, payload))
                        }
                    }
                    // When the list gives no vehicles but the departure itself has a present
                    // plate_number, one vehicle is built from its own plate and driver fields.
                    val plate = callK<Any?>(objectField, payload, "plate_number")
                    if (vehicles.length.toInt() == 0 && plate != null && callK<Boolean?>(isPresent, plate) == true) {
                        vehicles.push(callK<UTSJSONObject?>(buildFallbackVehicleRow, payload))
                    }
                    // A server tourist_count wins: with tourist_count "5" and three tourist rows
                    // the header shows 5, and without it the header shows 3.
                    val count = text("tourist_count")
                    view["touristCount"] = if (count.length > 0) count else callK<String?>(str, tourists.length) ?: ""
                    view["tourists"] = tourists
                    view["vehicles"] = vehicles
                    // Assigning the ref replaces the view the render reads; setting hasSchedule
                    // switches the render to the content branch.
                    tourSchedule.value = view
                    hasSchedule.value = true
                } catch (e: Throwable) {
                    console.error("load departure detail failed", e)
                    showToast(uts.sdk.modules.DCloudUniPrompt.ShowToastOptions(title = "团期加载失败", icon = "none"))
                }
                return@w null
            })
        }

        /**
         * Reloads with the options of the last load. refresherTriggered is bound to the
         * scroll-view's refresher-triggered prop, so it shows the spinner and also marks a refresh
         * in progress.
         */
        fun `setup$lambda$8$gen_onPullRefresh_fn`(refresherTriggered: Ref<Boolean?>, loadDepartureDetail: KFunction<UTSPromise<Unit?>?>, currentDepartureOptions: ObjectRef<Any?>): UTSPromise<Unit?> {
            return wrapUTSPromise(suspend w@{
                // A second pull while a refresh is running returns at once instead of starting an
                // overlapping load.
                if (refresherTriggered.value == true) {
                    return@w null
                }
                refresherTriggered.value = true
                try {
                    // Before any onLoad the stored options are null, and the refresh just ends.
                    val options = currentDepartureOptions.element
                    if (options != null) {
                        await(callK<UTSPromise<Unit?>?>(loadDepartureDetail, options) ?: UTSPromise.resolve(null))
                    }
                } finally {
                    // Reset in finally, so the spinner stops even if the load throws.
                    refresherTriggered.value = false
                }
                return@w null
            })
        }

        /**
         * Component options: no props, emits, injections or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Creates the refs, wires the helpers together and returns the render function. The helper
         * values are built in dependency order, since each receives earlier ones such as
         * objectField and toText.
         */
        var setup: (GenPagesTourScheduleDetailTourScheduleDetail) -> Any? = fun(__props: GenPagesTourScheduleDetailTourScheduleDetail): Any? {
            val __ins = getCurrentInstance()!!
            // hasSchedule selects the content or the empty box; tourSchedule holds the normalized
            // view, or null.
            val hasSchedule = ref<Boolean?>(false)
            val tourSchedule = ref<Any?>(null)
            // A plain ObjectRef rather than a reactive ref, so storing options does not trigger a
            // render.
            val currentDepartureOptions = ObjectRef<Any?>()
            // Bound to the scroll-view's refresher state and used by onPullRefresh as a busy flag.
            val refresherTriggered = ref<Boolean?>(false)

            val objectField: KFunction<Any?> = SetupObjectFieldFunction as KFunction<Any?>
            val toText: KFunction<String> = TourScheduleDetailToText as KFunction<String>
            val str: KFunction<String> = Str(toText) as KFunction<String>
            val rowText: KFunction<String> = TourScheduleDetailRowText(toText, objectField as KFunction<Any>) as KFunction<String>
            val nestedObject: KFunction<Any?> = SetupNestedObjectFunction(objectField) as KFunction<Any?>
            val numberValue: KFunction<Number> = SetupNumberValueFunction as KFunction<Number>
            val isPresent: KFunction<Boolean> = SetupIsPresentFunction as KFunction<Boolean>
            val isMissingText: KFunction<Boolean> = SetupIsMissingTextFunction as KFunction<Boolean>
            val asArray: KFunction<UTSArray<Any?>> = SetupAsArrayFunction(objectField) as KFunction<UTSArray<Any?>>
            val setObjectText: KFunction<Unit> = SetObjectText as KFunction<Unit>
            // scheduleText and scheduleList receive the tourSchedule ref itself, not its value, so
            // they read the latest view each time they are called.
            val scheduleText: KFunction<String> = ScheduleText(rowText, tourSchedule as Ref<Any>) as KFunction<String>
            val scheduleList: KFunction<UTSArray<Any>> = ScheduleList(objectField as KFunction<Any>, tourSchedule as Ref<Any>) as KFunction<UTSArray<Any>>
            val firstVehicleText: KFunction<String> = SetupFirstVehicleTextFunction(scheduleList as KFunction<UTSArray<Any?>?>, rowText) as KFunction<String>
            val buildVehicleRow: KFunction<UTSJSONObject> = SetupBuildVehicleRowFunction(numberValue, objectField, isPresent) as KFunction<UTSJSONObject>
            val buildFallbackVehicleRow: KFunction<UTSJSONObject> = SetupBuildFallbackVehicleRowFunction(objectField) as KFunction<UTSJSONObject>
            val resolveTouristAvatarValue: KFunction<String> = ResolveTouristAvatarValue(objectField as KFunction<Any>) as KFunction<String>
            val resolveTouristCustomerId: KFunction<String> = ResolveTouristCustomerId(nestedObject as KFunction<Any>, objectField as KFunction<Any>) as KFunction<String>
            val resolveTouristIdCardValue: KFunction<String> = ResolveTouristIdCardValue(nestedObject as KFunction<Any>, objectField as KFunction<Any>) as KFunction<String>
            val resolveCustomerIdCardValue: KFunction<String> = ResolveCustomerIdCardValue(objectField as KFunction<Any>) as KFunction<String>
            val buildTouristRow: KFunction<UTSJSONObject> = SetupBuildTouristRowFunction(objectField, numberValue, resolveTouristAvatarValue, resolveTouristCustomerId, resolveTouristIdCardValue, isPresent) as KFunction<UTSJSONObject>
            val enrichTouristsWithCustomerIdCards: KFunction<UTSPromise<Unit?>> = SetupEnrichTouristsWithCustomerIdCardsFunction(isMissingText, rowText, resolveCustomerIdCardValue, objectField, setObjectText) as KFunction<UTSPromise<Unit?>>
            // loadDepartureDetail gets every builder it calls plus the refs it writes;
            // onPullRefresh gets loadDepartureDetail and the shared options holder.
            val loadDepartureDetail: KFunction<UTSPromise<Unit?>> = SetupLoadDepartureDetailFunction(hasSchedule, currentDepartureOptions, toText, objectField, isPresent, asArray, enrichTouristsWithCustomerIdCards, buildFallbackVehicleRow, rowText, str, tourSchedule, buildTouristRow, buildVehicleRow) as KFunction<UTSPromise<Unit?>>
            val onPullRefresh = SetupOnPullRefreshFunction(refresherTriggered, loadDepartureDetail, currentDepartureOptions)

            // Short callable forms used by the render. Each reads the current view, so the
            // template needs no null checks.
            val sText = fun(key: String): String = (scheduleText as (String) -> String)(key)
            val sList = fun(key: String): UTSArray<Any> = (scheduleList as (String) -> UTSArray<Any>)(key)
            val vText = fun(key: String): String = (firstVehicleText as (String) -> String)(key)
            val rText = fun(row: Any?, key: String): String = (rowText as (Any?, String) -> String)(row, key)

            // The returned promise is not awaited; loadDepartureDetail catches its own errors and
            // shows a toast.
            onLoad(fun(options: OnLoadOptions) {
                (loadDepartureDetail as (Any) -> UTSPromise<Unit?>)(options)
            })

            return fun(): Any? {
                // The scroll-view's pull-down refresher calls onPullRefresh, and its triggered
                // state follows refresherTriggered, which is listed as the prop to update.
                return _cE("scroll-view", _uM("class" to "page page-scroll", "scroll-y" to true, "refresher-enabled" to true, "refresher-triggered" to (refresherTriggered.value == true), "onRefresherrefresh" to onPullRefresh), _uA<Any?>(
                    if (hasSchedule.value == true) {
                        // Content branch: a header card, a vehicles card and a tourist list, all
                        // read through sText, sList, vText and rText.
                        _cE("view", _uM("key" to 0, "class" to "content"), _uA<Any?>(
                            _cE("view", _uM("class" to "card header-card"), _uA<Any?>(
                                _cE("text", _uM("class" to "route-name"), _tD(sText("name")), 1),
                                _cE("text", _uM("class" to "status-tag"), _tD(sText("statusText")), 1),
                                _cE("text", _uM("class" to "info-line"), "出发日期 " + _tD(sText("departureDate")), 1),
                                _cE("text", _uM("class" to "info-line"), "返回日期 " + _tD(sText("returnDate").ifEmpty { "-" }), 1),
                                _cE("text", _uM("class" to "info-line"), "导游 " + _tD(sText("guideName")) + " " + _tD(sText("guidePhone")), 1),
                                _cE("text", _uM("class" to "info-line"), "游客 " + _tD(sText("touristCount")) + "人", 1),
                                if (vText("plateNumber").length > 0) {
                                    // Shown only when the first vehicle has a plate.
                                    _cE("text", _uM("key" to 0, "class" to "info-line"), "车辆 " + _tD(vText("plateNumber")), 1)
                                } else {
                                    // A comment node stands in for the hidden vehicle line,
                                    // keeping the children in the same positions.
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "card"), _uA<Any?>(
                                _cE("text", _uM("class" to "section-title"), "车辆信息"),
                                if (sList("vehicles").length > 0) {
                                    // Vehicle rows are keyed by index as "v-0", "v-1" and so on.
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(sList("vehicles"), fun(vehicle, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to "v-" + index.toString(10), "class" to "vehicle-row"), _uA<Any?>(
                                            _cE("text", _uM("class" to "vehicle-plate"), _tD(rText(vehicle, "plateNumber")), 1),
                                            _cE("text", _uM("class" to "vehicle-info"), "司机 " + _tD(rText(vehicle, "driverName")) + " " + _tD(rText(vehicle, "driverPhone")), 1),
                                            _cE("text", _uM("class" to "vehicle-info"), _tD(rText(vehicle, "seats")) + "座", 1)
                                        ))
                                    }), 128)
                                } else {
                                    // Shown when neither a vehicles list nor the departure's own
                                    // plate produced a row.
                                    _cE("text", _uM("key" to 1, "class" to "empty-text"), "暂无车辆信息")
                                }
                            )),
                            _cE("view", _uM("class" to "card"), _uA<Any?>(
                                _cE("text", _uM("class" to "section-title"), "游客名单（" + _tD(sList("tourists").length) + "）", 1),
                                if (sList("tourists").length > 0) {
                                    // Tourist rows are keyed "t-0", "t-1" and so on. The title's
                                    // count is the number of rows, which can differ from the
                                    // header's tourist_count.
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(sList("tourists"), fun(tourist, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to "t-" + index.toString(10), "class" to "tourist-row"), _uA<Any?>(
                                            if (rText(tourist, "avatar").length > 0) {
                                                // With an avatar an image is shown; otherwise the
                                                // first character of the name appears in the circle.
                                                _cE("image", _uM("key" to 0, "class" to "tourist-avatar", "src" to rText(tourist, "avatar"), "mode" to "aspectFill"))
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "tourist-avatar avatar-text"), _tD(rText(tourist, "name").substring(0, 1)), 1)
                                            },
                                            _cE("view", _uM("class" to "tourist-main"), _uA<Any?>(
                                                _cE("text", _uM("class" to "tourist-name"), _tD(rText(tourist, "name")) + " " + _tD(rText(tourist, "phone")), 1),
                                                _cE("text", _uM("class" to "tourist-id"), "身份证 " + _tD(rText(tourist, "idCard").ifEmpty { "未登记" }), 1)
                                            ))
                                        ))
                                    }), 128)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "empty-text"), "暂无游客")
                                }
                            ))
                        ))
                    } else {
                        // Shown before a load succeeds, after an invalid id, or when the response
                        // is null.
                        _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA<Any?>(
                            _cE("text", _uM("class" to "empty-text"), "暂无团期信息")
                        ))
                    }
                ), 40, _uA("refresher-triggered"))
            }
        }
        /**
         * The lazy delegate computes this once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on each access; styles reads it once through its lazy
         * initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("backgroundColor" to "#f5f7fb", "flex" to 1)),
                    "content" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)),
                    "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12)),
                    "route-name" to _pS(_uM("fontSize" to 18, "fontWeight" to 600, "color" to "#1a1a1a", "marginBottom" to 8)),
                    "status-tag" to _pS(_uM("fontSize" to 12, "color" to "#1E88E5", "marginBottom" to 8)),
                    "info-line" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginBottom" to 4)),
                    "section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#1a1a1a", "marginBottom" to 10)),
                    "vehicle-row" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
                    "vehicle-plate" to _pS(_uM("fontSize" to 15, "fontWeight" to 600, "color" to "#333333")),
                    "vehicle-info" to _pS(_uM("fontSize" to 13, "color" to "#666666")),
                    "tourist-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingBottom" to 8)),
                    "tourist-avatar" to _pS(_uM("width" to 40, "height" to 40, "borderRadius" to 20, "marginRight" to 12, "backgroundColor" to "#E0F2FE")),
                    "avatar-text" to _pS(_uM("textAlign" to "center", "lineHeight" to "40px", "color" to "#0284C7")),
                    "tourist-main" to _pS(_uM("flex" to 1)),
                    "tourist-name" to _pS(_uM("fontSize" to 15, "color" to "#333333")),
                    "tourist-id" to _pS(_uM("fontSize" to 13, "color" to "#999999")),
                    "empty-box" to _pS(_uM("paddingTop" to 120, "alignItems" to "center")),
                    "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#94A3B8"))
                )
            }
    }
}
