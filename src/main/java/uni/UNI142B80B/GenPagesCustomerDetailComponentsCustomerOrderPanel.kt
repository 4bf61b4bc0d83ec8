/*
 * Renders a panel of order records, or a centered empty-state tip when there are none. The only
 * input is the `list` prop. `setup` wraps the prop in a computed value and returns a render
 * function. That function builds one card per item (header with id and status badge, body with
 * product, footer with time and amount) and reads every field through the `tf` helper, so a
 * malformed item shows blank text instead of failing. Card classes map to the style table in
 * `styles0`, normalized once into `styles`.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable

open class GenPagesCustomerDetailComponentsCustomerOrderPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to `$props`, so it always reflects the value the parent passed, or the default
     * array.
     */
    open var list: UTSArray<Any> by `$props`

    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The default is a factory, so each instance gets its own new empty array when the parent
         * omits `list`.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "list"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per instance; the lambda it returns is called again on each re-render.
         */
        var setup = fun(__props: GenPagesCustomerDetailComponentsCustomerOrderPanel): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesCustomerDetailComponentsCustomerOrderPanel
            var _cache = __ins.renderCache
            // Re-reads the prop inside a computed value, so the render function picks up a new
            // array passed by the parent.
            val list = computed<UTSArray<Any>>(fun(): UTSArray<Any> {
                return __props.list as UTSArray<Any>
            })
            // Reads a field of an order item as trimmed text; empty when the item or field is missing
            fun gen_tf_fn(o: Any?, s: String): String {
                if (o == null || UTSAndroid.`typeof`(o) != "object") {
                    return ""
                }
                try {
                    // A non-JSON object fails this cast and falls to the catch below, which yields
                    // an empty string.
                    val value = (o as UTSJSONObject)[s]
                    if (value == null) {
                        return ""
                    }
                    // Converts numbers in base 10 and other values to text, e.g. 199 becomes "199"
                    // and " A1 " becomes "A1".
                    val out = ("" + toString_number_nullable(value, 10)).trim()
                    // Also treats the literal texts "null" and "undefined" as missing, so they
                    // never appear on screen.
                    if (out.length > 0 && out != "null" && out != "undefined") {
                        return out
                    }
                    return ""
                }
                 catch (e: Throwable) {
                }
                return ""
            }
            // A function reference lets the render closure below call the local helper.
            val tf: (Any, String) -> String = ::gen_tf_fn
            return fun(): Any? {
                // The tip is shown only when the length is exactly 0; the loop after it then
                // renders nothing.
                return _cE("view", _uM("class" to "order-panel"), _uA(if (numberEquals(unref(list).length, 0)) {
                    _cE("view", _uM("key" to 0, "class" to "empty-tip"), "暂无订单记录")
                } else {
                    // When the list is non-empty, a comment node stands in the v-if slot in place
                    // of the tip.
                    _cC("v-if", true)
                }
                , _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(`_item`, _i, _i1, _l): Any {
                    // Cards are keyed by index; the badge colors come from each item's statusBg
                    // and statusColor fields and are empty strings when those are missing.
                    return _cE("view", _uM("key" to _i, "class" to "order-item"), _uA(_cE("view", _uM("class" to "order-header"), _uA(_cE("text", _uM("class" to "order-id"), "订单号: " + _tD(tf(`_item`, "orderId")), 1), _cE("text", _uM("class" to "order-status", "style" to _nS(_uM("backgroundColor" to tf(`_item`, "statusBg"), "color" to tf(`_item`, "statusColor")))), _tD(tf(`_item`, "statusText")), 5))), _cE("view", _uM("class" to "order-body"), _uA(_cE("text", _uM("class" to "order-product"), _tD(tf(`_item`, "product")), 1))), _cE("view", _uM("class" to "order-footer"), _uA(_cE("text", _uM("class" to "order-time"), _tD(tf(`_item`, "time")), 1), _cE("text", _uM("class" to "order-amount"), _tD(tf(`_item`, "amountText")), 1)))))
                }
                ), 128)))
            }
            ;
        }
        ;
        /**
         * Lazy, so the style map is normalized only on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so it builds a new map on every read; `styles` reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("order-panel" to _pS(_uM("backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "empty-tip" to _pS(_uM("paddingTop" to 40, "paddingRight" to 16, "paddingBottom" to 40, "paddingLeft" to 16, "textAlign" to "center", "fontSize" to 14, "color" to "#999999")), "order-item" to _pS(_uM("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "order-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 10)), "order-id" to _pS(_uM("fontSize" to 14, "color" to "#333333")), "order-status" to _pS(_uM("fontSize" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "order-body" to _pS(_uM("marginBottom" to 10)), "order-product" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 500)), "order-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "order-time" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "order-amount" to _pS(_uM("fontSize" to 16, "color" to "#ff4d4f", "fontWeight" to 600)))
            }
    }
}
