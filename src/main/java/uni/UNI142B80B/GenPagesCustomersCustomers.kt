/*
 * Drives a customer list screen: setup builds reactive state, wires helpers through forwarder
 * objects and returns a render function for the search bar, filter panel, paged card list and
 * call-result panel. Companion helpers read loosely shaped server JSON by trying several field
 * names in turn and flatten each row into a card object. A shared sequence counter lets a newer
 * reload discard the answer to an older request, and tag and category options load once before the
 * first page. Each show checks permission, may reopen the call panel after a dial, applies any
 * stored workbench filter, then reloads from page one.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING")
package uni.UNI142B80B

import android.content.Intent
import android.net.Uri
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Customers tab: a searchable, filterable, paged list of customers with a call button per card
// and a panel that records the result of the call.
open class GenPagesCustomersCustomers : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Reads one key from an object-like value and returns null when it cannot. The direct cast
        // to UTSJSONObject is tried first. If that throws, the value is stringified, parsed back
        // as JSON and the key is read from the parsed result. Null, non-objects and failures on
        // both paths all give null, so every caller can treat null as "field absent".
        fun `setup$lambda$43$gen_objectField_fn`(source: Any?, key: String): Any? {
            if (source != null && UTSAndroid.`typeof`(source) === "object") {
                try {
                    return (source as UTSJSONObject).get(key)
                }
                catch (_: Throwable) {}
                try {
                    val parsed = JSON.parseObject(JSON.stringify(source))
                    if (parsed != null) {
                        return parsed.get(key)
                    }
                }
                catch (_: Throwable) {}
            }
            return null
        }
        // Turns any value into trimmed text. Null, and values whose text is the literal word null
        // or undefined, become an empty string, so an empty result always means "no usable value"
        // to the helpers built on it.
        fun `setup$lambda$43$gen_textValue_fn`(value: Any?): String {
            if (value == null) {
                return ""
            }
            val text = ("" + value.toString(10)).trim()
            if (text == "null" || text == "undefined") {
                return ""
            }
            return text
        }
        // The first non-empty value among keys; array values join with a comma.
        fun `setup$lambda$43$gen_pickText_fn`(objectField: KFunction<Any>, obj: Any?, keys: UTSArray<String>): String {
            // A null object has no fields to try, so the key loop is skipped.
            if (obj == null) {
                return ""
            }
            // Keys are tried in the order given and the first usable value wins. For example, with
            // keys name then customer_name, a row whose name is blank and whose customer_name is
            // "A" returns "A".
            for (key in keys) {
                val v = callK<Any?>(objectField, obj, key)
                if (v == null) {
                    continue
                }
                // Array values drop their null entries and join the rest with commas, so ["x",
                // null, "y"] gives "x,y". An array that joins to empty text, such as an empty
                // array, does not end the search; the next key is tried.
                if (UTSArray.isArray(v)) {
                    val joined = (v as UTSArray<Any?>).filter(fun(x: Any?): Boolean { return x != null }).join(",")
                    if (joined.length > 0) {
                        return joined
                    }
                    continue
                }
                val text = `setup$lambda$43$gen_textValue_fn`(v)
                if (text.length > 0) {
                    return text
                }
            }
            return ""
        }
        // Trims each item, drops empty items and later duplicates, and keeps first-seen order. For
        // example, [" a", "a", "", "b"] gives ["a", "b"].
        fun `setup$lambda$43$gen_uniqueStrings_fn`(items: UTSArray<String>): UTSArray<String> {
            val result = _uA<String>()
            for (item in items) {
                val text = item.trim()
                if (text.length > 0 && !result.includes(text)) {
                    result.push(text)
                }
            }
            return result
        }
        // Reads one key of an object parsed from storage as text. Non-objects and a failed cast
        // both give an empty string, so a malformed stored value reads as "no field".
        fun `setup$lambda$43$gen_storageObjectField_fn`(textValue: KFunction<String>, obj: Any?, key: String): String {
            if (obj == null || UTSAndroid.`typeof`(obj) != "object") {
                return ""
            }
            try {
                return callK(textValue, (obj as UTSJSONObject).get(key))
            }
            catch (_: Throwable) {
                return ""
            }
        }
        // Rows of a list answer: the array itself, or its data / items / list / rows field.
        fun `setup$lambda$43$gen_asListPayload_fn`(objectField: KFunction<Any>, value: Any): UTSArray<Any> {
            // A bare array answer already is the row list.
            if (UTSArray.isArray(value)) {
                return value as UTSArray<Any>
            }
            // The wrapper keys are tried in this order. An object found under a key is searched
            // again recursively, so {data: {list: [...]}} yields the inner list. An empty nested
            // result does not stop the loop, and the next key is tried.
            for (key in _uA("data", "items", "list", "rows")) {
                val rows = callK<Any?>(objectField, value, key)
                if (UTSArray.isArray(rows)) {
                    return rows as UTSArray<Any>
                }
                if (rows != null && UTSAndroid.`typeof`(rows) == "object") {
                    val inner = `setup$lambda$43$gen_asListPayload_fn`(objectField, rows)
                    if (inner.length > 0) {
                        return inner
                    }
                }
            }
            // With no rows found, the caller gets an empty list instead of an error, so the page
            // shows "no customers" rather than failing.
            return _uA()
        }
        // Reads a field as an integer through parseInt on its text. A missing field, or text that
        // parseInt cannot read as a number, gives null, so callers can move on to the next place a
        // count might be.
        fun `setup$lambda$43$gen_parsePayloadInt_fn`(objectField: KFunction<Any?>, o: Any?, field: String): Number? {
            val v = callK<Any?>(objectField, o, field)
            if (v == null) {
                return null
            }
            val n = parseInt("" + v.toString(10), 10)
            return if (UTSNumber.isNaN(n)) null else n
        }
        // The top-level total, else total / count inside data; -1 when there is none.
        fun `setup$lambda$43$gen_extractListTotal_fn`(parsePayloadInt: KFunction<Number>, objectField: KFunction<Any>, value: Any): Number {
            // For example, {total: "42"} gives 42 and {data: {count: 7}} gives 7. When data is an
            // array it holds rows and no count, so the result is -1, which makes loadCustomers
            // guess whether more pages exist from the page size.
            val top = callK<Number?>(parsePayloadInt, value, "total")
            if (top != null) {
                return top
            }
            val data = callK<Any?>(objectField, value, "data")
            if (data != null && !UTSArray.isArray(data)) {
                for (key in _uA("total", "count")) {
                    val n = callK<Number?>(parsePayloadInt, data, key)
                    if (n != null) {
                        return n
                    }
                }
            }
            return -1
        }
        // Custom fields arrive as an object or as JSON text.
        fun `setup$lambda$43$gen_parseCustomFields_fn`(o: Any?): Any? {
            val raw = `setup$lambda$43$gen_objectField_fn`(o, "custom_fields")
            if (raw == null) {
                return null
            }
            if (raw is String) {
                // Blank text means no custom fields. Any other text goes to JSON.parseObject.
                return if (raw.trim().length > 0) JSON.parseObject(raw) else null
            }
            // Values that are neither text nor objects, such as numbers, count as no custom
            // fields.
            return if (UTSAndroid.`typeof`(raw) == "object") raw else null
        }
        // Turns each tag row into {id, name}, taking id from tag_id, id or value and name from
        // name, tag_name, label or text. Rows without a name are dropped. A missing id falls back
        // to the name, so {tag_name: "VIP"} becomes {id: "VIP", name: "VIP"} and the id-to-name
        // map filled from this list always gets a key.
        fun `setup$lambda$43$gen_parseTagOptionList_fn`(asListPayload: KFunction<UTSArray<Any>>, pickText: KFunction<String>, payload: Any): UTSArray<Any> {
            val result = _uA<Any>()
            for (row in callK<UTSArray<Any>>(asListPayload, payload)) {
                val id = callK<String>(pickText, row, _uA("tag_id", "id", "value"))
                val name = callK<String>(pickText, row, _uA("name", "tag_name", "label", "text"))
                if (name.length > 0) {
                    result.push(_uO("id" to (if (id.length > 0) id else name), "name" to name))
                }
            }
            return result
        }
        // Works like the tag parser for category rows, reading category_id or category_name first.
        // Rows without a name are dropped, and a missing id falls back to the name.
        fun `setup$lambda$43$gen_parseCategoryOptionList_fn`(asListPayload: KFunction<UTSArray<Any?>>, pickText: KFunction<String>, p0: Any): UTSArray<Any?> {
            val result = _uA<Any?>()
            for (row in callK<UTSArray<Any?>>(asListPayload, p0)) {
                val id = callK<String>(pickText, row, _uA("category_id", "id", "value"))
                val name = callK<String>(pickText, row, _uA("name", "category_name", "label", "text"))
                if (name.length > 0) {
                    result.push(_uO("id" to (if (id.length > 0) id else name), "name" to name))
                }
            }
            return result
        }
        // Row tag names may be comma text or an array, which pickText has already joined with
        // commas. The full-width comma and the enumeration mark are turned into ASCII commas
        // before splitting, so "A，B、A" gives ["A", "B"].
        fun `setup$lambda$43$gen_parseTagCandidates_fn`(pickText: KFunction<String>, o: Any?): UTSArray<String> {
            val text = callK<String>(pickText, o, _uA("tags", "tag_names", "tag", "tag_name"))
            return `setup$lambda$43$gen_uniqueStrings_fn`(text.replaceAll("，", ",").replaceAll("、", ",").split(","))
        }
        // Tag ids come as comma text, or as an array that pickText has joined with commas. Only
        // ASCII commas split the text here; blanks and duplicates are removed.
        fun `setup$lambda$43$gen_parseTagIDCandidates_fn`(uniqueStrings: KFunction<UTSArray<String>>, pickText: KFunction<String>, objectField: KFunction<Any?>, o: Any?): UTSArray<String> {
            val text = callK<String>(pickText, o, _uA("tag_ids", "tagIds", "tag_id"))
            return callK(uniqueStrings, text.split(","))
        }
        // Finds a star rating written in text: for n from 1 to 5, a Chinese numeral or the digit n
        // followed by 星. Lower counts are checked first, so the smallest match wins. "2星" gives 2,
        // and text with no match gives 0.
        fun `setup$lambda$43$gen_parseStarCountFromText_fn`(p0: Any): Number {
            val text = "" + p0.toString(10)
            val words = _uA("一", "二", "三", "四", "五")
            var i: Number = 0
            while (i < words.length) {
                if (text.includes(words[i] + "星") || text.includes((i + 1).toString(10) + "星")) {
                    return i + 1
                }
                i = i + 1
            }
            return 0
        }
        // Checks only the four-two-two digit shape with dashes, not whether the month or day
        // exists. applyWorkbenchFilter uses it to recognise a "no follow-up since" handover.
        fun `setup$lambda$43$gen_isDateToken_fn`(value: String): Boolean {
            return UTSRegExp("^\\d{4}-\\d{2}-\\d{2}$", "").test(value)
        }
        // NaN and negative counts give 0 and anything above 5 gives 5; otherwise the count is
        // floored. So 3.7 gives 3, 9 gives 5 and -1 gives 0.
        fun `setup$lambda$43$gen_clampStarCount_fn`(count: Number): Number {
            if (UTSNumber.isNaN(count) || count < 0) {
                return 0
            }
            return if (count > 5) 5 else Math.floor(count)
        }
        // Builds between zero and five ★ characters, because the loop bound is clamped. A count of
        // 3 gives "★★★" and 0 gives an empty string, so the card shows no stars.
        fun `setup$lambda$43$gen_repeatStars_fn`(clampStarCount: KFunction<Number>, count: Number): String {
            var text = ""
            var i: Number = 0
            while (i < callK<Number>(clampStarCount, count)) {
                text = text + "★"
                i = i + 1
            }
            return text
        }
        // The first of star, stars or level_star that parses as an integer is clamped and
        // returned. Values that are not numeric are skipped. A result of 0 means "no numeric
        // rating", and resolveCustomerStarCount then falls back to the level text.
        fun `setup$lambda$43$gen_numericStarFromFields_fn`(objectField: KFunction<Any?>, clampStarCount: KFunction<Number>, source: Any?): Number {
            for (key in _uA("star", "stars", "level_star")) {
                val v = callK<Any?>(objectField, source, key)
                if (v != null) {
                    val n = parseInt("" + v.toString(10), 10)
                    if (!UTSNumber.isNaN(n)) {
                        return callK(clampStarCount, n)
                    }
                }
            }
            return 0
        }
        // Matching is case-insensitive. English words, single letters, the two Chinese characters,
        // or the codes 1 and 2 map to the two Chinese labels. Anything else gives an empty string,
        // so the card shows no gender.
        fun `setup$lambda$43$gen_normalizeGender_fn`(raw: Any?): String {
            val text = `setup$lambda$43$gen_textValue_fn`(raw).toLowerCase()
            if (text == "male" || text == "m" || text == "男" || text == "1") {
                return "男"
            }
            if (text == "female" || text == "f" || text == "女" || text == "2") {
                return "女"
            }
            return ""
        }
        // The row's own name fields come first, then a name inside its custom fields, and finally
        // a fixed placeholder label. The result is therefore never empty, which lets loadCustomers
        // take charAt(0) as the avatar initial.
        fun `setup$lambda$43$gen_resolveDisplayName_fn`(pickText: KFunction<String>, parseCustomFields: KFunction<Any?>, objectField: KFunction<Any?>, p0: Any): String {
            val name = callK<String>(pickText, p0, _uA("name", "customer_name", "contact_person"))
            if (name.length > 0) {
                return name
            }
            val custom = callK<Any?>(parseCustomFields, p0)
            val customName = callK<String>(pickText, custom, _uA("name", "姓名"))
            return if (customName.length > 0) customName else "未命名客户"
        }
        // Tag ids on the row itself win. Only when the row has none and custom fields exist are
        // the same id keys read from the custom fields.
        fun `setup$lambda$43$gen_resolveTagIDs_fn`(objectField: KFunction<Any?>, parseTagIDCandidates: KFunction<UTSArray<String>>, p0: Any, p1: Any?): UTSArray<String> {
            val ids = callK<UTSArray<String>>(parseTagIDCandidates, p0)
            if (ids.length == 0 && p1 != null) {
                return callK(parseTagIDCandidates, p1)
            }
            return ids
        }
        // Looks up each id in tagNameByID, which ensureRowOptions fills. Unknown ids are dropped
        // and duplicate names removed. Until tag options have loaded, the map is empty and so is
        // the result.
        fun `setup$lambda$43$gen_mapTagIDsToNames_fn`(tagNameByID: Ref<UTSJSONObject>, uniqueStrings: KFunction<UTSArray<String>>, objectField: KFunction<Any?>, ids: UTSArray<String>): UTSArray<String> {
            val names = _uA<String>()
            for (id in ids) {
                val name = `setup$lambda$43$gen_textValue_fn`(callK<Any?>(objectField, tagNameByID.value, id))
                if (name.length > 0) {
                    names.push(name)
                }
            }
            return callK(uniqueStrings, names)
        }
        // Tag names on the row win; otherwise the tag ids are mapped through the loaded tag options.
        fun `setup$lambda$43$gen_resolveTagList_fn`(parseCustomFields: KFunction<Any?>, objectField: KFunction<Any?>, resolveTagIDs: KFunction<UTSArray<String>>, mapTagIDsToNames: KFunction<UTSArray<String>>, parseTagCandidates: KFunction<UTSArray<String>>, p0: Any): UTSArray<String> {
            val names = callK<UTSArray<String>>(parseTagCandidates, p0)
            if (names.length > 0) {
                return names
            }
            // Ids come from the row, falling back to its custom fields, and are then turned into
            // names.
            val ids = callK<UTSArray<String>>(resolveTagIDs, p0, callK<Any?>(parseCustomFields, p0))
            return callK(mapTagIDsToNames, ids)
        }
        // Only text starting with http (which also covers https), a slash, or data: counts as an
        // image source. Anything else, such as a bare file name, gives an empty string, so the
        // card draws a coloured initial instead.
        fun `setup$lambda$43$gen_resolveAvatarValue_fn`(pickText: KFunction<String>, customerID: Any, rawAvatar: Any?): String {
            val text = `setup$lambda$43$gen_textValue_fn`(rawAvatar)
            if (text.startsWith("http") || text.startsWith("/") || text.startsWith("data:")) {
                return text
            }
            return ""
        }
        // The absolute value keeps a negative index inside the palette. With the six colours set
        // in setup, index 7 picks entry 1.
        fun `setup$lambda$43$gen_avatarColor_fn`(avatarColors: UTSArray<String>, index: Number): String {
            return avatarColors[Math.abs(index) % avatarColors.length]
        }
        // An empty id or an id missing from the category map gives an empty string.
        fun `setup$lambda$43$gen_resolveCategoryNameByID_fn`(objectField: KFunction<Any>, categoryNameByID: Ref<UTSJSONObject>, p0: String): String {
            return `setup$lambda$43$gen_textValue_fn`(callK<Any?>(objectField, categoryNameByID.value, p0))
        }
        // Lookup order: a category or level id mapped through the loaded category names, then
        // level name fields on the row, then the level keys inside custom fields. A null
        // custom-field object yields an empty string at the last step.
        fun `setup$lambda$43$gen_resolveCustomerLevelName_fn`(pickText: KFunction<String>, resolveCategoryNameByID: KFunction<String>, p0: Any, p1: Any?): String {
            val byId = callK<String>(resolveCategoryNameByID, callK<String>(pickText, p0, _uA("category_id", "level_id")))
            if (byId.length > 0) {
                return byId
            }
            val name = callK<String>(pickText, p0, _uA("level", "level_name", "category_name"))
            if (name.length > 0) {
                return name
            }
            return callK(pickText, p1, _uA("level", "客户级别"))
        }
        // A numeric star field wins. Only when it gives 0 is the count read from the level name
        // text, so a level named "3星" yields 3.
        fun `setup$lambda$43$gen_resolveCustomerStarCount_fn`(numericStarFromFields: KFunction<Number>, resolveCustomerLevelName: KFunction<String>, parseStarCountFromText: KFunction<Number>, p0: Any, p1: Any?): Number {
            val n = callK<Number>(numericStarFromFields, p0)
            if (n > 0) {
                return n
            }
            return callK(parseStarCountFromText, callK<String>(resolveCustomerLevelName, p0, p1))
        }
        // Reads a single key of a mapped card, with the same empty-string rules as pickText.
        fun `setup$lambda$43$gen_customerFieldText_fn`(pickText: KFunction<String>, source: Any?, key: String): String {
            return callK(pickText, source, _uA(key))
        }
        // true, the text "true" and the number 1 count as true; everything else, including a
        // missing field, is false.
        fun `setup$lambda$43$gen_customerFieldBool_fn`(objectField: KFunction<Any>, source: Any?, key: String): Boolean {
            val v = callK<Any?>(objectField, source, key)
            return v == true || v == "true" || numberEquals(v, 1)
        }
        // Supplies the list key for the card. Rows without an id use their position, for example
        // "row-4".
        fun `setup$lambda$43$gen_customerKey_fn`(customerFieldText: KFunction<String>, item: Any?, index: Any): String {
            val id = callK<String>(customerFieldText, item, "id")
            return if (id.length > 0) id else "row-" + index.toString(10)
        }
        fun `setup$lambda$43$gen_filterOptionID_fn`(pickText: KFunction<String>, option: Any?): String {
            return callK(pickText, option, _uA("id", "value"))
        }
        fun `setup$lambda$43$gen_filterOptionName_fn`(pickText: KFunction<String>, option: Any?): String {
            return callK(pickText, option, _uA("name", "label"))
        }
        // An option's key is its id, else its name, else "opt-" plus the index. The level and tag
        // filter refs store this key, and the two selectedFilter helpers match on it.
        fun `setup$lambda$43$gen_filterOptionKey_fn`(filterOptionId: KFunction<String>, filterOptionName: KFunction<String>, option: Any?, index: Any): String {
            val id = callK<String>(filterOptionId, option)
            if (id.length > 0) {
                return id
            }
            val name = callK<String>(filterOptionName, option)
            return if (name.length > 0) name else "opt-" + index.toString(10)
        }
        // Scans the options for the one whose key equals the stored key and returns that option's
        // id. An empty key gives an empty string. With no match, the key itself is returned, so a
        // selection made before the options reload still reaches the server as it is.
        fun `setup$lambda$43$gen_selectedFilterID_fn`(filterOptionKey: KFunction<String>, filterOptionID: KFunction<String>, p0: UTSArray<Any?>, p1: String): String {
            if (p1.length == 0) {
                return ""
            }
            var i: Number = 0
            while (i < p0.length) {
                if (callK<String>(filterOptionKey, p0[i], i) == p1) {
                    return callK(filterOptionID, p0[i])
                }
                i = i + 1
            }
            return p1
        }
        // Unlike the id lookup, no match gives an empty string, so the label helpers show their
        // "all" text instead.
        fun `setup$lambda$43$gen_selectedFilterName_fn`(filterOptionKey: KFunction<String>, filterOptionName: KFunction<String>, p0: UTSArray<Any?>, p1: String): String {
            if (p1.length == 0) {
                return ""
            }
            var i: Number = 0
            while (i < p0.length) {
                if (callK<String>(filterOptionKey, p0[i], i) == p1) {
                    return callK(filterOptionName, p0[i])
                }
                i = i + 1
            }
            return ""
        }
        // Shows the chosen level's name, or the "all levels" text when nothing is chosen or the
        // key no longer matches an option.
        fun `setup$lambda$43$gen_levelFilterLabel_fn`(levelFilter: Ref<String>, selectedFilterName: KFunction<String>, categoryOptions: Ref<UTSArray<Any>>): String {
            val name = callK<String>(selectedFilterName, categoryOptions.value, levelFilter.value)
            return if (name.length > 0) name else "全部级别"
        }
        // The name saved at pick time wins over a lookup, so the label stays right even if the tag
        // options have not reloaded.
        fun `setup$lambda$43$gen_tagFilterLabel_fn`(tagFilter: Ref<String>, tagFilterName: Ref<String>, selectedFilterName: KFunction<String>, tagOptions: Ref<UTSArray<Any?>>): String {
            if (tagFilterName.value.length > 0) {
                return tagFilterName.value
            }
            val name = callK<String>(selectedFilterName, tagOptions.value, tagFilter.value)
            return if (name.length > 0) name else "全部标签"
        }
        // Entry 0 is always the "all" item, so picker index n maps to options[n - 1]. Both picker
        // callbacks depend on this offset.
        fun `setup$lambda$43$gen_buildFilterPickerItems_fn`(filterOptionName: KFunction<String>, options: UTSArray<Any>, filterName: String): UTSArray<String> {
            val items = _uA<String>("全部" + filterName)
            for (option in options) {
                items.push(callK(filterOptionName, option))
            }
            return items
        }
        // A missing or unreadable tapIndex gives -1, which the pickers treat like choosing "all".
        fun `setup$lambda$43$gen_tapIndexOf_fn`(objectField: KFunction<Any?>, item: Any): Number {
            val v = callK<Any?>(objectField, item, "tapIndex")
            val n = if (v == null) -1 else parseInt("" + v.toString(10), 10)
            return if (UTSNumber.isNaN(n)) -1 else n
        }
        // A null option clears the level filter. Choosing one does not reload the list; that
        // happens only when the user applies the filters.
        fun `setup$lambda$43$gen_selectLevelFilter_fn`(levelFilter: Ref<String>, filterOptionKey: KFunction<String>, o: Any?) {
            levelFilter.value = if (o == null) "" else callK(filterOptionKey, o, 0)
        }
        fun `setup$lambda$43$gen_selectTagFilter_fn`(tagFilter: Ref<String>, tagFilterName: Ref<String>, filterOptionKey: KFunction<String>, filterOptionName: KFunction<String>, o: Any?) {
            tagFilter.value = if (o == null) "" else callK(filterOptionKey, o, 0)
            tagFilterName.value = if (o == null) "" else callK(filterOptionName, o)
        }
        // A null value counts as closed, so the first tap opens the panel.
        fun `setup$lambda$43$gen_toggleFilter_fn`(isFilterExpanded: Ref<Boolean?>) {
            isFilterExpanded.value = isFilterExpanded.value != true
        }
        // Visited and not-visited destinations exclude each other: typing one clears the other.
        fun `setup$lambda$43$gen_onVisitedDestinationInput_fn`(visitedDestinationFilter: Ref<String>, unvisitedDestinationFilter: Ref<String>) {
            if (visitedDestinationFilter.value.trim().length > 0) {
                unvisitedDestinationFilter.value = ""
            }
        }
        fun `setup$lambda$43$gen_onUnvisitedDestinationInput_fn`(unvisitedDestinationFilter: Ref<String>, visitedDestinationFilter: Ref<String>) {
            if (unvisitedDestinationFilter.value.trim().length > 0) {
                visitedDestinationFilter.value = ""
            }
        }
        // Always sends page and per_page. Text filters are trimmed and sent only when non-empty.
        // The level and tag keys are turned into ids. Flags are sent as 1 only when on, and day
        // and month counts only when above 0. completed_tour_days goes out whenever
        // completed_tour_visit is on, even when it is 0.
        fun `setup$lambda$43$gen_buildCustomerListParams_fn`(keyword: Ref<String>, customerNameFilter: Ref<String>, phoneFilter: Ref<String>, page: Ref<Number>, customerPageSize: Number, selectedFilterID: KFunction<String>, categoryOptions: Ref<UTSArray<Any>>, levelFilter: Ref<String>, tagFilter: Ref<String>, tagOptions: Ref<UTSArray<Any>>, tagFilterName: Ref<String>, selectedFilterName: KFunction<String>, visitedDestinationFilter: Ref<String>, unvisitedDestinationFilter: Ref<String>, wantedDestinationFilter: Ref<String>, noFollowSinceFilter: Ref<String>, followUpDueFilter: Ref<Boolean>, noFollowDaysFilter: Ref<Number>, birthdayMonthFilter: Ref<Number>, completedTourVisitFilter: Ref<Boolean>, completedTourDaysFilter: Ref<Number>): UTSJSONObject {
            val params = _uO("page" to page.value, "per_page" to customerPageSize)
            val texts = _uA(
                _uA<Any>("keyword", keyword),
                _uA<Any>("name", customerNameFilter),
                _uA<Any>("phone", phoneFilter),
                _uA<Any>("visited_destination", visitedDestinationFilter),
                _uA<Any>("unvisited_destination", unvisitedDestinationFilter),
                _uA<Any>("wanted_destination", wantedDestinationFilter),
                _uA<Any>("no_follow_since", noFollowSinceFilter)
            )
            // Each pair holds the parameter name and its ref, and the value is read at call time.
            // A debounced reload therefore sends the text as it is when the timer fires; for
            // example, "  abc " is sent as keyword=abc.
            for (pair in texts) {
                val text = (pair[1] as Ref<String>).value.trim()
                if (text.length > 0) {
                    params[pair[0] as String] = text
                }
            }
            // A level key with no matching option is sent unchanged, as selectedFilterID returns
            // the key itself.
            val categoryID = callK<String>(selectedFilterID, categoryOptions.value, levelFilter.value)
            if (categoryID.length > 0) {
                params["category_id"] = categoryID
            }
            val tagID = callK<String>(selectedFilterID, tagOptions.value, tagFilter.value)
            if (tagID.length > 0) {
                params["tag_id"] = tagID
            }
            if (followUpDueFilter.value) {
                params["follow_up_due"] = 1
            }
            if (noFollowDaysFilter.value > 0) {
                params["no_follow_days"] = noFollowDaysFilter.value
            }
            if (birthdayMonthFilter.value > 0) {
                params["birthday_month"] = birthdayMonthFilter.value
            }
            if (completedTourVisitFilter.value) {
                params["completed_tour_visit"] = 1
                params["completed_tour_days"] = completedTourDaysFilter.value
            }
            return params
        }
        // Bumping the counter makes any running loadCustomers see a newer sequence, so it drops
        // its answer and leaves the loading flag alone. Clearing loading at once lets the next
        // loadCustomers get past its busy check.
        fun `setup$lambda$43$gen_cancelCurrentCustomerLoad_fn`(customerLoadSeq: ObjectRef<Number>, loading: Ref<Boolean>) {
            customerLoadSeq.element = customerLoadSeq.element + 1
            loading.value = false
        }
        // Tag and category options feed the row labels, so they load once before the first page.
        fun `setup$lambda$43$gen_ensureRowOptions_fn`(tagOptionsLoading: Ref<Boolean>, tagOptionsLoaded: Ref<Boolean>, parseTagOptionList: KFunction<UTSArray<Any>>, tagNameByID: Ref<UTSJSONObject>, tagOptions: Ref<UTSArray<Any>>, pickText: KFunction<String>, categoryOptionsLoading: Ref<Boolean>, categoryOptionsLoaded: Ref<Boolean>, parseCategoryOptionList: KFunction<UTSArray<Any>>, categoryOptions: Ref<UTSArray<Any>>, categoryNameByID: Ref<UTSJSONObject>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The loaded and loading flags together stop a second fetch, including one that
                // would overlap a fetch still in flight. A failed fetch leaves loaded false, so
                // the next list load tries again.
                if (!tagOptionsLoaded.value && !tagOptionsLoading.value) {
                    tagOptionsLoading.value = true
                    try {
                        // A null answer counts as an empty list. An empty list still marks the
                        // options as loaded.
                        val list = callK<UTSArray<Any>>(parseTagOptionList, await(getCustomerTags()) ?: _uA<Any>())
                        val names = UTSJSONObject()
                        for (opt in list) {
                            // The id-to-name map is what mapTagIDsToNames reads to label customer
                            // tags.
                            names[callK<String>(pickText, opt, _uA("id"))] = callK<String>(pickText, opt, _uA("name"))
                        }
                        tagOptions.value = list
                        tagNameByID.value = names
                        tagOptionsLoaded.value = true
                    }
                    catch (_: Throwable) {}
                    // Runs after both success and a swallowed failure, so the flag never stays
                    // stuck on.
                    tagOptionsLoading.value = false
                }
                if (!categoryOptionsLoaded.value && !categoryOptionsLoading.value) {
                    categoryOptionsLoading.value = true
                    try {
                        // Same steps as for tags; categoryNameByID feeds the level name of each
                        // card.
                        val list = callK<UTSArray<Any>>(parseCategoryOptionList, await(getCustomerCategories()) ?: _uA<Any>())
                        val names = UTSJSONObject()
                        for (opt in list) {
                            names[callK<String>(pickText, opt, _uA("id"))] = callK<String>(pickText, opt, _uA("name"))
                        }
                        categoryOptions.value = list
                        categoryNameByID.value = names
                        categoryOptionsLoaded.value = true
                    }
                    catch (_: Throwable) {}
                    categoryOptionsLoading.value = false
                }
            })
        }
        fun `setup$lambda$43$gen_loadCustomers_fn`(loading: Ref<Boolean>, hasMore: Ref<Boolean>, customerLoadSeq: ObjectRef<Number>, page: Ref<Number>, customerPageSize: Number, buildCustomerListParams: KFunction<UTSJSONObject>, asListPayload: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, customers: Ref<UTSArray<Any>>, tagOptionsLoading: Ref<Boolean>, tagOptionsLoaded: Ref<Boolean>, parseTagOptionList: KFunction<UTSArray<Any>>, tagNameByID: Ref<UTSJSONObject>, tagOptions: Ref<UTSArray<Any>>, pickText: KFunction<String>, categoryOptionsLoading: Ref<Boolean>, categoryOptionsLoaded: Ref<Boolean>, parseCategoryOptionList: KFunction<UTSArray<Any>>, categoryOptions: Ref<UTSArray<Any>>, categoryNameByID: Ref<UTSJSONObject>, parseCustomFields: KFunction<Any>, objectField: KFunction<Any>, resolveDisplayName: KFunction<String>, normalizeGender: KFunction<String>, resolveTagList: KFunction<UTSArray<String>>, resolveAvatarValue: KFunction<String>, resolveCustomerLevelName: KFunction<String>, resolveCustomerStarCount: KFunction<Number>, repeatStars: KFunction<String>, reset: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // A load in progress blocks new ones. That is why the reset paths call
                // cancelCurrentCustomerLoad first to clear this flag.
                if (loading.value) {
                    return@w
                }
                // Appending stops once the last page is reached. A reset always goes through.
                if (!reset && !hasMore.value) {
                    return@w
                }
                // The captured sequence number marks this request. Any later load or cancel bumps
                // the counter and makes this request stale.
                customerLoadSeq.element = customerLoadSeq.element + 1
                val requestSeq = customerLoadSeq.element
                // A reset starts again from page 1 and assumes more pages until the answer says
                // otherwise.
                if (reset) {
                    page.value = 1
                    hasMore.value = true
                }
                loading.value = true
                try {
                    // The options must be loaded first, because tag names and level names on each
                    // card are resolved through them.
                    await(`setup$lambda$43$gen_ensureRowOptions_fn`(tagOptionsLoading, tagOptionsLoaded, parseTagOptionList, tagNameByID, tagOptions, pickText, categoryOptionsLoading, categoryOptionsLoaded, parseCategoryOptionList, categoryOptions, categoryNameByID))
                    // The parameters are built after the options load, so level and tag keys can
                    // be turned into ids and the current page is sent.
                    val res = await(getCustomerList(callK(buildCustomerListParams)))
                    // A newer request has started, so this answer is discarded. The loading flag
                    // is left to the newer request.
                    if (!numberEquals(requestSeq, customerLoadSeq.element)) {
                        return@w
                    }
                    val rows = callK<UTSArray<Any>>(asListPayload, res ?: _uA<Any>())
                    val total = callK<Number>(extractListTotal, res ?: _uA<Any>())
                    val mapped = _uA<Any>()
                    var i: Number = 0
                    while (i < rows.length) {
                        val row = rows[i]
                        val custom = callK<Any?>(parseCustomFields, row)
                        val id = callK<String>(pickText, row, _uA("id", "customer_id"))
                        val name = callK<String>(resolveDisplayName, row)
                        val levelName = callK<String>(resolveCustomerLevelName, row, custom)
                        // Each server row becomes a flat card. The initial is the first character
                        // of a name that is never empty, and stars is the ★ string for the
                        // resolved rating.
                        mapped.push(_uO(
                            "id" to id,
                            "name" to name,
                            "initial" to name.charAt(0),
                            "gender" to callK<String>(normalizeGender, callK<Any?>(objectField, row, "gender")),
                            "phone" to callK<String>(pickText, row, _uA("phone", "contact_phone", "mobile")),
                            "tags" to callK<UTSArray<String>>(resolveTagList, row),
                            "avatar" to callK<String>(resolveAvatarValue, id, callK<Any?>(objectField, row, "avatar")),
                            "levelName" to levelName,
                            "stars" to callK<String>(repeatStars, callK<Number>(resolveCustomerStarCount, row, custom))
                        ))
                        i = i + 1
                    }
                    // A reset replaces the list. Otherwise old and new cards are copied into a new
                    // array, so the ref receives a fresh value.
                    if (reset) {
                        customers.value = mapped
                    }
                    else {
                        val merged = _uA<Any>()
                        merged.addAll(customers.value)
                        merged.addAll(mapped)
                        customers.value = merged
                    }
                    // With a known total, more pages exist while the loaded count is below it:
                    // total 23 on page 2 gives 20 < 23, so more are left; page 3 gives 30 < 23, so
                    // none are. With total -1, a full page of 10 rows suggests more.
                    hasMore.value = if (total >= 0) page.value * customerPageSize < total else mapped.length >= customerPageSize
                    // The page advances only after a successful answer, so a failed page is
                    // requested again on the next scroll.
                    page.value = page.value + 1
                }
                catch (_: Throwable) {
                    // Only the current request shows a failure message. A request superseded by a
                    // newer one fails silently.
                    if (numberEquals(requestSeq, customerLoadSeq.element)) {
                        uni_showToast(ShowToastOptions(title = "客户加载失败", icon = "none"))
                    }
                }
                // A stale request must not clear a flag that now belongs to the newer request.
                if (numberEquals(requestSeq, customerLoadSeq.element)) {
                    loading.value = false
                }
            })
        }
        // Reloads from page one with the current filter values. The load is started but not
        // awaited, so the caller continues at once.
        fun `setup$lambda$43$gen_applyFilters_fn`(loading: Ref<Boolean>, hasMore: Ref<Boolean>, customerLoadSeq: ObjectRef<Number>, page: Ref<Number>, customerPageSize: Number, buildCustomerListParams: KFunction<UTSJSONObject>, asListPayload: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, customers: Ref<UTSArray<Any>>, tagOptionsLoading: Ref<Boolean>, tagOptionsLoaded: Ref<Boolean>, parseTagOptionList: KFunction<UTSArray<Any>>, tagNameByID: Ref<UTSJSONObject>, tagOptions: Ref<UTSArray<Any>>, pickText: KFunction<String>, categoryOptionsLoading: Ref<Boolean>, categoryOptionsLoaded: Ref<Boolean>, parseCategoryOptionList: KFunction<UTSArray<Any>>, categoryOptions: Ref<UTSArray<Any>>, categoryNameByID: Ref<UTSJSONObject>, parseCustomFields: KFunction<Any>, objectField: KFunction<Any>, resolveDisplayName: KFunction<String>, normalizeGender: KFunction<String>, resolveTagList: KFunction<UTSArray<String>>, resolveAvatarValue: KFunction<String>, resolveCustomerLevelName: KFunction<String>, resolveCustomerStarCount: KFunction<Number>, repeatStars: KFunction<String>) {
            // A new filter supersedes a load still running.
            `setup$lambda$43$gen_cancelCurrentCustomerLoad_fn`(customerLoadSeq, loading)
            `setup$lambda$43$gen_loadCustomers_fn`(loading, hasMore, customerLoadSeq, page, customerPageSize, buildCustomerListParams, asListPayload, extractListTotal, customers, tagOptionsLoading, tagOptionsLoaded, parseTagOptionList, tagNameByID, tagOptions, pickText, categoryOptionsLoading, categoryOptionsLoaded, parseCategoryOptionList, categoryOptions, categoryNameByID, parseCustomFields, objectField, resolveDisplayName, normalizeGender, resolveTagList, resolveAvatarValue, resolveCustomerLevelName, resolveCustomerStarCount, repeatStars, true)
        }
        // Loads the next page and appends it. The busy and hasMore checks inside loadCustomers
        // stop repeated scroll-to-bottom events from starting a second request.
        fun `setup$lambda$43$gen_loadMoreCustomers_fn`(loading: Ref<Boolean>, hasMore: Ref<Boolean>, customerLoadSeq: ObjectRef<Number>, page: Ref<Number>, customerPageSize: Number, buildCustomerListParams: KFunction<UTSJSONObject>, asListPayload: KFunction<UTSArray<Any?>>, extractListTotal: KFunction<Number>, customers: Ref<UTSArray<Any?>>, tagOptionsLoading: Ref<Boolean>, tagOptionsLoaded: Ref<Boolean>, parseTagOptionList: KFunction<UTSArray<Any?>>, tagNameByID: Ref<UTSJSONObject>, tagOptions: Ref<UTSArray<Any?>>, pickText: KFunction<String>, categoryOptionsLoading: Ref<Boolean>, categoryOptionsLoaded: Ref<Boolean>, parseCategoryOptionList: KFunction<UTSArray<Any?>>, categoryOptions: Ref<UTSArray<Any?>>, categoryNameByID: Ref<UTSJSONObject>, parseCustomFields: KFunction<Any?>, objectField: KFunction<Any?>, resolveDisplayName: KFunction<String>, normalizeGender: KFunction<String>, resolveTagList: KFunction<UTSArray<String>>, resolveAvatarValue: KFunction<String>, resolveCustomerLevelName: KFunction<String>, resolveCustomerStarCount: KFunction<Number>, repeatStars: KFunction<String>) {
            `setup$lambda$43$gen_loadCustomers_fn`(loading, hasMore, customerLoadSeq, page, customerPageSize, buildCustomerListParams, asType(asListPayload), extractListTotal, asType(customers), tagOptionsLoading, tagOptionsLoaded, asType(parseTagOptionList), tagNameByID, asType(tagOptions), pickText, categoryOptionsLoading, categoryOptionsLoaded, asType(parseCategoryOptionList), asType(categoryOptions), categoryNameByID, asType(parseCustomFields), asType(objectField), resolveDisplayName, normalizeGender, resolveTagList, resolveAvatarValue, resolveCustomerLevelName, resolveCustomerStarCount, repeatStars, false)
        }
        fun `setup$lambda$43$gen_onPullRefresh_fn`(refresherTriggered: Ref<Boolean>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, customerLoadSeq: ObjectRef<Number>, page: Ref<Number>, customerPageSize: Number, buildCustomerListParams: KFunction<UTSJSONObject>, asListPayload: KFunction<UTSArray<Any?>>, extractListTotal: KFunction<Number>, customers: Ref<UTSArray<Any?>>, tagOptionsLoading: Ref<Boolean>, tagOptionsLoaded: Ref<Boolean>, parseTagOptionList: KFunction<UTSArray<Any?>>, tagNameByID: Ref<UTSJSONObject>, tagOptions: Ref<UTSArray<Any?>>, pickText: KFunction<String>, categoryOptionsLoading: Ref<Boolean>, categoryOptionsLoaded: Ref<Boolean>, parseCategoryOptionList: KFunction<UTSArray<Any?>>, categoryOptions: Ref<UTSArray<Any?>>, categoryNameByID: Ref<UTSJSONObject>, parseCustomFields: KFunction<Any?>, objectField: KFunction<Any?>, resolveDisplayName: KFunction<String>, normalizeGender: KFunction<String>, resolveTagList: KFunction<UTSArray<String>>, resolveAvatarValue: KFunction<String>, resolveCustomerLevelName: KFunction<String>, resolveCustomerStarCount: KFunction<Number>, repeatStars: KFunction<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The flag is bound to the scroll view's refresher, so it both blocks re-entry and
                // keeps the spinner showing.
                if (refresherTriggered.value) {
                    return@w
                }
                refresherTriggered.value = true
                try {
                    `setup$lambda$43$gen_cancelCurrentCustomerLoad_fn`(customerLoadSeq, loading)
                    // Unlike applyFilters this awaits the load, so the spinner stays until the
                    // list has arrived or failed.
                    await(`setup$lambda$43$gen_loadCustomers_fn`(loading, hasMore, customerLoadSeq, page, customerPageSize, buildCustomerListParams, asType(asListPayload), extractListTotal, asType(customers), tagOptionsLoading, tagOptionsLoaded, asType(parseTagOptionList), tagNameByID, asType(tagOptions), pickText, categoryOptionsLoading, categoryOptionsLoaded, asType(parseCategoryOptionList), asType(categoryOptions), categoryNameByID, asType(parseCustomFields), asType(objectField), resolveDisplayName, normalizeGender, resolveTagList, resolveAvatarValue, resolveCustomerLevelName, resolveCustomerStarCount, repeatStars, true))
                }
                finally {
                    // The finally block clears the spinner even if the load throws.
                    refresherTriggered.value = false
                }
            })
        }
        // Typing reloads the list 300 ms after the last keystroke.
        fun `setup$lambda$43$gen_onSearchInput_fn`(searchTimer: ObjectRef<Number>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, customerLoadSeq: ObjectRef<Number>, page: Ref<Number>, customerPageSize: Number, buildCustomerListParams: KFunction<UTSJSONObject>, asListPayload: KFunction<UTSArray<Any?>>, extractListTotal: KFunction<Number?>, customers: Ref<UTSArray<Any>>, tagOptionsLoading: Ref<Boolean>, tagOptionsLoaded: Ref<Boolean>, parseTagOptionList: KFunction<UTSArray<Any?>>, tagNameByID: Ref<UTSJSONObject>, tagOptions: Ref<UTSArray<Any>>, pickText: KFunction<String>, categoryOptionsLoading: Ref<Boolean>, categoryOptionsLoaded: Ref<Boolean>, parseCategoryOptionList: KFunction<UTSArray<Any?>>, categoryOptions: Ref<UTSArray<Any>>, categoryNameByID: Ref<UTSJSONObject>, parseCustomFields: KFunction<Any?>, objectField: KFunction<Any?>, resolveDisplayName: KFunction<String>, normalizeGender: KFunction<String>, resolveTagList: KFunction<UTSArray<String>>, resolveAvatarValue: KFunction<String?>, resolveCustomerLevelName: KFunction<String>, resolveCustomerStarCount: KFunction<Number>, repeatStars: KFunction<String>) {
            // Each keystroke cancels the pending timer, so only the last one triggers a reload.
            // Keystrokes at 0, 100 and 250 ms lead to a single reload at about 550 ms.
            if (searchTimer.element != null && searchTimer.element > 0) {
                clearTimeout(searchTimer.element)
            }
            searchTimer.element = setTimeout(fun() {
                // Marks that no timer is pending, so the next keystroke does not try to clear a
                // timer that has already fired.
                searchTimer.element = 0
                `setup$lambda$43$gen_applyFilters_fn`(loading, hasMore, customerLoadSeq, page, customerPageSize, buildCustomerListParams, asType(asListPayload), asType(extractListTotal), customers, tagOptionsLoading, tagOptionsLoaded, asType(parseTagOptionList), tagNameByID, tagOptions, pickText, categoryOptionsLoading, categoryOptionsLoaded, asType(parseCategoryOptionList), categoryOptions, categoryNameByID, asType(parseCustomFields), asType(objectField), resolveDisplayName, normalizeGender, resolveTagList, asType(resolveAvatarValue), resolveCustomerLevelName, resolveCustomerStarCount, repeatStars)
            }, 300)
        }
        // Empties every text filter, the picked tag name and the workbench chip. Turns the flags
        // off and sets the day and month counts to 0. The expanded state of the panel is left as
        // it is.
        fun `setup$lambda$43$gen_resetFilterValues_fn`(keyword: Ref<String>, customerNameFilter: Ref<String>, phoneFilter: Ref<String>, levelFilter: Ref<String>, tagFilter: Ref<String>, tagFilterName: Ref<String>, visitedDestinationFilter: Ref<String>, unvisitedDestinationFilter: Ref<String>, wantedDestinationFilter: Ref<String>, noFollowSinceFilter: Ref<String>, followUpDueFilter: Ref<Boolean>, noFollowDaysFilter: Ref<Number>, birthdayMonthFilter: Ref<Number>, completedTourVisitFilter: Ref<Boolean>, completedTourDaysFilter: Ref<Number>, lastAppliedWorkbenchFilter: Ref<String>, workbenchFilterLabel: Ref<String>) {
            for (r in _uA(keyword, customerNameFilter, phoneFilter, levelFilter, tagFilter, tagFilterName, visitedDestinationFilter, unvisitedDestinationFilter, wantedDestinationFilter, noFollowSinceFilter, lastAppliedWorkbenchFilter, workbenchFilterLabel)) {
                r.value = ""
            }
            followUpDueFilter.value = false
            noFollowDaysFilter.value = 0
            birthdayMonthFilter.value = 0
            completedTourVisitFilter.value = false
            completedTourDaysFilter.value = 0
        }
        // Clears every filter and then reloads from page one.
        fun `setup$lambda$43$gen_resetFilters_fn`(resetFilterValues: KFunction<Unit>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, customerLoadSeq: ObjectRef<Number>, page: Ref<Number>, customerPageSize: Number, buildCustomerListParams: KFunction<UTSJSONObject>, asListPayload: KFunction<UTSArray<Any>>, extractListTotal: KFunction<Number>, customers: Ref<UTSArray<Any>>, tagOptionsLoading: Ref<Boolean>, tagOptionsLoaded: Ref<Boolean>, parseTagOptionList: KFunction<UTSArray<Any>>, tagNameByID: Ref<UTSJSONObject>, tagOptions: Ref<UTSArray<Any>>, pickText: KFunction<String>, categoryOptionsLoading: Ref<Boolean>, categoryOptionsLoaded: Ref<Boolean>, parseCategoryOptionList: KFunction<UTSArray<Any>>, categoryOptions: Ref<UTSArray<Any>>, categoryNameByID: Ref<UTSJSONObject>, parseCustomFields: KFunction<Any>, objectField: KFunction<Any>, resolveDisplayName: KFunction<String>, normalizeGender: KFunction<String>, resolveTagList: KFunction<UTSArray<String>>, resolveAvatarValue: KFunction<String>, resolveCustomerLevelName: KFunction<String>, resolveCustomerStarCount: KFunction<Number>, repeatStars: KFunction<String>) {
            callK<Unit>(resetFilterValues)
            `setup$lambda$43$gen_applyFilters_fn`(loading, hasMore, customerLoadSeq, page, customerPageSize, buildCustomerListParams, asListPayload, extractListTotal, customers, tagOptionsLoading, tagOptionsLoaded, parseTagOptionList, tagNameByID, tagOptions, pickText, categoryOptionsLoading, categoryOptionsLoaded, parseCategoryOptionList, categoryOptions, categoryNameByID, parseCustomFields, objectField, resolveDisplayName, normalizeGender, resolveTagList, resolveAvatarValue, resolveCustomerLevelName, resolveCustomerStarCount, repeatStars)
        }
        fun `setup$lambda$43$gen_showLevelFilterPicker_fn`(buildFilterPickerItems: KFunction<UTSArray<String>>, categoryOptions: Ref<UTSArray<Any?>>, categoryOptionsLoading: Ref<Boolean>, categoryOptionsLoaded: Ref<Boolean>, parseCategoryOptionList: KFunction<UTSArray<Any?>>, categoryNameByID: Ref<UTSJSONObject>, pickText: KFunction<String>, tapIndexOf: KFunction<Number>, selectLevelFilter: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (!categoryOptionsLoaded.value) {
                    // Fresh refs with loaded set to true stand in for the tag half, so
                    // ensureRowOptions fetches only the categories. If that fetch fails, the
                    // picker shows only the "all" item.
                    await(`setup$lambda$43$gen_ensureRowOptions_fn`(ref(false), ref(true), asType(parseCategoryOptionList), ref(UTSJSONObject()), ref(_uA()), pickText, categoryOptionsLoading, categoryOptionsLoaded, asType(parseCategoryOptionList), asType(categoryOptions), categoryNameByID))
                }
                uni_showActionSheet(ShowActionSheetOptions(
                    itemList = callK(buildFilterPickerItems, categoryOptions.value, "级别"),
                    success = fun(res) {
                        val index = callK<Number>(tapIndexOf, res)
                        callK<Unit>(selectLevelFilter, if (index <= 0) null else categoryOptions.value[index - 1])
                    }
                ))
            })
        }
        fun `setup$lambda$43$gen_showTagFilterPicker_fn`(buildFilterPickerItems: KFunction<UTSArray<String>>, tagOptions: Ref<UTSArray<Any?>>, tagOptionsLoading: Ref<Boolean?>, tagOptionsLoaded: Ref<Boolean?>, parseTagOptionList: KFunction<UTSArray<Any?>>, tagNameByID: Ref<UTSJSONObject>, pickText: KFunction<String>, tapIndexOf: KFunction<Number>, selectTagFilter: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (tagOptionsLoaded.value != true) {
                    // Mirrors the level picker: fresh refs with loaded set to true stand in for
                    // the category half, so only the tags are fetched.
                    await(`setup$lambda$43$gen_ensureRowOptions_fn`(asType(tagOptionsLoading), asType(tagOptionsLoaded), asType(parseTagOptionList), tagNameByID, asType(tagOptions), pickText, ref(false), ref(true), asType(parseTagOptionList), ref(_uA()), ref(UTSJSONObject())))
                }
                uni_showActionSheet(ShowActionSheetOptions(
                    itemList = callK(buildFilterPickerItems, tagOptions.value, "标签"),
                    success = fun(res) {
                        val index = callK<Number>(tapIndexOf, res)
                        // As in the level picker, index 0 or no index clears the filter, and both
                        // the key and the display name are stored.
                        callK<Unit>(selectTagFilter, if (index <= 0) null else tagOptions.value[index - 1])
                    }
                ))
            })
        }
        // Workbench hand-over, "<target>|<filter>" or {"target","filter"} under the shared key.
        fun `setup$lambda$43$gen_readWorkbenchFilter_fn`(workbenchFilterKey: String, storageObjectField: KFunction<String>, fallbackValue: String): String {
            // The stored value is turned into trimmed text first, so a missing key reads as empty
            // and returns the fallback.
            val stored = uni_getStorageSync(workbenchFilterKey)
            val raw = if (stored == null) "" else ("" + stored.toString(10)).trim()
            if (raw.length == 0) {
                return fallbackValue
            }
            // The plain form drops the ten-character "customers|" prefix, so
            // "customers|follow_up_due" gives "follow_up_due".
            if (raw.startsWith("customers|")) {
                return raw.substring(10)
            }
            // Any other text is parsed as JSON. Only an object whose target is customers is
            // accepted, and a handover meant for another target returns the fallback.
            val obj = JSON.parseObject(raw)
            if (obj == null || callK<String>(storageObjectField, obj, "target") != "customers") {
                return fallbackValue
            }
            val filter = callK<String>(storageObjectField, obj, "filter")
            return if (filter.length > 0) filter else fallbackValue
        }
        fun `setup$lambda$43$gen_clearWorkbenchFilter_fn`(workbenchFilterKey: String) {
            // Removing the key makes a handover apply once. The next show does not apply it again.
            uni_removeStorageSync(workbenchFilterKey)
        }
        // Filters the workbench hands over: follow_up_due, no_follow_<days>, a date (no follow-up
        // since), birthday_month, completed_tour_<days>.
        fun `setup$lambda$43$gen_applyWorkbenchFilter_fn`(resetFilterValues: KFunction<Unit>, followUpDueFilter: Ref<Boolean>, noFollowDaysFilter: Ref<Number>, lastAppliedWorkbenchFilter: Ref<String>, workbenchFilterLabel: Ref<String>, isFilterExpanded: Ref<Boolean>, birthdayMonthFilter: Ref<Number>, completedTourVisitFilter: Ref<Boolean>, completedTourDaysFilter: Ref<Number>, isDateToken: KFunction<Boolean>, noFollowSinceFilter: Ref<String>, filter: String): Boolean {
            val tag = filter.trim()
            // An empty filter changes nothing and reports false.
            if (tag.length == 0) {
                return false
            }
            // Every filter is cleared before the handed-over one is set, so only that filter is
            // active. This reset also happens when the tag later turns out to be unknown and false
            // is returned.
            callK<Unit>(resetFilterValues)
            var label = ""
            if (tag == "follow_up_due") {
                followUpDueFilter.value = true
                label = "待跟进客户"
            }
            else if (tag.startsWith("no_follow_")) {
                // The text after the ten-character prefix is the day count: "no_follow_30" gives
                // 30. A suffix that is zero, negative or not a number rejects the whole handover.
                val days = parseInt(tag.substring(10), 10)
                if (UTSNumber.isNaN(days) || days <= 0) {
                    return false
                }
                noFollowDaysFilter.value = days
                label = days.toString(10) + "天未跟进"
            }
            else if (callK<Boolean>(isDateToken, tag)) {
                noFollowSinceFilter.value = tag
                label = tag + "后未跟进"
            }
            else if (tag == "birthday_month") {
                // getMonth counts from 0, so adding 1 gives the calendar month number; in March,
                // for example, the filter becomes 3.
                birthdayMonthFilter.value = Date().getMonth() + 1
                label = "本月生日"
            }
            else if (tag.startsWith("completed_tour_")) {
                // The text after the fifteen-character prefix is the day count:
                // "completed_tour_14" gives 14. A suffix that is not a number falls back to 7
                // days.
                val days = parseInt(tag.substring(15), 10)
                completedTourVisitFilter.value = true
                completedTourDaysFilter.value = if (UTSNumber.isNaN(days)) 7 else days
                label = "出游归来回访"
            }
            else {
                return false
            }
            lastAppliedWorkbenchFilter.value = tag
            workbenchFilterLabel.value = label
            // The panel collapses so that the chip with the label becomes the visible sign of the
            // active filter.
            isFilterExpanded.value = false
            return true
        }
        fun `setup$lambda$43$gen_normalizeDialPhone_fn`(raw: String): String {
            // Keeps only digits and plus signs, so "(010) 1234-567" becomes "0101234567".
            return raw.replaceAll(UTSRegExp("[^0-9+]", "g"), "")
        }
        fun `setup$lambda$43$gen_buildDialIntentContent_fn`(phone: String, customerName: String): String {
            // The follow-up text holds the customer name, when there is one, and the dialled
            // number.
            return "拨打电话：" + (if (customerName.length > 0) customerName + " " else "") + phone
        }
        fun `setup$lambda$43$gen_recordDialIntent_fn`(buildDialIntentContent: KFunction<String>, customerID: String, phone: String, customerName: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Without a customer id there is nothing to attach the follow-up to.
                if (customerID.length == 0) {
                    return@w
                }
                try {
                    // Failures are swallowed, so a failed record never blocks dialling.
                    await(createCustomerFollowUp(customerID, "phone_call", callK(buildDialIntentContent, phone, customerName)))
                }
                catch (_: Throwable) {}
            })
        }
        fun `setup$lambda$43$gen_rememberPendingCall_fn`(pendingCallCustomerId: Ref<String>, customerFieldText: KFunction<String>, pendingCallCustomerName: Ref<String>, pendingCallPhone: Ref<String>, pendingCallReturnArmed: Ref<Boolean>, callFollowUpResult: Ref<String>, callFollowUpRemark: Ref<String>, recordDialIntent: KFunction<UTSPromise<Unit>>, item: Any, phone: String) {
            // These values survive leaving the page for the dialer. onShow reads the armed flag to
            // reopen the call-result panel.
            pendingCallCustomerId.value = callK(customerFieldText, item, "id")
            pendingCallCustomerName.value = callK(customerFieldText, item, "name")
            pendingCallPhone.value = phone
            pendingCallReturnArmed.value = true
            // Clears the choices left from an earlier call, so the panel starts empty.
            callFollowUpResult.value = ""
            callFollowUpRemark.value = ""
            // Not awaited, so the dialer opens without waiting for the server.
            callK<UTSPromise<Unit>>(recordDialIntent, pendingCallCustomerId.value, phone, pendingCallCustomerName.value)
        }
        // The dialer opens from the host Activity with the number filled in.
        fun `setup$lambda$43$gen_openDialByNativeIntent_fn`(phone: String): Boolean {
            val activity = UTSAndroid.getUniActivity()
            if (activity == null) {
                return false
            }
            try {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
                return true
            }
            catch (_: Throwable) {
                return false
            }
        }
        // There is no web view on the app build, so the H5 route never opens the dialer here.
        fun `setup$lambda$43$gen_openDialByH5_fn`(phone: String): Boolean {
            return false
        }
        fun `setup$lambda$43$gen_openDialFallback_fn`(openDialByNativeIntent: KFunction<Boolean>, openDialByH5: KFunction<Boolean>, phone: String): Boolean {
            // The native intent is tried first, and the H5 route only when it fails.
            if (callK(openDialByNativeIntent, phone)) {
                return true
            }
            return callK(openDialByH5, phone)
        }
        fun `setup$lambda$43$gen_callCustomer_fn`(normalizeDialPhone: KFunction<String>, customerFieldText: KFunction<String>, rememberPendingCall: KFunction<Unit>, openDialFallback: KFunction<Boolean>, showCallFollowUpPanel: KFunction<Unit>, customer: Any) {
            // The number is cleaned before the empty check, so a phone field with no digits also
            // counts as missing.
            val phone = callK<String>(normalizeDialPhone, callK<String>(customerFieldText, customer, "phone"))
            if (phone.length == 0) {
                uni_showToast(ShowToastOptions(title = "该客户没有电话", icon = "none"))
                return
            }
            // The pending call is recorded before dialling, so the armed flag is already set when
            // the page shows again.
            callK<Unit>(rememberPendingCall, customer, phone)
            if (!callK<Boolean>(openDialFallback, phone)) {
                // No dialer: the result panel opens at once so the attempt can still be noted.
                uni_showToast(ShowToastOptions(title = "无法拨打电话", icon = "none"))
                callK<Unit>(showCallFollowUpPanel)
            }
        }
        // Shown when the page comes back from the dialer.
        fun `setup$lambda$43$gen_showCallFollowUpPanel_fn`(pendingCallCustomerId: Ref<String>, pendingCallReturnArmed: Ref<Boolean>, callFollowUpVisible: Ref<Boolean>) {
            // With no pending customer there is nothing to record, so no panel opens.
            if (pendingCallCustomerId.value.length == 0) {
                return
            }
            // Disarming stops later shows of the page from reopening the panel.
            pendingCallReturnArmed.value = false
            callFollowUpVisible.value = true
        }
        fun `setup$lambda$43$gen_selectCallResult_fn`(callFollowUpResult: Ref<String>, p0: String) {
            callFollowUpResult.value = p0
        }
        fun `setup$lambda$43$gen_callResultClass_fn`(callFollowUpResult: Ref<String>, result: String): String {
            // The active class marks the result currently chosen in the panel.
            return if (callFollowUpResult.value == result) "call-result-option call-result-active" else "call-result-option"
        }
        fun `setup$lambda$43$gen_callResultTextClass_fn`(callFollowUpResult: Ref<String>, result: String): String {
            return if (callFollowUpResult.value == result) "call-result-text call-result-text-active" else "call-result-text"
        }
        fun `setup$lambda$43$gen_buildCallResultContent_fn`(callFollowUpResult: Ref<String>, callFollowUpRemark: Ref<String>, pendingCallPhone: Ref<String>): String {
            // The chosen result comes first; remark and phone segments follow only when non-empty,
            // joined by full-width semicolons. A result X, remark " late " and phone "123" give
            // the result label X, then the remark "late", then the phone "123".
            var content = "通话结果：" + callFollowUpResult.value
            if (callFollowUpRemark.value.trim().length > 0) {
                content = content + "；备注：" + callFollowUpRemark.value.trim()
            }
            if (pendingCallPhone.value.length > 0) {
                content = content + "；电话：" + pendingCallPhone.value
            }
            return content
        }
        fun `setup$lambda$43$gen_clearPendingCall_fn`(pendingCallCustomerId: Ref<String>, pendingCallCustomerName: Ref<String>, pendingCallPhone: Ref<String>, pendingCallReturnArmed: Ref<Boolean>, callFollowUpResult: Ref<String>, callFollowUpRemark: Ref<String>) {
            // Resets every piece of pending-call state that rememberPendingCall set.
            pendingCallCustomerId.value = ""
            pendingCallCustomerName.value = ""
            pendingCallPhone.value = ""
            pendingCallReturnArmed.value = false
            callFollowUpResult.value = ""
            callFollowUpRemark.value = ""
        }
        fun `setup$lambda$43$gen_dismissCallFollowUp_fn`(callFollowUpVisible: Ref<Boolean>, clearPendingCall: KFunction<Unit>) {
            // Hiding the panel also forgets the pending call, so it cannot come back on the next
            // show.
            callFollowUpVisible.value = false
            callK<Unit>(clearPendingCall)
        }
        fun `setup$lambda$43$gen_submitCallFollowUp_fn`(callFollowUpSaving: Ref<Boolean?>, pendingCallCustomerId: Ref<String>, dismissCallFollowUp: KFunction<Unit>, buildCallResultContent: KFunction<String>, callFollowUpVisible: Ref<Boolean?>, clearPendingCall: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Ignores taps while a save is running, so one tap makes one follow-up.
                if (callFollowUpSaving.value == true) {
                    return@w
                }
                // Nothing pending means nothing to save, so the panel just closes.
                if (pendingCallCustomerId.value.length == 0) {
                    callK<Unit>(dismissCallFollowUp)
                    return@w
                }
                callFollowUpSaving.value = true
                try {
                    // The result is saved as a second follow-up type, separate from the dial
                    // record made when the call started.
                    await(createCustomerFollowUp(pendingCallCustomerId.value, "phone_call_result", callK(buildCallResultContent)))
                    uni_showToast(ShowToastOptions(title = "通话结果已保存", icon = "success"))
                    // Only a successful save closes the panel. On failure the choices stay in
                    // place so the user can try again.
                    callFollowUpVisible.value = false
                    callK<Unit>(clearPendingCall)
                }
                catch (_: Throwable) {
                    uni_showToast(ShowToastOptions(title = "保存失败", icon = "none"))
                }
                // Runs after both success and failure, so the save button becomes active again.
                callFollowUpSaving.value = false
            })
        }
        fun `setup$lambda$43$gen_viewCustomerDetail_fn`(customerFieldText: KFunction<String>, customer: Any) {
            val id = callK<String>(customerFieldText, customer, "id")
            // A card without an id cannot open a detail page.
            if (id.length == 0) {
                uni_showToast(ShowToastOptions(title = "客户ID无效", icon = "none"))
                return
            }
            uni_navigateTo(NavigateToOptions(url = "/pages/customer-detail/customer-detail?id=" + id))
        }
        fun `setup$lambda$43$gen_addCustomer_fn`(canCreateCustomer: Ref<Boolean>) {
            // The add button is only drawn with this permission, but the check is repeated here
            // for any other caller.
            if (!canCreateCustomer.value) {
                uni_showToast(ShowToastOptions(title = "无权限新增客户", icon = "none"))
                return
            }
            uni_navigateTo(NavigateToOptions(url = "/pages/add-customer/add-customer"))
        }

        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCustomersCustomers) -> Any? = fun(__props): Any? {
            // Text filters; an empty string means the filter is off.
            val keyword = ref("")
            val customerNameFilter = ref("")
            val phoneFilter = ref("")
            val levelFilter = ref("")
            val tagFilter = ref("")
            val tagFilterName = ref("")
            val visitedDestinationFilter = ref("")
            val unvisitedDestinationFilter = ref("")
            val wantedDestinationFilter = ref("")
            val noFollowSinceFilter = ref("")
            // Flag and count filters, set only by workbench handovers; false or 0 means off.
            val followUpDueFilter = ref(false)
            val noFollowDaysFilter = ref<Number>(0)
            val birthdayMonthFilter = ref<Number>(0)
            val completedTourVisitFilter = ref(false)
            val completedTourDaysFilter = ref<Number>(0)
            val lastAppliedWorkbenchFilter = ref("")
            val workbenchFilterLabel = ref("")
            val isFilterExpanded = ref(false)
            // List state: customers holds mapped cards, page is the next page to request, and
            // hasMore tells the footer and load-more whether to continue.
            val customers = ref<UTSArray<Any>>(_uA())
            val page = ref<Number>(1)
            val loading = ref(false)
            val hasMore = ref(true)
            val refresherTriggered = ref(false)
            // Option lists and id-to-name maps, loaded once by ensureRowOptions; the loading and
            // loaded pairs stop duplicate fetches.
            val tagOptions = ref<UTSArray<Any>>(_uA())
            val tagOptionsLoading = ref(false)
            val tagOptionsLoaded = ref(false)
            val tagNameByID = ref(UTSJSONObject())
            val categoryOptions = ref<UTSArray<Any>>(_uA())
            val categoryOptionsLoading = ref(false)
            val categoryOptionsLoaded = ref(false)
            val categoryNameByID = ref(UTSJSONObject())
            // Pending-call state lasts while the user is in the dialer and is cleared when the
            // panel is dismissed or saved.
            val pendingCallCustomerId = ref("")
            val pendingCallCustomerName = ref("")
            val pendingCallPhone = ref("")
            val pendingCallReturnArmed = ref(false)
            val callFollowUpVisible = ref(false)
            val callFollowUpSaving = ref(false)
            val callFollowUpResult = ref("")
            val callFollowUpRemark = ref("")
            val canCreateCustomer = ref(false)
            // A plain holder, not a reactive ref, because only the load functions compare it and
            // changing it must not re-render the page.
            val customerLoadSeq = ObjectRef<Number>()
            customerLoadSeq.element = 0
            // Zero means no search timer is pending.
            val searchTimer = ObjectRef<Number>()
            searchTimer.element = 0
            // Sent as per_page, and also the row count that suggests another page when the answer
            // has no total.
            val customerPageSize: Number = 10
            val avatarColors = _uA("#3b82f6", "#10b981", "#f59e0b", "#ef4444", "#8b5cf6", "#06b6d4")
            val workbenchFilterKey = "mobile_workbench_filter_v1"
            // The choices offered in the call-result panel, in display order.
            val callResults = _uA("已接通", "未接通", "占线", "空号")

            // Forwarders, each holding what its function captures.
            val objectField = CustomersObjectField as KFunction<Any>
            val textValue = ::TextValue as KFunction<String>
            val pickText = CustomersPickTextRef(objectField) as KFunction<String>
            val uniqueStrings = ::CustomersUniqueStrings as KFunction<UTSArray<String>>
            val storageObjectField = StorageObjectField(textValue) as KFunction<String>
            val asListPayload = AsListPayloadAction(objectField) as KFunction<UTSArray<Any>>
            val parsePayloadInt = ParsePayloadIntFunctionRef(objectField) as KFunction<Number>
            val extractListTotal = CustomersExtractListTotal(parsePayloadInt, objectField) as KFunction<Number>
            val parseCustomFields = ParseCustomFieldsFunctionRef() as KFunction<Any>
            val parseTagOptionList = ParseTagOptionListRef(asListPayload, pickText) as KFunction<UTSArray<Any>>
            val parseCategoryOptionList = ParseCategoryOptionListFunctionRef(asType(asListPayload), pickText) as KFunction<UTSArray<Any>>
            val parseTagCandidates = ParseTagCandidatesFunctionRef(pickText) as KFunction<UTSArray<String>>
            val parseTagIDCandidates = ParseTagIDCandidatesFunctionRef(uniqueStrings, pickText, asType(objectField)) as KFunction<UTSArray<String>>
            val parseStarCountFromText = ParseStarCountFromTextFunctionRef() as KFunction<Number>
            val isDateToken = IsDateToken as KFunction<Boolean>
            val clampStarCount = ClampStarCount as KFunction<Number>
            val repeatStars = RepeatStarsRef(clampStarCount) as KFunction<String>
            val numericStarFromFields = NumericStarFromFields(asType(objectField), clampStarCount) as KFunction<Number>
            val normalizeGender = NormalizeGender as KFunction<String>
            val resolveDisplayName = ResolveDisplayName(pickText, asType(parseCustomFields), asType(objectField)) as KFunction<String>
            val resolveTagIDs = ResolveTagIDs(asType(objectField), parseTagIDCandidates) as KFunction<UTSArray<String>>
            val mapTagIDsToNames = MapTagIDsToNames(tagNameByID, uniqueStrings, asType(objectField)) as KFunction<UTSArray<String>>
            val resolveTagList = ResolveTagList(asType(parseCustomFields), asType(objectField), resolveTagIDs, mapTagIDsToNames, parseTagCandidates) as KFunction<UTSArray<String>>
            val resolveAvatarValue = ResolveAvatarValueRef(pickText) as KFunction<String>
            val avatarColor = AvatarColorAction(avatarColors) as KFunction<String>
            val resolveCategoryNameByID = ResolveCategoryNameByID(objectField, categoryNameByID) as KFunction<String>
            val resolveCustomerLevelName = ResolveCustomerLevelName(pickText, resolveCategoryNameByID) as KFunction<String>
            val resolveCustomerStarCount = ResolveCustomerStarCount(numericStarFromFields, resolveCustomerLevelName, parseStarCountFromText) as KFunction<Number>
            val customerFieldText = CustomerFieldText(pickText) as KFunction<String>
            val customerFieldBool = CustomerFieldBool(objectField) as KFunction<Boolean>
            val customerKey = CustomerKey(customerFieldText) as KFunction<String>
            val filterOptionID = FilterOptionId(pickText) as KFunction<String>
            val filterOptionName = FilterOptionName(pickText) as KFunction<String>
            val filterOptionKey = FilterOptionKey(filterOptionID, filterOptionName) as KFunction<String>
            val selectedFilterID = SelectedFilterID(filterOptionKey, filterOptionID) as KFunction<String>
            val selectedFilterName = SelectedFilterName(filterOptionKey, filterOptionName) as KFunction<String>
            val levelFilterLabel = LevelFilterLabel(levelFilter, selectedFilterName, categoryOptions)
            val tagFilterLabel = TagFilterLabel(tagFilter, tagFilterName, selectedFilterName, asType(tagOptions))
            val buildFilterPickerItems = BuildFilterPickerItemsAction(filterOptionName) as KFunction<UTSArray<String>>
            val tapIndexOf = TapIndexOf(asType(objectField)) as KFunction<Number>
            val selectLevelFilter = SelectLevelFilter(levelFilter, filterOptionKey) as KFunction<Unit>
            val selectTagFilter = SelectTagFilter(tagFilter, tagFilterName, filterOptionKey, filterOptionName) as KFunction<Unit>
            // Reads the filter refs each time it is called, so one builder serves every reload.
            val buildCustomerListParams = BuildCustomerListParamsAction(keyword, customerNameFilter, phoneFilter, page, customerPageSize, selectedFilterID, categoryOptions, levelFilter, tagFilter, tagOptions, tagFilterName, selectedFilterName, visitedDestinationFilter, unvisitedDestinationFilter, wantedDestinationFilter, noFollowSinceFilter, followUpDueFilter, noFollowDaysFilter, birthdayMonthFilter, completedTourVisitFilter, completedTourDaysFilter) as KFunction<UTSJSONObject>
            val resetFilterValues = ResetFilterValuesRef(keyword, customerNameFilter, phoneFilter, levelFilter, tagFilter, tagFilterName, visitedDestinationFilter, unvisitedDestinationFilter, wantedDestinationFilter, noFollowSinceFilter, followUpDueFilter, noFollowDaysFilter, birthdayMonthFilter, completedTourVisitFilter, completedTourDaysFilter, lastAppliedWorkbenchFilter, workbenchFilterLabel) as KFunction<Unit>
            val applyFilters = ApplyFiltersAction(loading, hasMore, customerLoadSeq, page, customerPageSize, buildCustomerListParams, asListPayload, extractListTotal, customers, tagOptionsLoading, tagOptionsLoaded, parseTagOptionList, tagNameByID, tagOptions, pickText, categoryOptionsLoading, categoryOptionsLoaded, parseCategoryOptionList, categoryOptions, categoryNameByID, parseCustomFields, objectField, resolveDisplayName, normalizeGender, resolveTagList, resolveAvatarValue, resolveCustomerLevelName, resolveCustomerStarCount, repeatStars)
            val loadMoreCustomers = LoadMoreCustomers(loading, hasMore, customerLoadSeq, page, customerPageSize, buildCustomerListParams, asType(asListPayload), extractListTotal, asType(customers), tagOptionsLoading, tagOptionsLoaded, asType(parseTagOptionList), tagNameByID, asType(tagOptions), pickText, categoryOptionsLoading, categoryOptionsLoaded, asType(parseCategoryOptionList), asType(categoryOptions), categoryNameByID, asType(parseCustomFields), asType(objectField), resolveDisplayName, normalizeGender, resolveTagList, resolveAvatarValue, resolveCustomerLevelName, resolveCustomerStarCount, repeatStars)
            val onPullRefresh = CustomersOnPullRefresh(refresherTriggered, loading, hasMore, customerLoadSeq, page, customerPageSize, buildCustomerListParams, asType(asListPayload), extractListTotal, asType(customers), tagOptionsLoading, tagOptionsLoaded, asType(parseTagOptionList), tagNameByID, asType(tagOptions), pickText, categoryOptionsLoading, categoryOptionsLoaded, asType(parseCategoryOptionList), asType(categoryOptions), categoryNameByID, asType(parseCustomFields), asType(objectField), resolveDisplayName, normalizeGender, resolveTagList, resolveAvatarValue, resolveCustomerLevelName, resolveCustomerStarCount, repeatStars)
            val onSearchInput = OnSearchInputFunctionRef(searchTimer, loading, hasMore, customerLoadSeq, page, customerPageSize, buildCustomerListParams, asType(asListPayload), asType(extractListTotal), customers, tagOptionsLoading, tagOptionsLoaded, asType(parseTagOptionList), tagNameByID, tagOptions, pickText, categoryOptionsLoading, categoryOptionsLoaded, asType(parseCategoryOptionList), categoryOptions, categoryNameByID, asType(parseCustomFields), asType(objectField), resolveDisplayName, normalizeGender, resolveTagList, asType(resolveAvatarValue), resolveCustomerLevelName, resolveCustomerStarCount, repeatStars)
            val resetFilters = ResetFiltersRef(resetFilterValues, loading, hasMore, customerLoadSeq, page, customerPageSize, buildCustomerListParams, asListPayload, extractListTotal, customers, tagOptionsLoading, tagOptionsLoaded, parseTagOptionList, tagNameByID, tagOptions, pickText, categoryOptionsLoading, categoryOptionsLoaded, parseCategoryOptionList, categoryOptions, categoryNameByID, parseCustomFields, objectField, resolveDisplayName, normalizeGender, resolveTagList, resolveAvatarValue, resolveCustomerLevelName, resolveCustomerStarCount, repeatStars)
            val cancelCurrentCustomerLoad = CancelCurrentCustomerLoad(customerLoadSeq, loading)
            val toggleFilter = fun() { ToggleFilter(asType(isFilterExpanded)) }
            val showLevelFilterPicker = ShowLevelFilterPicker(buildFilterPickerItems, asType(categoryOptions), categoryOptionsLoading, categoryOptionsLoaded, asType(parseCategoryOptionList), categoryNameByID, pickText, tapIndexOf, selectLevelFilter)
            val showTagFilterPicker = ShowTagFilterPicker(buildFilterPickerItems, asType(tagOptions), asType(tagOptionsLoading), asType(tagOptionsLoaded), asType(parseTagOptionList), tagNameByID, pickText, tapIndexOf, selectTagFilter)
            val onVisitedDestinationInput = OnVisitedDestinationInputFunctionRef(visitedDestinationFilter, unvisitedDestinationFilter)
            val onUnvisitedDestinationInput = OnUnvisitedDestinationInputFunctionRef(unvisitedDestinationFilter, visitedDestinationFilter)
            val readWorkbenchFilter = ReadWorkbenchFilterRef(workbenchFilterKey, storageObjectField)
            val clearWorkbenchFilter = ClearWorkbenchFilter(workbenchFilterKey)
            val applyWorkbenchFilter = ApplyWorkbenchFilterAction(resetFilterValues, followUpDueFilter, noFollowDaysFilter, lastAppliedWorkbenchFilter, workbenchFilterLabel, isFilterExpanded, birthdayMonthFilter, completedTourVisitFilter, completedTourDaysFilter, isDateToken, noFollowSinceFilter)
            val normalizeDialPhone = NormalizeDialPhone as KFunction<String>
            val buildDialIntentContent = BuildDialIntentContentAction as KFunction<String>
            val recordDialIntent = RecordDialIntentRef(buildDialIntentContent) as KFunction<UTSPromise<Unit>>
            val rememberPendingCall = RememberPendingCallRef(pendingCallCustomerId, customerFieldText, pendingCallCustomerName, pendingCallPhone, pendingCallReturnArmed, callFollowUpResult, callFollowUpRemark, recordDialIntent) as KFunction<Unit>
            val openDialByNativeIntent = OpenDialByNativeIntentFunctionRef() as KFunction<Boolean>
            val openDialByH5 = OpenDialByH5FunctionRef() as KFunction<Boolean>
            val openDialFallback = OpenDialFallbackFunctionRef(openDialByNativeIntent, openDialByH5) as KFunction<Boolean>
            val showCallFollowUpPanel = ShowCallFollowUpPanel(pendingCallCustomerId, pendingCallReturnArmed, callFollowUpVisible) as KFunction<Unit>
            // Chains number cleaning, the pending-call record, the dialer and the fallback panel.
            val callCustomer = CallCustomer(normalizeDialPhone, customerFieldText, rememberPendingCall, openDialFallback, showCallFollowUpPanel)
            val selectCallResult = SelectCallResult(callFollowUpResult)
            val callResultClass = CallResultClass(callFollowUpResult)
            val callResultTextClass = CallResultTextClass(callFollowUpResult)
            val buildCallResultContent = BuildCallResultContentAction(callFollowUpResult, callFollowUpRemark, pendingCallPhone) as KFunction<String>
            val clearPendingCall = ClearPendingCall(pendingCallCustomerId, pendingCallCustomerName, pendingCallPhone, pendingCallReturnArmed, callFollowUpResult, callFollowUpRemark) as KFunction<Unit>
            val dismissCallFollowUp = CustomersDismissCallFollowUp(callFollowUpVisible, clearPendingCall) as KFunction<Unit>
            val submitCallFollowUp = SubmitCallFollowUp(asType(callFollowUpSaving), pendingCallCustomerId, dismissCallFollowUp, buildCallResultContent, asType(callFollowUpVisible), clearPendingCall)
            val viewCustomerDetail = ViewCustomerDetail(customerFieldText)
            val addCustomer = AddCustomerAction(canCreateCustomer)

            onShow(fun() {
                // Nothing loads unless the view permission is granted.
                requirePagePermission("customer.view").then(fun(ok: Boolean) {
                    if (!ok) {
                        return
                    }
                    // Read again on each show, so a change in permissions applies without
                    // rebuilding the page.
                    canCreateCustomer.value = hasAnyPagePermission("customer.create")
                    // Back from the dialer: ask for the call result.
                    if (pendingCallReturnArmed.value) {
                        callK<Unit>(showCallFollowUpPanel)
                    }
                    // An empty fallback means "no handover"; a stored value for another target
                    // also reads as empty and stays in storage.
                    val pending = readWorkbenchFilter("")
                    if (pending.length > 0) {
                        // Cleared before applying, so a handover is used once even when its tag is
                        // not recognised.
                        clearWorkbenchFilter()
                        if (applyWorkbenchFilter(pending)) {
                            // Drops any load still running so that the handover's reload starts
                            // straight away.
                            cancelCurrentCustomerLoad()
                            applyFilters()
                            return
                        }
                    }
                    // Without a usable handover the list still reloads on every show, which
                    // refreshes it after returning from another page.
                    applyFilters()
                })
            })

            // Re-run whenever a ref it reads changes.
            return fun(): Any? {
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("view", _uM("class" to "search-bar"), _uA(
                        _cE("input", _uM(
                            "modelValue" to keyword.value,
                            "onInput" to fun(event: UniInputEvent) {
                                // The keyword is stored first, so the debounced reload sends the
                                // newest text.
                                keyword.value = event.detail.value
                                onSearchInput()
                            },
                            "class" to "search-input",
                            "placeholder" to "搜索客户姓名、电话"
                        ), null, 40, _uA("modelValue", "onInput")),
                        _cE("text", _uM("class" to "filter-toggle", "onClick" to toggleFilter), _tD(if (isFilterExpanded.value) "收起筛选" else "筛选"), 9, _uA("onClick")),
                        if (canCreateCustomer.value) {
                            _cE("text", _uM("key" to 0, "class" to "add-btn", "onClick" to addCustomer), "新增客户", 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (workbenchFilterLabel.value.length > 0) {
                        // Shows which workbench filter is active; resetting the filters clears it.
                        _cE("text", _uM("key" to 1, "class" to "workbench-filter-chip"), _tD(workbenchFilterLabel.value), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isFilterExpanded.value) {
                        // These inputs only update their refs; the list reloads when the apply
                        // button is tapped.
                        _cE("view", _uM("key" to 2, "class" to "filter-panel"), _uA(
                            _cE("view", _uM("class" to "filter-row"), _uA(
                                _cE("text", _uM("class" to "filter-label"), "客户级别:"),
                                _cE("text", _uM("class" to "filter-select", "onClick" to showLevelFilterPicker), _tD(levelFilterLabel()), 9, _uA("onClick"))
                            )),
                            _cE("view", _uM("class" to "filter-row"), _uA(
                                _cE("text", _uM("class" to "filter-label"), "客户标签:"),
                                _cE("text", _uM("class" to "filter-select", "onClick" to showTagFilterPicker), _tD(tagFilterLabel()), 9, _uA("onClick"))
                            )),
                            _cE("input", _uM("modelValue" to customerNameFilter.value, "onInput" to fun(event: UniInputEvent) { customerNameFilter.value = event.detail.value }, "class" to "filter-input", "placeholder" to "客户姓名"), null, 40, _uA("modelValue", "onInput")),
                            _cE("input", _uM("modelValue" to phoneFilter.value, "onInput" to fun(event: UniInputEvent) { phoneFilter.value = event.detail.value }, "class" to "filter-input", "placeholder" to "手机号"), null, 40, _uA("modelValue", "onInput")),
                            _cE("input", _uM("modelValue" to visitedDestinationFilter.value, "onInput" to fun(event: UniInputEvent) {
                                visitedDestinationFilter.value = event.detail.value
                                // Typing into this field clears the not-visited field, so both
                                // never filter at once.
                                onVisitedDestinationInput()
                            }, "class" to "filter-input", "placeholder" to "去过的目的地"), null, 40, _uA("modelValue", "onInput")),
                            _cE("input", _uM("modelValue" to unvisitedDestinationFilter.value, "onInput" to fun(event: UniInputEvent) {
                                unvisitedDestinationFilter.value = event.detail.value
                                // Typing into this field clears the visited field for the same
                                // reason.
                                onUnvisitedDestinationInput()
                            }, "class" to "filter-input", "placeholder" to "未去过的目的地"), null, 40, _uA("modelValue", "onInput")),
                            _cE("input", _uM("modelValue" to wantedDestinationFilter.value, "onInput" to fun(event: UniInputEvent) { wantedDestinationFilter.value = event.detail.value }, "class" to "filter-input", "placeholder" to "想去的目的地"), null, 40, _uA("modelValue", "onInput")),
                            _cE("view", _uM("class" to "filter-actions"), _uA(
                                _cE("text", _uM("class" to "filter-reset", "onClick" to resetFilters), "重置", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "filter-apply", "onClick" to applyFilters), "查询", 8, _uA("onClick"))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("scroll-view", _uM(
                        "class" to "customer-scroll",
                        "scroll-y" to true,
                        "lower-threshold" to "80",
                        "refresher-enabled" to true,
                        "refresher-triggered" to refresherTriggered.value,
                        "onRefresherrefresh" to onPullRefresh,
                        "onScrolltolower" to loadMoreCustomers
                    ), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(customers.value, fun(item, index, __index, _cached): Any {
                            // Tags are read from the mapped card; a card without a tag array shows
                            // no tags.
                            val tags = customerTagsOf(item) as UTSArray<String>
                            // The list key is the customer id, or the row position when there is
                            // no id. Tapping the card opens its detail page.
                            return _cE("view", _uM("key" to callK<String>(customerKey, item, index), "class" to "customer-card", "onClick" to fun() { viewCustomerDetail(item!!) }), _uA(
                                if (callK<String>(customerFieldText, item, "avatar").length > 0) {
                                    _cE("image", _uM("key" to 0, "class" to "avatar", "src" to callK<String>(customerFieldText, item, "avatar")), null, 8, _uA("src"))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "avatar", "style" to _nS(_uM("backgroundColor" to callK<String>(avatarColor, index)))), _uA(
                                        _cE("text", _uM("class" to "avatar-text"), _tD(callK<String>(customerFieldText, item, "initial")), 1)
                                    ), 4)
                                },
                                _cE("view", _uM("class" to "customer-main"), _uA(
                                    _cE("view", _uM("class" to "customer-row"), _uA(
                                        _cE("text", _uM("class" to "customer-name"), _tD(callK<String>(customerFieldText, item, "name")), 1),
                                        _cE("text", _uM("class" to "customer-gender"), _tD(callK<String>(customerFieldText, item, "gender")), 1),
                                        _cE("text", _uM("class" to "customer-level"), _tD(callK<String>(customerFieldText, item, "levelName")) + " " + _tD(callK<String>(customerFieldText, item, "stars")), 1)
                                    )),
                                    _cE("text", _uM("class" to "customer-phone"), _tD(callK<String>(customerFieldText, item, "phone")), 1),
                                    _cE("view", _uM("class" to "tag-row"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(tags, fun(tag, tagIndex, __tagIndex, _cached2): Any {
                                            return _cE("text", _uM("key" to tagIndex, "class" to "tag"), _tD(tag), 1)
                                        }), 128)
                                    ))
                                )),
                                _cE("text", _uM("class" to "call-btn", "onClick" to withModifiers(fun() { callCustomer(item!!) }, _uA("stop"))), "拨打", 8, _uA("onClick"))
                            ), 8, _uA("onClick"))
                        }), 128),
                        if (customers.value.length == 0 && !loading.value) {
                            _cE("text", _uM("key" to 0, "class" to "empty-text"), "暂无客户")
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "load-more"), _tD(if (loading.value) "加载中..." else if (hasMore.value) "上拉加载更多" else if (customers.value.length > 0) "没有更多了" else ""), 1)
                    ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onScrolltolower")),
                    if (callFollowUpVisible.value) {
                        // The panel is fixed to the bottom of the screen and appears after a dial,
                        // or at once when the dialer cannot open.
                        _cE("view", _uM("key" to 3, "class" to "call-panel"), _uA(
                            _cE("text", _uM("class" to "call-panel-title"), "通话结果：" + _tD(pendingCallCustomerName.value), 1),
                            _cE("view", _uM("class" to "call-result-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(callResults, fun(result, ri, __ri, _cached3): Any {
                                    return _cE("view", _uM("key" to ri, "class" to callResultClass(result as String), "onClick" to fun() { selectCallResult(result) }), _uA(
                                        _cE("text", _uM("class" to callResultTextClass(result)), _tD(result), 3)
                                    ), 10, _uA("onClick"))
                                }), 128)
                            )),
                            _cE("input", _uM("modelValue" to callFollowUpRemark.value, "onInput" to fun(event: UniInputEvent) { callFollowUpRemark.value = event.detail.value }, "class" to "call-remark", "placeholder" to "通话备注"), null, 40, _uA("modelValue", "onInput")),
                            _cE("view", _uM("class" to "call-actions"), _uA(
                                _cE("text", _uM("class" to "call-cancel", "onClick" to fun() { callK<Unit>(dismissCallFollowUp) }), "稍后再说", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "call-submit", "onClick" to fun() {
                                    // A result must be chosen before anything is saved.
                                    if (callFollowUpResult.value.length == 0) {
                                        uni_showToast(ShowToastOptions(title = "请选择通话结果", icon = "none"))
                                        return
                                    }
                                    submitCallFollowUp()
                                }), _tD(if (callFollowUpSaving.value) "保存中..." else "保存结果"), 9, _uA("onClick"))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }

        // Reads the tags array of a mapped card. Anything that is not an array becomes an empty
        // list, so the tag loop always gets an array.
        private fun customerTagsOf(item: Any?): Any? {
            val tags = `setup$lambda$43$gen_objectField_fn`(item, "tags")
            return if (UTSArray.isArray(tags)) tags else _uA<String>()
        }

        // Built once, on first use, from the style map below.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys: UTSArray<Any?> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // A getter that builds a new map on each access; the lazy styles property reads it only
        // once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f7fb")), "search-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "backgroundColor" to "#ffffff")), "search-input" to _pS(_uM("flex" to 1, "height" to 36, "backgroundColor" to "#f1f5f9", "borderRadius" to 18, "paddingLeft" to 12, "fontSize" to 14)), "filter-toggle" to _pS(_uM("marginLeft" to 10, "fontSize" to 14, "color" to "#2563eb")), "add-btn" to _pS(_uM("marginLeft" to 10, "fontSize" to 14, "color" to "#ffffff", "backgroundColor" to "#2563eb", "borderRadius" to 16, "paddingTop" to 6, "paddingRight" to 10, "paddingBottom" to 6, "paddingLeft" to 10)), "workbench-filter-chip" to _pS(_uM("marginTop" to 8, "marginLeft" to 12, "fontSize" to 12, "color" to "#2563eb")), "filter-panel" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12)), "filter-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 40)), "filter-label" to _pS(_uM("width" to 80, "fontSize" to 14, "color" to "#475569")), "filter-select" to _pS(_uM("flex" to 1, "fontSize" to 14, "color" to "#111827")), "filter-input" to _pS(_uM("height" to 36, "marginTop" to 6, "backgroundColor" to "#f8fafc", "paddingLeft" to 10, "fontSize" to 14)), "filter-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to 10)), "filter-reset" to _pS(_uM("fontSize" to 14, "color" to "#64748b", "marginRight" to 20)), "filter-apply" to _pS(_uM("fontSize" to 14, "color" to "#2563eb")), "customer-scroll" to _pS(_uM("flex" to 1)), "customer-card" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "marginTop" to 10, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderRadius" to 8)), "avatar" to _pS(_uM("width" to 44, "height" to 44, "borderRadius" to 22, "alignItems" to "center", "justifyContent" to "center")), "avatar-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 18)), "customer-main" to _pS(_uM("flex" to 1, "marginLeft" to 12)), "customer-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "customer-name" to _pS(_uM("fontSize" to 16, "color" to "#111827", "fontWeight" to 600)), "customer-gender" to _pS(_uM("marginLeft" to 6, "fontSize" to 12, "color" to "#64748b")), "customer-level" to _pS(_uM("marginLeft" to 6, "fontSize" to 12, "color" to "#f59e0b")), "customer-phone" to _pS(_uM("marginTop" to 4, "fontSize" to 13, "color" to "#64748b")), "tag-row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 4)), "tag" to _pS(_uM("fontSize" to 11, "color" to "#2563eb", "backgroundColor" to "#eff6ff", "marginRight" to 6, "paddingLeft" to 6, "paddingRight" to 6, "borderRadius" to 4)), "call-btn" to _pS(_uM("fontSize" to 13, "color" to "#10b981", "paddingLeft" to 10)), "empty-text" to _pS(_uM("textAlign" to "center", "marginTop" to 40, "color" to "#94a3b8")), "load-more" to _pS(_uM("textAlign" to "center", "fontSize" to 12, "color" to "#94a3b8", "paddingTop" to 12, "paddingBottom" to 12)), "call-panel" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "call-panel-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600)), "call-result-row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 10)), "call-result-option" to _pS(_uM("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "marginRight" to 8, "borderRadius" to 14, "backgroundColor" to "#f1f5f9")), "call-result-active" to _pS(_uM("backgroundColor" to "#2563eb")), "call-result-text" to _pS(_uM("fontSize" to 13, "color" to "#334155")), "call-result-text-active" to _pS(_uM("color" to "#ffffff")), "call-remark" to _pS(_uM("height" to 38, "marginTop" to 10, "backgroundColor" to "#f8fafc", "paddingLeft" to 10)), "call-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to 12)), "call-cancel" to _pS(_uM("fontSize" to 14, "color" to "#64748b", "marginRight" to 20)), "call-submit" to _pS(_uM("fontSize" to 14, "color" to "#2563eb")))
            }
    }
}
