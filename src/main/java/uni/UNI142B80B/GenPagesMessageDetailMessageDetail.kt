/*
 * Shows the details of one message. On load, the `message_id` query value is stored and
 * `gen_loadDetail_fn` runs. That function awaits `getMessageDetail`, flattens the reply into a
 * string-keyed `UTSJSONObject` and, if the message is unread, awaits `markMessageRead`. The refs
 * `loading`, `hasMessage`, `messageItem` and `refresherTriggered` are shared by the helpers, the
 * pull-to-refresh handler and the render function. The render function picks one of three states:
 * loading, not found, or the detail card. A pull-to-refresh runs the same load again, and a guard
 * stops two refreshes from overlapping.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * A page component whose state lives in the `setup` closure rather than in instance fields, so
 * every helper and the render function read the same refs.
 */
open class GenPagesMessageDetailMessageDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesMessageDetailMessageDetail) -> Any? = fun(__props: GenPagesMessageDetailMessageDetail): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMessageDetailMessageDetail
            val _cache = __ins.renderCache
            val loading = ref<Boolean>(false)
            val refresherTriggered = ref<Boolean>(false)
            val messageId = ref<String>("")
            val hasMessage = ref<Boolean>(false)
            val messageItem = ref<Any?>(UTSJSONObject())
            // Returns "" when the source is null or not an object, and also when the key is
            // missing or holds null, because of the `?:` fallback. Callers can therefore pass the
            // result straight to `gen_asText_fn` without their own null checks.
            fun gen_objectField_fn(source: Any?, key: String): Any? {
                if (source == null || UTSAndroid.`typeof`(source) != "object") {
                    return ""
                }
                return (source as UTSJSONObject).get(key) ?: ""
            }
            // Null becomes "", and any other value is turned into text and trimmed. For example, "
            // Hello " becomes "Hello", so whitespace-only fields count as empty in the length
            // checks below.
            fun gen_asText_fn(value: Any?): String {
                if (value == null) {
                    return ""
                }
                return ("" + value.toString(10)).trim()
            }
            // Builds "year-MM-dd HH:mm" text from whatever `Date` parses. The year is not padded
            // and the other parts are padded to two digits. For example, month index 2 gives "03"
            // and minute 7 gives "07". Missing input returns "".
            fun gen_formatDate_fn(source: Any?): String {
                val raw = gen_asText_fn(source)
                if (raw.length == 0) {
                    return ""
                }
                val date = Date(raw)
                // Text that `Date` cannot parse is shown as it came in, instead of producing "NaN"
                // parts.
                if (UTSNumber.isNaN(date.getTime())) {
                    return raw
                }
                val year = date.getFullYear()
                // getMonth() is zero-based
                val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
                val day = date.getDate().toString(10).padStart(2, "0")
                val hour = date.getHours().toString(10).padStart(2, "0")
                val minute = date.getMinutes().toString(10).padStart(2, "0")
                return year + "-" + month + "-" + day + " " + hour + ":" + minute
            }
            // Copies only known fields into a fresh object, converting each to trimmed text.
            // `is_read` is the exception: it is kept as-is, so `gen_messageIsUnread_fn` can tell a
            // real boolean from a text flag. A non-object row yields an empty object, which later
            // makes `hasMessage` false.
            val gen_normalizeDetail_fn = fun(row: Any?): Any? {
                val item = UTSJSONObject()
                if (row != null && UTSAndroid.`typeof`(row) == "object") {
                    val relatedType = gen_asText_fn(gen_objectField_fn(row, "related_type"))
                    val relatedId = gen_asText_fn(gen_objectField_fn(row, "related_id"))
                    val typeNameRaw = gen_asText_fn(gen_objectField_fn(row, "type_name"))
                    item["message_id"] = gen_asText_fn(gen_objectField_fn(row, "message_id"))
                    item["title"] = gen_asText_fn(gen_objectField_fn(row, "title"))
                    item["content"] = gen_asText_fn(gen_objectField_fn(row, "content"))
                    // An empty `type_name` falls back to `type_code`, so the meta row still shows
                    // some kind label.
                    item["type_name"] = if (typeNameRaw.length > 0) {
                        typeNameRaw
                    } else {
                        gen_asText_fn(gen_objectField_fn(row, "type_code"))
                    }
                    item["created_at_text"] = gen_formatDate_fn(gen_objectField_fn(row, "created_at"))
                    // Joins the related type and id. For example, "order" and "42" give "order /
                    // 42", and "order" with no id gives "order". An id without a type gives "",
                    // which hides the related-business row entirely.
                    item["biz_text"] = if (relatedType.length > 0) {
                        "" + relatedType + if (relatedId.length > 0) " / " + relatedId else ""
                    } else {
                        ""
                    }
                    item["is_read"] = gen_objectField_fn(row, "is_read")
                }
                return item
            }
            val gen_messageText_fn = fun(key: String): String {
                return gen_asText_fn(gen_objectField_fn(messageItem.value, key))
            }
            // A boolean `is_read` is simply negated. Otherwise the lowercased text must be
            // "false", "0" or "unread" to count as unread. Anything else counts as read, including
            // a missing flag (which becomes ""), so that case never triggers `markMessageRead`.
            val gen_messageIsUnread_fn = fun(): Boolean {
                val isRead = gen_objectField_fn(messageItem.value, "is_read")
                if (UTSAndroid.`typeof`(isRead) == "boolean") {
                    return !(isRead as Boolean)
                }
                val textValue = gen_asText_fn(isRead).toLowerCase()
                return textValue == "false" || textValue == "0" || textValue == "unread"
            }
            // Does nothing while `messageId` is empty, so a page opened without a query id stays
            // in the not-found state. A message counts as present when either its title or its
            // content is non-empty.
            val gen_loadDetail_fn = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (messageId.value.length == 0) {
                        return@w
                    }
                    loading.value = true
                    try {
                        val detailRes = getMessageDetail(messageId.value).await()
                        messageItem.value = gen_normalizeDetail_fn(detailRes)
                        hasMessage.value = gen_messageText_fn("title").length > 0 || gen_messageText_fn("content").length > 0
                        // The read-mark runs only after the detail is already in `messageItem`.
                        // Its own try swallows any failure, so a failed mark does not drop the
                        // detail. The local flag becomes true only after the call resolves.
                        if (gen_messageIsUnread_fn()) {
                            try {
                                markMessageRead(messageId.value).await()
                                (messageItem.value as UTSJSONObject)["is_read"] = true
                            } catch (e: Throwable) {}
                        }
                    } catch (e: Throwable) {
                        // Any failure in the fetch or normalization resets the item to empty and
                        // clears `hasMessage`, so the render shows the not-found text instead of
                        // stale data.
                        messageItem.value = UTSJSONObject()
                        hasMessage.value = false
                    } finally {
                        // Clears `loading` on both the success and failure paths, so the page
                        // cannot stay stuck on the loading text.
                        loading.value = false
                    }
                })
            }
            // `refresherTriggered` is both the re-entry guard and the value bound to the
            // scroll-view. The refresh spinner therefore stays visible until the awaited load
            // ends, and a second pull during that time returns at once.
            val gen_onPullRefresh_fn = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (refresherTriggered.value) {
                        return@w
                    }
                    refresherTriggered.value = true
                    try {
                        gen_loadDetail_fn().await()
                    } finally{
                        // Runs even if the load throws, so the spinner and the guard are always
                        // released.
                        refresherTriggered.value = false
                    }
                })
            }
            // Opens the list with `navigateTo`, which pushes a new page onto the stack rather than
            // popping back to an earlier one.
            val gen_backToList_fn = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/messages/messages"))
            }
            // The query id replaces `messageId` only when it is non-empty. The load promise is
            // started but not awaited here; `loading` drives the render while it runs.
            onLoad(fun(options: OnLoadOptions) {
                val messageIdFromQuery = gen_asText_fn(gen_objectField_fn(options, "message_id"))
                if (messageIdFromQuery.length > 0) {
                    messageId.value = messageIdFromQuery
                }
                gen_loadDetail_fn()
            }
            )
            // The branches are checked in order, so `loading` wins: during a pull-to-refresh the
            // detail card is swapped for the loading text until the load finishes. Each branch has
            // its own key so the renderer replaces it rather than patching it.
            return fun(): Any? {
                return _cE("scroll-view", _uM<String, Any?>("class" to "page page-scroll", "scroll-y" to true, "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "refresher-default-style" to "black", "refresher-background" to "#f5f7fb", "onRefresherrefresh" to gen_onPullRefresh_fn), _uA(
                    if (isTrue(loading.value)) {
                        _cE("view", _uM("key" to 0, "class" to "state"), _uA(
                            _cE("text", _uM("class" to "state-text"), "加载中...")
                        ))
                    } else if (isTrue(!hasMessage.value)) {
                        _cE("view", _uM("key" to 1, "class" to "state"), _uA(
                            _cE("text", _uM("class" to "state-text"), "消息不存在或已删除")
                        ))
                    } else {
                        _cE("view", _uM("key" to 2, "class" to "detail"), _uA(
                            _cE("text", _uM("class" to "title"), _tD(gen_messageText_fn("title")), 1),
                            _cE("view", _uM("class" to "meta-row"), _uA(
                                _cE("text", _uM("class" to "meta-text"), _tD(gen_messageText_fn("type_name")), 1),
                                _cE("text", _uM("class" to "meta-text"), _tD(gen_messageText_fn("created_at_text")), 1)
                            )),
                            _cE("view", _uM("class" to "content-box"), _uA(
                                _cE("text", _uM("class" to "content-text"), _tD(gen_messageText_fn("content")), 1)
                            )),
                            if (gen_messageText_fn("biz_text").length > 0) {
                                // The related-business row is rendered only when `biz_text` is
                                // non-empty. Otherwise a `v-if` comment node holds its place,
                                // keeping the sibling positions stable.
                                _cE("view", _uM("key" to 0, "class" to "biz-row"), _uA(
                                    _cE("text", _uM("class" to "biz-label"), "关联业务"),
                                    _cE("text", _uM("class" to "biz-value"), _tD(gen_messageText_fn("biz_text")), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "action-btn", "onClick" to gen_backToList_fn), _uA(
                                _cE("text", _uM("class" to "action-text"), "返回消息中心")
                            ))
                        ))
                    }
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        /**
         * Built lazily once from `styles0` and reused for every instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map. The class keys here must match the class names
         * used in the render function for the styles to apply.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f4f7fb", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "detail" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e7eb", "borderRightColor" to "#e5e7eb", "borderBottomColor" to "#e5e7eb", "borderLeftColor" to "#e5e7eb")), "title" to _pS(_uM("fontSize" to 20, "fontWeight" to 700, "color" to "#0f172a", "lineHeight" to "28px", "marginBottom" to 12)), "meta-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingBottom" to 14, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e7eb")), "meta-text" to _pS(_uM("fontSize" to 13, "color" to "#64748b")), "content-box" to _pS(_uM("paddingTop" to 18, "paddingBottom" to 18)), "content-text" to _pS(_uM("fontSize" to 16, "color" to "#1e293b", "lineHeight" to "24px")), "biz-row" to _pS(_uM("backgroundColor" to "#f8fafc", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "marginBottom" to 18)), "biz-label" to _pS(_uM("fontSize" to 12, "color" to "#64748b", "marginBottom" to 4)), "biz-value" to _pS(_uM("fontSize" to 14, "color" to "#334155")), "action-btn" to _pS(_uM("height" to 42, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#1d4ed8", "alignItems" to "center", "justifyContent" to "center")), "action-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 15, "fontWeight" to 600)), "state" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")), "state-text" to _pS(_uM("fontSize" to 14, "color" to "#94a3b8")))
            }
    }
}
