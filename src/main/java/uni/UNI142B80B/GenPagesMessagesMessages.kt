package uni.UNI142B80B

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Message centre (/pages/messages/messages): the user's messages, newest first, 20 a page, with
 * unread marks; a tap opens the message detail. Reloaded on show, so a message read there shows as
 * read on return.
 */
open class GenPagesMessagesMessages : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesMessagesMessages) -> Any? = fun(__props: GenPagesMessagesMessages): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMessagesMessages
            val _cache = __ins.renderCache
            val PAGE_SIZE: Number = 20
            val messages = ref<UTSArray<UTSJSONObject>>(UTSArray())
            val loading = ref<Boolean>(false)
            val refresherTriggered = ref<Boolean>(false)
            val page = ref<Number>(1)
            val hasMore = ref<Boolean>(false)
            fun asText(value: Any?): String {
                if (value == null) {
                    return ""
                }
                return ("" + value.toString(10)).trim()
            }
            fun isUnread(item: UTSJSONObject): Boolean {
                val isRead = item.get("is_read")
                if (isRead is Boolean) {
                    return !isRead
                }
                val text = asText(isRead).toLowerCase()
                return text == "false" || text == "0" || text == "unread"
            }
            fun loadMessages(reset: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (loading.value) {
                        return@w
                    }
                    loading.value = true
                    val nextPage: Number = if (reset) 1 else page.value + 1
                    try {
                        val res = getMessageList(_uO("page" to nextPage, "per_page" to PAGE_SIZE)).await()
                        val rows = if (res is UTSJSONObject) res.get("data") else res
                        val list = if (reset) UTSArray<UTSJSONObject>() else UTSArray(messages.value)
                        if (rows is UTSArray<*>) {
                            for (row in rows) {
                                if (row is UTSJSONObject) {
                                    list.push(row)
                                }
                            }
                        }
                        val total = if (res is UTSJSONObject && res.get("total") is Number) res.get("total") as Number else list.length
                        messages.value = list
                        page.value = nextPage
                        hasMore.value = list.length < total
                    } catch (e: Throwable) {
                        if (reset) {
                            messages.value = UTSArray()
                        }
                        hasMore.value = false
                    } finally {
                        loading.value = false
                    }
                })
            }
            val onPullRefresh = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (refresherTriggered.value) {
                        return@w
                    }
                    refresherTriggered.value = true
                    try {
                        loadMessages(true).await()
                    } finally {
                        refresherTriggered.value = false
                    }
                })
            }
            val onLoadMore = fun() {
                if (hasMore.value) {
                    loadMessages(false)
                }
            }
            fun openMessage(item: UTSJSONObject) {
                val id = asText(item.get("message_id") ?: item.get("id"))
                uni_navigateTo(NavigateToOptions(url = "/pages/message-detail/message-detail?message_id=" + id))
            }
            onShow(fun() {
                loadMessages(true)
            })
            return fun(): Any? {
                return _cE("scroll-view", _uM("class" to "page page-scroll", "scroll-y" to true, "refresher-enabled" to true, "refresher-triggered" to refresherTriggered.value, "onRefresherrefresh" to onPullRefresh, "onScrolltolower" to onLoadMore), _uA(
                    _cE("text", _uM("class" to "page-title"), "消息中心"),
                    if (messages.value.length == 0) {
                        _cE("view", _uM("key" to 0, "class" to "state"), _uA(
                            _cE("text", _uM("class" to "state-text"), if (loading.value) "加载中..." else "暂无消息")
                        ))
                    } else {
                        _cE("view", _uM("key" to 1), RenderHelpers.renderList(messages.value, fun(item: UTSJSONObject, _: Number, _: Number, _: Any?): Any? {
                            return _cE("view", _uM("key" to asText(item.get("id")), "class" to "item", "onClick" to fun() { openMessage(item) }), _uA(
                                _cE("view", _uM("class" to "item-head"), _uA(
                                    if (isUnread(item)) _cE("text", _uM("class" to "unread-dot"), "[未读]") else _cE("text", _uM("class" to "read-mark"), "[已读]"),
                                    _cE("text", _uM("class" to "item-title"), _tD(asText(item.get("title"))), 1)
                                )),
                                _cE("text", _uM("class" to "item-content"), _tD(asText(item.get("content"))), 1),
                                _cE("text", _uM("class" to "item-time"), _tD(asText(item.get("created_at"))), 1)
                            ))
                        }))
                    },
                    if (isTrue(hasMore.value)) _cE("text", _uM("class" to "state-text"), "上拉加载更多") else _cC("v-if", true)
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#f4f7fb", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "page-title" to _pS(_uM("fontSize" to 18, "fontWeight" to 700, "color" to "#0f172a", "marginBottom" to 10)), "item" to _pS(_uM("backgroundColor" to "#ffffff", "borderRadius" to 8, "padding" to 12, "marginBottom" to 10)), "item-head" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "unread-dot" to _pS(_uM("fontSize" to 12, "color" to "#ef4444", "marginRight" to 6)), "read-mark" to _pS(_uM("fontSize" to 12, "color" to "#94a3b8", "marginRight" to 6)), "item-title" to _pS(_uM("flex" to 1, "fontSize" to 15, "fontWeight" to 600, "color" to "#1e293b")), "item-content" to _pS(_uM("fontSize" to 13, "color" to "#475569", "marginTop" to 6)), "item-time" to _pS(_uM("fontSize" to 12, "color" to "#94a3b8", "marginTop" to 6)), "state" to _pS(_uM("alignItems" to "center", "paddingTop" to 40)), "state-text" to _pS(_uM("fontSize" to 14, "color" to "#94a3b8", "textAlign" to "center")))
            }
    }
}
