/*
 * Builds a page with two paged lists, coupons and gifts, shown in tabs, plus a modal that picks
 * customers to issue the chosen item to. setup keeps all state in refs and local vars that its
 * closures share. On each show, onShow checks permissions, sets the canView and canDistribute
 * flags, and reloads each permitted list from page 1; scroll-to-lower and pull-to-refresh then
 * page or reload only the active tab. An issue button stores its card in currentItem with a type,
 * resets the dialog and loads the first customer page; search typing is debounced and a sequence
 * counter drops stale customer responses. confirmIssue sends the selected ids, closes the dialog
 * and reloads both lists, and the returned render function rebuilds the view from these refs.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour lives entirely in the companion's setup closure; the constructor
 * only forwards the instance and renderer to Page.
 */
open class GenPagesGiftsGifts : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // setup builds the refs as locals and returns the render function, so every helper below
        // closes over state that belongs to one page instance.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGiftsGifts) -> Any? = fun(__props): Any? {
            val currentInstance = getCurrentInstance()!!
            val __ctx = currentInstance.proxy as GenPagesGiftsGifts
            val _cache = currentInstance.renderCache
            // Reads one key from a JSON object. Anything that is not a UTSJSONObject, and any
            // missing or null key, yields the empty string rather than null, so the result can go
            // straight into toText.
            fun gen_objectField_fn(value: Any?, fieldName: String): Any? {
                if (value is UTSJSONObject) {
                    return value.get(fieldName) ?: ""
                }
                return ""
            }
            val objectField = ::gen_objectField_fn
            // Turns any value into trimmed text. Null yields empty, and the literal strings null
            // and undefined also map to empty, so such placeholders never show. Example: 42 gives
            // "42", "  A " gives "A", and "undefined" gives "".
            fun gen_toText_fn(value: Any?): String {
                if (value == null) {
                    return ""
                }
                val text = ("" + value.toString(10)).trim()
                if (text != "null" && text != "undefined") {
                    return text
                }
                return ""
            }
            val toText = ::gen_toText_fn
            // Returns the first candidate that renders to a non-empty text.
            fun pickText(vararg values: Any?): String {
                // Example: pickText("", null, 7) skips the first two candidates and returns "7";
                // if every candidate is empty the result is "".
                val candidates = UTSArray(*values)
                var i: Number = 0
                while (i < candidates.length) {
                    val text = toText(candidates[i])
                    if (text.length > 0) {
                        return text
                    }
                    i++
                }
                return ""
            }
            // Shorthand used by the render function and the customer mapper; a missing field
            // renders as empty text, never as null.
            fun gen_itemText_fn(item: Any?, fieldName: String): String {
                return toText(objectField(item, fieldName))
            }
            val itemText = ::gen_itemText_fn
            // A real boolean is returned as it is. Anything else is lowercased in its text form,
            // and only true, 1 and yes count as true. Example: "YES" is true, while 0 or a missing
            // field is false.
            fun gen_itemBool_fn(item: Any?, fieldName: String): Boolean {
                val `value` = objectField(item, fieldName)
                if (UTSAndroid.`typeof`(`value`) == "boolean") {
                    return `value` as Boolean
                }
                val text = toText(`value`).toLowerCase()
                return text == "true" || text == "1" || text == "yes"
            }
            val itemBool = ::gen_itemBool_fn
            // List key for a card: the id, or the name when the id is empty. Two cards with the
            // same id, or with no id and the same name, end up with the same key.
            fun gen_cardKey_fn(item: Any?): String {
                return pickText(objectField(item, "id"), objectField(item, "name"))
            }
            val cardKey = ::gen_cardKey_fn
            // Accepts several response shapes and checks them in a fixed order: a bare array, then
            // top-level data, items and list arrays; the first array found wins. Only the top
            // level is inspected, so {data:{items:[...]}} yields an empty array, as do null and
            // any other shape.
            fun gen_rowsFromListResponse_fn(responseBody: Any?): UTSArray<Any> {
                if (responseBody == null) {
                    return _uA()
                }
                if (UTSArray.isArray(responseBody)) {
                    return responseBody as UTSArray<Any>
                }
                val data = objectField(responseBody, "data")
                if (UTSArray.isArray(data)) {
                    return data as UTSArray<Any>
                }
                val items = objectField(responseBody, "items")
                if (UTSArray.isArray(items)) {
                    return items as UTSArray<Any>
                }
                val list = objectField(responseBody, "list")
                if (UTSArray.isArray(list)) {
                    return list as UTSArray<Any>
                }
                return _uA()
            }
            val rowsFromListResponse = ::gen_rowsFromListResponse_fn
            // Shared failure toast: no icon, shown for 2500 ms.
            fun gen_showErrorToast_fn(text: String) {
                showToast(ShowToastOptions(title = text, icon = "none", duration = 2500))
            }
            val showErrorToast = ::gen_showErrorToast_fn
            // Looks a field up on an error object in two ways. First it casts to UTSJSONObject and
            // reads the field directly. If that throws or finds null, it stringifies the error to
            // JSON and parses it back, which can reach fields of objects that are not
            // UTSJSONObject. Both failures are swallowed; null is returned then, and for null or
            // non-object input.
            fun gen_errorField_fn(error: Any?, fieldName: String): Any? {
                if (error != null && UTSAndroid.`typeof`(error) == "object") {
                    try {
                        val direct = (error as UTSJSONObject).get(fieldName)
                        if (direct != null) {
                            return direct
                        }
                    }
                     catch (_: Throwable) {}
                    try {
                        val parsed = JSON.parseObject(JSON.stringify(error))
                        if (parsed != null) {
                            val nested = parsed.get(fieldName)
                            if (nested != null) {
                                return nested
                            }
                        }
                    }
                     catch (_: Throwable) {}
                }
                return null
            }
            val errorField = ::gen_errorField_fn
            // Builds the toast text for a failed issue. A string error is trimmed, an object error
            // contributes its message field via errorField, and anything else is stringified; a
            // null error leaves the message empty.
            fun gen_issueErrorMessage_fn(error: Any?): String {
                var message = ""
                if (error != null) {
                    if (UTSAndroid.`typeof`(error) == "string") {
                        message = (error as String).trim()
                    }
                     else if (UTSAndroid.`typeof`(error) == "object") {
                        val m = errorField(error, "message")
                        if (m != null) {
                            message = ("" + m.toString(10)).trim()
                        }
                    }
                     else {
                        message = ("" + error.toString(10)).trim()
                    }
                }
                val lower = message.toLowerCase()
                // Business messages from the server are shown as they are; anything else gets a generic text.
                if (message.indexOf("库存") < 0 && message.indexOf("已发放") < 0 && message.indexOf("已领取") < 0 && message.indexOf("无权限") < 0 && message.indexOf("权限") < 0) {
                    // Among messages without a business keyword, those containing network, timeout
                    // or request:fail (case-insensitive), or the fourth, case-sensitive keyword,
                    // get the second fixed text. All others get the first, including an empty
                    // message. Example: "Request:Fail" yields the second text.
                    if (lower.indexOf("network") < 0 && lower.indexOf("timeout") < 0 && lower.indexOf("request:fail") < 0 && message.indexOf("网络") < 0) {
                        return "发放失败，请稍后重试"
                    }
                    return "网络异常，请稍后重试"
                }
                // A message that contains any listed keyword is returned trimmed but otherwise
                // unchanged.
                return message
            }
            val issueErrorMessage = ::gen_issueErrorMessage_fn
            // An error object counts as a request-layer error when it carries __requestMessage or
            // __requestStatus; confirmIssue shows no toast of its own for such errors.
            fun gen_isRequestLayerError_fn(error: Any?): Boolean {
                if (error != null && UTSAndroid.`typeof`(error) == "object") {
                    if (errorField(error, "__requestMessage") != null) {
                        return true
                    }
                    if (errorField(error, "__requestStatus") != null) {
                        return true
                    }
                }
                return false
            }
            val isRequestLayerError = ::gen_isRequestLayerError_fn
            // Selected tab, coupons or gifts; onShow switches it to gifts only when gifts may be
            // viewed and coupons may not.
            val activeTab = ref("coupons")
            // Sent as per_page for both lists and used in their hasMore arithmetic.
            val LIST_PAGE_SIZE: Number = 20
            // Page size for the customer dialog, passed to pickCustomers and used by the same
            // hasMore arithmetic.
            val customerDialogPageSize: Number = 20
            val coupons = ref<UTSArray<Any>>(_uA())
            val gifts = ref<UTSArray<Any>>(_uA())
            // Next page to request for each list; it starts at 1 and advances only after a
            // successful load.
            val couponPage = ref<Number>(1)
            val giftPage = ref<Number>(1)
            // Each loading flag blocks re-entry into its own loader and drives that list's footer
            // text.
            val couponLoading = ref(false)
            val giftLoading = ref(false)
            // Bound to the scroll view's refresher-triggered attribute. It is true while
            // onPullRefresh awaits a reload and also blocks overlapping pulls.
            val refresherTriggered = ref(false)
            // Recomputed after each load from the total or from page fullness; once it is false,
            // loads with reset false return at once.
            val couponHasMore = ref(true)
            val giftHasMore = ref(true)
            // Permission flags set in onShow. They hide tabs and issue buttons, and canDistribute
            // also guards issueCoupon and issueGift.
            val canViewCoupons = ref(false)
            val canViewGifts = ref(false)
            val canDistribute = ref(false)
            val dialogVisible = ref(false)
            val searchKeyword = ref("")
            // Ids of checked customers as strings, in the order they were ticked; toggleCustomer
            // changes this array in place.
            val selectedCustomers = ref<UTSArray<String>>(_uA())
            // Coupon or gift the dialog is issuing. It is reset to an empty object on close, and
            // its id field is what confirmIssue sends.
            val currentItem = ref<Any?>(UTSJSONObject())
            // Holds coupon, gift or empty; confirmIssue picks the distribute call from it and
            // rejects any other value.
            val currentIssueType = ref("")
            // Customers shown in the dialog, each an object with string id, name and phone built
            // in refreshCustomerResults.
            val filteredCustomers = ref<UTSArray<Any>>(_uA())
            val customerPage = ref<Number>(1)
            val customerLoading = ref(false)
            val customerHasMore = ref(true)
            // Handle of the pending search timeout, 0 when none is pending; a plain var that the
            // render function never reads.
            var searchTimer: Number = 0
            // Incremented on every customer request. Each request keeps its own value and ignores
            // its response unless it is still the latest, so an older, slower search cannot
            // overwrite newer results.
            var customerRequestSeq: Number = 0
            // Reads a field as a base-10 integer. Missing, empty or unparsable text gives 0, and
            // parseInt stops at the first non-digit, so "12abc" gives 12.
            fun gen_parsePayloadInt_fn(item: Any?, fieldName: String): Number {
                val text = toText(objectField(item, fieldName))
                if (text.length == 0) {
                    return 0
                }
                val parsed = UTSNumber.parseInt(text, 10)
                if (UTSNumber.isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            val parsePayloadInt = ::gen_parsePayloadInt_fn
            // Finds the list total: a positive root total wins, otherwise data.total is used; a
            // non-object body, or no total, gives 0. Example: {total:0,data:{total:45}} returns
            // 45. A result of 0 makes the callers fall back to page fullness.
            fun gen_extractListTotal_fn(body: Any?): Number {
                if (body != null && UTSAndroid.`typeof`(body) == "object") {
                    val rootTotal = parsePayloadInt(body, "total")
                    if (rootTotal > 0) {
                        return rootTotal
                    }
                    val nested = objectField(body, "data")
                    if (nested != null && UTSAndroid.`typeof`(nested) == "object") {
                        return parsePayloadInt(nested, "total")
                    }
                    return 0
                }
                return 0
            }
            val extractListTotal = ::gen_extractListTotal_fn
            // Loads one coupon page. reset true restarts from page 1 and replaces the list; reset
            // false appends the next page and does nothing once hasMore is false. A call made
            // while a load runs returns at once, so awaiting it does not mean fresh data arrived.
            fun loadCoupons(reset: Boolean = true): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (couponLoading.value) {
                        return@w
                    }
                    if (!reset && !couponHasMore.value) {
                        return@w
                    }
                    if (reset) {
                        couponPage.value = 1
                        couponHasMore.value = true
                    }
                    val pageSize = LIST_PAGE_SIZE
                    // The flag is set before the request and cleared after try/catch, so the guard
                    // above holds through the await. A failure only shows a toast and leaves the
                    // list as it was.
                    couponLoading.value = true
                    try {
                        // The page number is read from the ref when the request starts.
                        val responseBody = await(getCouponList(_uO("page" to couponPage.value, "per_page" to LIST_PAGE_SIZE)))
                        val responseRows = rowsFromListResponse(responseBody)
                        val totalCount = extractListTotal(responseBody)
                        val rows: UTSArray<Any> = _uA()
                        var i: Number = 0
                        while (i < responseRows.length) {
                            // Each raw row goes through mapCouponCardModel. The render function
                            // later reads name, description, validPeriodText, stockText,
                            // discountText, status, statusText and canIssue from the result.
                            rows.push(mapCouponCardModel(responseRows[i]))
                            i++
                        }
                        if (reset) {
                            coupons.value = rows
                        }
                         else {
                            coupons.value = coupons.value.concat(rows)
                        }
                        // Example with pageSize 20 and total 45: after page 2, 40 < 45 keeps
                        // hasMore true; after page 3, 60 < 45 turns it false. Without a total, a
                        // full page of 20 rows keeps paging and a page of 7 rows stops it.
                        if (totalCount > 0) {
                            couponHasMore.value = (couponPage.value * pageSize) < totalCount
                        }
                         else {
                            couponHasMore.value = rows.length >= pageSize
                        }
                        // The page advances only on success, so the next load-more asks for the
                        // same page again after a failure.
                        couponPage.value = (couponPage.value + 1)
                    }
                     catch (_: Throwable) {
                        showErrorToast("优惠券加载失败")
                    }
                    couponLoading.value = false
                })
            }
            // Same flow as loadCoupons for the gift list, with its own page, loading and hasMore
            // refs.
            fun loadGifts(reset: Boolean = true): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (giftLoading.value) {
                        return@w
                    }
                    if (!reset && !giftHasMore.value) {
                        return@w
                    }
                    if (reset) {
                        giftPage.value = 1
                        giftHasMore.value = true
                    }
                    val pageSize = LIST_PAGE_SIZE
                    giftLoading.value = true
                    try {
                        val responseBody = await(getGiftList(_uO("page" to giftPage.value, "per_page" to LIST_PAGE_SIZE)))
                        val responseRows = rowsFromListResponse(responseBody)
                        val totalCount = extractListTotal(responseBody)
                        val rows: UTSArray<Any> = _uA()
                        var i: Number = 0
                        while (i < responseRows.length) {
                            // The render function reads name, description, claimEndDateText,
                            // stockText and canIssue from each mapped gift.
                            rows.push(mapGiftCardModel(responseRows[i]))
                            i++
                        }
                        if (reset) {
                            gifts.value = rows
                        }
                         else {
                            gifts.value = gifts.value.concat(rows)
                        }
                        if (totalCount > 0) {
                            giftHasMore.value = (giftPage.value * pageSize) < totalCount
                        }
                         else {
                            giftHasMore.value = rows.length >= pageSize
                        }
                        giftPage.value = (giftPage.value + 1)
                    }
                     catch (_: Throwable) {
                        showErrorToast("礼品加载失败")
                    }
                    giftLoading.value = false
                })
            }
            // Loads one page of customers for the current keyword. Unlike the coupon and gift
            // loaders, a reset may start while another request is loading; only load-more is
            // blocked.
            fun refreshCustomerResults(reset: Boolean = true): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (customerLoading.value && !reset) {
                        return@w
                    }
                    if (!reset && !customerHasMore.value) {
                        return@w
                    }
                    if (reset) {
                        customerPage.value = 1
                        customerHasMore.value = true
                    }
                    // A reset started mid-request bumps the counter, so the older request's
                    // response or error is discarded when it arrives. The discarded request also
                    // leaves customerLoading for the newer one to clear.
                    customerRequestSeq = customerRequestSeq + 1
                    val requestSeq = customerRequestSeq
                    customerLoading.value = true
                    try {
                        // The keyword, page and customerDialogPageSize are read when the request
                        // starts.
                        val responseBody = await(pickCustomers(searchKeyword.value, customerPage.value, customerDialogPageSize))
                        // A newer request has started, so this response is dropped without
                        // touching the list, the page or the loading flag.
                        if (!numberEquals(requestSeq, customerRequestSeq)) {
                            return@w
                        }
                        val rows = rowsFromListResponse(responseBody)
                        val totalCount = extractListTotal(responseBody)
                        val list: UTSArray<Any> = _uA()
                        var i: Number = 0
                        while (i < rows.length) {
                            val item = rows[i]
                            // Rows may carry id or customer_id; rows with neither are skipped,
                            // because selection and row keys depend on the id.
                            val id = pickText(objectField(item, "id"), objectField(item, "customer_id"))
                            if (id.length == 0) {
                                i++
                                continue
                            }
                            // Copies only id, name and phone into a new object; the id is stored
                            // as a string, matching the strings in selectedCustomers.
                            val customer = UTSJSONObject()
                            customer.set("id", id)
                            customer.set("name", itemText(item, "name"))
                            customer.set("phone", itemText(item, "phone"))
                            list.push(customer)
                            i++
                        }
                        if (reset) {
                            filteredCustomers.value = list
                        }
                         else {
                            filteredCustomers.value = filteredCustomers.value.concat(list)
                        }
                        if (totalCount > 0) {
                            // The fallback below counts the raw rows of the page, before rows
                            // without an id are dropped, so a full page keeps paging.
                            customerHasMore.value = (customerPage.value * customerDialogPageSize) < totalCount
                        }
                         else {
                            customerHasMore.value = rows.length >= customerDialogPageSize
                        }
                        customerPage.value = (customerPage.value + 1)
                    }
                     catch (_: Throwable) {
                        if (!numberEquals(requestSeq, customerRequestSeq)) {
                            return@w
                        }
                        // A failed reset empties the list so that an earlier keyword's results do
                        // not stay on screen; a failed load-more keeps what is shown.
                        if (reset) {
                            filteredCustomers.value = _uA()
                        }
                        showErrorToast("客户加载失败")
                    }
                    customerLoading.value = false
                })
            }
            // Runs on every show, including a return from another page, so both lists reload from
            // page 1 each time. If requirePagePermission resolves false, nothing else happens and
            // the earlier flags and lists stay as they were.
            onShow(fun() {
                requirePagePermission(_uA("coupon.view", "gift.view")).then(fun(allowed: Boolean) {
                    if (!allowed) {
                        return
                    }
                    canViewCoupons.value = hasAnyPagePermission("coupon.view")
                    canViewGifts.value = hasAnyPagePermission("gift.view")
                    // Gift issue buttons are gated by this same coupon.distribute permission.
                    canDistribute.value = hasAnyPagePermission("coupon.distribute")
                    // When only gifts are viewable the gifts tab is selected; otherwise activeTab
                    // keeps its current value.
                    if (!canViewCoupons.value && canViewGifts.value) {
                        activeTab.value = "gifts"
                    }
                    // Lists the user may not view are cleared instead of loaded. The two loads
                    // start without being awaited, so they run side by side.
                    if (canViewCoupons.value) {
                        loadCoupons(true)
                    }
                     else {
                        coupons.value = _uA()
                    }
                    if (canViewGifts.value) {
                        loadGifts(true)
                    }
                     else {
                        gifts.value = _uA()
                    }
                }
                )
            }
            )
            // Called both when the dialog opens and when it closes, so each issue starts with an
            // empty keyword, no selection and paging back at page 1.
            fun gen_resetDialog_fn() {
                searchKeyword.value = ""
                selectedCustomers.value = _uA()
                filteredCustomers.value = _uA()
                customerPage.value = 1
                customerHasMore.value = true
                customerLoading.value = false
            }
            val resetDialog = ::gen_resetDialog_fn
            // Opens the dialog for one coupon; without distribute permission only a toast is
            // shown. Order: the item and type are stored, the dialog is reset, and then the first
            // customer page is requested with the now empty keyword.
            fun gen_issueCoupon_fn(coupon: Any?) {
                if (!canDistribute.value) {
                    showToast(ShowToastOptions(title = "无权限发放优惠券", icon = "none"))
                    return
                }
                currentItem.value = coupon
                currentIssueType.value = "coupon"
                resetDialog()
                dialogVisible.value = true
                refreshCustomerResults(true)
            }
            val issueCoupon = ::gen_issueCoupon_fn
            // Gift counterpart of issueCoupon, with the same steps in the same order.
            fun gen_issueGift_fn(gift: Any?) {
                if (!canDistribute.value) {
                    showToast(ShowToastOptions(title = "无权限发放礼品", icon = "none"))
                    return
                }
                currentItem.value = gift
                currentIssueType.value = "gift"
                resetDialog()
                dialogVisible.value = true
                refreshCustomerResults(true)
            }
            val issueGift = ::gen_issueGift_fn
            // Cancels a pending debounced search first, so a timeout cannot start a customer
            // request after the dialog closes; it then clears the dialog state, the item and the
            // type.
            fun gen_closeDialog_fn() {
                if (searchTimer > 0) {
                    clearTimeout(searchTimer)
                    searchTimer = 0
                }
                resetDialog()
                dialogVisible.value = false
                currentItem.value = UTSJSONObject()
                currentIssueType.value = ""
            }
            val closeDialog = ::gen_closeDialog_fn
            // Flips the selection of one customer by string id; customers without an id are
            // ignored. Example: ticking A, then B, then A again leaves only B selected.
            fun gen_toggleCustomer_fn(item: Any?) {
                val customerId = itemText(item, "id")
                if (customerId.length == 0) {
                    return
                }
                val index = selectedCustomers.value.indexOf(customerId)
                if (index > -1) {
                    selectedCustomers.value.splice(index, 1)
                }
                 else {
                    selectedCustomers.value.push(customerId)
                }
            }
            val toggleCustomer = ::gen_toggleCustomer_fn
            // Checked state, used twice per row in the render: for the checkbox class and for the
            // tick mark.
            fun gen_isCustomerSelected_fn(item: Any?): Boolean {
                val customerId = itemText(item, "id")
                return customerId.length > 0 && selectedCustomers.value.includes(customerId)
            }
            val isCustomerSelected = ::gen_isCustomerSelected_fn
            // Debounces the customer search while typing.
            fun gen_handleSearch_fn() {
                // Each keystroke restarts the 250 ms timeout, so three quick keystrokes send one
                // reset request 250 ms after the last. The keyword is read when the timeout fires,
                // not when it is scheduled.
                if (searchTimer > 0) {
                    clearTimeout(searchTimer)
                }
                searchTimer = setTimeout(fun() {
                    searchTimer = 0
                    refreshCustomerResults(true)
                }
                , 250)
            }
            val handleSearch = ::gen_handleSearch_fn
            // Appends the next customer page; refreshCustomerResults ignores the call while a page
            // loads or when no more pages exist.
            fun gen_loadMoreCustomers_fn() {
                refreshCustomerResults(false)
            }
            val loadMoreCustomers = ::gen_loadMoreCustomers_fn
            // Switching tabs only changes activeTab; neither list reloads, and the data loaded in
            // onShow stays.
            fun gen_setActiveTab_fn(nextTab: String) {
                if (activeTab.value == nextTab) {
                    return
                }
                activeTab.value = nextTab
            }
            val setActiveTab = ::gen_setActiveTab_fn
            // Bound to scrolltolower of the outer scroll view. The gifts tab pages gifts; any
            // other tab value pages coupons.
            fun gen_loadMoreActiveList_fn() {
                if (activeTab.value == "gifts") {
                    loadGifts(false)
                    return
                }
                loadCoupons(false)
            }
            val loadMoreActiveList = ::gen_loadMoreActiveList_fn
            // Pull-to-refresh reloads only the active tab from page 1. finally clears
            // refresherTriggered even if the load throws, so the spinner always stops. If that
            // list is already loading, the loader returns at once and the spinner stops without
            // new data.
            fun gen_onPullRefresh_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (refresherTriggered.value) {
                        return@w
                    }
                    refresherTriggered.value = true
                    try {
                        if (activeTab.value == "gifts") {
                            await(loadGifts(true))
                        }
                         else {
                            await(loadCoupons(true))
                        }
                    }
                     finally {
                        refresherTriggered.value = false
                    }
                })
            }
            val onPullRefresh = ::gen_onPullRefresh_fn
            fun gen_confirmIssue_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Empty ids are filtered out first; if none are left, a toast asks for a
                    // selection and nothing is sent.
                    val customerIds = selectedCustomers.value.filter(fun(customerId: String): Boolean {
                        return customerId.length > 0
                    }
                    )
                    if (numberEquals(customerIds.length, 0)) {
                        showToast(ShowToastOptions(title = "请选择客户", icon = "none"))
                        return@w
                    }
                    try {
                        val issueItem = currentItem.value
                        // currentItem holds an object after open and after close, so this check
                        // only catches an item that was passed in as null.
                        if (issueItem == null) {
                            showToast(ShowToastOptions(title = "请选择发放项", icon = "none"))
                            return@w
                        }
                        // The item's id and a customer_ids array are sent to distributeGift or
                        // distributeCoupon, chosen by currentIssueType; any other type shows a
                        // toast and sends nothing.
                        if (currentIssueType.value == "gift") {
                            await(distributeGift(itemText(issueItem, "id"), _uO("customer_ids" to customerIds)))
                        }
                         else if (currentIssueType.value == "coupon") {
                            await(distributeCoupon(itemText(issueItem, "id"), _uO("customer_ids" to customerIds)))
                        }
                         else {
                            showToast(ShowToastOptions(title = "发放类型异常", icon = "none"))
                            return@w
                        }
                        // On success the dialog closes before the reloads, and both lists then
                        // reload from page 1, one after the other, whichever tab is active.
                        showToast(ShowToastOptions(title = "发放成功", icon = "success"))
                        closeDialog()
                        await(loadCoupons(true))
                        await(loadGifts(true))
                    }
                     catch (err: Throwable) {
                        console.error("confirm issue failed", err)
                        if (UTSAndroid.`typeof`(err) == "string") {
                            return@w
                        }
                        if (isRequestLayerError(err)) {
                            return@w
                        }
                        showErrorToast(issueErrorMessage(err))
                    }
                })
            }
            val confirmIssue = ::gen_confirmIssue_fn
            // The render function reads the refs directly, so a change to any of them re-renders
            // the page.
            return fun(): Any? {
                // Outer scroll view: its refresher calls onPullRefresh, and reaching the lower
                // threshold calls loadMoreActiveList.
                return _cE("scroll-view", _uM("class" to "container page-scroll", "scroll-y" to true, "lower-threshold" to "80", "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "refresher-default-style" to "black", "refresher-background" to "#f5f7fb", "onRefresherrefresh" to onPullRefresh, "onScrolltolower" to loadMoreActiveList), _uA(
                    _cE("view", _uM("class" to "tab-container"), _uA(
                        if (isTrue(canViewCoupons.value)) {
                            // Each tab renders only with its view permission and gets the active
                            // class while selected.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA("tab-item", _uM("active" to (activeTab.value == "coupons")))), "onClick" to fun(){
                                setActiveTab("coupons")
                            }), _uA(
                                _cE("text", null, "优惠券")
                            ), 10, _uA("onClick"))
                        }
                         else {
                            _cC("v-if", true)
                        },
                        if (isTrue(canViewGifts.value)) {
                            _cE("view", _uM("key" to 1, "class" to _nC(_uA("tab-item", _uM("active" to (activeTab.value == "gifts")))), "onClick" to fun(){
                                setActiveTab("gifts")
                            }), _uA(
                                _cE("text", null, "礼品")
                            ), 10, _uA("onClick"))
                        }
                         else {
                            _cC("v-if", true)
                        }
                    )),
                    if (activeTab.value == "coupons") {
                        _cE("view", _uM("key" to 0, "class" to "list-section"), _uA(
                            _cE("view", _uM("class" to "coupon-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(coupons.value, fun(coupon, __key, __index, _cached): Any {
                                    // Card keys come from cardKey (id, else name). The coupon's
                                    // status text is added as a second class, which the status
                                    // styles match for active, expired, inactive and sold_out.
                                    return _cE("view", _uM("class" to "coupon-item", "key" to cardKey(coupon)), _uA(
                                        _cE("view", _uM("class" to "coupon-info"), _uA(
                                            _cE("text", _uM("class" to "coupon-name"), _tD(itemText(coupon, "name")), 1),
                                            _cE("text", _uM("class" to "coupon-desc"), _tD(itemText(coupon, "description")), 1),
                                            _cE("text", _uM("class" to "coupon-time"), "有效期: " + _tD(itemText(coupon, "validPeriodText")), 1),
                                            _cE("text", _uM("class" to "coupon-stock"), "库存: " + _tD(itemText(coupon, "stockText")), 1)
                                        )),
                                        _cE("view", _uM("class" to "coupon-value"), _uA(
                                            _cE("text", _uM("class" to "value"), _tD(itemText(coupon, "discountText")), 1),
                                            _cE("text", _uM("class" to _nC(_uA("status", itemText(coupon, "status")))), _tD(itemText(coupon, "statusText")), 3),
                                            if (isTrue(canDistribute.value && itemBool(coupon, "canIssue"))) {
                                                // The issue button needs both the canDistribute
                                                // permission and the item's own canIssue flag; a tap
                                                // passes the whole card object to issueCoupon.
                                                _cE("view", _uM("key" to 0, "class" to "issue-btn", "onClick" to fun(){
                                                    issueCoupon(coupon)
                                                }), _uA(
                                                    _cE("text", _uM("class" to "issue-text"), "发放")
                                                ), 8, _uA("onClick"))
                                            }
                                             else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "list-footer"), _uA(
                                if (isTrue(couponLoading.value)) {
                                    // The footer shows a loading text while a page loads, and an
                                    // end text only when paging has stopped and the list is not
                                    // empty; an empty list gets no footer.
                                    _cE("text", _uM("key" to 0, "class" to "list-footer-text"), "加载中...")
                                }
                                 else if (isTrue(!couponHasMore.value && coupons.value.length > 0)) {
                                    _cE("text", _uM("key" to 1, "class" to "list-footer-text"), "没有更多优惠券了")
                                }
                                 else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    }
                     else {
                        _cE("view", _uM("key" to 1, "class" to "list-section"), _uA(
                            _cE("view", _uM("class" to "gift-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(gifts.value, fun(gift, __key, __index, _cached): Any {
                                    // Gift cards use the same id-or-name key as coupon cards.
                                    return _cE("view", _uM("class" to "gift-item", "key" to cardKey(gift)), _uA(
                                        _cE("view", _uM("class" to "gift-info"), _uA(
                                            _cE("text", _uM("class" to "gift-name"), _tD(itemText(gift, "name")), 1),
                                            _cE("text", _uM("class" to "gift-desc"), _tD(itemText(gift, "description")), 1)
                                        )),
                                        _cE("view", _uM("class" to "gift-meta"), _uA(
                                            _cE("text", _uM("class" to "gift-deadline"), "领取截止日: " + _tD(itemText(gift, "claimEndDateText")), 1),
                                            _cE("text", _uM("class" to "stock"), "库存: " + _tD(itemText(gift, "stockText")), 1),
                                            if (isTrue(canDistribute.value && itemBool(gift, "canIssue"))) {
                                                // Same double gate as the coupon button; a tap hands
                                                // the gift card to issueGift.
                                                _cE("view", _uM("key" to 0, "class" to "issue-btn", "onClick" to fun(){
                                                    issueGift(gift)
                                                }), _uA(
                                                    _cE("text", _uM("class" to "issue-text"), "发放")
                                                ), 8, _uA("onClick"))
                                            }
                                             else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "list-footer"), _uA(
                                if (isTrue(giftLoading.value)) {
                                    _cE("text", _uM("key" to 0, "class" to "list-footer-text"), "加载中...")
                                }
                                 else if (isTrue(!giftHasMore.value && gifts.value.length > 0)) {
                                    _cE("text", _uM("key" to 1, "class" to "list-footer-text"), "没有更多礼品了")
                                }
                                 else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    },
                    if (isTrue(dialogVisible.value)) {
                        // The dialog renders only while dialogVisible is true. A tap on the dimmed
                        // overlay closes it, and the content view stops the tap, so taps inside do
                        // not close it.
                        _cE("view", _uM("key" to 2, "class" to "dialog-overlay", "onClick" to closeDialog), _uA(
                            _cE("view", _uM("class" to "dialog-content", "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
                                _cE("view", _uM("class" to "dialog-header"), _uA(
                                    _cE("text", _uM("class" to "dialog-title"), "选择客户"),
                                    _cE("view", _uM("class" to "dialog-close", "onClick" to closeDialog), _uA(
                                        _cE("text", null, "×")
                                    ))
                                )),
                                _cE("view", _uM("class" to "dialog-body"), _uA(
                                    _cE("view", _uM("class" to "search-input"), _uA(
                                        _cE("image", _uM("class" to "search-icon", "src" to "/static/sousuo.svg", "mode" to "aspectFit")),
                                        _cE("input", _uM("class" to "search-placeholder", "type" to "search", "confirm-type" to "search", "placeholder" to "搜索客户", "modelValue" to searchKeyword.value, "onInput" to _uA<Any>(fun(`$event`: UniInputEvent){
                                            // onInput runs two handlers in order: the keyword ref
                                            // is updated first, then handleSearch schedules the
                                            // debounced reload. Pressing search on the keyboard
                                            // goes through the same debounce.
                                            searchKeyword.value = `$event`.detail.value
                                        }, handleSearch), "onConfirm" to handleSearch), null, 40, _uA("modelValue", "onInput"))
                                    )),
                                    _cE("scroll-view", _uM("class" to "customer-list", "scroll-y" to true, "lower-threshold" to "80", "onScrolltolower" to loadMoreCustomers), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(filteredCustomers.value, fun(customer, __key, __index, _cached): Any {
                                            // Rows are keyed by customer id, and a tap toggles
                                            // that customer's selection.
                                            return _cE("view", _uM("class" to "customer-item", "key" to itemText(customer, "id"), "onClick" to fun(){
                                                toggleCustomer(customer)
                                            }), _uA(
                                                _cE("view", _uM("class" to "customer-info"), _uA(
                                                    _cE("text", _uM("class" to "customer-name"), _tD(itemText(customer, "name")), 1),
                                                    _cE("text", _uM("class" to "customer-phone"), _tD(itemText(customer, "phone")), 1)
                                                )),
                                                _cE("view", _uM("class" to _nC(_uA("customer-checkbox", _uM("checked" to isCustomerSelected(customer))))), _uA(
                                                    if (isTrue(isCustomerSelected(customer))) {
                                                        // The tick shows only for selected rows, matching
                                                        // the checked class on the box.
                                                        _cE("text", _uM("key" to 0), "✓")
                                                    }
                                                     else {
                                                        _cC("v-if", true)
                                                    }
                                                ), 2)
                                            ), 8, _uA("onClick"))
                                        }), 128),
                                        _cE("view", _uM("class" to "dialog-list-footer"), _uA(
                                            if (isTrue(customerLoading.value)) {
                                                // Same footer rules as the main lists, driven by the
                                                // customer loading and hasMore refs.
                                                _cE("text", _uM("key" to 0, "class" to "dialog-list-footer-text"), "加载中...")
                                            }
                                             else if (isTrue(!customerHasMore.value && filteredCustomers.value.length > 0)) {
                                                _cE("text", _uM("key" to 1, "class" to "dialog-list-footer-text"), "没有更多客户了")
                                            }
                                             else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ), 32)
                                )),
                                _cE("view", _uM("class" to "dialog-footer"), _uA(
                                    _cE("view", _uM("class" to "dialog-btn cancel-btn", "onClick" to closeDialog), "取消"),
                                    _cE("view", _uM("class" to "dialog-btn confirm-btn", "onClick" to confirmIssue), "确认发放")
                                ))
                            ), 8, _uA("onClick"))
                        ))
                    }
                     else {
                        _cC("v-if", true)
                    }
                ), 40, _uA("refresher-triggered"))
            }
        }
        // styles normalizes styles0 through _nCS once, on first access, and keeps the result.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesGiftsGifts.styles0))
        }
        // Built anew on each read. The class names match the class strings in the render function,
        // including modifier selectors: .active on tabs and status, and .checked on the customer
        // checkbox.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "container" to _pS(_uM("backgroundColor" to "#f0f4f8", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "tab-container" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "height" to 45, "alignItems" to "center")),
                    "tab-item" to _uM("" to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "paddingTop" to 10, "paddingRight" to 40, "paddingBottom" to 10, "paddingLeft" to 40, "fontSize" to 16, "color" to "#64748b"), ".active" to _uM("color" to "#2563eb", "fontWeight" to 600)),
                    "list-section" to _pS(_uM("paddingTop" to 14)),
                    "coupon-list" to _pS(_uM("flexDirection" to "column", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 40, "paddingLeft" to 16)),
                    "coupon-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 18, "paddingRight" to 16, "paddingBottom" to 18, "paddingLeft" to 16, "marginBottom" to 14, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "borderLeftWidth" to 4, "borderLeftStyle" to "solid", "borderLeftColor" to "#2563eb")),
                    "coupon-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)),
                    "coupon-name" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#0f172a", "marginBottom" to 6)),
                    "coupon-desc" to _pS(_uM("fontSize" to 13, "color" to "#64748b", "marginBottom" to 6)),
                    "coupon-time" to _pS(_uM("fontSize" to 12, "color" to "#94a3b8", "marginBottom" to 3)),
                    "coupon-stock" to _pS(_uM("fontSize" to 12, "color" to "#94a3b8")),
                    "coupon-value" to _pS(_uM("flexDirection" to "column", "alignItems" to "flex-end")),
                    "value" to _pS(_uM("fontSize" to 18, "fontWeight" to 700, "color" to "#2563eb", "marginBottom" to 4)),
                    "status" to _uM("" to _uM("fontSize" to 12, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4), ".active" to _uM("backgroundColor" to "#ecfdf5", "color" to "#059669"), ".expired" to _uM("backgroundColor" to "#f8fafc", "color" to "#94a3b8"), ".inactive" to _uM("backgroundColor" to "#fffbeb", "color" to "#d97706"), ".sold_out" to _uM("backgroundColor" to "#fffbeb", "color" to "#d97706")),
                    "gift-list" to _pS(_uM("flexDirection" to "column", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 40, "paddingLeft" to 16)),
                    "gift-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 18, "paddingRight" to 16, "paddingBottom" to 18, "paddingLeft" to 16, "marginBottom" to 14, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "borderLeftWidth" to 4, "borderLeftStyle" to "solid", "borderLeftColor" to "#2563eb")),
                    "list-footer" to _pS(_uM("alignItems" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 18, "paddingLeft" to 0)),
                    "list-footer-text" to _pS(_uM("fontSize" to 13, "color" to "#94a3b8")),
                    "gift-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)),
                    "gift-name" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#0f172a", "marginBottom" to 6)),
                    "gift-desc" to _pS(_uM("fontSize" to 13, "color" to "#64748b", "lineHeight" to "20px")),
                    "gift-meta" to _pS(_uM("flexDirection" to "column", "alignItems" to "flex-end")),
                    "gift-deadline" to _pS(_uM("fontSize" to 12, "color" to "#94a3b8", "marginBottom" to 4)),
                    "stock" to _pS(_uM("fontSize" to 12, "color" to "#94a3b8", "marginBottom" to 6)),
                    "issue-btn" to _pS(_uM("backgroundColor" to "#2563eb", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 6, "paddingRight" to 14, "paddingBottom" to 6, "paddingLeft" to 14, "marginTop" to 6)),
                    "issue-text" to _pS(_uM("fontSize" to 12, "fontWeight" to 600, "color" to "#ffffff")),
                    "dialog-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 1000)),
                    "dialog-content" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "width" to "90%", "maxWidth" to 400, "maxHeight" to 640, "flexDirection" to "column")),
                    "dialog-header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f5f9")),
                    "dialog-title" to _pS(_uM("fontSize" to 18, "fontWeight" to 600, "color" to "#0f172a")),
                    "dialog-close" to _pS(_uM("fontSize" to 24, "color" to "#94a3b8", "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
                    "dialog-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20)),
                    "search-input" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f8fafc", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "marginBottom" to 16)),
                    "search-icon" to _pS(_uM("width" to 16, "height" to 16, "marginRight" to 8, "flexShrink" to 0)),
                    "search-placeholder" to _pS(_uM("color" to "#94a3b8", "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "customer-list" to _pS(_uM("flexDirection" to "column", "maxHeight" to 360)),
                    "dialog-list-footer" to _pS(_uM("alignItems" to "center", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 4, "paddingLeft" to 0)),
                    "dialog-list-footer-text" to _pS(_uM("fontSize" to 12, "color" to "#94a3b8")),
                    "customer-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "marginBottom" to 8, "backgroundColor" to "#f8fafc", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "customer-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "customer-name" to _pS(_uM("fontSize" to 15, "fontWeight" to 600, "color" to "#0f172a", "marginBottom" to 3)),
                    "customer-phone" to _pS(_uM("fontSize" to 13, "color" to "#64748b")),
                    "customer-checkbox" to _uM("" to _uM("width" to 22, "height" to 22, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cbd5e1", "borderRightColor" to "#cbd5e1", "borderBottomColor" to "#cbd5e1", "borderLeftColor" to "#cbd5e1", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "alignItems" to "center", "justifyContent" to "center"), ".checked" to _uM("backgroundColor" to "#2563eb", "borderTopColor" to "#2563eb", "borderRightColor" to "#2563eb", "borderBottomColor" to "#2563eb", "borderLeftColor" to "#2563eb")),
                    "dialog-footer" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f1f5f9")),
                    "dialog-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "textAlign" to "center", "fontSize" to 15, "fontWeight" to 600)),
                    "cancel-btn" to _pS(_uM("backgroundColor" to "#f1f5f9", "color" to "#64748b", "marginRight" to 8)),
                    "confirm-btn" to _pS(_uM("backgroundColor" to "#2563eb", "color" to "#ffffff", "marginLeft" to 8))
                )
            }
        // Component options: attributes are inherited, and the page declares no injections, emits,
        // props or child components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
