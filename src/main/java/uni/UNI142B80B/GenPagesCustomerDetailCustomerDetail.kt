/*
 * Builds the customer detail page as a setup function that creates reactive state, wires helper
 * functions together and returns a render function. On load it checks the update and delete
 * permissions and reads the id from the query. It then awaits the tenant tag, level and field
 * configs, then the customer record, then the dynamics tab. Each tab's rows are fetched once and
 * remembered by tab key in tabDataLoaded until a refresh, a follow-up or a gift exchange clears
 * that key. The customer is held as one UTSJSONObject in customer, and edits replace it with a new
 * copy rather than changing it in place. Dialling sets a pending-call flag that onShow turns into
 * a call-result panel, and saves, follow-ups and exchanges write through the request helpers and
 * then reload the affected data.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "USELESS_CAST")
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Customer detail (?id=): header and profile, tabs of profile, dynamics, orders, gifts, coupons and
// contacts, calling with a recorded result, manual follow-ups, editing, extra info rows, gift
// exchange and delete.
open class GenPagesCustomerDetailCustomerDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Holds the page logic as functions that take their state as parameters: refs for values that
     * change and function values for the helpers they call. The setup function below creates that
     * state once per page and passes it in.
     */
    companion object {
        // Loads the customer named by customerId and rebuilds customer.value as a view object. The
        // view is the server record plus normalised gender, status, type, level, tags, avatar,
        // birthday, age and extra info rows. Tag ids, levels and type labels are looked up in the
        // tenant option refs, so loadTenantConfigs has to finish first for those to resolve. Any
        // failure leaves customer as it was and shows a load-failed toast.
        fun `setupLambda137LoadCustomerDetailFn`(customerId: Ref<String?>, resolveDetailCustomFields: KFunction<Any?>, resolveCustomerTagIDs: KFunction<UTSArray<String>>, resolveCustomerTagItems: KFunction<UTSArray<Any?>>, buildTagMaps: KFunction<UTSJSONObject>, tenantTagOptions: Ref<UTSArray<Any?>>, objectField: KFunction<Any?>, resolvePersistedTagNames: KFunction<UTSArray<String>>, refreshAllTags: KFunction<Unit>, mergeExpandRows: KFunction<UTSArray<Any?>>, tenantFieldNameMap: Ref<UTSJSONObject>, pickText: KFunction<String>, resolveAvatarValue: KFunction<String>, normalizeGender: KFunction<String>, normalizeCustomerStatusKey: KFunction<String>, toNumber: KFunction<Number?>, resolveTypeValueFromFieldValues: KFunction<String>, tenantTypeFieldIDs: Ref<UTSArray<Any?>>, normalizeTypeValue: KFunction<String>, tenantTypeOptions: Ref<UTSArray<Any?>>, resolveTypeLabel: KFunction<String>, resolveLevelNameById: KFunction<String>, customer: Ref<UTSJSONObject>, customerStatusLabel: KFunction<String>, genderLabel: KFunction<String>, genderSymbol: KFunction<String>, resolvePrimaryTag: KFunction<Any?>, formatDateOnly: KFunction<String>, tenantLevelOptions: Ref<UTSArray<Any?>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // With an empty id there is nothing to fetch, so the call returns without touching
                // customer or showing a toast.
                val id = customerId.value ?: ""
                if (id.length == 0) {
                    return@w
                }
                try {
                    val res = await(getCustomerDetail(id))
                    // The record may be wrapped in a data field. When data is an object it is
                    // used; otherwise the whole response is the record. So {data: {name}} gives
                    // the inner object and a bare {name} gives itself, while a null response
                    // becomes an empty object.
                    val data = callK<Any?>(objectField, res, "data").let { if (it is UTSJSONObject) it else res } ?: UTSJSONObject()
                    val custom = callK<Any?>(resolveDetailCustomFields, data)
                    val tagIDs = callK<UTSArray<String>>(resolveCustomerTagIDs, data)
                    val tagItems = callK<UTSArray<Any?>>(resolveCustomerTagItems, data)
                    val tagNamesByID = UTSJSONObject()
                    // Builds a tag id -> name map from the tenant's tag options. When those
                    // options failed to load, the map is empty, and only names stored on the
                    // record itself can show.
                    for (option in tenantTagOptions.value) {
                        tagNamesByID[callK<String>(pickText, option, _uA("id"))] = callK<String>(pickText, option, _uA("name"))
                    }
                    // Names stored on the record win. Only when the record has none are its tag
                    // ids mapped through tagNamesByID, and ids the tenant does not know are
                    // dropped.
                    val tagNames = callK<UTSArray<String>>(resolvePersistedTagNames, data, tagIDs, tagNamesByID)
                    // buildTagMaps returns selected and all. Passing all to refreshAllTags makes
                    // the tag picker also offer the customer's names that are missing from the
                    // tenant list.
                    val tagMaps = callK<UTSJSONObject>(buildTagMaps, tagNames, tenantTagOptions.value)
                    callK<Unit>(refreshAllTags, tagMaps.get("all"))
                    // These keys are shown as basic fields, so mergeExpandRows must not repeat
                    // them as custom extra info rows.
                    val basicFields = _uA("name", "phone", "gender", "birthday", "id_card", "level", "type", "status", "tags", "remark")
                    // Gender and status are normalised to English keys here so the label helpers
                    // and the edit pickers see one spelling, whatever the server sent.
                    val gender = callK<String>(normalizeGender, callK<Any?>(objectField, data, "gender") ?: "")
                    val statusKey = callK<String>(normalizeCustomerStatusKey, callK<Any?>(objectField, data, "status") ?: "")
                    // Type is read from type, then customer_type. When both are blank, it comes
                    // from the field_values row whose field id is one of tenantTypeFieldIDs.
                    var typeValue = callK<String>(pickText, data, _uA("type", "customer_type"))
                    if (typeValue.length == 0) {
                        typeValue = callK(resolveTypeValueFromFieldValues, callK<Any?>(objectField, data, "field_values") ?: _uA<Any>(), tenantTypeFieldIDs.value)
                    }
                    // Maps an option's label back to its value, so a stored label and a stored
                    // value both end as the value. Text that matches no option is kept as it is.
                    typeValue = callK(normalizeTypeValue, typeValue, tenantTypeOptions.value)
                    // The level is looked up by category_id, falling back to level_id, against
                    // tenantLevelOptions. When no option matches, the level field below falls back
                    // to the stored level or level_name text.
                    val categoryId = callK<String>(pickText, data, _uA("category_id", "level_id"))
                    val levelById = callK<String>(resolveLevelNameById, categoryId)
                    // The view starts as a copy of the record's top-level fields. Any server field
                    // not overwritten below reaches the template unchanged.
                    val view = UTSJSONObject.assign(UTSJSONObject(), data as UTSJSONObject)
                    // The page's own id is written back, so later saves and the header work from
                    // the id the page was opened with.
                    view["id"] = id
                    view["gender"] = gender
                    view["genderText"] = callK<String>(genderLabel, gender)
                    view["genderSymbol"] = callK<String>(genderSymbol, gender)
                    view["status"] = statusKey
                    // The status label gets the group_id appended after a middle dot when it is
                    // set and not 0. For example, status active with group 3 gives the active
                    // label followed by ·3.
                    view["statusText"] = callK<String>(customerStatusLabel, statusKey, callK<String>(pickText, data, _uA("group_id")))
                    view["type"] = typeValue
                    view["typeText"] = callK<String>(resolveTypeLabel, typeValue)
                    view["category_id"] = categoryId
                    // An empty result from the id lookup means no tenant level matched, so the
                    // stored text is shown instead.
                    view["level"] = if (levelById.length > 0) levelById else callK<String>(pickText, data, _uA("level", "level_name"))
                    view["tags"] = tagMaps.get("selected")
                    view["tag_ids"] = tagIDs
                    view["tag_items"] = tagItems
                    // The primary tag is the first selected tag name, or an empty string when the
                    // customer has no tags.
                    view["primary_tag"] = callK<Any?>(resolvePrimaryTag, tagMaps.get("selected") ?: _uA<Any>())
                    // Only text starting with http or / is kept as the avatar. Anything else
                    // leaves it empty, and the header then shows the name's first character.
                    view["avatar"] = callK<String>(resolveAvatarValue, data, id)
                    // Birthday takes birthday, then birth_date, cut to its first ten characters
                    // when it looks like an ISO date.
                    view["birthday"] = callK<String>(formatDateOnly, callK<String>(pickText, data, _uA("birthday", "birth_date")))
                    // Age becomes a number. Missing or non-numeric age text gives 0, which
                    // saveCustomer later treats as no age.
                    view["age"] = callK<Number?>(toNumber, callK<String>(pickText, data, _uA("age")))
                    view["custom_fields"] = custom
                    // Builds the extra info rows: the saved rows first, then custom fields that
                    // are neither basic fields nor already used as a saved row's label.
                    view["expand_info"] = callK<UTSArray<Any?>>(mergeExpandRows, data, basicFields, custom ?: UTSJSONObject())
                    // Tag id -> name of the tenant's tags, so a save can send the ids of the chosen names.
                    view["tag_name_map"] = tagNamesByID
                    // The view is assigned in one step, so the template never renders a half-built
                    // customer.
                    customer.value = view
                }
                catch (e: Throwable) {
                    uni_showToast(ShowToastOptions(title = "客户加载失败", icon = "none"))
                }
            })
        }
        // Fetches the rows for one tab and maps them into the flat fields the tab panels read, at
        // most once per key until resetTabLoaded clears it. fillList replaces the tab's array in
        // place. A failed request leaves the tab unmarked, so the next switch to it tries again.
        // pageLoading is cleared at the end of every fetching call, whether it worked or not. It
        // is not cleared on the early return for an empty id or an already loaded tab.
        fun `setupLambda137LoadTabDataFn`(isTabLoaded: KFunction<Boolean>, customerId: Ref<String?>, pageLoading: Ref<Boolean>, profileLoading: Ref<Boolean>, customerProfile: Ref<Any?>, customerProfileTrend: Ref<Any?>, customerDynamics: Ref<UTSArray<Any?>>, asArrayPayload: KFunction<UTSArray<Any?>>, customerOrders: Ref<UTSArray<Any?>>, customerGifts: Ref<UTSArray<Any?>>, customerCoupons: Ref<UTSArray<Any?>>, customerContacts: Ref<UTSArray<Any?>>, markTabLoaded: KFunction<Unit>, formatDateOnly: KFunction<String>, pickText: KFunction<String>, normalizeOrderStatusKey: KFunction<String>, orderStatusStyle: KFunction<UTSJSONObject>, objectField: KFunction<Any?>, formatMoney: KFunction<String>, orderStatusLabel: KFunction<String>, normalizeGiftStatusKey: KFunction<String>, giftStatusStyle: KFunction<UTSJSONObject>, toNumber: KFunction<Number?>, giftStatusLabel: KFunction<String>, normalizeCouponStatusKey: KFunction<String>, couponStatusStyle: KFunction<UTSJSONObject>, resolveCouponAmountText: KFunction<String>, resolveCouponThresholdText: KFunction<String>, resolveCouponValidityText: KFunction<String>, couponStatusLabel: KFunction<String>, tab: Any): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The tab argument is turned into trimmed text, so the key comparisons below work
                // on its string form.
                val key = `setup$lambda$137$gen_rawText_fn`(tab)
                val id = customerId.value ?: ""
                if (id.length == 0 || callK<Boolean>(isTabLoaded, key)) {
                    return@w
                }
                try {
                    if (key == "profile") {
                        // switchTab may already have set profileLoading. It is cleared here after
                        // the response, and in the catch when the request fails.
                        profileLoading.value = true
                        val res = await(getCustomerProfile(id))
                        customerProfile.value = res
                        // The trend is stored apart for the profile panel's trend input. It is
                        // null when the response has no consumption_trend.
                        customerProfileTrend.value = callK<Any?>(objectField, res, "consumption_trend")
                        profileLoading.value = false
                    }
                    else if (key == "dynamic") {
                        val rows = _uA<Any?>()
                        // asArrayPayload accepts a bare array or rows nested under data, items,
                        // list or rows. A null response becomes an empty list. Each dynamic keeps
                        // id, type, time (created_at, then time) and content (content, then
                        // remark) as trimmed text.
                        for (row in callK<UTSArray<Any?>>(asArrayPayload, await(getCustomerDynamics(id)) ?: _uA<Any>())) {
                            rows.push(_uO("id" to callK<String>(pickText, row, _uA("id")), "type" to callK<String>(pickText, row, _uA("type")), "time" to callK<String>(pickText, row, _uA("created_at", "time")), "content" to callK<String>(pickText, row, _uA("content", "remark"))))
                        }
                        fillList(customerDynamics, rows)
                    }
                    else if (key == "order") {
                        val rows = _uA<Any?>()
                        for (row in callK<UTSArray<Any?>>(asArrayPayload, await(getCustomerOrders(id)) ?: _uA<Any>())) {
                            // Status comes from payment_status or status_code combined with
                            // status. normalizeOrderStatusKey picks the first keyword found, with
                            // cancel before refund, then complete, then paid.
                            val statusKey = callK<String>(normalizeOrderStatusKey, callK<String>(pickText, row, _uA("payment_status", "status_code")), callK<String>(pickText, row, _uA("status")))
                            // The style and the label both come from the same normalised key, so
                            // the colour and the text always agree.
                            val style = callK<UTSJSONObject>(orderStatusStyle, statusKey)
                            rows.push(_uO(
                                "orderId" to callK<String>(pickText, row, _uA("order_no", "id")),
                                "statusBg" to style.get("bg"), "statusColor" to style.get("color"),
                                "statusText" to callK<String>(orderStatusLabel, row, statusKey),
                                "product" to callK<String>(pickText, row, _uA("product_name", "route_name", "product")),
                                "time" to callK<String>(formatDateOnly, callK<String>(pickText, row, _uA("created_at", "order_date"))),
                                "amountText" to callK<String>(formatMoney, callK<Any?>(objectField, row, "total_amount") ?: 0)
                            ))
                        }
                        fillList(customerOrders, rows)
                    }
                    else if (key == "gift") {
                        val rows = _uA<Any?>()
                        for (row in callK<UTSArray<Any?>>(asArrayPayload, await(getCustomerGifts(id)) ?: _uA<Any>())) {
                            // Any status other than an exchanged or expired spelling becomes
                            // pending.
                            val statusKey = callK<String>(normalizeGiftStatusKey, callK<String>(pickText, row, _uA("status")))
                            val style = callK<UTSJSONObject>(giftStatusStyle, statusKey)
                            rows.push(_uO(
                                "id" to callK<String>(pickText, row, _uA("id")),
                                "giftId" to callK<String>(pickText, row, _uA("gift_id", "id")),
                                "statusKey" to statusKey,
                                "statusBg" to style.get("bg"), "statusColor" to style.get("color"),
                                "statusText" to callK<String>(giftStatusLabel, statusKey, callK<String>(pickText, row, _uA("source"))),
                                "name" to callK<String>(pickText, row, _uA("gift_name", "name")),
                                "quantity" to callK<Number?>(toNumber, callK<Any?>(objectField, row, "quantity") ?: 1),
                                "time" to callK<String>(formatDateOnly, callK<String>(pickText, row, _uA("exchanged_at", "created_at")))
                            ))
                        }
                        fillList(customerGifts, rows)
                    }
                    else if (key == "coupon") {
                        val rows = _uA<Any?>()
                        for (row in callK<UTSArray<Any?>>(asArrayPayload, await(getCustomerCoupons(id)) ?: _uA<Any>())) {
                            // The key reads status together with status_text. The label also
                            // checks the end date, so an unused coupon past its end date is
                            // labelled expired.
                            val statusKey = callK<String>(normalizeCouponStatusKey, callK<String>(pickText, row, _uA("status")), callK<String>(pickText, row, _uA("status_text")))
                            val label = callK<String>(couponStatusLabel, statusKey, callK<String>(pickText, row, _uA("end_time", "expire_date")))
                            // The style is chosen from the label, not the key, so a coupon
                            // labelled expired by its date is also greyed out.
                            val style = callK<UTSJSONObject>(couponStatusStyle, label)
                            rows.push(_uO(
                                "name" to callK<String>(pickText, row, _uA("coupon_name", "name")).let { if (it.length > 0) it else callK<String>(pickText, callK<Any?>(objectField, row, "coupon"), _uA("name")) },
                                "amountText" to callK<String>(resolveCouponAmountText, row),
                                "thresholdText" to callK<String>(resolveCouponThresholdText, row),
                                "validityText" to callK<String>(resolveCouponValidityText, row),
                                "statusText" to label, "statusBg" to style.get("bg"), "statusColor" to style.get("color")
                            ))
                        }
                        fillList(customerCoupons, rows)
                    }
                    else if (key == "contact") {
                        // Contacts are passed to the contact panel as the server returned them,
                        // with no field mapping.
                        fillList(customerContacts, callK<UTSArray<Any?>>(asArrayPayload, await(getCustomerContacts(id)) ?: _uA<Any>()))
                    }
                    // A tab is marked loaded only after its branch finished without throwing. A
                    // key that matches no branch is still marked, with no rows.
                    callK<Unit>(markTabLoaded, key)
                }
                catch (_: Throwable) {
                    profileLoading.value = false
                    uni_showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                }
                // Runs after both the success and the failure paths, so the first page load always
                // ends its loading state.
                pageLoading.value = false
            })
        }
        // Loads the tenant's tag options, customer categories and custom field definitions into
        // the option refs. Each request has its own try, so one failure leaves only its own refs
        // at their earlier values. When no type options were found, individual and enterprise are
        // used. It ends by rebuilding allTags from the tenant tags plus the customer's current
        // tags.
        fun `setupLambda137LoadTenantConfigsFn`(tenantTagOptions: Ref<UTSArray<Any?>>, parseTagOptionList: KFunction<UTSArray<Any?>>, tenantLevelOptions: Ref<UTSArray<Any?>>, parseCategoryOptionList: KFunction<UTSArray<Any?>>, tenantFieldNameMap: Ref<UTSJSONObject>, buildFieldNameMap: KFunction<UTSJSONObject>, resolveTypeConfigFromFields: KFunction<UTSJSONObject>, objectField: KFunction<Any?>, tenantTypeFieldIDs: Ref<UTSArray<Any?>>, tenantTypeOptions: Ref<UTSArray<Any?>>, normalizeTypeOptionList: KFunction<UTSArray<Any?>>, optionItem: KFunction<UTSJSONObject>, refreshAllTags: KFunction<Unit>, toAnyArray: KFunction<UTSArray<Any?>>, customer: Ref<UTSJSONObject>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    // A null response becomes an empty list, so the parse step still runs and the
                    // options become empty.
                    tenantTagOptions.value = callK(parseTagOptionList, await(getCustomerTags()) ?: _uA<Any>())
                }
                catch (_: Throwable) {}
                try {
                    tenantLevelOptions.value = callK(parseCategoryOptionList, await(getCustomerCategories()) ?: _uA<Any>())
                }
                catch (_: Throwable) {}
                try {
                    val fields = await(getCustomerFieldConfigs()) ?: _uA<Any>()
                    // The field name map and the type configuration both come from the same field
                    // list, in one request.
                    tenantFieldNameMap.value = callK(buildFieldNameMap, fields)
                    val config = callK<UTSJSONObject>(resolveTypeConfigFromFields, fields)
                    // These are the ids of the fields whose value holds the customer type, and
                    // loadCustomerDetail reads them when the record has no type field.
                    tenantTypeFieldIDs.value = callK(toAnyArray, callK<Any?>(objectField, config, "fieldIds"))
                    tenantTypeOptions.value = callK(toAnyArray, callK<Any?>(objectField, config, "options"))
                }
                catch (_: Throwable) {}
                // Runs even when the field request failed, so the type picker always has at least
                // these two options.
                if (tenantTypeOptions.value.length == 0) {
                    // The built-in options are labelled 个人 and 企业, with values individual and
                    // enterprise.
                    tenantTypeOptions.value = callK(normalizeTypeOptionList, _uA<Any>(callK<UTSJSONObject>(optionItem, "个人", "individual"), callK<UTSJSONObject>(optionItem, "企业", "enterprise")))
                }
                // During the first load customer is still empty, so only tenant tags appear here
                // until loadCustomerDetail calls refreshAllTags again.
                callK<Unit>(refreshAllTags, callK<UTSArray<Any?>>(toAnyArray, customer.value.get("tags")))
            })
        }
        // Copies the loaded map before setting the key, so the ref is given a new object instead
        // of changed in place.
        fun `setupLambda137MarkTabLoadedFn`(tabDataLoaded: Ref<UTSJSONObject>, tab: Any): Unit {
            val next = UTSJSONObject.assign(UTSJSONObject(), tabDataLoaded.value)
            next[`setup$lambda$137$gen_rawText_fn`(tab)] = true
            tabDataLoaded.value = next
        }
        fun `setupLambda137MergeExpandRowsFn`(data: Any, basicFields: Any, customFields: Any): UTSArray<Any?> {
            // Extra info rows: the saved rows, then custom fields that are not basic fields.
            val rows = _uA<Any?>()
            // Labels already used by saved rows. A custom field with the same name is then not
            // listed a second time.
            val labels = _uA<String>()
            for (row in `setup$lambda$137$gen_toAnyArray_fn`(`setup$lambda$137$gen_objectField_fn`(data, "expand_info"))) {
                val label = `setup$lambda$137$gen_pickText_fn`(row, _uA("label", "name"))
                // Saved rows with neither a label nor a name are dropped from the view.
                if (label.length > 0) {
                    labels.push(label)
                    rows.push(_uO("label" to label, "value" to `setup$lambda$137$gen_pickText_fn`(row, _uA("value"))))
                }
            }
            if (customFields is UTSJSONObject) {
                val basic = `setup$lambda$137$gen_toAnyArray_fn`(basicFields)
                for (key in UTSJSONObject.keys(customFields)) {
                    // For example, with custom fields {name, vip_no}, name among the basic fields
                    // and no saved row labelled vip_no, one row labelled vip_no is added with its
                    // value as text.
                    if (!basic.includes(key) && !labels.includes(key)) {
                        rows.push(_uO("label" to key, "value" to `setup$lambda$137$gen_rawText_fn`(customFields.get(key))))
                    }
                }
            }
            return rows
        }
        // True only when the confirm field is the boolean true. A missing field, null or the
        // string true all count as not confirmed.
        fun `setupLambda137ModalConfirmedFn`(objectField: KFunction<Any?>, res: Any): Boolean {
            return callK<Any?>(objectField, res, "confirm") == true
        }
        // Reads tapIndex from an action sheet result as a base-10 integer. A missing, null or
        // non-numeric value gives -1, which every caller treats as no choice.
        fun `setup$lambda$137$gen_actionSheetIndex_fn`(objectField: KFunction<Any>, payload: Any): Number {
            val v = callK<Any?>(objectField, payload, "tapIndex")
            val n = if (v == null) -1 else parseInt("" + v.toString(10), 10)
            return if (UTSNumber.isNaN(n)) -1 else n
        }
        // Appends an empty label/value row to a copy of expand_info. A row still without a label
        // is dropped when the rows are saved.
        fun `setup$lambda$137$gen_addExpandInfo_fn`(toAnyArray: KFunction<UTSArray<Any>>, customer: Ref<UTSJSONObject>): Unit {
            val rows = callK<UTSArray<Any>>(toAnyArray, customer.value.get("expand_info")).slice(0)
            rows.push(_uO("label" to "", "value" to ""))
            val updated = UTSJSONObject.assign(UTSJSONObject(), customer.value)
            updated["expand_info"] = rows
            customer.value = updated
        }
        // Builds a dynamic row from the exchange response's dynamic object. When the server sent
        // no content, the text is made from the record's gift name and quantity, and time is
        // today's date. For example, gift name Tea with no quantity gives the exchange prefix
        // followed by Tea x1.
        fun `setup$lambda$137$gen_appendGiftRedeemDynamic_fn`(objectField: KFunction<Any>, toNumber: KFunction<Number>, pickText: KFunction<String>, formatDateOnly: KFunction<String>, prependCustomerDynamic: KFunction<Unit>, payload: Any): UTSJSONObject {
            val dynamic = callK<Any?>(objectField, payload, "dynamic")
            val record = callK<Any?>(objectField, payload, "record")
            val row = _uO(
                "id" to callK<String>(pickText, dynamic, _uA("id")),
                "type" to callK<String>(pickText, dynamic, _uA("type")),
                "time" to callK<String>(pickText, dynamic, _uA("created_at")),
                "content" to callK<String>(pickText, dynamic, _uA("content"))
            )
            if (callK<String>(pickText, row, _uA("content")).length == 0) {
                row["content"] = "兑换礼品：" + callK<String>(pickText, record, _uA("gift_name")) + " x" + callK<Number>(toNumber, callK<Any?>(objectField, record, "quantity") ?: 1).toString(10)
                // The date comes from toISOString, so it is the UTC date, cut to YYYY-MM-DD.
                row["time"] = callK<String>(formatDateOnly, Date().toISOString())
            }
            return row
        }
        // Turns picker column indexes into a date. It clamps each index, rebuilds the day column
        // for the chosen year and month, stores the clamped indexes and returns the date as
        // YYYY-MM-DD. For example, indexes [0, 1, 30] pick the first year and month 2. The day
        // list then has 28 or 29 entries, so index 30 is clamped to the last day.
        fun `setup$lambda$137$gen_applyBirthdayPickerIndexes_fn`(ensureBirthdayPickerOptions: KFunction<Unit>, birthdayClamp: KFunction<Number>, birthdayInt: KFunction<Number>, birthdayPickerYears: Ref<UTSArray<Number>>, birthdayPickerMonths: Ref<UTSArray<Number>>, buildBirthdayDayOptions: KFunction<UTSArray<Number>>, birthdayPickerDays: Ref<UTSArray<Number>>, birthdayPickerValue: Ref<UTSArray<Number>>, birthdayDateText: KFunction<String>, birthdayPickerSelectedDate: Ref<String>, indexes: UTSArray<Number>): String {
            callK<Unit>(ensureBirthdayPickerOptions)
            // A missing or non-numeric index counts as 0.
            val yearIndex = callK<Number>(birthdayClamp, callK<Number>(birthdayInt, if (indexes.length > 0) indexes[0] else 0, 0), 0, birthdayPickerYears.value.length - 1)
            val monthIndex = callK<Number>(birthdayClamp, callK<Number>(birthdayInt, if (indexes.length > 1) indexes[1] else 0, 0), 0, 11)
            val year = birthdayPickerYears.value[yearIndex]
            val month = birthdayPickerMonths.value[monthIndex]
            // The days are rebuilt before the day index is clamped, because the valid range
            // depends on the month chosen.
            birthdayPickerDays.value = callK(buildBirthdayDayOptions, year, month)
            val dayIndex = callK<Number>(birthdayClamp, callK<Number>(birthdayInt, if (indexes.length > 2) indexes[2] else 0, 0), 0, birthdayPickerDays.value.length - 1)
            birthdayPickerValue.value = _uA(yearIndex, monthIndex, dayIndex)
            val text = callK<String>(birthdayDateText, year, month, birthdayPickerDays.value[dayIndex])
            birthdayPickerSelectedDate.value = text
            return text
        }
        // Writes the date's first ten characters as birthday on a copy of customer. The edit form
        // shows it, and saveCustomer sends it.
        fun `setup$lambda$137$gen_applyBirthdayValue_fn`(formatDateOnly: KFunction<String>, customer: Ref<UTSJSONObject>, value: Any): Unit {
            val updated = UTSJSONObject.assign(UTSJSONObject(), customer.value)
            updated["birthday"] = callK<String>(formatDateOnly, value)
            customer.value = updated
        }
        // Finds the row list in a response: the value itself when it is an array, else the first
        // of data, items, list and rows that holds an array. When one of those keys holds an
        // object, the search goes into it and returns its result, even an empty one, without
        // trying the later keys. A value with none of them gives a new empty array.
        fun `setup$lambda$137$gen_asArrayPayload_fn`(value: Any): UTSArray<Any> {
            if (UTSArray.isArray(value)) {
                return value as UTSArray<Any>
            }
            for (key in _uA("data", "items", "list", "rows")) {
                val rows = `setup$lambda$137$gen_objectField_fn`(value, key)
                if (UTSArray.isArray(rows)) {
                    return rows as UTSArray<Any>
                }
                if (rows != null && UTSAndroid.`typeof`(rows) == "object") {
                    return `setup$lambda$137$gen_asArrayPayload_fn`(rows)
                }
            }
            return _uA()
        }
        // Leaves edit mode and shows the dynamics tab, keeping any unsaved edits in customer.
        fun `setup$lambda$137$gen_backToDynamic_fn`(currentView: Ref<String>, isEditing: Ref<Boolean>, activeTab: Ref<String>): Unit {
            isEditing.value = false
            currentView.value = "dynamic"
            activeTab.value = "dynamic"
        }
        // Limits value to the range min to max, checking min first.
        fun `setup$lambda$137$gen_birthdayClamp_fn`(value: Number, min: Number, max: Number): Number {
            if (value < min) {
                return min
            }
            return if (value > max) max else value
        }
        // Pads month and day to two digits, so year Y, month 3, day 7 gives Y-03-07.
        fun `setup$lambda$137$gen_birthdayDateText_fn`(year: Number, month: Number, day: Number): String {
            return year.toString(10) + "-" + month.toString(10).padStart(2, "0") + "-" + day.toString(10).padStart(2, "0")
        }
        // Here month is 1-based. The Date month argument is 0-based, so it points at the next
        // month, and day 0 steps back to the last day of the wanted month. Month 2 gives 29 in a
        // leap year and 28 otherwise.
        fun `setup$lambda$137$gen_birthdayDaysInMonth_fn`(year: Number, month: Number): Number {
            return Date(year, month, 0).getDate()
        }
        // Parses trimmed text as a base-10 integer, returning fallback when the result is NaN.
        // parseInt stops at the first non-digit, so 12abc gives 12.
        fun `setup$lambda$137$gen_birthdayInt_fn`(value: Any, fallback: Number): Number {
            val n = parseInt(`setup$lambda$137$gen_rawText_fn`(value), 10)
            return if (UTSNumber.isNaN(n)) fallback else n
        }
        // True for the boolean true, the string true, or a value numberEquals matches with 1.
        // Anything else, including null, is false.
        fun `setup$lambda$137$gen_boolField_fn`(objectField: KFunction<Any>, source: Any, key: String): Boolean {
            val v = callK<Any?>(objectField, source, key)
            return v == true || v == "true" || numberEquals(v, 1)
        }
        // Lists the day numbers 1 to n for the month, where n comes from birthdayDaysInMonth.
        fun `setup$lambda$137$gen_buildBirthdayDayOptions_fn`(birthdayDaysInMonth: KFunction<Number>, year: Number, month: Number): UTSArray<Number> {
            val days = _uA<Number>()
            var d: Number = 1
            val max = callK<Number>(birthdayDaysInMonth, year, month)
            while (d <= max) {
                days.push(d)
                d = d + 1
            }
            return days
        }
        // Builds the follow-up text from the chosen result. The trimmed remark and the pending
        // phone are appended only when they are not empty, each after a full-width semicolon.
        fun `setup$lambda$137$gen_buildCallResultContent_fn`(callFollowUpResult: Ref<String>, callFollowUpRemark: Ref<String>, pendingCallPhone: Ref<String>): String {
            var content = "通话结果：" + callFollowUpResult.value
            if (callFollowUpRemark.value.trim().length > 0) {
                content = content + "；备注：" + callFollowUpRemark.value.trim()
            }
            if (pendingCallPhone.value.length > 0) {
                content = content + "；电话：" + pendingCallPhone.value
            }
            return content
        }
        // Starts from the customer's existing custom_fields and sets names[i] to values[i] over
        // them. A name with no matching value gets an empty string, and blank names are skipped.
        // saveCustomer passes three empty arrays, so there the result is a copy of the existing
        // custom fields.
        fun `setup$lambda$137$gen_buildCustomFieldsPayload_fn`(objectField: KFunction<Any>, customer: Ref<UTSJSONObject>, objectKeys: KFunction<UTSArray<String>>, toAnyArray: KFunction<UTSArray<Any>>, pickText: KFunction<String>, fieldNames: Any, fieldValues: Any, fieldIds: Any): UTSJSONObject {
            val payload = UTSJSONObject()
            val existing = callK<Any?>(objectField, customer.value, "custom_fields")
            for (key in callK<UTSArray<String>>(objectKeys, existing)) {
                payload[key] = callK<Any?>(objectField, existing, key)
            }
            val names = callK<UTSArray<Any>>(toAnyArray, fieldNames)
            val values = callK<UTSArray<Any>>(toAnyArray, fieldValues)
            var i: Number = 0
            while (i < names.length) {
                // The name is wrapped in an object so that pickText turns any value, including an
                // array joined with commas, into trimmed text.
                val name = callK<String>(pickText, _uO("v" to names[i]), _uA("v"))
                if (name.length > 0) {
                    payload[name] = if (i < values.length) values[i] else ""
                }
                i = i + 1
            }
            return payload
        }
        // Builds the dial-intent log text: the prefix, then the customer name and a space when
        // there is a name, then the phone as dialled.
        fun `setup$lambda$137$gen_buildDialIntentContent_fn`(customer: Ref<UTSJSONObject>, rawPhone: String): String {
            val name = `setup$lambda$137$gen_pickText_fn`(customer.value, _uA("name"))
            return "拨打电话：" + (if (name.length > 0) name + " " else "") + rawPhone
        }
        // Maps each field's key (key, field_key or id) to its display name (name, label or
        // field_name). Fields missing either part are skipped, and a later duplicate key
        // overwrites an earlier one.
        fun `setup$lambda$137$gen_buildFieldNameMap_fn`(asArrayPayload: KFunction<UTSArray<Any>>, pickText: KFunction<String>, fields: Any): UTSJSONObject {
            val map = UTSJSONObject()
            for (field in callK<UTSArray<Any>>(asArrayPayload, fields)) {
                val key = callK<String>(pickText, field, _uA("key", "field_key", "id"))
                val name = callK<String>(pickText, field, _uA("name", "label", "field_name"))
                if (key.length > 0 && name.length > 0) {
                    map[key] = name
                }
            }
            return map
        }
        // Builds the extra info rows for saving. Rows with a blank label are dropped, and values
        // are sent as trimmed text.
        fun `setup$lambda$137$gen_buildFieldValuesPayload_fn`(toAnyArray: KFunction<UTSArray<Any>>, customer: Ref<UTSJSONObject>, pickText: KFunction<String>): UTSArray<Any> {
            val rows = _uA<Any>()
            for (row in callK<UTSArray<Any>>(toAnyArray, customer.value.get("expand_info"))) {
                val label = callK<String>(pickText, row, _uA("label"))
                if (label.length > 0) {
                    rows.push(_uO("label" to label, "value" to callK<String>(pickText, row, _uA("value"))))
                }
            }
            return rows
        }
        fun `setup$lambda$137$gen_buildTagMaps_fn`(objectField: KFunction<Any>, selectedTagsValue: Any, allTagsValue: Any): UTSJSONObject {
            // selected: the customer's tag names; all: every tag name of the tenant with the selected ones added.
            val selected = `setup$lambda$137$gen_uniqueStrings_fn`(selectedTagsValue)
            val all = _uA<String>()
            for (item in `setup$lambda$137$gen_toAnyArray_fn`(allTagsValue)) {
                // Entries may be plain names or option objects with a name field. Blank names and
                // repeats are skipped.
                val name = if (item is String) item else `setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, item, "name"))
                if (name.length > 0 && !all.includes(name)) {
                    all.push(name)
                }
            }
            // Customer tags the tenant does not know are added after the tenant names, so the
            // tenant's order stays first.
            for (name in selected) {
                if (!all.includes(name)) {
                    all.push(name)
                }
            }
            return _uO("selected" to selected, "all" to all)
        }
        // Maps the English and Chinese spellings of the two built-in types to their Chinese
        // labels. Any other text is returned trimmed.
        fun `setup$lambda$137$gen_builtinTypeLabel_fn`(type: Any): String {
            val text = `setup$lambda$137$gen_rawText_fn`(type)
            if (text == "individual" || text == "personal" || text == "个人") {
                return "个人"
            }
            if (text == "enterprise" || text == "company" || text == "企业") {
                return "企业"
            }
            return text
        }
        // Strips the phone to digits and plus signs, then records the pending call, which also
        // logs a dial follow-up, and then tries to open the dialer. When no dialer opens, the
        // result panel is shown at once. Otherwise the pending-call flag stays set and onShow
        // opens the panel when the page returns.
        fun `setup$lambda$137$gen_callCustomer_fn`(normalizeDialPhone: KFunction<String>, customer: Ref<UTSJSONObject>, rememberPendingCall: KFunction<Unit>, openDialFallback: KFunction<Boolean>, showCallFollowUpPanel: KFunction<Unit>): Unit {
            // phone wins over contact_phone. For example, 12 34-56 becomes 123456, and text with
            // no digits becomes empty.
            val phone = callK<String>(normalizeDialPhone, `setup$lambda$137$gen_pickText_fn`(customer.value, _uA("phone", "contact_phone")))
            if (phone.length == 0) {
                uni_showToast(ShowToastOptions(title = "该客户没有电话", icon = "none"))
                return
            }
            // The flag is set before dialling, so that when the user returns from the dialer
            // onShow opens the result panel.
            callK<Unit>(rememberPendingCall, phone)
            if (!callK<Boolean>(openDialFallback, phone)) {
                uni_showToast(ShowToastOptions(title = "无法拨打电话", icon = "none"))
                callK<Unit>(showCallFollowUpPanel)
            }
        }
        // Only the option equal to the chosen result gets the active class. With no result chosen,
        // every option is plain.
        fun `setup$lambda$137$gen_callResultClass_fn`(callFollowUpResult: Ref<String>, value: String): String {
            return if (callFollowUpResult.value == value) "call-result-option call-result-active" else "call-result-option"
        }
        fun `setup$lambda$137$gen_callResultTextClass_fn`(callFollowUpResult: Ref<String>, value: String): String {
            return if (callFollowUpResult.value == value) "call-result-text call-result-text-active" else "call-result-text"
        }
        // Leaves edit mode and reloads the customer from the server, which drops unsaved field
        // edits. The reload is started but not awaited.
        fun `setup$lambda$137$gen_cancelEdit_fn`(currentView: Ref<String>, isEditing: Ref<Boolean>, loadCustomerDetail: KFunction<UTSPromise<Unit>>): Unit {
            isEditing.value = false
            currentView.value = "dynamic"
            callK<UTSPromise<Unit>>(loadCustomerDetail)
        }
        fun `setup$lambda$137$gen_cancelExpandInfo_fn`(isExpanding: Ref<Boolean>): Unit {
            isExpanding.value = false
        }
        // Clears the phone, the flag, the result and the remark together, so onShow cannot reopen
        // the panel for a finished or dismissed call.
        fun `setup$lambda$137$gen_clearPendingCall_fn`(pendingCallPhone: Ref<String>, pendingCallReturnArmed: Ref<Boolean>, callFollowUpResult: Ref<String>, callFollowUpRemark: Ref<String>): Unit {
            pendingCallPhone.value = ""
            pendingCallReturnArmed.value = false
            callFollowUpResult.value = ""
            callFollowUpRemark.value = ""
        }
        fun `setup$lambda$137$gen_closeBirthdayPicker_fn`(birthdayPickerVisible: Ref<Boolean>): Unit {
            birthdayPickerVisible.value = false
        }
        // The date is worked out again from the stored indexes instead of read from
        // birthdayPickerSelectedDate, then it is written to customer and the picker closes.
        fun `setup$lambda$137$gen_confirmBirthdayPicker_fn`(applyBirthdayPickerIndexes: KFunction<String>, birthdayPickerValue: Ref<UTSArray<Number>>, applyBirthdayValue: KFunction<Unit>, birthdayPickerVisible: Ref<Boolean>): Unit {
            val text = callK<String>(applyBirthdayPickerIndexes, birthdayPickerValue.value)
            callK<Unit>(applyBirthdayValue, text)
            birthdayPickerVisible.value = false
        }
        // A used coupon is labelled used even when it is out of date. Otherwise it is expired by
        // its key, or when its end date sorts before today. Comparing text works when both sides
        // are zero-padded YYYY-MM-DD, and today comes from toISOString, so it is the UTC date.
        fun `setup$lambda$137$gen_couponStatusLabel_fn`(status: Any, end_time: Any): String {
            val key = `setup$lambda$137$gen_normalizeCouponStatusKey_fn`(status, status)
            if (key == "used") {
                return "已使用"
            }
            val end = `setup$lambda$137$gen_formatDateOnly_fn`(end_time)
            if (key == "expired" || (end.length > 0 && end < `setup$lambda$137$gen_formatDateOnly_fn`(Date().toISOString()))) {
                return "已过期"
            }
            return "未使用"
        }
        // Accepts either a key or a label. Used and expired, in English or Chinese, get the grey
        // style, and everything else gets the red style.
        fun `setup$lambda$137$gen_couponStatusStyle_fn`(status: Any): UTSJSONObject {
            val key = `setup$lambda$137$gen_rawText_fn`(status)
            if (key == "已使用" || key == "used" || key == "已过期" || key == "expired") {
                return _uO("bg" to "#f1f5f9", "color" to "#64748b")
            }
            return _uO("bg" to "#fef2f2", "color" to "#dc2626")
        }
        // Uses the level name found by category_id first, then the stored level text, then a
        // not-set placeholder.
        fun `setup$lambda$137$gen_customerLevelText_fn`(customerText: KFunction<String>, resolveLevelNameById: KFunction<String>): String {
            val byId = callK<String>(resolveLevelNameById, callK<String>(customerText, "category_id"))
            if (byId.length > 0) {
                return byId
            }
            val name = callK<String>(customerText, "level")
            return if (name.length > 0) name else "未设置"
        }
        // Active, potential and dormant get Chinese labels, and any other key is shown as it is. A
        // group other than empty or 0 is appended after a middle dot.
        fun `setup$lambda$137$gen_customerStatusLabel_fn`(type: Any, group_id: Any): String {
            val key = `setup$lambda$137$gen_normalizeCustomerStatusKey_fn`(type)
            val label = if (key == "active") "活跃" else if (key == "potential") "潜在" else if (key == "dormant") "休眠" else key
            val group = `setup$lambda$137$gen_rawText_fn`(group_id)
            return if (group.length > 0 && group != "0") label + "·" + group else label
        }
        // A customer that is still null reads as an empty object, so any field gives empty text.
        fun `setup$lambda$137$gen_customerText_fn`(textField: KFunction<String>, customer: Ref<UTSJSONObject?>, aliasField: String): String {
            return callK(textField, customer.value ?: UTSJSONObject(), aliasField)
        }
        // Deletes the page's customer. On success it shows a toast and goes back one page. On
        // failure it shows the request's error text, or a default message.
        fun `setup$lambda$137$gen_deleteCurrentCustomer_fn`(customerId: Ref<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    await(deleteCustomer(customerId.value))
                    uni_showToast(ShowToastOptions(title = "删除成功", icon = "success"))
                    uni_navigateBack(NavigateBackOptions(delta = 1))
                }
                catch (e: Throwable) {
                    uni_showToast(ShowToastOptions(title = requestErrorText(e, "删除失败"), icon = "none"))
                }
            })
        }
        // Removes the row at index from a copy. toNumber turns non-numeric input into 0. An
        // out-of-range index leaves the rows as they are, but customer is still replaced with a
        // copy.
        fun `setup$lambda$137$gen_deleteExpandInfo_fn`(toAnyArray: KFunction<UTSArray<Any>>, customer: Ref<UTSJSONObject?>, index: Any): Unit {
            val base = customer.value ?: UTSJSONObject()
            val rows = callK<UTSArray<Any>>(toAnyArray, base.get("expand_info")).slice(0)
            val index = `setup$lambda$137$gen_toNumber_fn`(index)
            if (index >= 0 && index < rows.length) {
                rows.splice(index, 1)
            }
            val updated = UTSJSONObject.assign(UTSJSONObject(), base)
            updated["expand_info"] = rows
            customer.value = updated
        }
        // Hides the panel and clears every piece of call state, so the result is not asked for
        // again.
        fun `setup$lambda$137$gen_dismissCallFollowUp_fn`(callFollowUpVisible: Ref<Boolean>, clearPendingCall: KFunction<Unit>): Unit {
            callFollowUpVisible.value = false
            callK<Unit>(clearPendingCall)
        }
        // Does nothing while a save is running, so the form is not closed and cleared under a
        // request that is still in flight.
        fun `setup$lambda$137$gen_dismissManualFollowUp_fn`(manualFollowUpSaving: Ref<Boolean>, manualFollowUpVisible: Ref<Boolean>, resetManualFollowUpForm: KFunction<Unit>): Unit {
            if (manualFollowUpSaving.value) {
                return
            }
            manualFollowUpVisible.value = false
            callK<Unit>(resetManualFollowUpForm)
        }
        // Builds the picker lists once: years from a hundred years back up to this year (101
        // entries, oldest first), months 1 to 12, and days for the first month of the first year.
        // Later calls return early because the year list is no longer empty.
        fun `setup$lambda$137$gen_ensureBirthdayPickerOptions_fn`(birthdayPickerYears: Ref<UTSArray<Number>>, birthdayPickerMonths: Ref<UTSArray<Number>>, birthdayPickerDays: Ref<UTSArray<Number>>, buildBirthdayDayOptions: KFunction<UTSArray<Number>>): Unit {
            if (birthdayPickerYears.value.length > 0) {
                return
            }
            val years = _uA<Number>()
            val thisYear = Date().getFullYear()
            var y: Number = thisYear - 100
            while (y <= thisYear) {
                years.push(y)
                y = y + 1
            }
            val months = _uA<Number>()
            var m: Number = 1
            while (m <= 12) {
                months.push(m)
                m = m + 1
            }
            birthdayPickerYears.value = years
            birthdayPickerMonths.value = months
            birthdayPickerDays.value = callK(buildBirthdayDayOptions, years[0], 1)
        }
        // Prepends the row unless a dynamic with the same non-empty id is already listed. A row
        // with an empty id is always prepended.
        fun `setup$lambda$137$gen_ensureDynamicRowVisible_fn`(pickText: KFunction<String>, customerDynamics: Ref<UTSArray<Any>>, prependCustomerDynamic: KFunction<Unit>, row: Any): Unit {
            val id = callK<String>(pickText, row, _uA("id"))
            for (item in customerDynamics.value) {
                if (id.length > 0 && callK<String>(pickText, item, _uA("id")) == id) {
                    return
                }
            }
            callK<Unit>(prependCustomerDynamic, row)
        }
        // Returns the year's index in the picker list. An unknown year falls back to length - 31,
        // which with 101 years is index 70, the year thirty years back. This matches the
        // blank-date default in setBirthdayPickerFromDate.
        fun `setup$lambda$137$gen_findBirthdayYearIndex_fn`(ensureBirthdayPickerOptions: KFunction<Unit>, birthdayPickerYears: Ref<UTSArray<Number>>, year: Number): Number {
            callK<Unit>(ensureBirthdayPickerOptions)
            val index = birthdayPickerYears.value.findIndex(fun(y: Number): Boolean { return numberEquals(y, year) })
            return if (index >= 0) index else birthdayPickerYears.value.length - 31
        }
        // Cuts ISO-like text to YYYY-MM-DD when it has at least 10 characters and a dash at
        // position 4. So a full timestamp keeps only its date part, while text with slashes, or
        // shorter text, is returned as it is.
        fun `setup$lambda$137$gen_formatDateOnly_fn`(value: Any): String {
            val text = `setup$lambda$137$gen_rawText_fn`(value)
            if (text.length >= 10 && text.charAt(4) == "-") {
                return text.substring(0, 10)
            }
            return text
        }
        // Adds the yuan sign and keeps two decimals, so 12.5 gives ¥12.50 and non-numeric input
        // gives ¥0.00.
        fun `setup$lambda$137$gen_formatMoney_fn`(toNumber: KFunction<Number>, value: Any): String {
            val n = callK<Number>(toNumber, value)
            return "¥" + n.toFixed(2)
        }
        // Male, female, and an unknown label for every other value, including an empty one.
        fun `setup$lambda$137$gen_genderLabel_fn`(value: String): String {
            val key = `setup$lambda$137$gen_normalizeGender_fn`(value)
            return if (key == "male") "男" else if (key == "female") "女" else "未知"
        }
        // The symbol is empty for any gender that is neither male nor female, so the header shows
        // only the name.
        fun `setup$lambda$137$gen_genderSymbol_fn`(gender: Any): String {
            val key = `setup$lambda$137$gen_normalizeGender_fn`(gender)
            return if (key == "male") "♂" else if (key == "female") "♀" else ""
        }
        // Exchanged, expired, and pending for every other status.
        fun `setup$lambda$137$gen_giftStatusLabel_fn`(status: Any, source: Any): String {
            val key = `setup$lambda$137$gen_normalizeGiftStatusKey_fn`(status)
            return if (key == "exchanged") "已兑换" else if (key == "expired") "已过期" else "待兑换"
        }
        // Green for exchanged, grey for expired and blue for pending.
        fun `setup$lambda$137$gen_giftStatusStyle_fn`(status: Any): UTSJSONObject {
            val key = `setup$lambda$137$gen_normalizeGiftStatusKey_fn`(status)
            if (key == "exchanged") {
                return _uO("bg" to "#ecfdf5", "color" to "#059669")
            }
            if (key == "expired") {
                return _uO("bg" to "#f1f5f9", "color" to "#64748b")
            }
            return _uO("bg" to "#eff6ff", "color" to "#2563eb")
        }
        // URL-decodes a query value as UTF-8 and trims it. URLDecoder also turns + into a space.
        // When decoding throws on a malformed escape, the raw text is trimmed and returned.
        fun `setup$lambda$137$gen_h5QueryValue_fn`(rawValue: String): String {
            try {
                return java.net.URLDecoder.decode(rawValue, "UTF-8").trim()
            }
            catch (_: Throwable) {
                return rawValue.trim()
            }
        }
        // Exchanges one gift record by its id. redeemingGiftRecordIDs makes repeated taps on the
        // same record do nothing while a request is running. On success the dynamic row from the
        // response is prepended unless it is already listed, and the gift tab is marked stale and
        // reloaded. The guard is cleared after both success and failure.
        fun `setup$lambda$137$gen_handleConfirmedGiftExchange_fn`(pickText: KFunction<String>, isGiftRedeeming: KFunction<Boolean>, setGiftRedeeming: KFunction<Unit>, customerId: Ref<String>, appendGiftRedeemDynamic: KFunction<UTSJSONObject>, resetTabLoaded: KFunction<Unit>, ensureDynamicRowVisible: KFunction<Unit>, loadTabData: KFunction<UTSPromise<Unit>>, gift: Any): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val id = callK<String>(pickText, gift, _uA("id"))
                if (id.length == 0 || callK<Boolean>(isGiftRedeeming, id)) {
                    return@w
                }
                callK<Unit>(setGiftRedeeming, id, true)
                try {
                    val res = await(exchangeCustomerGift(id))
                    val row = callK<UTSJSONObject>(appendGiftRedeemDynamic, res ?: UTSJSONObject())
                    uni_showToast(ShowToastOptions(title = "兑换成功", icon = "success"))
                    // The gift tab must be marked stale before loadTabData, or the cached flag
                    // would make the reload return at once.
                    callK<Unit>(resetTabLoaded, "gift")
                    callK<Unit>(ensureDynamicRowVisible, row)
                    await(callK<UTSPromise<Unit>>(loadTabData, "gift"))
                }
                catch (e: Throwable) {
                    uni_showToast(ShowToastOptions(title = requestErrorText(e, "兑换失败"), icon = "none"))
                }
                callK<Unit>(setGiftRedeeming, id, false)
            })
        }
        // Checks the delete permission first, then asks for confirmation. The delete runs only
        // when the modal's confirm is true.
        fun `setup$lambda$137$gen_handleDeleteCustomer_fn`(canDeleteCustomer: Ref<Boolean>, modalConfirmed: KFunction<Boolean>, deleteCurrentCustomer: KFunction<UTSPromise<Unit>>): Unit {
            if (!canDeleteCustomer.value) {
                uni_showToast(ShowToastOptions(title = "无权限删除客户", icon = "none"))
                return
            }
            uni_showModal(ShowModalOptions(title = "删除客户", content = "确定删除该客户吗？删除后不可恢复", success = fun(res) {
                if (callK<Boolean>(modalConfirmed, res)) {
                    callK<UTSPromise<Unit>>(deleteCurrentCustomer)
                }
            }))
        }
        fun `setup$lambda$137$gen_handleIdCardInput_fn`(objectField: KFunction<Any>, customer: Ref<UTSJSONObject?>, genderLabel: KFunction<String>, genderSymbol: KFunction<String>, value_: Any): Unit {
            // An 18-digit ID gives the birthday and, by its 17th digit, the gender.
            val text = `setup$lambda$137$gen_rawText_fn`(value_).toUpperCase()
            val updated = UTSJSONObject.assign(UTSJSONObject(), customer.value ?: UTSJSONObject())
            updated["id_card"] = text
            // Only a complete value of 17 digits plus a digit or X fills in birthday and gender.
            // Partial input only updates id_card and leaves the other fields alone.
            if (UTSRegExp("^\\d{17}[\\dX]$", "").test(text)) {
                updated["birthday"] = text.substring(6, 10) + "-" + text.substring(10, 12) + "-" + text.substring(12, 14)
                // An odd digit at position 17 gives male and an even one gives female.
                val gender = if (parseInt(text.charAt(16), 10) % 2 == 1) "male" else "female"
                updated["gender"] = gender
                updated["genderText"] = callK<String>(genderLabel, gender)
                updated["genderSymbol"] = callK<String>(genderSymbol, gender)
            }
            customer.value = updated
        }
        fun `setup$lambda$137$gen_hasCustomerTag_fn`(selectedCustomerTags: KFunction<UTSArray<String>>, tag: Any): Boolean {
            return callK<UTSArray<String>>(selectedCustomerTags).includes(`setup$lambda$137$gen_rawText_fn`(tag))
        }
        // Runs on page load. It sets the permission flags, reads the id from the query, then
        // awaits the tenant configs, the customer and the dynamics tab in that order. Configs come
        // first because loadCustomerDetail maps tag ids, levels and types through them. An empty
        // id stops here with a toast and clears pageLoading.
        fun `setup$lambda$137$gen_initializeCustomerDetailPage_fn`(pageLoading: Ref<Boolean>, canUpdateCustomer: Ref<Boolean>, canDeleteCustomer: Ref<Boolean>, customerId: Ref<String>, optionText: KFunction<String>, loadTenantConfigs: KFunction<UTSPromise<Unit>>, loadCustomerDetail: KFunction<UTSPromise<Unit>>, loadTabData: KFunction<UTSPromise<Unit>>, query: Any): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                pageLoading.value = true
                canUpdateCustomer.value = hasAnyPagePermission("customer.update")
                canDeleteCustomer.value = hasAnyPagePermission("customer.delete")
                val id = callK<String>(optionText, query, "id")
                if (id.length == 0) {
                    pageLoading.value = false
                    uni_showToast(ShowToastOptions(title = "客户ID无效", icon = "none"))
                    return@w
                }
                customerId.value = id
                await(callK<UTSPromise<Unit>>(loadTenantConfigs))
                await(callK<UTSPromise<Unit>>(loadCustomerDetail))
                await(callK<UTSPromise<Unit>>(loadTabData, "dynamic"))
                pageLoading.value = false
            })
        }
        // True while the record's id, as text, is in the in-flight list.
        fun `setup$lambda$137$gen_isGiftRedeeming_fn`(redeemingGiftRecordIDs: Ref<UTSArray<Any>>, giftId: Any): Boolean {
            return redeemingGiftRecordIDs.value.includes(`setup$lambda$137$gen_rawText_fn`(giftId))
        }
        // Only the boolean true counts as loaded, so the false that resetTabLoaded writes reads as
        // not loaded.
        fun `setup$lambda$137$gen_isTabLoaded_fn`(tabDataLoaded: Ref<UTSJSONObject>, key: Any): Boolean {
            return tabDataLoaded.value.get(`setup$lambda$137$gen_rawText_fn`(key)) == true
        }
        fun `setup$lambda$137$gen_namedItem_fn`(key: String, value: String): UTSJSONObject {
            return _uO("id" to key, "name" to value)
        }
        // Pads a year-month-day text. For example, Y-3-7 becomes Y-03-07. Text that does not split
        // into three dash parts, or has a non-numeric part, gives an empty string.
        fun `setup$lambda$137$gen_normalizeBirthdayDate_fn`(formatDateOnly: KFunction<String>, birthdayDateText: KFunction<String>, value: Any): String {
            val text = callK<String>(formatDateOnly, value)
            val parts = text.split("-")
            if (parts.length != 3) {
                return ""
            }
            val y = parseInt(parts[0], 10)
            val m = parseInt(parts[1], 10)
            val d = parseInt(parts[2], 10)
            if (UTSNumber.isNaN(y) || UTSNumber.isNaN(m) || UTSNumber.isNaN(d)) {
                return ""
            }
            return callK(birthdayDateText, y, m, d)
        }
        // Joins both inputs, lower-cased, and searches them for keywords. unused is tested before
        // used, because used is part of unused. With no keyword at all, the key is unused.
        fun `setup$lambda$137$gen_normalizeCouponStatusKey_fn`(value: Any, status: Any): String {
            val text = (`setup$lambda$137$gen_rawText_fn`(status) + "|" + `setup$lambda$137$gen_rawText_fn`(value)).toLowerCase()
            if (text.includes("unused") || text.includes("未使用")) {
                return "unused"
            }
            if (text.includes("used") || text.includes("已使用")) {
                return "used"
            }
            if (text.includes("expired") || text.includes("已过期")) {
                return "expired"
            }
            return "unused"
        }
        // Accepts English and Chinese spellings, and inactive also maps to dormant.
        fun `setup$lambda$137$gen_normalizeCustomerStatusKey_fn`(value: Any): String {
            val text = `setup$lambda$137$gen_rawText_fn`(value).toLowerCase()
            if (text == "active" || text == "活跃") {
                return "active"
            }
            if (text == "potential" || text == "潜在") {
                return "potential"
            }
            if (text == "dormant" || text == "休眠" || text == "inactive") {
                return "dormant"
            }
            // Unknown non-empty text is kept as its own key, and empty text becomes active.
            return if (text.length > 0) text else "active"
        }
        // Keeps only digits and plus signs, dropping spaces, dashes and brackets.
        fun `setup$lambda$137$gen_normalizeDialPhone_fn`(value: String): String {
            return value.replaceAll(UTSRegExp("[^0-9+]", "g"), "")
        }
        // Accepts English words, single letters, Chinese characters and the codes 1 and 2.
        // Anything else gives an empty key.
        fun `setup$lambda$137$gen_normalizeGender_fn`(value: Any): String {
            val text = `setup$lambda$137$gen_rawText_fn`(value).toLowerCase()
            if (text == "male" || text == "m" || text == "男" || text == "1") {
                return "male"
            }
            if (text == "female" || text == "f" || text == "女" || text == "2") {
                return "female"
            }
            return ""
        }
        // Redeemed and used also count as exchanged, and anything unknown, including empty, is
        // pending.
        fun `setup$lambda$137$gen_normalizeGiftStatusKey_fn`(value: Any): String {
            val text = `setup$lambda$137$gen_rawText_fn`(value).toLowerCase()
            if (text == "exchanged" || text == "redeemed" || text == "used" || text == "已兑换") {
                return "exchanged"
            }
            if (text == "expired" || text == "已过期") {
                return "expired"
            }
            return "pending"
        }
        // The first keyword found wins, in the order cancel, refund, complete, paid, in English or
        // Chinese. For example, status paid with a refund code gives refunded, and no keyword
        // gives pending.
        fun `setup$lambda$137$gen_normalizeOrderStatusKey_fn`(value: Any, status: Any): String {
            val text = (`setup$lambda$137$gen_rawText_fn`(status) + "|" + `setup$lambda$137$gen_rawText_fn`(value)).toLowerCase()
            if (text.includes("cancel") || text.includes("取消")) {
                return "cancelled"
            }
            if (text.includes("refund") || text.includes("退款")) {
                return "refunded"
            }
            if (text.includes("complete") || text.includes("finish") || text.includes("完成")) {
                return "completed"
            }
            if (text.includes("paid") || text.includes("已付") || text.includes("已支付")) {
                return "paid"
            }
            return "pending"
        }
        // Rebuilds each option as label/value, filling a blank label from builtinTypeLabel, then
        // drops blank values and repeated values.
        fun `setup$lambda$137$gen_normalizeTypeOptionList_fn`(uniqueOptionItems: KFunction<UTSArray<Any>>, objectField: KFunction<Any?>, builtinTypeLabel: KFunction<String>, optionItem: KFunction<UTSJSONObject>, value: UTSArray<Any>): UTSArray<Any> {
            val list = _uA<Any>()
            for (item in value) {
                val v = `setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, item, "value"))
                var label = `setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, item, "label"))
                if (label.length == 0) {
                    label = callK(builtinTypeLabel, v)
                }
                list.push(callK<UTSJSONObject>(optionItem, label, v))
            }
            return callK(uniqueOptionItems, list)
        }
        // Returns the value of the first option whose value or label equals the text. With no
        // match the trimmed text is returned.
        fun `setup$lambda$137$gen_normalizeTypeValue_fn`(objectField: KFunction<Any?>, value: Any, options: UTSArray<Any>): String {
            val text = `setup$lambda$137$gen_rawText_fn`(value)
            for (option in options) {
                val v = `setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, option, "value"))
                val label = `setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, option, "label"))
                if (text == v || text == label) {
                    return v
                }
            }
            return text
        }
        // Reads key from a UTSJSONObject directly. Any other object is turned into JSON and parsed
        // back, so only its serialisable fields can be read. Non-objects, null and a failed round
        // trip give null.
        fun `setup$lambda$137$gen_objectField_fn`(target: Any?, key: String): Any? {
            if (target != null && UTSAndroid.`typeof`(target) === "object") {
                if (target is UTSJSONObject) {
                    return target.get(key)
                }
                try {
                    val parsed = JSON.parseObject(JSON.stringify(target))
                    if (parsed != null) {
                        return parsed.get(key)
                    }
                }
                catch (_: Throwable) {}
            }
            return null
        }
        // Only UTSJSONObject has keys here; any other value gives an empty list.
        fun `setup$lambda$137$gen_objectKeys_fn`(target: Any?): UTSArray<String> {
            if (target is UTSJSONObject) {
                return UTSJSONObject.keys(target)
            }
            return _uA()
        }
        // Returns the object's values in key order, leaving out null ones.
        fun `setup$lambda$137$gen_objectValues_fn`(objectKeys: KFunction<UTSArray<String>>, objectField: KFunction<Any?>, target: Any?): UTSArray<Any> {
            val values = _uA<Any>()
            for (key in callK<UTSArray<String>>(objectKeys, target)) {
                val v = callK<Any?>(objectField, target, key)
                if (v != null) {
                    values.push(v)
                }
            }
            return values
        }
        // Accepts the index array itself or an event whose detail.value holds it. Each entry
        // becomes an integer, falling back to the column's current index when it is not numeric.
        // Fewer than three columns are ignored.
        fun `setup$lambda$137$gen_onBirthdayPickerChange_fn`(objectField: KFunction<Any?>, applyBirthdayPickerIndexes: KFunction<String>, birthdayInt: KFunction<Number>, birthdayPickerValue: Ref<UTSArray<Number>>, value: Any): Unit {
            val raw = if (UTSArray.isArray(value)) value else callK<Any?>(objectField, callK<Any?>(objectField, value, "detail"), "value")
            val indexes = _uA<Number>()
            var i: Number = 0
            for (entry in `setup$lambda$137$gen_toAnyArray_fn`(raw)) {
                indexes.push(callK<Number>(birthdayInt, entry ?: 0, if (i < birthdayPickerValue.value.length) birthdayPickerValue.value[i] else 0))
                i = i + 1
            }
            if (indexes.length < 3) {
                return
            }
            callK<String>(applyBirthdayPickerIndexes, indexes)
        }
        // Refuses a record already exchanged, then asks for confirmation before
        // handleConfirmedGiftExchange runs.
        fun `setup$lambda$137$gen_onGiftExchange_fn`(pickText: KFunction<String>, modalConfirmed: KFunction<Boolean>, handleConfirmedGiftExchange: KFunction<UTSPromise<Unit>>, gift: Any): Unit {
            val name = callK<String>(pickText, gift, _uA("name"))
            if (callK<String>(pickText, gift, _uA("statusKey")) == "exchanged") {
                uni_showToast(ShowToastOptions(title = "该礼品已兑换", icon = "none"))
                return
            }
            uni_showModal(ShowModalOptions(title = "兑换礼品", content = "确定为客户兑换“" + name + "”吗？", success = fun(res) {
                if (callK<Boolean>(modalConfirmed, res)) {
                    callK<UTSPromise<Unit>>(handleConfirmedGiftExchange, gift)
                }
            }))
        }
        // Skipped while a refresh is already running, or while customer fields or extra info are
        // being edited, so a reload cannot overwrite unsaved edits. Reloads the customer, forgets
        // every tab and reloads only the active one. The finally resets the refresher even when a
        // load fails.
        fun `setup$lambda$137$gen_onPullRefresh_fn`(refresherTriggered: Ref<Boolean>, isEditing: Ref<Boolean>, isExpanding: Ref<Boolean>, loadCustomerDetail: KFunction<UTSPromise<Unit>>, resetTabLoaded: KFunction<Unit>, activeTab: Ref<String>, loadTabData: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (refresherTriggered.value || isEditing.value || isExpanding.value) {
                    return@w
                }
                refresherTriggered.value = true
                try {
                    await(callK<UTSPromise<Unit>>(loadCustomerDetail))
                    callK<Unit>(resetTabLoaded, "all")
                    await(callK<UTSPromise<Unit>>(loadTabData, activeTab.value))
                }
                finally {
                    refresherTriggered.value = false
                }
            })
        }
        // Positions the picker at the customer's current birthday before showing it.
        fun `setup$lambda$137$gen_openBirthdayPicker_fn`(setBirthdayPickerFromDate: KFunction<Unit>, customerText: KFunction<String>, birthdayPickerVisible: Ref<Boolean>): Unit {
            callK<Unit>(setBirthdayPickerFromDate, callK<String>(customerText, "birthday"))
            birthdayPickerVisible.value = true
        }
        fun `setup$lambda$137$gen_openDialByH5_fn`(phone: String): Boolean {
            return false
        }
        // Uses the dialer helper from the customers list page.
        fun `setup$lambda$137$gen_openDialByNativeIntent_fn`(phone: String): Boolean {
            return GenPagesCustomersCustomers.`setup$lambda$43$gen_openDialByNativeIntent_fn`(phone)
        }
        // Tries the native intent first, then the H5 route. The result tells callCustomer whether
        // to open the result panel at once.
        fun `setup$lambda$137$gen_openDialFallback_fn`(openDialByNativeIntent: KFunction<Boolean>, openDialByH5: KFunction<Boolean>, phone: String): Boolean {
            if (callK(openDialByNativeIntent, phone)) {
                return true
            }
            return callK(openDialByH5, phone)
        }
        // Needs a loaded customer id. The form is cleared before it is shown.
        fun `setup$lambda$137$gen_openManualFollowUp_fn`(customerId: Ref<String>, resetManualFollowUpForm: KFunction<Unit>, manualFollowUpVisible: Ref<Boolean>): Unit {
            if (customerId.value.length == 0) {
                return
            }
            callK<Unit>(resetManualFollowUpForm)
            manualFollowUpVisible.value = true
        }
        fun `setup$lambda$137$gen_optionItem_fn`(label: String, value: String): UTSJSONObject {
            return _uO("label" to label, "value" to value)
        }
        // Reads key from the page options as text, then URL-decodes and trims it. A missing key
        // gives an empty string.
        fun `setup$lambda$137$gen_optionText_fn`(rawText: KFunction<String>, objectField: KFunction<Any>, h5QueryValue: KFunction<String>, item: Any?, key: String): String {
            val direct = callK<String>(rawText, callK<Any?>(objectField, item, key))
            if (direct.length > 0) {
                return callK(h5QueryValue, direct)
            }
            return ""
        }
        // Maps the normalised key to its Chinese label, with pending as the default.
        fun `setup$lambda$137$gen_orderStatusLabel_fn`(order: Any, status: Any): String {
            val key = `setup$lambda$137$gen_normalizeOrderStatusKey_fn`(order, status)
            return if (key == "cancelled") "已取消" else if (key == "refunded") "已退款" else if (key == "completed") "已完成" else if (key == "paid") "已支付" else "待支付"
        }
        // Green for completed and paid, grey for cancelled and refunded, orange for anything else.
        fun `setup$lambda$137$gen_orderStatusStyle_fn`(status: Any): UTSJSONObject {
            val key = `setup$lambda$137$gen_rawText_fn`(status)
            if (key == "completed" || key == "paid") {
                return _uO("bg" to "#ecfdf5", "color" to "#059669")
            }
            if (key == "cancelled" || key == "refunded") {
                return _uO("bg" to "#f1f5f9", "color" to "#64748b")
            }
            return _uO("bg" to "#fff7ed", "color" to "#ea580c")
        }
        // Returns the profile field when it is an array. The profile is null until its tab loads,
        // so this then gives an empty array.
        fun `setup$lambda$137$gen_pArr_fn`(customerProfile: Ref<Any>, objectField: KFunction<Any?>, key: String): UTSArray<Any> {
            val v = callK<Any?>(objectField, customerProfile.value, key)
            return if (UTSArray.isArray(v)) v as UTSArray<Any> else _uA()
        }
        // A missing field gives 0, and a present one goes through toNumber.
        fun `setup$lambda$137$gen_pNum_fn`(customerProfile: Ref<Any>, objectField: KFunction<Any?>, toNumber: KFunction<Number>, key: String): Number {
            val v = callK<Any?>(objectField, customerProfile.value, key)
            return if (v == null) 0 else callK(toNumber, v)
        }
        // A missing field gives a new empty object, so the nested reads for travel preferences
        // still work.
        fun `setup$lambda$137$gen_pObj_fn`(customerProfile: Ref<Any>, objectField: KFunction<Any?>, key: String): Any {
            val v = callK<Any?>(objectField, customerProfile.value, key)
            return v ?: UTSJSONObject()
        }
        fun `setup$lambda$137$gen_pText_fn`(customerProfile: Ref<Any>, pickText: KFunction<String>, key: String): String {
            return callK(pickText, customerProfile.value, _uA(key))
        }
        // Accepts an array payload, or an object whose values are the rows. A row without a name
        // is skipped, and a row without an id uses its name as id.
        fun `setup$lambda$137$gen_parseCategoryOptionList_fn`(asArrayPayload: KFunction<UTSArray<Any>>, objectValues: KFunction<UTSArray<Any>>, objectKeys: KFunction<UTSArray<String>>, pickText: KFunction<String>, namedItem: KFunction<UTSJSONObject>, objectField: KFunction<Any>, p0: Any): UTSArray<Any> {
            val result = _uA<Any>()
            var rows: UTSArray<Any> = callK(asArrayPayload, p0)
            if (rows.length == 0 && p0 is UTSJSONObject) {
                rows = callK(objectValues, p0)
            }
            for (row in rows) {
                val id = callK<String>(pickText, row, _uA("category_id", "id", "value"))
                val name = callK<String>(pickText, row, _uA("name", "category_name", "label", "text"))
                if (name.length > 0) {
                    result.push(callK<UTSJSONObject>(namedItem, if (id.length > 0) id else name, name))
                }
            }
            return result
        }
        // custom_fields may be a JSON string or an object. A blank string and any other type give
        // null.
        fun `setup$lambda$137$gen_parseCustomFields_fn`(p1: Any?): Any? {
            val raw = `setup$lambda$137$gen_objectField_fn`(p1, "custom_fields")
            if (raw is String) {
                return if (raw.trim().length > 0) JSON.parseObject(raw) else null
            }
            return if (raw is UTSJSONObject) raw else null
        }
        // Options may come as a JSON string, a separated string, an array of strings or objects,
        // or an object mapping value to label. A string for which JSON.parse gives null is split
        // on commas and the other separators.
        fun `setup$lambda$137$gen_parseOptionItems_fn`(objectField: KFunction<Any>, objectKeys: KFunction<UTSArray<String>>, pickText: KFunction<String>, optionItem: KFunction<UTSJSONObject>, p1: Any?): UTSArray<Any> {
            val items = _uA<Any>()
            val raw = if (p1 is String) (JSON.parse(p1) ?: `setup$lambda$137$gen_splitTokenText_fn`(p1)) else p1
            if (UTSArray.isArray(raw)) {
                for (entry in raw as UTSArray<Any?>) {
                    if (entry is String) {
                        items.push(callK<UTSJSONObject>(optionItem, entry, entry))
                        continue
                    }
                    val value = callK<String>(pickText, entry, _uA("value", "id", "key"))
                    val label = callK<String>(pickText, entry, _uA("label", "name", "text"))
                    if (value.length > 0 || label.length > 0) {
                        // Each half fills in for the other when it is missing, so an entry with
                        // only id A becomes label A, value A.
                        items.push(callK<UTSJSONObject>(optionItem, if (label.length > 0) label else value, if (value.length > 0) value else label))
                    }
                }
            }
            else if (raw is UTSJSONObject) {
                for (key in callK<UTSArray<String>>(objectKeys, raw)) {
                    // In the object form the key is the value and the entry's text is the label.
                    items.push(callK<UTSJSONObject>(optionItem, `setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, raw, key)), key))
                }
            }
            return items
        }
        // Reads tag names from a tags array of strings or objects, deduped. When tags is not an
        // array, the first non-empty text among tags, tag_names and tag is split on separators.
        fun `setup$lambda$137$gen_parseTagCandidates_fn`(pickText: KFunction<String>, objectKeys: KFunction<UTSArray<String>>, uniqueStrings: KFunction<UTSArray<String>>, splitTokenText: KFunction<UTSArray<String>>, objectField: KFunction<Any>, p1: Any?): UTSArray<String> {
            val raw = callK<Any?>(objectField, p1, "tags")
            if (UTSArray.isArray(raw)) {
                val names = _uA<String>()
                for (item in raw as UTSArray<Any?>) {
                    val name = if (item is String) item else callK<String>(pickText, item, _uA("name", "tag_name"))
                    if (name.length > 0) {
                        names.push(name)
                    }
                }
                return callK(uniqueStrings, names)
            }
            return callK(splitTokenText, callK<String>(pickText, p1, _uA("tags", "tag_names", "tag")))
        }
        // Reads a tag_ids array as deduped text. Otherwise the first non-empty text among tag_ids,
        // tagIds and tag_id is split on separators.
        fun `setup$lambda$137$gen_parseTagIDCandidates_fn`(pickText: KFunction<String>, objectField: KFunction<Any>, objectKeys: KFunction<UTSArray<String>>, splitTokenText: KFunction<UTSArray<String>>, p1: Any?): UTSArray<String> {
            val raw = callK<Any?>(objectField, p1, "tag_ids")
            if (UTSArray.isArray(raw)) {
                val ids = _uA<String>()
                for (item in raw as UTSArray<Any?>) {
                    val id = `setup$lambda$137$gen_rawText_fn`(item)
                    if (id.length > 0 && !ids.includes(id)) {
                        ids.push(id)
                    }
                }
                return ids
            }
            return callK(splitTokenText, callK<String>(pickText, p1, _uA("tag_ids", "tagIds", "tag_id")))
        }
        // Plain strings become items whose id and name are both the string. Rows without a name
        // are skipped, and a row without an id uses its name as id.
        fun `setup$lambda$137$gen_parseTagOptionList_fn`(asArrayPayload: KFunction<UTSArray<Any>>, objectValues: KFunction<UTSArray<Any>>, objectKeys: KFunction<UTSArray<String>>, pickText: KFunction<String>, namedItem: KFunction<UTSJSONObject>, objectField: KFunction<Any>, p0: Any): UTSArray<Any> {
            val result = _uA<Any>()
            var rows: UTSArray<Any> = callK(asArrayPayload, p0)
            if (rows.length == 0 && p0 is UTSJSONObject) {
                rows = callK(objectValues, p0)
            }
            for (row in rows) {
                if (row is String) {
                    result.push(callK<UTSJSONObject>(namedItem, row, row))
                    continue
                }
                val id = callK<String>(pickText, row, _uA("tag_id", "id", "value"))
                val name = callK<String>(pickText, row, _uA("name", "tag_name", "label", "text"))
                if (name.length > 0) {
                    result.push(callK<UTSJSONObject>(namedItem, if (id.length > 0) id else name, name))
                }
            }
            return result
        }
        // Returns the first key whose value gives non-empty text. Arrays are joined with commas
        // after dropping nulls, and an empty result moves on to the next key. For example, keys
        // [coupon_name, name] with coupon_name blank return name.
        fun `setup$lambda$137$gen_pickText_fn`(p1: Any?, p2: UTSArray<String>): String {
            if (p1 == null) {
                return ""
            }
            for (key in p2) {
                val v = `setup$lambda$137$gen_objectField_fn`(p1, key)
                if (v == null) {
                    continue
                }
                if (UTSArray.isArray(v)) {
                    val joined = (v as UTSArray<Any?>).filter(fun(x: Any?): Boolean { return x != null }).join(",")
                    if (joined.length > 0) {
                        return joined
                    }
                    continue
                }
                val text = `setup$lambda$137$gen_rawText_fn`(v)
                if (text.length > 0) {
                    return text
                }
            }
            return ""
        }
        // Builds a new list with the row first and then fills the dynamics ref from it.
        fun `setup$lambda$137$gen_prependCustomerDynamic_fn`(customerDynamics: Ref<UTSArray<Any>>, p0: Any): Unit {
            val rows = _uA<Any>(p0)
            rows.addAll(customerDynamics.value)
            fillList(customerDynamics, rows)
        }
        // Returns the trimmed string form. null and the literal texts null and undefined become
        // empty text, so callers can test the length alone.
        fun `setup$lambda$137$gen_rawText_fn`(p1: Any?): String {
            if (p1 == null) {
                return ""
            }
            val text = ("" + p1.toString(10)).trim()
            return if (text == "null" || text == "undefined") "" else text
        }
        // Logs a phone_call follow-up when dialling starts. Errors are swallowed, and
        // rememberPendingCall does not await this, so dialling never waits on it or fails from it.
        fun `setup$lambda$137$gen_recordDialIntent_fn`(customerId: Ref<String>, buildDialIntentContent: KFunction<String>, p0: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (customerId.value.length == 0) {
                    return@w
                }
                try {
                    await(createCustomerFollowUp(customerId.value, "phone_call", callK(buildDialIntentContent, p0)))
                }
                catch (_: Throwable) {}
            })
        }
        // Sets allTags to the tenant tag names followed by the extra names, skipping blanks and
        // repeats.
        fun `setup$lambda$137$gen_refreshAllTags_fn`(allTags: Ref<UTSArray<Any>>, tenantTagOptions: Ref<UTSArray<Any>>, objectField: KFunction<Any>, p0: Any): Unit {
            val names = _uA<Any>()
            for (item in tenantTagOptions.value) {
                val name = `setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, item, "name"))
                if (name.length > 0 && !names.includes(name)) {
                    names.push(name)
                }
            }
            for (extra in `setup$lambda$137$gen_toAnyArray_fn`(p0)) {
                val name = `setup$lambda$137$gen_rawText_fn`(extra)
                if (name.length > 0 && !names.includes(name)) {
                    names.push(name)
                }
            }
            allTags.value = names
        }
        // Clears any earlier result and remark for the new call before logging the dial intent.
        fun `setup$lambda$137$gen_rememberPendingCall_fn`(pendingCallPhone: Ref<String>, pendingCallReturnArmed: Ref<Boolean>, callFollowUpResult: Ref<String>, callFollowUpRemark: Ref<String>, recordDialIntent: KFunction<UTSPromise<Unit>>, p0: String): Unit {
            pendingCallPhone.value = p0
            pendingCallReturnArmed.value = true
            callFollowUpResult.value = ""
            callFollowUpRemark.value = ""
            callK<UTSPromise<Unit>>(recordDialIntent, p0)
        }
        fun `setup$lambda$137$gen_resetManualFollowUpForm_fn`(manualFollowUpContent: Ref<String>): Unit {
            manualFollowUpContent.value = ""
        }
        fun `setup$lambda$137$gen_resetTabLoaded_fn`(tabDataLoaded: Ref<UTSJSONObject>, input: Any): Unit {
            // A tab key forgets that tab; anything else forgets every tab.
            val key = `setup$lambda$137$gen_rawText_fn`(input)
            if (key.length == 0 || key == "all") {
                tabDataLoaded.value = UTSJSONObject()
                return
            }
            // The key is set to false instead of removed, and isTabLoaded treats both the same
            // way.
            val next = UTSJSONObject.assign(UTSJSONObject(), tabDataLoaded.value)
            next[key] = false
            tabDataLoaded.value = next
        }
        fun `setup$lambda$137$gen_resolveAvatarValue_fn`(pickText: KFunction<String>, input: Any, input2: Any): String {
            val text = callK<String>(pickText, input, _uA("avatar", "avatar_url"))
            if (text.startsWith("http") || text.startsWith("/")) {
                return text
            }
            return ""
        }
        // Formats the amount from resolveCouponAmount as money, so a coupon with no amount shows
        // ¥0.00.
        fun `setup$lambda$137$gen_resolveCouponAmountText_fn`(resolveCouponAmount: KFunction<Number>, formatMoney: KFunction<String>, input: Any): String {
            return callK(formatMoney, callK<Number>(resolveCouponAmount, input))
        }
        // The coupon row's own amount fields are tried first, then the nested coupon's amount.
        fun `setup$lambda$137$gen_resolveCouponAmount_fn`(objectField: KFunction<Any?>, pickText: KFunction<String>, toNumber: KFunction<Number>, input: Any): Number {
            val own = callK<String>(pickText, input, _uA("amount", "discount_amount", "value"))
            return callK(toNumber, if (own.length > 0) own else callK<String>(pickText, callK<Any?>(objectField, input, "coupon"), _uA("amount")))
        }
        // A threshold of 0, or a missing or non-numeric one, shows the no-threshold text. For
        // example, 100 shows ¥100.00 inside the spend-to-use wording.
        fun `setup$lambda$137$gen_resolveCouponThresholdText_fn`(objectField: KFunction<Any?>, toNumber: KFunction<Number>, formatMoney: KFunction<String>, pickText: KFunction<String>, input: Any): String {
            val threshold = callK<Number>(toNumber, callK<String>(pickText, input, _uA("threshold", "min_amount")))
            return if (threshold > 0) "满" + callK<String>(formatMoney, threshold) + "可用" else "无门槛"
        }
        // With both dates missing the coupon reads as long-term valid. With one missing, that side
        // is left blank beside the separator.
        fun `setup$lambda$137$gen_resolveCouponValidityText_fn`(pickText: KFunction<String>, formatDateOnly: KFunction<String>, input: Any): String {
            val start = callK<String>(formatDateOnly, callK<String>(pickText, input, _uA("start_time", "valid_from")))
            val end = callK<String>(formatDateOnly, callK<String>(pickText, input, _uA("end_time", "valid_to", "expire_date")))
            if (start.length == 0 && end.length == 0) {
                return "长期有效"
            }
            return start + " 至 " + end
        }
        // Returns the tag ids parsed from the record, deduped.
        fun `setup$lambda$137$gen_resolveCustomerTagIDs_fn`(objectField: KFunction<Any?>, resolveDetailCustomFields: KFunction<Any?>, parseTagIDCandidates: KFunction<UTSArray<String>>, uniqueStrings: KFunction<UTSArray<String>>, input: Any): UTSArray<String> {
            return callK(uniqueStrings, callK<UTSArray<String>>(parseTagIDCandidates, input))
        }
        // Pairs names and ids by position. Extra names use the name as their id, and extra ids are
        // dropped.
        fun `setup$lambda$137$gen_resolveCustomerTagItems_fn`(objectField: KFunction<Any?>, resolveDetailCustomFields: KFunction<Any?>, parseTagCandidates: KFunction<UTSArray<String>>, parseTagIDCandidates: KFunction<UTSArray<String>>, pickText: KFunction<String>, input: Any): UTSArray<Any?> {
            val names = callK<UTSArray<String>>(parseTagCandidates, input)
            val ids = callK<UTSArray<String>>(parseTagIDCandidates, input)
            val items = _uA<Any?>()
            var i: Number = 0
            while (i < names.length) {
                items.push(_uO("id" to (if (i < ids.length) ids[i] else names[i]), "name" to names[i]))
                i = i + 1
            }
            return items
        }
        fun `setup$lambda$137$gen_resolveCustomerTags_fn`(objectField: KFunction<Any?>, resolveDetailCustomFields: KFunction<Any?>, parseTagCandidates: KFunction<UTSArray<String>>, input: Any): UTSArray<String> {
            return callK(parseTagCandidates, input)
        }
        fun `setup$lambda$137$gen_resolveDetailCustomFields_fn`(parseCustomFields: KFunction<Any?>, objectField: KFunction<Any?>, input: Any): Any? {
            return callK(parseCustomFields, input)
        }
        // Compares ids as text and returns the first matching option's name, or empty text when
        // nothing matches.
        fun `setup$lambda$137$gen_resolveLevelNameById_fn`(tenantLevelOptions: Ref<UTSArray<Any?>>, objectField: KFunction<Any?>, input: Any): String {
            val id = `setup$lambda$137$gen_rawText_fn`(input)
            for (option in tenantLevelOptions.value) {
                if (`setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, option, "id")) == id) {
                    return `setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, option, "name"))
                }
            }
            return ""
        }
        // Returns the record's own tag names when there are any. Otherwise it maps each id through
        // the id -> name map and drops unknown ids.
        fun `setup$lambda$137$gen_resolvePersistedTagNames_fn`(uniqueStrings: KFunction<UTSArray<String>>, resolveCustomerTags: KFunction<UTSArray<String>>, resolveTagNameByID: KFunction<String>, input: Any, input2: Any, input3: Any): UTSArray<String> {
            val names = callK<UTSArray<String>>(resolveCustomerTags, input)
            if (names.length > 0) {
                return names
            }
            val mapped = _uA<String>()
            for (id in `setup$lambda$137$gen_toAnyArray_fn`(input2)) {
                val name = callK<String>(resolveTagNameByID, id, input3)
                if (name.length > 0) {
                    mapped.push(name)
                }
            }
            return callK(uniqueStrings, mapped)
        }
        // Returns the first tag, or an empty string when the list is empty or not an array.
        fun `setup$lambda$137$gen_resolvePrimaryTag_fn`(input: Any): Any? {
            val tags = `setup$lambda$137$gen_toAnyArray_fn`(input)
            return if (tags.length > 0) tags[0] else ""
        }
        fun `setup$lambda$137$gen_resolveSelectedTagState_fn`(uniqueStrings: KFunction<UTSArray<String>>, resolveTagNameByID: KFunction<String>, objectField: KFunction<Any?>, objectKeys: KFunction<UTSArray<String>>, rawTagIDsSource: Any, rawTagNamesSource: Any, currentManageTagSource: Any): UTSJSONObject {
            // Tag ids are kept for the names that still map to a tenant tag.
            val names = callK<UTSArray<String>>(uniqueStrings, rawTagNamesSource)
            val ids = _uA<String>()
            for (name in names) {
                for (key in callK<UTSArray<String>>(objectKeys, currentManageTagSource)) {
                    if (`setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, currentManageTagSource, key)) == name && !ids.includes(key)) {
                        ids.push(key)
                    }
                }
            }
            // Only when no selected name matched a tenant tag does it fall back to the stored ids
            // that still exist in the tenant map.
            if (ids.length == 0) {
                for (id in callK<UTSArray<String>>(uniqueStrings, rawTagIDsSource)) {
                    if (callK<String>(resolveTagNameByID, id, currentManageTagSource).length > 0) {
                        ids.push(id)
                    }
                }
            }
            return _uO("tags" to names, "tag_ids" to ids)
        }
        // Returns the name stored under the id in an id -> name object, or empty text when the id
        // is not a key.
        fun `setup$lambda$137$gen_resolveTagNameByID_fn`(objectField: KFunction<Any?>, objectKeys: KFunction<UTSArray<String>>, tagIDValue: Any, tagNamesValue: Any): String {
            val id = `setup$lambda$137$gen_rawText_fn`(tagIDValue)
            for (key in callK<UTSArray<String>>(objectKeys, tagNamesValue)) {
                if (key == id) {
                    return `setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, tagNamesValue, key))
                }
            }
            return ""
        }
        fun `setup$lambda$137$gen_resolveTypeConfigFromFields_fn`(asArrayPayload: KFunction<UTSArray<Any?>>, normalizeTypeOptionList: KFunction<UTSArray<Any?>>, uniqueStrings: KFunction<UTSArray<String>>, pickText: KFunction<String>, parseOptionItems: KFunction<UTSArray<Any?>>, objectField: KFunction<Any?>, uniqueOptionItems: KFunction<UTSArray<Any?>>, fieldDefinitionsValue: Any): UTSJSONObject {
            // The tenant's custom field whose name mentions the customer type carries its options.
            val fieldIds = _uA<String>()
            var options = _uA<Any?>()
            for (field in callK<UTSArray<Any?>>(asArrayPayload, fieldDefinitionsValue)) {
                val name = callK<String>(pickText, field, _uA("name", "label", "field_name"))
                val key = callK<String>(pickText, field, _uA("key", "field_key"))
                // Every matching field adds its id, but the options are replaced each time, so
                // they come from the last matching field.
                if (key == "type" || name.includes("类型")) {
                    fieldIds.push(callK(pickText, field, _uA("id", "field_id")))
                    options = callK(uniqueOptionItems, callK<UTSArray<Any?>>(parseOptionItems, callK<Any?>(objectField, field, "options")))
                }
            }
            return _uO("fieldIds" to callK<UTSArray<String>>(uniqueStrings, fieldIds), "options" to callK<UTSArray<Any?>>(normalizeTypeOptionList, options))
        }
        // A value missing from the tenant options falls back to the built-in label, or to the
        // value itself.
        fun `setup$lambda$137$gen_resolveTypeLabel_fn`(tenantTypeOptions: Ref<UTSArray<Any?>>, builtinTypeLabel: KFunction<String>, objectField: KFunction<Any?>, item: Any): String {
            val value = `setup$lambda$137$gen_rawText_fn`(item)
            for (option in tenantTypeOptions.value) {
                if (`setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, option, "value")) == value) {
                    return `setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, option, "label"))
                }
            }
            return callK(builtinTypeLabel, value)
        }
        // Returns the value of the first row whose field_id or id is a type field, or empty text
        // when none is.
        fun `setup$lambda$137$gen_resolveTypeValueFromFieldValues_fn`(asArrayPayload: KFunction<UTSArray<Any?>>, pickText: KFunction<String>, fieldValuesValue: Any, fieldKeysValue: Any): String {
            val keys = `setup$lambda$137$gen_toAnyArray_fn`(fieldKeysValue)
            for (row in callK<UTSArray<Any?>>(asArrayPayload, fieldValuesValue)) {
                val id = callK<String>(pickText, row, _uA("field_id", "id"))
                if (keys.includes(id)) {
                    return callK(pickText, row, _uA("value"))
                }
            }
            return ""
        }
        // Checks the update permission and a non-empty name, then sends the basic fields, the tags
        // resolved to tenant ids, the existing custom fields and the labelled extra rows. On
        // success it leaves edit mode and reloads the customer. On failure the edits stay in
        // customer so the user can try again.
        fun `setup$lambda$137$gen_saveCustomer_fn`(canUpdateCustomer: Ref<Boolean>, objectField: KFunction<Any?>, customer: Ref<UTSJSONObject>, toNumber: KFunction<Number>, pickText: KFunction<String>, normalizeCustomerStatusKey: KFunction<String>, resolveSelectedTagState: KFunction<UTSJSONObject>, toAnyArray: KFunction<UTSArray<Any?>>, buildCustomFieldsPayload: KFunction<UTSJSONObject>, buildFieldValuesPayload: KFunction<UTSArray<Any?>>, customerId: Ref<String>, resolvePrimaryTag: KFunction<Any?>, isEditing: Ref<Boolean>, currentView: Ref<String>, loadCustomerDetail: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (!canUpdateCustomer.value) {
                    uni_showToast(ShowToastOptions(title = "无权限编辑客户", icon = "none"))
                    return@w
                }
                val c = customer.value
                val name = callK<String>(pickText, c, _uA("name"))
                if (name.length == 0) {
                    uni_showToast(ShowToastOptions(title = "请输入客户姓名", icon = "none"))
                    return@w
                }
                // tag_name_map is the tenant id -> name map that loadCustomerDetail stored, so
                // chosen names are turned back into tenant ids.
                val tagState = callK<UTSJSONObject>(resolveSelectedTagState, c.get("tag_ids") ?: _uA<Any>(), c.get("tags") ?: _uA<Any>(), c.get("tag_name_map") ?: UTSJSONObject())
                val expandRows = callK<UTSArray<Any?>>(buildFieldValuesPayload)
                val payload = _uO(
                    "name" to name,
                    "phone" to callK<String>(pickText, c, _uA("phone")),
                    "gender" to callK<String>(pickText, c, _uA("gender")),
                    "birthday" to callK<String>(pickText, c, _uA("birthday")),
                    "id_card" to callK<String>(pickText, c, _uA("id_card")),
                    "category_id" to callK<String>(pickText, c, _uA("category_id")),
                    "level" to callK<String>(pickText, c, _uA("level")),
                    "type" to callK<String>(pickText, c, _uA("type")),
                    "status" to callK<String>(normalizeCustomerStatusKey, callK<String>(pickText, c, _uA("status"))),
                    "remark" to callK<String>(pickText, c, _uA("remark")),
                    "tags" to tagState.get("tags"),
                    "tag_ids" to tagState.get("tag_ids"),
                    "primary_tag" to callK<Any?>(resolvePrimaryTag, tagState.get("tags") ?: _uA<Any>()),
                    "custom_fields" to callK<UTSJSONObject>(buildCustomFieldsPayload, _uA<Any>(), _uA<Any>(), _uA<Any>()),
                    "expand_info" to expandRows
                )
                // Age is sent only when it is positive, so 0 or non-numeric text leaves age out of
                // the payload.
                val age = callK<Number>(toNumber, callK<String>(pickText, c, _uA("age")))
                if (age > 0) {
                    payload["age"] = age
                }
                try {
                    await(updateCustomer(customerId.value, payload))
                    uni_showToast(ShowToastOptions(title = "保存成功", icon = "success"))
                    isEditing.value = false
                    currentView.value = "dynamic"
                    // Reloads from the server after the save, so the view shows the stored values
                    // and derived labels.
                    await(callK<UTSPromise<Unit>>(loadCustomerDetail))
                }
                catch (_: Throwable) {
                    uni_showToast(ShowToastOptions(title = "保存失败", icon = "none"))
                }
            })
        }
        // Sends only expand_info, for the id stored on customer, dropping rows with a blank label.
        // isExpanding stays on when the request fails, so the user can retry.
        fun `setup$lambda$137$gen_saveExpandInfo_fn`(canUpdateCustomer: Ref<Boolean>, customer: Ref<UTSJSONObject>, toAnyArray: KFunction<UTSArray<Any?>>, isExpanding: Ref<Boolean>, pickText: KFunction<String>): Unit {
            if (!canUpdateCustomer.value) {
                uni_showToast(ShowToastOptions(title = "无权限编辑客户", icon = "none"))
                return
            }
            val rows = _uA<Any>()
            for (row in callK<UTSArray<Any?>>(toAnyArray, customer.value.get("expand_info"))) {
                val label = callK<String>(pickText, row, _uA("label"))
                if (label.length > 0) {
                    rows.push(_uO("label" to label, "value" to callK<String>(pickText, row, _uA("value"))))
                }
            }
            val id = callK<String>(pickText, customer.value, _uA("id"))
            // Uses then callbacks instead of awaiting, so the function returns before the request
            // finishes.
            updateCustomer(id, _uO("expand_info" to rows)).then<Any?>(fun(_res: Any?): Any? {
                isExpanding.value = false
                uni_showToast(ShowToastOptions(title = "保存成功", icon = "success"))
                return null
            }, fun(_err: Any?): Any? {
                uni_showToast(ShowToastOptions(title = "保存失败", icon = "none"))
                return null
            })
        }
        fun `setup$lambda$137$gen_selectCallResult_fn`(callFollowUpResult: Ref<String>, value: String): Unit {
            callFollowUpResult.value = value
        }
        // Returns the customer's tag names as deduped, non-empty text.
        fun `setup$lambda$137$gen_selectedCustomerTags_fn`(uniqueStrings: KFunction<UTSArray<String>>, toAnyArray: KFunction<UTSArray<Any?>>, customer: Ref<UTSJSONObject>): UTSArray<String> {
            return callK(uniqueStrings, callK<UTSArray<Any?>>(toAnyArray, customer.value.get("tags")))
        }
        // Positions the picker at the given date, or at the first day of the year thirty years
        // back when the date is blank or malformed. Month and day are clamped, with the day
        // limited to the month's length, so day 31 in a 30-day month becomes 30. The stored month
        // and day indexes are the 1-based values minus one.
        fun `setup$lambda$137$gen_setBirthdayPickerFromDate_fn`(ensureBirthdayPickerOptions: KFunction<Unit>, normalizeBirthdayDate: KFunction<String>, birthdayInt: KFunction<Number>, birthdayClamp: KFunction<Number>, findBirthdayYearIndex: KFunction<Number>, birthdayPickerYears: Ref<UTSArray<Number>>, birthdayPickerMonths: Ref<UTSArray<Number>>, buildBirthdayDayOptions: KFunction<UTSArray<Number>>, birthdayPickerDays: Ref<UTSArray<Number>>, birthdayPickerValue: Ref<UTSArray<Number>>, birthdayPickerSelectedDate: Ref<String>, birthdayDateText: KFunction<String>, date: Any): Unit {
            callK<Unit>(ensureBirthdayPickerOptions)
            var text = callK<String>(normalizeBirthdayDate, date)
            if (text.length == 0) {
                text = callK(birthdayDateText, Date().getFullYear() - 30, 1, 1)
            }
            val parts = text.split("-")
            // A year outside the list gets the fallback index, so the picker then shows the year
            // thirty years back instead of the parsed one.
            val yearIndex = callK<Number>(findBirthdayYearIndex, callK<Number>(birthdayInt, parts[0], 1990))
            val month = callK<Number>(birthdayClamp, callK<Number>(birthdayInt, parts[1], 1), 1, 12)
            val year = birthdayPickerYears.value[yearIndex]
            birthdayPickerDays.value = callK(buildBirthdayDayOptions, year, month)
            val day = callK<Number>(birthdayClamp, callK<Number>(birthdayInt, parts[2], 1), 1, birthdayPickerDays.value.length)
            birthdayPickerValue.value = _uA(yearIndex, month - 1, day - 1)
            birthdayPickerSelectedDate.value = callK(birthdayDateText, year, month, day)
        }
        // Removes the id, then adds it back only when second is true, so the list never holds the
        // same id twice.
        fun `setup$lambda$137$gen_setGiftRedeeming_fn`(redeemingGiftRecordIDs: Ref<UTSArray<Any>>, first: Any, second: Any): Unit {
            val id = `setup$lambda$137$gen_rawText_fn`(first)
            val next = redeemingGiftRecordIDs.value.filter(fun(x: Any): Boolean { return x != id })
            if (second == true) {
                next.push(id)
            }
            redeemingGiftRecordIDs.value = next
        }
        // Clears the pending flag, so onShow does not open the panel a second time.
        fun `setup$lambda$137$gen_showCallFollowUpPanel_fn`(customerId: Ref<String>, pendingCallReturnArmed: Ref<Boolean>, callFollowUpVisible: Ref<Boolean>): Unit {
            if (customerId.value.length == 0) {
                return
            }
            pendingCallReturnArmed.value = false
            callFollowUpVisible.value = true
        }
        fun `setup$lambda$137$gen_showGenderSelect_fn`(actionSheetIndex: KFunction<Number>, customer: Ref<UTSJSONObject>, genderLabel: KFunction<String>, genderSymbol: KFunction<String>): Unit {
            // Index 0 is male and any other valid index is female. The labels are written at the
            // same time, so the header matches at once.
            uni_showActionSheet(ShowActionSheetOptions(itemList = _uA("男", "女"), success = fun(res) {
                val index = callK<Number>(actionSheetIndex, res)
                if (index < 0) {
                    return
                }
                val gender = if (numberEquals(index, 0)) "male" else "female"
                val updated = UTSJSONObject.assign(UTSJSONObject(), customer.value)
                updated["gender"] = gender
                updated["genderText"] = callK<String>(genderLabel, gender)
                updated["genderSymbol"] = callK<String>(genderSymbol, gender)
                customer.value = updated
            }))
        }
        // Lists the tenant level names. The chosen option sets both category_id and the level name
        // on a copy of customer.
        fun `setup$lambda$137$gen_showLevelSelect_fn`(customer: Ref<UTSJSONObject>, tenantLevelOptions: Ref<UTSArray<Any>>, namedItem: KFunction<UTSJSONObject>, pickText: KFunction<String>, actionSheetIndex: KFunction<Number>): Unit {
            val items = _uA<String>()
            for (option in tenantLevelOptions.value) {
                items.push(callK(pickText, option, _uA("name")))
            }
            if (items.length == 0) {
                uni_showToast(ShowToastOptions(title = "暂无客户级别", icon = "none"))
                return
            }
            uni_showActionSheet(ShowActionSheetOptions(itemList = items, success = fun(res) {
                val index = callK<Number>(actionSheetIndex, res)
                // Also rejects an index past the options, which guards against a list that changed
                // while the sheet was open.
                if (index < 0 || index >= tenantLevelOptions.value.length) {
                    return
                }
                val option = tenantLevelOptions.value[index]
                val picked = callK<UTSJSONObject>(namedItem, callK<String>(pickText, option, _uA("id")), callK<String>(pickText, option, _uA("name")))
                val updated = UTSJSONObject.assign(UTSJSONObject(), customer.value)
                updated["category_id"] = picked.get("id")
                updated["level"] = picked.get("name")
                customer.value = updated
            }))
        }
        // Selected tags are shown with a check mark, and tapping a tag toggles it on the customer.
        fun `setup$lambda$137$gen_showTagSelect_fn`(allTags: Ref<UTSArray<Any>>, hasCustomerTag: KFunction<Boolean>, objectField: KFunction<Any>, toggleTag: KFunction<Unit>): Unit {
            val items = _uA<String>()
            for (tag in allTags.value) {
                items.push((if (callK<Boolean>(hasCustomerTag, tag)) "✓ " else "") + `setup$lambda$137$gen_rawText_fn`(tag))
            }
            if (items.length == 0) {
                uni_showToast(ShowToastOptions(title = "暂无可选标签", icon = "none"))
                return
            }
            uni_showActionSheet(ShowActionSheetOptions(itemList = items, success = fun(res) {
                val index = actionSheetIndexOf(res)
                if (index >= 0 && index < allTags.value.length) {
                    callK<Unit>(toggleTag, allTags.value[index])
                }
            }))
        }
        // Falls back to the two built-in labels when the tenant has no type options, and then each
        // value equals its label.
        fun `setup$lambda$137$gen_showTypeSelect_fn`(tenantTypeOptions: Ref<UTSArray<Any>>, uniqueOptionItems: KFunction<UTSArray<Any>>, parseOptionItems: KFunction<UTSArray<Any>>, customer: Ref<UTSJSONObject>, pickText: KFunction<String>, actionSheetIndex: KFunction<Number>): Unit {
            var options = callK<UTSArray<Any>>(uniqueOptionItems, tenantTypeOptions.value)
            if (options.length == 0) {
                options = callK(parseOptionItems, _uA("个人", "企业"))
            }
            val items = _uA<String>()
            for (option in options) {
                items.push(callK(pickText, option, _uA("label")))
            }
            uni_showActionSheet(ShowActionSheetOptions(itemList = items, success = fun(res) {
                val index = callK<Number>(actionSheetIndex, res)
                if (index < 0 || index >= options.length) {
                    return
                }
                val updated = UTSJSONObject.assign(UTSJSONObject(), customer.value)
                updated["type"] = callK<String>(pickText, options[index], _uA("value"))
                updated["typeText"] = callK<String>(pickText, options[index], _uA("label"))
                customer.value = updated
            }))
        }
        // Treats the full-width comma, the enumeration comma, both semicolons and the pipe as
        // commas, then trims and dedupes. For example, a、b;a gives [a, b].
        fun `setup$lambda$137$gen_splitTokenText_fn`(text: String): UTSArray<String> {
            val parts = text.replaceAll("，", ",").replaceAll("、", ",").replaceAll("；", ",").replaceAll(";", ",").replaceAll("|", ",").split(",")
            val result = _uA<String>()
            for (part in parts) {
                val t = part.trim()
                if (t.length > 0 && !result.includes(t)) {
                    result.push(t)
                }
            }
            return result
        }
        // Saves the chosen result as a phone_call_result follow-up. The panel closes and the call
        // state is cleared only on success, so a failure keeps the panel open for a retry. The
        // render's then callback reloads dynamics once the panel is closed.
        fun `setup$lambda$137$gen_submitCallFollowUp_fn`(callFollowUpSaving: Ref<Boolean>, customerId: Ref<String>, dismissCallFollowUp: KFunction<Unit>, buildCallResultContent: KFunction<String>, callFollowUpVisible: Ref<Boolean>, clearPendingCall: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (callFollowUpSaving.value) {
                    return@w
                }
                if (customerId.value.length == 0) {
                    callK<Unit>(dismissCallFollowUp)
                    return@w
                }
                callFollowUpSaving.value = true
                try {
                    await(createCustomerFollowUp(customerId.value, "phone_call_result", callK(buildCallResultContent)))
                    uni_showToast(ShowToastOptions(title = "通话结果已保存", icon = "success"))
                    callFollowUpVisible.value = false
                    callK<Unit>(clearPendingCall)
                }
                catch (_: Throwable) {
                    uni_showToast(ShowToastOptions(title = "保存失败", icon = "none"))
                }
                callFollowUpSaving.value = false
            })
        }
        // Saves trimmed, non-empty text as a manual_follow_up. On success it closes the form,
        // reloads the dynamics tab, then prepends the new row if the reloaded list has no row with
        // its id.
        fun `setup$lambda$137$gen_submitManualFollowUp_fn`(manualFollowUpSaving: Ref<Boolean>, manualFollowUpContent: Ref<String>, customerId: Ref<String>, formatDateOnly: KFunction<String>, manualFollowUpVisible: Ref<Boolean>, resetManualFollowUpForm: KFunction<Unit>, resetTabLoaded: KFunction<Unit>, ensureDynamicRowVisible: KFunction<Unit>, loadTabData: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (manualFollowUpSaving.value) {
                    return@w
                }
                val content = manualFollowUpContent.value.trim()
                if (content.length == 0) {
                    uni_showToast(ShowToastOptions(title = "请输入跟进内容", icon = "none"))
                    return@w
                }
                manualFollowUpSaving.value = true
                try {
                    val res = await(createCustomerFollowUp(customerId.value, "manual_follow_up", content))
                    val row = _uO("id" to `setup$lambda$137$gen_pickText_fn`(res, _uA("id")), "type" to "manual_follow_up", "time" to `setup$lambda$137$gen_pickText_fn`(res, _uA("created_at")), "content" to content)
                    // When the response has no usable created_at, today's UTC date is used for the
                    // row.
                    if (callK<String>(formatDateOnly, row.get("time") ?: "").length == 0) {
                        row["time"] = callK<String>(formatDateOnly, Date().toISOString())
                    }
                    manualFollowUpSaving.value = false
                    manualFollowUpVisible.value = false
                    callK<Unit>(resetManualFollowUpForm)
                    uni_showToast(ShowToastOptions(title = "跟进已添加", icon = "success"))
                    // The tab must be marked stale before loadTabData, or the call would return at
                    // once with the old list.
                    callK<Unit>(resetTabLoaded, "dynamic")
                    await(callK<UTSPromise<Unit>>(loadTabData, "dynamic"))
                    callK<Unit>(ensureDynamicRowVisible, row)
                }
                catch (_: Throwable) {
                    manualFollowUpSaving.value = false
                    uni_showToast(ShowToastOptions(title = "保存失败", icon = "none"))
                }
            })
        }
        // Does nothing for the tab already active. For the profile tab with no data yet, the
        // spinner shows before the request starts. The load is not awaited, and a tab already
        // loaded returns at once.
        fun `setup$lambda$137$gen_switchTab_fn`(activeTab: Ref<String>, customerProfile: Ref<Any?>, profileLoading: Ref<Boolean>, tabDataLoaded: Ref<UTSJSONObject>, loadTabData: KFunction<UTSPromise<Unit>>, p0: String): Unit {
            if (activeTab.value == p0) {
                return
            }
            activeTab.value = p0
            if (p0 == "profile" && customerProfile.value == null) {
                profileLoading.value = true
            }
            callK<UTSPromise<Unit>>(loadTabData, p0)
        }
        // Needs the update permission before switching the view to edit mode.
        fun `setup$lambda$137$gen_switchToEdit_fn`(canUpdateCustomer: Ref<Boolean>, currentView: Ref<String>, isEditing: Ref<Boolean>): Unit {
            if (!canUpdateCustomer.value) {
                uni_showToast(ShowToastOptions(title = "无权限编辑客户", icon = "none"))
                return
            }
            isEditing.value = true
            currentView.value = "edit"
        }
        fun `setup$lambda$137$gen_tField_fn`(pickText: KFunction<String>, p0: Any, p1: String): String {
            return callK(pickText, p0, _uA(p1))
        }
        fun `setup$lambda$137$gen_tabKey_fn`(pickText: KFunction<String>, p0: Any): String {
            return callK(pickText, p0, _uA("key"))
        }
        fun `setup$lambda$137$gen_tabLabel_fn`(pickText: KFunction<String>, p0: Any): String {
            return callK(pickText, p0, _uA("label"))
        }
        // Joins the selected tags with the enumeration comma, or returns the placeholder when
        // there are none.
        fun `setup$lambda$137$gen_tagSelectLabel_fn`(selectedCustomerTags: KFunction<UTSArray<String>>): String {
            val tags = callK<UTSArray<String>>(selectedCustomerTags)
            return if (tags.length > 0) tags.join("、") else "请选择标签"
        }
        fun `setup$lambda$137$gen_textField_fn`(pickText: KFunction<String>, p0: Any, p1: String): String {
            return callK(pickText, p0, _uA(p1))
        }
        // A non-array value, including null, gives a new empty array.
        fun `setup$lambda$137$gen_toAnyArray_fn`(p0: Any?): UTSArray<Any?> {
            if (UTSArray.isArray(p0)) {
                return p0 as UTSArray<Any?>
            }
            return _uA()
        }
        // Numbers pass through unchanged, and other values are parsed from trimmed text, with NaN
        // becoming 0.
        fun `setup$lambda$137$gen_toNumber_fn`(p0: Any): Number {
            if (p0 is Number) {
                return p0
            }
            val n = UTSNumber.parseFloat(`setup$lambda$137$gen_rawText_fn`(p0))
            return if (UTSNumber.isNaN(n)) 0 else n
        }
        // Removes the name when it is selected and appends it otherwise, then recomputes the
        // primary tag from the new list.
        fun `setup$lambda$137$gen_toggleTag_fn`(selectedCustomerTags: KFunction<UTSArray<String>>, customer: Ref<UTSJSONObject>, resolvePrimaryTag: KFunction<Any?>, p0: Any): Unit {
            val name = `setup$lambda$137$gen_rawText_fn`(p0)
            val tags = callK<UTSArray<String>>(selectedCustomerTags)
            val next = if (tags.includes(name)) tags.filter(fun(t: String): Boolean { return t != name }) else tags.concat(_uA(name)) as UTSArray<String>
            val updated = UTSJSONObject.assign(UTSJSONObject(), customer.value)
            updated["tags"] = next
            updated["primary_tag"] = callK<Any?>(resolvePrimaryTag, next)
            customer.value = updated
        }
        // Reads one key of the profile's travel_pref object and returns it as an array, or an
        // empty one.
        fun `setup$lambda$137$gen_travelPrefArr_fn`(pObj: KFunction<Any>, objectField: KFunction<Any>, p0: String): UTSArray<Any?> {
            val v = callK<Any?>(objectField, callK<Any>(pObj, "travel_pref"), p0)
            return `setup$lambda$137$gen_toAnyArray_fn`(v)
        }
        fun `setup$lambda$137$gen_travelPrefText_fn`(pObj: KFunction<Any>, pickText: KFunction<String>, p0: String): String {
            return callK(pickText, callK<Any>(pObj, "travel_pref"), _uA(p0))
        }
        // Keeps the first item for each non-empty value, using the value as the label when the
        // label is blank.
        fun `setup$lambda$137$gen_uniqueOptionItems_fn`(objectField: KFunction<Any>, optionItem: KFunction<UTSJSONObject>, p0: UTSArray<Any?>): UTSArray<Any?> {
            val result = _uA<Any?>()
            val seen = _uA<String>()
            for (item in p0) {
                val value = `setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, item, "value"))
                if (value.length == 0 || seen.includes(value)) {
                    continue
                }
                seen.push(value)
                val label = `setup$lambda$137$gen_rawText_fn`(callK<Any?>(objectField, item, "label"))
                result.push(callK<UTSJSONObject>(optionItem, if (label.length > 0) label else value, value))
            }
            return result
        }
        // Turns each array entry into trimmed text and keeps the first of each non-empty value, in
        // order.
        fun `setup$lambda$137$gen_uniqueStrings_fn`(p0: Any): UTSArray<String> {
            val result = _uA<String>()
            for (item in `setup$lambda$137$gen_toAnyArray_fn`(p0)) {
                val text = `setup$lambda$137$gen_rawText_fn`(item)
                if (text.length > 0 && !result.includes(text)) {
                    result.push(text)
                }
            }
            return result
        }
        // Sets one field of one row on copies. An out-of-range index is ignored, and a row that is
        // not an object is replaced by an object holding only the new field.
        fun `setup$lambda$137$gen_updateExpandInfoField_fn`(toAnyArray: KFunction<UTSArray<Any?>>, customer: Ref<UTSJSONObject>, objectField: KFunction<Any>, p0: Any, p1: String, p2: Any): Unit {
            val rows = callK<UTSArray<Any?>>(toAnyArray, customer.value.get("expand_info")).slice(0)
            val index = `setup$lambda$137$gen_toNumber_fn`(p0)
            if (index < 0 || index >= rows.length) {
                return
            }
            val row = UTSJSONObject.assign(UTSJSONObject(), (rows[index] as? UTSJSONObject) ?: UTSJSONObject())
            row[p1] = `setup$lambda$137$gen_rawText_fn`(p2)
            rows[index] = row
            val updated = UTSJSONObject.assign(UTSJSONObject(), customer.value)
            updated["expand_info"] = rows
            customer.value = updated
        }
        // Copies rows first, because rows may be the same array as the target, and clearing would
        // then empty it. The target array is then refilled and assigned back to the ref.
        private fun fillList(target: Ref<*>, rows: UTSArray<*>) {
            val list = target.value as UTSArray<Any?>
            val copy = _uA<Any?>()
            copy.addAll(rows)
            list.clear()
            list.addAll(copy)
            (target as Ref<Any?>).value = list
        }
        // Same parsing as actionSheetIndex, for callers that have no function value for it.
        private fun actionSheetIndexOf(res: Any?): Number {
            val v = `setup$lambda$137$gen_objectField_fn`(res, "tapIndex")
            val n = if (v == null) -1 else parseInt("" + v.toString(10), 10)
            return if (UTSNumber.isNaN(n)) -1 else n
        }

        // Creates the page state and the function values, registers the lifecycle hooks and
        // returns the render function.
        var setup: (__props: GenPagesCustomerDetailCustomerDetail) -> Any? = fun(__props): Any? {
            val customer = ref(UTSJSONObject())
            val customerId = ref("")
            // Starts true, so the first render shows the loading text until initialization ends.
            val pageLoading = ref(true)
            val profileLoading = ref(false)
            val refresherTriggered = ref(false)
            val isEditing = ref(false)
            val isExpanding = ref(false)
            // The expand_info array as it was when extra-info editing began. Edits work on copies,
            // so this array stays unchanged and cancel can restore it.
            val expandInfoSnapshot = ref<Any?>(null)
            val canUpdateCustomer = ref(false)
            val canDeleteCustomer = ref(false)
            val activeTab = ref("dynamic")
            val currentView = ref("dynamic")
            // Tab key -> true once that tab's rows are loaded.
            val tabDataLoaded = ref(UTSJSONObject())
            val customerProfile = ref<Any?>(null)
            val customerProfileTrend = ref<Any?>(null)
            val customerDynamics = ref<UTSArray<Any>>(_uA())
            val customerOrders = ref<UTSArray<Any?>>(_uA())
            val customerGifts = ref<UTSArray<Any?>>(_uA())
            val customerCoupons = ref<UTSArray<Any?>>(_uA())
            val customerContacts = ref<UTSArray<Any?>>(_uA())
            val tenantTagOptions = ref<UTSArray<Any?>>(_uA())
            val tenantLevelOptions = ref<UTSArray<Any?>>(_uA())
            val tenantTypeFieldIDs = ref<UTSArray<Any?>>(_uA())
            val tenantTypeOptions = ref<UTSArray<Any?>>(_uA())
            val tenantFieldNameMap = ref(UTSJSONObject())
            // Tag names offered by the tag picker: tenant tags plus the customer's own.
            val allTags = ref<UTSArray<Any>>(_uA())
            val birthdayPickerYears = ref<UTSArray<Number>>(_uA())
            val birthdayPickerMonths = ref<UTSArray<Number>>(_uA())
            val birthdayPickerDays = ref<UTSArray<Number>>(_uA())
            // Picker indexes for year, month and day, in that order.
            val birthdayPickerValue = ref<UTSArray<Number>>(_uA(0, 0, 0))
            val birthdayPickerSelectedDate = ref("")
            val birthdayPickerVisible = ref(false)
            val pendingCallPhone = ref("")
            // Set when a dial starts. onShow checks it to open the call result panel after the
            // user returns.
            val pendingCallReturnArmed = ref(false)
            val callFollowUpResult = ref("")
            val callFollowUpRemark = ref("")
            val callFollowUpVisible = ref(false)
            val callFollowUpSaving = ref(false)
            val manualFollowUpVisible = ref(false)
            val manualFollowUpSaving = ref(false)
            val manualFollowUpContent = ref("")
            // Gift record ids with an exchange request in flight.
            val redeemingGiftRecordIDs = ref<UTSArray<Any>>(_uA())
            val tabs = _uA(_uO("key" to "profile", "label" to "画像"), _uO("key" to "dynamic", "label" to "动态"), _uO("key" to "order", "label" to "订单"), _uO("key" to "gift", "label" to "礼品"), _uO("key" to "coupon", "label" to "优惠券"), _uO("key" to "contact", "label" to "联系人"))
            val callResults = _uA("已接通", "未接通", "占线", "空号")

            // Forwarders, each holding what its function captures.
            val objectField = ObjectFieldReference as KFunction<Any?>
            // Each value below takes only values defined above it, so the order of these lines
            // must be kept.
            val actionSheetIndex = ActionSheetIndexFunction(asType(objectField)) as KFunction<Number>
            val toAnyArray = ToAnyArray as KFunction<UTSArray<Any?>>
            val addExpandInfo = AddExpandInfoFunction(asType(toAnyArray), customer) as KFunction<Unit>
            val toNumber = ToNumber as KFunction<Number>
            val pickText = CustomerDetailPickText as KFunction<String>
            val formatDateOnly = CustomerDetailFormatDateOnly as KFunction<String>
            val prependCustomerDynamic = SetupPrependCustomerDynamic1(customerDynamics) as KFunction<Unit>
            val appendGiftRedeemDynamic = AppendGiftRedeemDynamicFunction(asType(objectField), toNumber, pickText, formatDateOnly, prependCustomerDynamic) as KFunction<UTSJSONObject>
            val birthdayDaysInMonth = BirthdayDaysInMonthFunction as KFunction<Number>
            val buildBirthdayDayOptions = BuildBirthdayDayOptionsFunction(birthdayDaysInMonth) as KFunction<UTSArray<Number>>
            val ensureBirthdayPickerOptions = EnsureBirthdayPickerOptions(birthdayPickerYears, birthdayPickerMonths, birthdayPickerDays, buildBirthdayDayOptions) as KFunction<Unit>
            val birthdayClamp = BirthdayClampFunction as KFunction<Number>
            val birthdayInt = BirthdayIntFunction as KFunction<Number>
            val birthdayDateText = BirthdayDateTextFunction as KFunction<String>
            val applyBirthdayPickerIndexes = ApplyBirthdayPickerIndexesFunction(ensureBirthdayPickerOptions, birthdayClamp, birthdayInt, birthdayPickerYears, birthdayPickerMonths, buildBirthdayDayOptions, birthdayPickerDays, birthdayPickerValue, birthdayDateText, birthdayPickerSelectedDate) as KFunction<String>
            val applyBirthdayValue = ApplyBirthdayValueFunction(formatDateOnly, customer) as KFunction<Unit>
            val asArrayPayload = AsArrayPayloadFunction as KFunction<UTSArray<Any>>
            val backToDynamic = BackToDynamicFunction(currentView, isEditing, activeTab) as KFunction<Unit>
            val boolField = BoolFieldFunction(asType(objectField)) as KFunction<Boolean>
            val buildCallResultContent = BuildCallResultContentFunction(callFollowUpResult, callFollowUpRemark, pendingCallPhone) as KFunction<String>
            val objectKeys = ObjectKeysReference as KFunction<UTSArray<String>>
            val buildCustomFieldsPayload = BuildCustomFieldsPayloadFn(asType(objectField), customer, objectKeys, asType(toAnyArray), pickText) as KFunction<UTSJSONObject>
            val buildDialIntentContent = BuildDialIntentContentFn(customer) as KFunction<String>
            val buildFieldNameMap = BuildFieldNameMapFn(asArrayPayload, pickText) as KFunction<UTSJSONObject>
            val buildFieldValuesPayload = BuildFieldValuesPayloadFn(asType(toAnyArray), customer, pickText) as KFunction<UTSArray<Any>>
            val buildTagMaps = BuildTagMapsFn(asType(objectField)) as KFunction<UTSJSONObject>
            val builtinTypeLabel = BuiltinTypeLabelFn as KFunction<String>
            val normalizeDialPhone = NormalizeDialPhoneReference as KFunction<String>
            val recordDialIntent = SetupRecordDialIntent1(customerId, buildDialIntentContent) as KFunction<UTSPromise<Unit>>
            val rememberPendingCall = SetupRememberPendingCall1(pendingCallPhone, pendingCallReturnArmed, callFollowUpResult, callFollowUpRemark, recordDialIntent) as KFunction<Unit>
            val openDialByNativeIntent = OpenDialByNativeIntent as KFunction<Boolean>
            val openDialByH5 = OpenDialByH5 as KFunction<Boolean>
            val openDialFallback = OpenDialFallback(openDialByNativeIntent, openDialByH5) as KFunction<Boolean>
            val showCallFollowUpPanel = ShowCallFollowUpPanelFunction(customerId, pendingCallReturnArmed, callFollowUpVisible) as KFunction<Unit>
            val callCustomer = CallCustomerFn(normalizeDialPhone, customer, rememberPendingCall, openDialFallback, showCallFollowUpPanel) as KFunction<Unit>
            val callResultClass = CallResultClassFn(callFollowUpResult) as KFunction<String>
            val callResultTextClass = CallResultTextClassFn(callFollowUpResult) as KFunction<String>
            val parseCustomFields = SetupParseCustomFields1 as KFunction<Any?>
            val resolveDetailCustomFields = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveDetailCustomFields1(parseCustomFields, objectField) as KFunction<Any?>
            val splitTokenText = SplitTokenTextFunction as KFunction<UTSArray<String>>
            val parseTagIDCandidates = SetupParseTagIDCandidates1(pickText, asType(objectField), objectKeys, splitTokenText) as KFunction<UTSArray<String>>
            val uniqueStrings = UniqueStrings as KFunction<UTSArray<String>>
            val resolveCustomerTagIDs = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCustomerTagIDs1(objectField, resolveDetailCustomFields, parseTagIDCandidates, uniqueStrings) as KFunction<UTSArray<String>>
            val parseTagCandidates = SetupParseTagCandidates1(pickText, objectKeys, uniqueStrings, splitTokenText, asType(objectField)) as KFunction<UTSArray<String>>
            val resolveCustomerTagItems = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCustomerTagItems1(objectField, resolveDetailCustomFields, parseTagCandidates, parseTagIDCandidates, pickText) as KFunction<UTSArray<Any?>>
            val resolveCustomerTags = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCustomerTags1(objectField, resolveDetailCustomFields, parseTagCandidates) as KFunction<UTSArray<String>>
            val resolveTagNameByID = ResolveTagNameByIDFunction(objectField, objectKeys) as KFunction<String>
            val resolvePersistedTagNames = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolvePersistedTagNames1(uniqueStrings, resolveCustomerTags, resolveTagNameByID) as KFunction<UTSArray<String>>
            val refreshAllTags = SetupRefreshAllTags1(allTags, asType(tenantTagOptions), asType(objectField)) as KFunction<Unit>
            val mergeExpandRows = MergeExpandRowsRef as KFunction<UTSArray<Any?>>
            val resolveAvatarValue = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveAvatarValue1(pickText) as KFunction<String>
            val normalizeGender = NormalizeGenderReference as KFunction<String>
            val normalizeCustomerStatusKey = NormalizeCustomerStatusKeyReference as KFunction<String>
            val resolveTypeValueFromFieldValues = ResolveTypeValueFromFieldValuesFunction(asType(asArrayPayload), pickText) as KFunction<String>
            val normalizeTypeValue = NormalizeTypeValueReference(objectField) as KFunction<String>
            val resolveTypeLabel = ResolveTypeLabelFunction(tenantTypeOptions, builtinTypeLabel, objectField) as KFunction<String>
            val resolveLevelNameById = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveLevelNameById1(tenantLevelOptions, objectField) as KFunction<String>
            val customerStatusLabel = CustomerStatusLabel as KFunction<String>
            val genderLabel = GenderLabel as KFunction<String>
            val genderSymbol = SetupGenderSymbol as KFunction<String>
            val resolvePrimaryTag = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolvePrimaryTag1.INSTANCE as KFunction<Any?>
            // loadCustomerDetail receives the option refs themselves, so it reads whatever
            // loadTenantConfigs stored last.
            val loadCustomerDetail = LoadCustomerDetailRef(asType(customerId), resolveDetailCustomFields, resolveCustomerTagIDs, resolveCustomerTagItems, buildTagMaps, tenantTagOptions, objectField, resolvePersistedTagNames, refreshAllTags, mergeExpandRows, tenantFieldNameMap, pickText, resolveAvatarValue, normalizeGender, normalizeCustomerStatusKey, asType(toNumber), resolveTypeValueFromFieldValues, tenantTypeFieldIDs, normalizeTypeValue, tenantTypeOptions, resolveTypeLabel, resolveLevelNameById, customer, customerStatusLabel, genderLabel, genderSymbol, resolvePrimaryTag, formatDateOnly, tenantLevelOptions) as KFunction<UTSPromise<Unit>>
            val cancelEdit = CancelEditFn(currentView, isEditing, loadCustomerDetail) as KFunction<Unit>
            val cancelExpandInfo = CancelExpandInfoFn(isExpanding) as KFunction<Unit>
            val clearPendingCall = ClearPendingCallFn(pendingCallPhone, pendingCallReturnArmed, callFollowUpResult, callFollowUpRemark) as KFunction<Unit>
            val closeBirthdayPicker = CloseBirthdayPickerFn(birthdayPickerVisible) as KFunction<Unit>
            val confirmBirthdayPicker = ConfirmBirthdayPickerFn(applyBirthdayPickerIndexes, birthdayPickerValue, applyBirthdayValue, birthdayPickerVisible) as KFunction<Unit>
            val couponStatusLabel = CouponStatusLabel as KFunction<String>
            val couponStatusStyle = CouponStatusStyle as KFunction<UTSJSONObject>
            val textField = TextField(pickText) as KFunction<String>
            val customerText = CustomerText(textField, asType(customer)) as KFunction<String>
            val customerLevelText = CustomerLevelText(customerText, resolveLevelNameById) as KFunction<String>
            val deleteCurrentCustomer = DeleteCurrentCustomer(customerId) as KFunction<UTSPromise<Unit>>
            val deleteExpandInfo = DeleteExpandInfo(asType(toAnyArray), asType(customer)) as KFunction<Unit>
            val dismissCallFollowUp = DismissCallFollowUp(callFollowUpVisible, clearPendingCall) as KFunction<Unit>
            val resetManualFollowUpForm = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResetManualFollowUpForm1(manualFollowUpContent) as KFunction<Unit>
            val dismissManualFollowUp = DismissManualFollowUp(manualFollowUpSaving, manualFollowUpVisible, resetManualFollowUpForm) as KFunction<Unit>
            val ensureDynamicRowVisible = EnsureDynamicRowVisible(pickText, customerDynamics, prependCustomerDynamic) as KFunction<Unit>
            val findBirthdayYearIndex = FindBirthdayYearIndex(ensureBirthdayPickerOptions, birthdayPickerYears) as KFunction<Number>
            val formatMoney = CustomerDetailFormatMoney(toNumber) as KFunction<String>
            val giftStatusLabel = SetupGiftStatusLabel as KFunction<String>
            val giftStatusStyle = SetupGiftStatusStyle as KFunction<UTSJSONObject>
            val h5QueryValue = SetupH5QueryValue as KFunction<String>
            val isGiftRedeeming = SetupIsGiftRedeeming(redeemingGiftRecordIDs) as KFunction<Boolean>
            val setGiftRedeeming = SetGiftRedeemingFunction(redeemingGiftRecordIDs) as KFunction<Unit>
            val resetTabLoaded = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResetTabLoaded1(tabDataLoaded) as KFunction<Unit>
            val isTabLoaded = SetupIsTabLoaded(tabDataLoaded) as KFunction<Boolean>
            val markTabLoaded = MarkTabLoadedRef(tabDataLoaded) as KFunction<Unit>
            val normalizeOrderStatusKey = NormalizeOrderStatusKeyReference as KFunction<String>
            val orderStatusStyle = OrderStatusStyle as KFunction<UTSJSONObject>
            val orderStatusLabel = OrderStatusLabel as KFunction<String>
            val normalizeGiftStatusKey = NormalizeGiftStatusKeyReference as KFunction<String>
            val normalizeCouponStatusKey = NormalizeCouponStatusKeyReference as KFunction<String>
            val resolveCouponAmount = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCouponAmount1(objectField, pickText, toNumber) as KFunction<Number>
            val resolveCouponAmountText = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCouponAmountText1(resolveCouponAmount, formatMoney) as KFunction<String>
            val resolveCouponThresholdText = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCouponThresholdText1(objectField, toNumber, formatMoney, pickText) as KFunction<String>
            val resolveCouponValidityText = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCouponValidityText1(pickText, formatDateOnly) as KFunction<String>
            // The same loadTabData is shared by switching, refreshing, follow-ups and gift
            // exchange, so all of them use one cache of loaded tabs.
            val loadTabData = LoadTabDataRef(isTabLoaded, asType(customerId), pageLoading, profileLoading, customerProfile, customerProfileTrend, asType(customerDynamics), asType(asArrayPayload), customerOrders, customerGifts, customerCoupons, customerContacts, markTabLoaded, formatDateOnly, pickText, normalizeOrderStatusKey, orderStatusStyle, objectField, formatMoney, orderStatusLabel, normalizeGiftStatusKey, giftStatusStyle, asType(toNumber), giftStatusLabel, normalizeCouponStatusKey, couponStatusStyle, resolveCouponAmountText, resolveCouponThresholdText, resolveCouponValidityText, couponStatusLabel) as KFunction<UTSPromise<Unit>>
            val handleConfirmedGiftExchange = SetupHandleConfirmedGiftExchange(pickText, isGiftRedeeming, setGiftRedeeming, customerId, appendGiftRedeemDynamic, resetTabLoaded, ensureDynamicRowVisible, loadTabData) as KFunction<UTSPromise<Unit>>
            val modalConfirmed = ModalConfirmedRef(objectField) as KFunction<Boolean>
            val handleDeleteCustomer = SetupHandleDeleteCustomer(canDeleteCustomer, modalConfirmed, deleteCurrentCustomer) as KFunction<Unit>
            val handleIdCardInput = SetupHandleIdCardInput(asType(objectField), asType(customer), genderLabel, genderSymbol) as KFunction<Unit>
            val selectedCustomerTags = SelectedCustomerTagsFunction(uniqueStrings, toAnyArray, customer) as KFunction<UTSArray<String>>
            val hasCustomerTag = SetupHasCustomerTag(selectedCustomerTags) as KFunction<Boolean>
            val rawText = SetupRawText1 as KFunction<String>
            val optionText = OptionText(rawText, asType(objectField), h5QueryValue) as KFunction<String>
            val objectValues = ObjectValuesReference(objectKeys, objectField) as KFunction<UTSArray<Any>>
            val namedItem = NamedItemReference as KFunction<UTSJSONObject>
            val parseTagOptionList = SetupParseTagOptionList1(asArrayPayload, objectValues, objectKeys, pickText, namedItem, asType(objectField)) as KFunction<UTSArray<Any>>
            val parseCategoryOptionList = SetupParseCategoryOptionList1(asArrayPayload, objectValues, objectKeys, pickText, namedItem, asType(objectField)) as KFunction<UTSArray<Any>>
            val optionItem = OptionItem as KFunction<UTSJSONObject>
            val uniqueOptionItems = UniqueOptionItems(asType(objectField), optionItem) as KFunction<UTSArray<Any?>>
            val normalizeTypeOptionList = NormalizeTypeOptionListReference(asType(uniqueOptionItems), objectField, builtinTypeLabel, optionItem) as KFunction<UTSArray<Any>>
            val parseOptionItems = SetupParseOptionItems1(asType(objectField), objectKeys, pickText, optionItem) as KFunction<UTSArray<Any>>
            val resolveTypeConfigFromFields = ResolveTypeConfigFromFieldsFunction(asType(asArrayPayload), asType(normalizeTypeOptionList), uniqueStrings, pickText, asType(parseOptionItems), objectField, uniqueOptionItems) as KFunction<UTSJSONObject>
            // Receives customer, so the tag list rebuilt after loading configs includes the tags
            // of any customer already loaded.
            val loadTenantConfigs = LoadTenantConfigsRef(tenantTagOptions, asType(parseTagOptionList), tenantLevelOptions, asType(parseCategoryOptionList), tenantFieldNameMap, buildFieldNameMap, resolveTypeConfigFromFields, objectField, tenantTypeFieldIDs, tenantTypeOptions, asType(normalizeTypeOptionList), optionItem, refreshAllTags, toAnyArray, customer) as KFunction<UTSPromise<Unit>>
            val initializeCustomerDetailPage = SetupInitializeCustomerDetailPage(pageLoading, canUpdateCustomer, canDeleteCustomer, customerId, optionText, loadTenantConfigs, loadCustomerDetail, loadTabData) as KFunction<UTSPromise<Unit>>
            val normalizeBirthdayDate = NormalizeBirthdayDateReference(formatDateOnly, birthdayDateText) as KFunction<String>
            val onBirthdayPickerChange = OnBirthdayPickerChangeReference(objectField, applyBirthdayPickerIndexes, birthdayInt, birthdayPickerValue) as KFunction<Unit>
            val onGiftExchange = OnGiftExchangeReference(pickText, modalConfirmed, handleConfirmedGiftExchange) as KFunction<Unit>
            val onPullRefresh = CustomerDetailOnPullRefresh(refresherTriggered, isEditing, isExpanding, loadCustomerDetail, resetTabLoaded, activeTab, loadTabData) as KFunction<UTSPromise<Unit>>
            val setBirthdayPickerFromDate = SetBirthdayPickerFromDateFunction(ensureBirthdayPickerOptions, normalizeBirthdayDate, birthdayInt, birthdayClamp, findBirthdayYearIndex, birthdayPickerYears, birthdayPickerMonths, buildBirthdayDayOptions, birthdayPickerDays, birthdayPickerValue, birthdayPickerSelectedDate, birthdayDateText) as KFunction<Unit>
            val openBirthdayPicker = OpenBirthdayPicker(setBirthdayPickerFromDate, customerText, birthdayPickerVisible) as KFunction<Unit>
            val openManualFollowUp = OpenManualFollowUp(customerId, resetManualFollowUpForm, manualFollowUpVisible) as KFunction<Unit>
            val pArr = CustomerDetailPArr(asType(customerProfile), objectField) as KFunction<UTSArray<Any>>
            val pNum = CustomerDetailPNum(asType(customerProfile), objectField, toNumber) as KFunction<Number>
            val pObj = CustomerDetailPObj(asType(customerProfile), objectField) as KFunction<Any>
            val pText = CustomerDetailPText(asType(customerProfile), pickText) as KFunction<String>
            val resolveSelectedTagState = ResolveSelectedTagStateFunction(uniqueStrings, resolveTagNameByID, objectField, objectKeys) as KFunction<UTSJSONObject>
            val saveCustomer = SaveCustomerFunction(canUpdateCustomer, objectField, customer, toNumber, pickText, normalizeCustomerStatusKey, resolveSelectedTagState, toAnyArray, buildCustomFieldsPayload, asType(buildFieldValuesPayload), customerId, resolvePrimaryTag, isEditing, currentView, loadCustomerDetail) as KFunction<UTSPromise<Unit>>
            val saveExpandInfo = SaveExpandInfoFunction(canUpdateCustomer, customer, toAnyArray, isExpanding, pickText) as KFunction<Unit>
            val selectCallResult = SelectCallResultFunction(callFollowUpResult) as KFunction<Unit>
            val showGenderSelect = ShowGenderSelectFunction(actionSheetIndex, customer, genderLabel, genderSymbol) as KFunction<Unit>
            val showLevelSelect = ShowLevelSelectFunction(customer, asType(tenantLevelOptions), namedItem, pickText, actionSheetIndex) as KFunction<Unit>
            val toggleTag = ToggleTag(selectedCustomerTags, customer, resolvePrimaryTag) as KFunction<Unit>
            val showTagSelect = ShowTagSelectFunction(allTags, hasCustomerTag, asType(objectField), toggleTag) as KFunction<Unit>
            val showTypeSelect = ShowTypeSelectFunction(asType(tenantTypeOptions), asType(uniqueOptionItems), parseOptionItems, customer, pickText, actionSheetIndex) as KFunction<Unit>
            val submitCallFollowUp = SubmitCallFollowUpFunction(callFollowUpSaving, customerId, dismissCallFollowUp, buildCallResultContent, callFollowUpVisible, clearPendingCall) as KFunction<UTSPromise<Unit>>
            val submitManualFollowUp = SubmitManualFollowUpFunction(manualFollowUpSaving, manualFollowUpContent, customerId, formatDateOnly, manualFollowUpVisible, resetManualFollowUpForm, resetTabLoaded, ensureDynamicRowVisible, loadTabData) as KFunction<UTSPromise<Unit>>
            val switchTab = SwitchTab(activeTab, customerProfile, profileLoading, tabDataLoaded, loadTabData) as KFunction<Unit>
            val switchToEdit = SwitchToEdit(canUpdateCustomer, currentView, isEditing) as KFunction<Unit>
            val tField = CustomerDetailTField(pickText) as KFunction<String>
            val tabKey = TabKey(pickText) as KFunction<String>
            val tabLabel = TabLabel(pickText) as KFunction<String>
            val tagSelectLabel = TagSelectLabel(selectedCustomerTags) as KFunction<String>
            val travelPrefArr = TravelPrefArr(pObj, asType(objectField)) as KFunction<UTSArray<Any?>>
            val travelPrefText = TravelPrefText(pObj, pickText) as KFunction<String>
            val updateExpandInfoField = UpdateExpandInfoField(toAnyArray, customer, asType(objectField)) as KFunction<Unit>

            // Page options carry the query, and the customer id is read from them.
            onLoad(fun(options: OnLoadOptions) {
                callK<UTSPromise<Unit>>(initializeCustomerDetailPage, options)
            })
            onShow(fun() {
                // Back from the dialer: ask for the call result.
                if (pendingCallReturnArmed.value) {
                    callK<Unit>(showCallFollowUpPanel)
                }
            })
            // The page-level pull gesture uses the same guarded refresh as the scroll view's
            // refresher.
            onPullDownRefresh(fun() {
                callK<UTSPromise<Unit>>(onPullRefresh)
            })

            // Reads one customer field as trimmed text.
            fun ct(key: String): String {
                return callK(customerText, key)
            }
            // An input bound to one customer field. Each keystroke replaces customer with a copy
            // that holds the new value.
            fun editRow(label: String, key: String, placeholder: String): Any {
                return _cE("view", _uM("class" to "form-row"), _uA(
                    _cE("text", _uM("class" to "form-label"), label),
                    _cE("input", _uM("modelValue" to ct(key), "onInput" to fun(event: UniInputEvent) {
                        val updated = UTSJSONObject.assign(UTSJSONObject(), customer.value)
                        updated[key] = event.detail.value
                        customer.value = updated
                    }, "class" to "form-input", "placeholder" to placeholder), null, 40, _uA("modelValue", "onInput"))
                ))
            }
            // A tappable row that shows value and calls onTap.
            fun pickRow(label: String, value: String, onTap: Any): Any {
                return _cE("view", _uM("class" to "form-row"), _uA(
                    _cE("text", _uM("class" to "form-label"), label),
                    _cE("text", _uM("class" to "form-select", "onClick" to fun() { callK<Unit>(onTap) }), _tD(value), 9, _uA("onClick"))
                ))
            }
            // The edit form. Text fields write straight into customer, pickers open action sheets,
            // and the birthday picker opens inline.
            fun renderEdit(): Any {
                return _cE("view", _uM("key" to "edit", "class" to "edit-card"), _uA(
                    editRow("姓名", "name", "请输入姓名"),
                    editRow("电话", "phone", "请输入电话"),
                    pickRow("性别", callK<String>(genderLabel, ct("gender")), showGenderSelect),
                    _cE("view", _uM("class" to "form-row"), _uA(
                        _cE("text", _uM("class" to "form-label"), "身份证"),
                        _cE("input", _uM("modelValue" to ct("id_card"), "onInput" to fun(event: UniInputEvent) {
                            // ID input goes through handleIdCardInput, so a complete number also
                            // fills in birthday and gender.
                            callK<Unit>(handleIdCardInput, event.detail.value)
                        }, "class" to "form-input", "placeholder" to "请输入身份证号"), null, 40, _uA("modelValue", "onInput"))
                    )),
                    pickRow("生日", if (ct("birthday").length > 0) ct("birthday") else "请选择生日", openBirthdayPicker),
                    pickRow("级别", callK<String>(customerLevelText), showLevelSelect),
                    pickRow("类型", callK<String>(resolveTypeLabel, ct("type")).let { if (it.length > 0) it else "请选择类型" }, showTypeSelect),
                    pickRow("标签", callK<String>(tagSelectLabel), showTagSelect),
                    editRow("备注", "remark", "请输入备注"),
                    if (birthdayPickerVisible.value) {
                        // Shown while the picker is open. Changes update the indexes and the
                        // preview, and confirm writes the birthday.
                        _cE("view", _uM("key" to 0, "class" to "picker-panel"), _uA(
                            _cE("picker-view", _uM("class" to "birthday-picker", "value" to birthdayPickerValue.value, "onChange" to fun(event: UniPickerViewChangeEvent) {
                                callK<Unit>(onBirthdayPickerChange, event.detail.value)
                            }), _uA(
                                _cE("picker-view-column", null, _uA(_cE(Fragment, null, RenderHelpers.renderList(birthdayPickerYears.value, fun(y, i, __i, _c): Any { return _cE("text", _uM("key" to i), _tD(y) + "年", 1) }), 128))),
                                _cE("picker-view-column", null, _uA(_cE(Fragment, null, RenderHelpers.renderList(birthdayPickerMonths.value, fun(m, i, __i, _c): Any { return _cE("text", _uM("key" to i), _tD(m) + "月", 1) }), 128))),
                                _cE("picker-view-column", null, _uA(_cE(Fragment, null, RenderHelpers.renderList(birthdayPickerDays.value, fun(d, i, __i, _c): Any { return _cE("text", _uM("key" to i), _tD(d) + "日", 1) }), 128)))
                            ), 40, _uA("value", "onChange")),
                            _cE("text", _uM("class" to "picker-selected"), _tD(birthdayPickerSelectedDate.value), 1),
                            _cE("view", _uM("class" to "picker-actions"), _uA(
                                _cE("text", _uM("class" to "btn-plain", "onClick" to fun() { callK<Unit>(closeBirthdayPicker) }), "取消", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "btn-primary", "onClick" to fun() { callK<Unit>(confirmBirthdayPicker) }), "确定", 8, _uA("onClick"))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "edit-actions"), _uA(
                        _cE("text", _uM("class" to "btn-plain", "onClick" to fun() { callK<Unit>(cancelEdit) }), "取消编辑", 8, _uA("onClick")),
                        _cE("text", _uM("class" to "btn-primary", "onClick" to fun() { callK<UTSPromise<Unit>>(saveCustomer) }), "保存", 8, _uA("onClick"))
                    ))
                ))
            }
            // Extra info rows: read-only lines normally, and editable label and value inputs with
            // delete links while isExpanding is set.
            fun renderExpand(): Any {
                val rows = callK<UTSArray<Any?>>(toAnyArray, customer.value.get("expand_info"))
                return _cE("view", _uM("class" to "expand-card"), _uA(
                    _cE("view", _uM("class" to "section-head"), _uA(
                        _cE("text", _uM("class" to "section-title"), "扩展信息"),
                        if (!isExpanding.value) {
                            _cE("text", _uM("key" to 0, "class" to "link", "onClick" to fun() {
                                // Editing needs the update permission. The current rows are kept
                                // so that cancel can put them back.
                                if (!canUpdateCustomer.value) {
                                    uni_showToast(ShowToastOptions(title = "无权限编辑客户", icon = "none"))
                                    return
                                }
                                expandInfoSnapshot.value = customer.value.get("expand_info")
                                isExpanding.value = true
                            }), "编辑扩展信息", 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(rows, fun(row, index, __index, _cached): Any {
                        if (!isExpanding.value) {
                            return _cE("text", _uM("key" to index, "class" to "info-line"), _tD(callK<String>(tField, row, "label")) + "：" + _tD(callK<String>(tField, row, "value")), 1)
                        }
                        return _cE("view", _uM("key" to index, "class" to "expand-row"), _uA(
                            _cE("input", _uM("modelValue" to callK<String>(tField, row, "label"), "onInput" to fun(event: UniInputEvent) { callK<Unit>(updateExpandInfoField, index, "label", event.detail.value) }, "class" to "form-input", "placeholder" to ("项目名称" + (index + 1).toString(10))), null, 40, _uA("modelValue", "onInput")),
                            _cE("input", _uM("modelValue" to callK<String>(tField, row, "value"), "onInput" to fun(event: UniInputEvent) { callK<Unit>(updateExpandInfoField, index, "value", event.detail.value) }, "class" to "form-input", "placeholder" to ("项目内容" + (index + 1).toString(10))), null, 40, _uA("modelValue", "onInput")),
                            _cE("text", _uM("class" to "link-danger", "onClick" to fun() { callK<Unit>(deleteExpandInfo, index) }), "删除", 8, _uA("onClick"))
                        ))
                    }), 128),
                    if (isExpanding.value) {
                        _cE("view", _uM("key" to 1, "class" to "edit-actions"), _uA(
                            _cE("text", _uM("class" to "btn-plain", "onClick" to fun() { callK<Unit>(addExpandInfo) }), "添加一项", 8, _uA("onClick")),
                            _cE("text", _uM("class" to "btn-plain", "onClick" to fun() {
                                // Puts back the rows kept when editing began, dropping added,
                                // changed and deleted rows.
                                val updated = UTSJSONObject.assign(UTSJSONObject(), customer.value)
                                updated["expand_info"] = expandInfoSnapshot.value
                                customer.value = updated
                                callK<Unit>(cancelExpandInfo)
                            }), "取消", 8, _uA("onClick")),
                            _cE("text", _uM("class" to "btn-primary", "onClick" to fun() { callK<Unit>(saveExpandInfo) }), "保存扩展信息", 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
            // Renders the active tab's panel. Any key not listed, including dynamic, shows the
            // dynamics panel.
            fun renderTab(): Any {
                return when (activeTab.value) {
                    "profile" -> _cV(GenPagesCustomerDetailComponentsCustomerProfilePanel::class.java, _uM("key" to "profile", "profile" to customerProfile.value, "trend" to customerProfileTrend.value))
                    "order" -> _cV(GenPagesCustomerDetailComponentsCustomerOrderPanel::class.java, _uM("key" to "order", "list" to customerOrders.value))
                    "gift" -> _cV(GenPagesCustomerDetailComponentsCustomerGiftPanel::class.java, _uM("key" to "gift", "list" to customerGifts.value, "onExchange" to fun(gift: Any) { callK<Unit>(onGiftExchange, gift) }))
                    "contact" -> _cV(GenPagesCustomerDetailComponentsCustomerContactPanel::class.java, _uM("key" to "contact", "list" to customerContacts.value))
                    "coupon" -> _cE("view", _uM("key" to "coupon", "class" to "coupon-list"), _uA(
                        if (customerCoupons.value.length == 0) {
                            _cE("text", _uM("key" to 0, "class" to "empty-text"), "暂无优惠券")
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(customerCoupons.value, fun(coupon, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "coupon-card"), _uA(
                                _cE("text", _uM("class" to "coupon-amount"), _tD(callK<String>(tField, coupon, "amountText")), 1),
                                _cE("view", _uM("class" to "coupon-main"), _uA(
                                    _cE("text", _uM("class" to "coupon-name"), _tD(callK<String>(tField, coupon, "name")), 1),
                                    _cE("text", _uM("class" to "coupon-meta"), _tD(callK<String>(tField, coupon, "thresholdText")) + " " + _tD(callK<String>(tField, coupon, "validityText")), 1)
                                )),
                                _cE("text", _uM("class" to "coupon-status", "style" to _nS(_uM("backgroundColor" to callK<String>(tField, coupon, "statusBg"), "color" to callK<String>(tField, coupon, "statusColor")))), _tD(callK<String>(tField, coupon, "statusText")), 5)
                            ))
                        }), 128)
                    ))
                    else -> _cV(GenPagesCustomerDetailComponentsCustomerDynamicPanel::class.java, _uM("key" to "dynamic", "list" to customerDynamics.value, "onAdd" to fun() { callK<Unit>(openManualFollowUp) }))
                }
            }

            // The page render: header, the info card or the edit form, extra info, the tab bar,
            // the active tab and the two bottom panels.
            return fun(): Any? {
                val c = customer.value
                // Pull-to-refresh is turned off while editing.
                return _cE("scroll-view", _uM("class" to "page", "scroll-y" to true, "refresher-enabled" to !isEditing.value, "refresher-triggered" to refresherTriggered.value, "onRefresherrefresh" to fun() { callK<UTSPromise<Unit>>(onPullRefresh) }), _uA(
                    if (pageLoading.value && ct("name").length == 0) {
                        _cE("text", _uM("key" to 0, "class" to "empty-text"), "加载中...")
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "header-card"), _uA(
                        if (ct("avatar").length > 0) {
                            _cE("image", _uM("key" to 0, "class" to "avatar", "src" to ct("avatar")), null, 8, _uA("src"))
                        } else {
                            // With no avatar the first character of the name is shown, and an
                            // empty name shows nothing.
                            _cE("view", _uM("key" to 1, "class" to "avatar"), _uA(_cE("text", _uM("class" to "avatar-text"), _tD(ct("name").charAt(0)), 1)))
                        },
                        _cE("view", _uM("class" to "header-main"), _uA(
                            _cE("text", _uM("class" to "customer-name"), _tD(ct("name")) + " " + _tD(ct("genderSymbol")), 1),
                            _cE("text", _uM("class" to "customer-meta"), _tD(callK<String>(customerLevelText)) + " · " + _tD(ct("statusText")) + " · " + _tD(ct("typeText")), 1),
                            _cE("text", _uM("class" to "customer-meta"), "电话：" + _tD(ct("phone")), 1),
                            _cE("text", _uM("class" to "customer-meta"), "标签：" + _tD(callK<String>(tagSelectLabel).let { if (it == "请选择标签") "无" else it }), 1)
                        )),
                        _cE("text", _uM("class" to "call-btn", "onClick" to fun() { callK<Unit>(callCustomer) }), "拨打电话", 8, _uA("onClick"))
                    )),
                    if (currentView.value == "edit") {
                        renderEdit()
                    } else {
                        _cE("view", _uM("key" to "view", "class" to "info-card"), _uA(
                            _cE("text", _uM("class" to "info-line"), "生日：" + _tD(ct("birthday")), 1),
                            _cE("text", _uM("class" to "info-line"), "身份证：" + _tD(ct("id_card")), 1),
                            _cE("text", _uM("class" to "info-line"), "备注：" + _tD(ct("remark")), 1),
                            _cE("view", _uM("class" to "edit-actions"), _uA(
                                _cE("text", _uM("class" to "btn-plain", "onClick" to fun() { callK<Unit>(switchToEdit) }), "编辑资料", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "btn-danger", "onClick" to fun() { callK<Unit>(handleDeleteCustomer) }), "删除客户", 8, _uA("onClick"))
                            ))
                        ))
                    },
                    renderExpand(),
                    _cE("view", _uM("class" to "tab-bar"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(tab, index, __index, _cached): Any {
                            // Tapping a tab only switches and loads it, since switchTab ignores
                            // the tab already active.
                            val key = callK<String>(tabKey, tab)
                            return _cE("text", _uM("key" to key, "class" to _nC(_uA("tab", if (activeTab.value == key) "tab-active" else "")), "onClick" to fun() { callK<Unit>(switchTab, key) }), _tD(callK<String>(tabLabel, tab)), 11, _uA("onClick"))
                        }), 128)
                    )),
                    renderTab(),
                    if (manualFollowUpVisible.value) {
                        _cE("view", _uM("key" to 1, "class" to "bottom-panel"), _uA(
                            _cE("text", _uM("class" to "panel-title"), "添加跟进"),
                            _cE("textarea", _uM("modelValue" to manualFollowUpContent.value, "onInput" to fun(event: UniInputEvent) { manualFollowUpContent.value = event.detail.value }, "class" to "panel-textarea", "placeholder" to "请输入跟进内容"), null, 40, _uA("modelValue", "onInput")),
                            _cE("view", _uM("class" to "edit-actions"), _uA(
                                _cE("text", _uM("class" to "btn-plain", "onClick" to fun() { callK<Unit>(dismissManualFollowUp) }), "取消", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "btn-primary", "onClick" to fun() { callK<UTSPromise<Unit>>(submitManualFollowUp) }), _tD(if (manualFollowUpSaving.value) "保存中..." else "保存跟进"), 9, _uA("onClick"))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (callFollowUpVisible.value) {
                        _cE("view", _uM("key" to 2, "class" to "bottom-panel"), _uA(
                            _cE("text", _uM("class" to "panel-title"), "通话结果：" + _tD(ct("name")), 1),
                            _cE("view", _uM("class" to "call-result-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(callResults, fun(result, ri, __ri, _cached): Any {
                                    return _cE("view", _uM("key" to ri, "class" to callK<String>(callResultClass, result), "onClick" to fun() { callK<Unit>(selectCallResult, result) }), _uA(
                                        _cE("text", _uM("class" to callK<String>(callResultTextClass, result)), _tD(result), 3)
                                    ), 10, _uA("onClick"))
                                }), 128)
                            )),
                            _cE("input", _uM("modelValue" to callFollowUpRemark.value, "onInput" to fun(event: UniInputEvent) { callFollowUpRemark.value = event.detail.value }, "class" to "form-input", "placeholder" to "通话备注"), null, 40, _uA("modelValue", "onInput")),
                            _cE("view", _uM("class" to "edit-actions"), _uA(
                                _cE("text", _uM("class" to "btn-plain", "onClick" to fun() { callK<Unit>(dismissCallFollowUp) }), "稍后再说", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "btn-primary", "onClick" to fun() {
                                    // A result must be chosen before saving. The remark may stay
                                    // empty.
                                    if (callFollowUpResult.value.length == 0) {
                                        uni_showToast(ShowToastOptions(title = "请选择通话结果", icon = "none"))
                                        return
                                    }
                                    callK<UTSPromise<Unit>>(submitCallFollowUp).then(fun(_: Unit) {
                                        // A saved result joins the dynamics, as a manual follow-up does.
                                        if (!callFollowUpVisible.value) {
                                            callK<Unit>(resetTabLoaded, "dynamic")
                                            callK<UTSPromise<Unit>>(loadTabData, "dynamic")
                                        }
                                    })
                                }), _tD(if (callFollowUpSaving.value) "保存中..." else "保存结果"), 9, _uA("onClick"))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA("refresher-triggered", "onRefresherrefresh"))
            }
        }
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
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f7fb")), "header-card" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "avatar" to _pS(_uM("width" to 56, "height" to 56, "borderRadius" to 28, "backgroundColor" to "#3b82f6", "alignItems" to "center", "justifyContent" to "center")), "avatar-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 22)), "header-main" to _pS(_uM("flex" to 1, "marginLeft" to 12)), "customer-name" to _pS(_uM("fontSize" to 18, "fontWeight" to 600, "color" to "#111827")), "customer-meta" to _pS(_uM("marginTop" to 4, "fontSize" to 13, "color" to "#64748b")), "call-btn" to _pS(_uM("fontSize" to 14, "color" to "#ffffff", "backgroundColor" to "#10b981", "borderRadius" to 16, "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12)), "info-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 10, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "edit-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 10, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "expand-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 10, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "section-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "section-title" to _pS(_uM("fontSize" to 15, "fontWeight" to 600)), "info-line" to _pS(_uM("fontSize" to 14, "color" to "#334155", "marginTop" to 6)), "form-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 44)), "form-label" to _pS(_uM("width" to 70, "fontSize" to 14, "color" to "#475569")), "form-input" to _pS(_uM("flex" to 1, "height" to 36, "backgroundColor" to "#f8fafc", "paddingLeft" to 10, "fontSize" to 14)), "form-select" to _pS(_uM("flex" to 1, "fontSize" to 14, "color" to "#111827")), "expand-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 6)), "edit-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to 10)), "btn-plain" to _pS(_uM("fontSize" to 14, "color" to "#475569", "marginLeft" to 16)), "btn-primary" to _pS(_uM("fontSize" to 14, "color" to "#2563eb", "marginLeft" to 16)), "btn-danger" to _pS(_uM("fontSize" to 14, "color" to "#dc2626", "marginLeft" to 16)), "link" to _pS(_uM("fontSize" to 13, "color" to "#2563eb")), "link-danger" to _pS(_uM("fontSize" to 13, "color" to "#dc2626", "marginLeft" to 8)), "tab-bar" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "marginTop" to 10)), "tab" to _pS(_uM("flex" to 1, "textAlign" to "center", "paddingTop" to 10, "paddingBottom" to 10, "fontSize" to 14, "color" to "#64748b")), "tab-active" to _pS(_uM("color" to "#2563eb", "fontWeight" to 600)), "coupon-list" to _pS(_uM("paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14)), "coupon-card" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "marginBottom" to 10)), "coupon-amount" to _pS(_uM("fontSize" to 20, "color" to "#dc2626", "width" to 90)), "coupon-main" to _pS(_uM("flex" to 1)), "coupon-name" to _pS(_uM("fontSize" to 15, "color" to "#111827")), "coupon-meta" to _pS(_uM("fontSize" to 12, "color" to "#94a3b8", "marginTop" to 4)), "coupon-status" to _pS(_uM("fontSize" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderRadius" to 10)), "empty-text" to _pS(_uM("textAlign" to "center", "marginTop" to 30, "color" to "#94a3b8")), "bottom-panel" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "panel-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600)), "panel-textarea" to _pS(_uM("height" to 100, "marginTop" to 10, "backgroundColor" to "#f8fafc", "paddingTop" to 8, "paddingLeft" to 8)), "call-result-row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 10)), "call-result-option" to _pS(_uM("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "marginRight" to 8, "borderRadius" to 14, "backgroundColor" to "#f1f5f9")), "call-result-active" to _pS(_uM("backgroundColor" to "#2563eb")), "call-result-text" to _pS(_uM("fontSize" to 13, "color" to "#334155")), "call-result-text-active" to _pS(_uM("color" to "#ffffff")), "picker-panel" to _pS(_uM("marginTop" to 10)), "birthday-picker" to _pS(_uM("height" to 200, "flexDirection" to "row")), "picker-selected" to _pS(_uM("textAlign" to "center", "fontSize" to 14, "color" to "#2563eb")), "picker-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end")))
            }
    }
}
