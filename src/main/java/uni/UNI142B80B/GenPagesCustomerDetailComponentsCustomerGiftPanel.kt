/*
 * Renders a customer's gift records as a column of cards, or a dashed placeholder card when there
 * are none, and emits an "exchange" event with the tapped record. The setup function wraps the
 * list prop in a computed value, reads each shown field through a helper that turns bad rows and
 * missing keys into empty text, and returns a render closure. The renderer calls that closure
 * again when the list changes. Styles come from a static class map that is normalized once,
 * lazily, and the props declaration defaults the list to an empty array.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.*

open class GenPagesCustomerDetailComponentsCustomerGiftPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    // Read through the component's props, so it holds the parent's array or, when none is passed,
    // the empty array from the default factory in the props declaration.
    open var list: UTSArray<Any> by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesCustomerDetailComponentsCustomerGiftPanel) -> Any? = fun(__props: GenPagesCustomerDetailComponentsCustomerGiftPanel): Any? {
            // The non-null assertion throws if no component is being set up, so this function only
            // works when the framework calls it during creation.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCustomerDetailComponentsCustomerGiftPanel
            val _cache = __ins.renderCache
            // Reading the prop inside a computed lets the render closure track the list, so
            // replacing the array re-renders the cards.
            val list = computed<UTSArray<Any>>(fun(): UTSArray<Any> {
                return __props.list as UTSArray<Any>
            })
            // Reads a field of a row object as trimmed text; empty when missing or blank
            fun tf(row: Any, key: String): String {
                // A row that is not an object, such as a string or null entry, gives empty text
                // for every field, so its card still renders with blank labels.
                if (!(row != null && UTSAndroid.`typeof`(row) == "object")) {
                    return ""
                }
                try {
                    val r = row as UTSJSONObject
                    val v = r[key]
                    if (v == null) {
                        return ""
                    }
                    // Radix 10 makes a numeric field come out in decimal, e.g. a quantity of 3
                    // becomes "3", and surrounding spaces are dropped.
                    val s = ("" + v.toString(10)).trim()
                    // The literal words "null" and "undefined" count as missing, so such values
                    // print as blank instead of as those words.
                    if (s.length > 0 && s != "null" && s != "undefined") {
                        return s
                    }
                    return ""
                }
                catch (e: Throwable) {
                    return ""
                }
            }
            fun doExchange(item: Any) {
                // Sends the row object as given, with no fields read or checked; the event name
                // matches the one declared in emits.
                __ins.emit("exchange", item)
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "gift-panel"), _uA(
                    if (numberEquals(unref(list).length, 0)) {
                        _cE("view", _uM("key" to 0, "class" to "empty-card"), _uA(
                            _cE("text", _uM("class" to "empty-title"), "暂无礼品记录"),
                            _cE("text", _uM("class" to "empty-desc"), "客户领取或兑换礼品后会显示在这里")
                        ))
                    } else {
                        // A comment node holds the first child position when the list has rows, so
                        // the fragment that follows stays second.
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(gift, index, __index, _cached): Any {
                        // Cards are keyed by position, so after rows are reordered an existing
                        // card is reused for whatever row now sits at its index.
                        return _cE("view", _uM("key" to index, "class" to "gift-card"), _uA(
                            _cE("view", _uM("class" to "gift-card-header"), _uA(
                                _cE("text", _uM("class" to "gift-id"), "礼品编号：" + _tD(tf(gift, "giftId")), 1),
                                _cE("text", _uM("class" to "gift-status", "style" to _nS(_uM("backgroundColor" to tf(gift, "statusBg"), "color" to tf(gift, "statusColor")))), _tD(tf(gift, "statusText")), 5)
                            )),
                            _cE("view", _uM("class" to "gift-card-body"), _uA(
                                _cE("view", _uM("class" to "gift-main"), _uA(
                                    _cE("text", _uM("class" to "gift-name"), _tD(tf(gift, "name")), 1),
                                    _cE("text", _uM("class" to "gift-quantity"), "数量：" + _tD(tf(gift, "quantity")), 1)
                                )),
                                _cE("view", _uM("class" to "gift-exchange-btn", "onClick" to fun(){
                                    // The closure captures this card's row, so each button emits
                                    // its own record.
                                    doExchange(gift)
                                }), _uA(
                                    _cE("text", _uM("class" to "gift-exchange-text"), "兑换")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("text", _uM("class" to "gift-time"), _tD(tf(gift, "time")), 1)
                        ))
                    }), 128)
                ))
            }
        }
        ;
        /**
         * Built on first access from styles0 and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("exchange" to null)
        /**
         * The default is a factory, so each instance without a passed list gets its own fresh
         * empty array.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): Any {
            return _uA<Any>()
        })))
        var propsNeedCastKeys = _uA(
            "list"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here must match the class strings in the render closure; the
                // gift-status entry sets only size, padding and radius, because its colors come
                // from the row.
                return _uM("gift-panel" to _pS(_uM("backgroundColor" to "#f5f7fb", "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 18, "paddingLeft" to 14, "alignItems" to "stretch")), "gift-card" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "marginBottom" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#edf1f7", "borderRightColor" to "#edf1f7", "borderBottomColor" to "#edf1f7", "borderLeftColor" to "#edf1f7")), "gift-card-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 12)), "gift-id" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "color" to "#64748b", "marginRight" to 10)), "gift-status" to _pS(_uM("fontSize" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "gift-card-body" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 12)), "gift-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "marginRight" to 12)), "gift-name" to _pS(_uM("fontSize" to 16, "color" to "#111827", "fontWeight" to 600, "marginBottom" to 5)), "gift-quantity" to _pS(_uM("fontSize" to 12, "color" to "#9ca3af")), "gift-exchange-btn" to _pS(_uM("height" to 30, "minWidth" to 58, "paddingLeft" to 12, "paddingRight" to 12, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "backgroundColor" to "#2563eb", "alignItems" to "center", "justifyContent" to "center")), "gift-exchange-text" to _pS(_uM("fontSize" to 13, "color" to "#ffffff", "fontWeight" to 500)), "gift-time" to _pS(_uM("fontSize" to 12, "color" to "#9ca3af")), "empty-card" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 38, "paddingRight" to 16, "paddingBottom" to 38, "paddingLeft" to 16, "alignItems" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#d8dee9", "borderRightColor" to "#d8dee9", "borderBottomColor" to "#d8dee9", "borderLeftColor" to "#d8dee9")), "empty-title" to _pS(_uM("fontSize" to 15, "color" to "#111827", "fontWeight" to 500, "marginBottom" to 6)), "empty-desc" to _pS(_uM("textAlign" to "center", "fontSize" to 13, "color" to "#9ca3af")))
            }
    }
}
