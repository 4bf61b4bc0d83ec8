/*
 * Renders a customer's contact rows as cards, or a dashed empty-state card when the list has no
 * rows. The list prop arrives as an untyped array and setup wraps it in a computed value. Local
 * helpers read each row's fields as trimmed text with fallbacks. Setup then returns a render
 * function that builds the card tree from those helpers. Styles come from a map of class names to
 * style properties that is normalized lazily once.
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCustomerDetailComponentsCustomerContactPanel: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The getter casts the raw prop to UTSArray with no check; the props declaration below
     * supplies an empty array when the parent passes nothing.
     */
    open var list: UTSArray<Any?>
        get() {
            return this.`$props`["list"] as UTSArray<Any?>
        }
        set(value) {
            this.`$props`["list"] = value
        }
    companion object {
        @JvmStatic
        var setup = fun(__props: GenPagesCustomerDetailComponentsCustomerContactPanel): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCustomerDetailComponentsCustomerContactPanel
            val _cache = __ins.renderCache
            // Reading the prop through computed lets the render function track it with unref, so
            // the cards rebuild when the parent replaces the list.
            val list = computed<UTSArray<Any?>>(fun(): UTSArray<Any?> {
                return __props.list
            })
            // Reads a field of a contact row as trimmed text; missing, "null" and "undefined" give ""
            fun tF(row: Any?, key: String): String {
                // Rows that are null or not objects, such as plain strings or numbers, yield ""
                // before any cast is tried.
                if (row == null || UTSAndroid.`typeof`(row) != "object") {
                    return ""
                }
                // A value whose typeof is "object" need not be a UTSJSONObject, so a failing cast
                // is swallowed here and falls through to the final "".
                try {
                    val value = (row as UTSJSONObject)[key]
                    if (value == null) {
                        return ""
                    }
                    // Numeric fields are printed in base 10 and prefixed with "" to force a
                    // String; surrounding spaces are then dropped.
                    val text = ("" + value.toString(10)).trim()
                    // A field holding the literal text "null" or "undefined", even padded as "
                    // null ", counts as missing and gives "".
                    if (text.length > 0 && text != "null" && text != "undefined") {
                        return text
                    }
                } catch (e: Throwable) {
                }
                return ""
            }
            // Takes the first character of the name, so "张三" gives "张"; a blank or missing name
            // gives the fixed placeholder character.
            fun genAvatarTextFn(row: Any?): String {
                val name = tF(row, "name")
                if (name.length > 0) {
                    return name.substring(0, 1)
                }
                return "关"
            }
            // Shows the placeholder text whenever tF reports the phone as missing, so the phone
            // row is never blank.
            fun genPhoneTextFn(row: Any?): String {
                val phone = tF(row, "phone")
                if (phone.length > 0) {
                    return phone
                }
                return "未填写"
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "contact-panel"), _uA(
                    if (numberEquals(unref(list).length, 0)) {
                        _cE("view", _uM("key" to 0, "class" to "empty-card"), _uA(
                            _cE("text", _uM("class" to "empty-title"), "暂无关系人"),
                            _cE("text", _uM("class" to "empty-desc"), "添加客户关系人后会显示在这里")
                        ))
                    } else {
                        // A comment node fills this child slot when the list is not empty, so the
                        // sibling fragment keeps the same position between renders.
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(contact, contactIndex, __index, _cached): Any {
                        // Cards are keyed by index, so a row is matched by its position and not by
                        // its identity. The trailing 1 on the text nodes marks their content as
                        // dynamic. A missing relationship still renders its tag, empty.
                        return _cE("view", _uM("key" to contactIndex, "class" to "contact-card"), _uA(
                            _cE("view", _uM("class" to "contact-avatar"), _uA(
                                _cE("text", _uM("class" to "contact-avatar-text"), _tD(genAvatarTextFn(contact)), 1)
                            )),
                            _cE("view", _uM("class" to "contact-main"), _uA(
                                _cE("view", _uM("class" to "contact-title-row"), _uA(
                                    _cE("text", _uM("class" to "contact-name"), _tD(tF(contact, "name")), 1),
                                    _cE("text", _uM("class" to "contact-relation"), _tD(tF(contact, "relationship")), 1)
                                )),
                                _cE("view", _uM("class" to "contact-phone-row"), _uA(
                                    _cE("text", _uM("class" to "contact-phone-label"), "手机号码"),
                                    _cE("text", _uM("class" to "contact-phone"), _tD(genPhoneTextFn(contact)), 1)
                                ))
                            ))
                        ))
                    }), 128)
                ))
            }
        }
        /**
         * Built on first access from styles0 and reused after that, so the style map is assembled
         * only once.
         */
        val styles by lazy { _nCS(_uA(
            styles0
        )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is a factory, so each instance that gets no list receives its own new empty
         * array instead of a shared one.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA<Any?>()
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "list"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Each read of this getter builds a new map; the lazy styles above read it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Numbers are unitless lengths; the avatar's radius of 21 is half its 42 size,
                // which makes it a circle. The flexBasis "0%" together with flexGrow 1 lets the
                // main column and the name take the remaining row width.
                return _uM("contact-panel" to _pS(_uM("width" to "100%", "backgroundColor" to "#f5f7fb", "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 18, "paddingLeft" to 14, "flexDirection" to "column", "alignItems" to "stretch")), "contact-card" to _pS(_uM("width" to "100%", "alignSelf" to "stretch", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "marginBottom" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#edf1f7", "borderRightColor" to "#edf1f7", "borderBottomColor" to "#edf1f7", "borderLeftColor" to "#edf1f7", "flexDirection" to "row", "alignItems" to "center")), "contact-avatar" to _pS(_uM("width" to 42, "height" to 42, "borderTopLeftRadius" to 21, "borderTopRightRadius" to 21, "borderBottomRightRadius" to 21, "borderBottomLeftRadius" to 21, "backgroundColor" to "#eff6ff", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 12)), "contact-avatar-text" to _pS(_uM("fontSize" to 16, "color" to "#2563eb", "fontWeight" to 600)), "contact-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignSelf" to "stretch", "flexDirection" to "column")), "contact-title-row" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 9)), "contact-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "color" to "#111827", "fontWeight" to 600, "marginRight" to 10)), "contact-relation" to _pS(_uM("fontSize" to 13, "color" to "#1d4ed8", "backgroundColor" to "#eff6ff", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8)), "contact-phone-row" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center")), "contact-phone-label" to _pS(_uM("fontSize" to 12, "color" to "#9ca3af", "marginRight" to 8)), "contact-phone" to _pS(_uM("fontSize" to 13, "color" to "#374151")), "empty-card" to _pS(_uM("width" to "100%", "alignSelf" to "stretch", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 38, "paddingRight" to 16, "paddingBottom" to 38, "paddingLeft" to 16, "alignItems" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#d8dee9", "borderRightColor" to "#d8dee9", "borderBottomColor" to "#d8dee9", "borderLeftColor" to "#d8dee9")), "empty-title" to _pS(_uM("fontSize" to 15, "color" to "#111827", "fontWeight" to 500, "marginBottom" to 6)), "empty-desc" to _pS(_uM("textAlign" to "center", "fontSize" to 13, "color" to "#9ca3af")))
            }
    }
}
