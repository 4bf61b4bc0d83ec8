/*
 * Shows a list of customer follow-up records as cards, under a header that holds a record count
 * and an add button. The parent passes the records in the list prop, and setup wraps that prop in
 * a computed value. tf reads one field of a record as display text, typeLabel turns the record's
 * type field into a heading, and the returned render function builds the view tree from both each
 * time it runs. Tapping the button only emits "add" with no arguments, so adding a record is left
 * to the listener. When the list is empty, an empty-state card is drawn instead of any record
 * cards.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesCustomerDetailComponentsCustomerDynamicPanel : VueComponent {

  constructor(instance: ComponentInternalInstance) : super(instance) {
  }

  /**
   * Reads and writes go straight through the instance's $props map, so this accessor holds no copy
   * of its own. The getter casts the stored value to UTSArray<Any>.
   */
  open var list: UTSArray<Any>
    get() = this.`$props`["list"] as UTSArray<Any>
    set(value) {
      this.`$props`["list"] = value
    }

  companion object {
    /**
     * Runs once per instance and returns the render function; the helpers below are closures over
     * this instance's props and emit.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    var setup: (__props: GenPagesCustomerDetailComponentsCustomerDynamicPanel) -> Any? = fun(__props: GenPagesCustomerDetailComponentsCustomerDynamicPanel): Any? {
          val __ins = getCurrentInstance()!!
          val _ctx = __ins.proxy as GenPagesCustomerDetailComponentsCustomerDynamicPanel
          val _cache = __ins.renderCache
          // Forwards to the current instance's emit, so only events listed in the companion's
          // emits map ("add") are meant to pass through here.
          fun emit(event: String, vararg args: Any?) {
              __ins.emit(event, *args)
          }
          // The list is read from the props on each access, so arrays passed later are shown
          val list = computed<UTSArray<Any>>(fun(): UTSArray<Any> {
              return __props.list as UTSArray<Any>
          })

          fun emitAdd() {
              emit("add")
          }

          // Turns one field of a record into display text and never throws; every failure path
          // gives "". A non-object item, or an object that is not a UTSJSONObject (the cast throws
          // and the catch returns ""), yields "". So does a missing key, or a value whose trimmed
          // text is "", "null" or "undefined". Example: a content value of "  called back  " is
          // returned as "called back".
          fun tf(item: Any, key: String): String {
              if (item == null) {
                  return ""
              }
              if (io.dcloud.uts.UTSAndroid.`typeof`(item) != "object") {
                  return ""
              }
              try {
                  val valueAny = (item as io.dcloud.uts.UTSJSONObject).get(key)
                  if (valueAny == null) {
                      return ""
                  }
                  val text = ("" + valueAny.toString(10)).trim()
                  if (text == "" || text == "null" || text == "undefined") {
                      return ""
                  }
                  return text
              } catch (e: Throwable) {
                  return ""
              }
          }

          // Compares tf's result for "type" against five fixed codes. Anything else falls to the
          // general label, including an item with no type, since tf returns "" for it. Example:
          // "visit" picks the in-store label, "email" gets the default.
          fun typeLabel(item: Any): String {
              val type = tf(item, "type")
              if (type == "phone_call") return "拨打电话"
              if (type == "phone_call_result") return "电话跟进"
              if (type == "wechat") return "微信跟进"
              if (type == "visit") return "到店跟进"
              if (type == "manual_follow_up") return "手动跟进"
              return "客户动态"
          }
          
      // Runs again on each render, so the count, empty state and cards follow the current list.
      return fun(): Any? {
              return _cE("view", _uM("class" to "dynamic-panel"), _uA(
                  _cE("view", _uM("class" to "dynamic-toolbar"), _uA(
                      _cE("view", _uM("class" to "dynamic-heading"), _uA(
                          _cE("text", _uM("class" to "dynamic-title"), "跟进动态"),
                          _cE("text", _uM("class" to "dynamic-count"), _tD(unref(list).length) + "条", 1)
                      )),
                      _cE("view", _uM("class" to "dynamic-add-btn", "onClick" to fun(){
                          // The click handler takes no event argument and only signals the parent.
                          emitAdd()
                      }), _uA(
                          _cE("text", _uM("class" to "dynamic-add-icon"), "+"),
                          _cE("text", _uM("class" to "dynamic-add-text"), "添加跟进")
                      ), 8, _uA(
                          "onClick"
                      ))
                  )),
                  if (numberEquals(unref(list).length, 0)) {
                      _cE("view", _uM("key" to 0, "class" to "empty-card"), _uA(
                          _cE("text", _uM("class" to "empty-title"), "暂无动态记录"),
                          _cE("text", _uM("class" to "empty-desc"), "添加一次跟进后会显示在这里")
                      ))
                  } else {
                      _cC("v-if", true)
                  },
                  _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, __key, __index, _cached): Any {
                      return _cE("view", _uM("key" to __key, "class" to "dynamic-card"), _uA(
                          _cE("view", _uM("class" to "dynamic-card-header"), _uA(
                              _cE("view", _uM("class" to "dynamic-type-pill"), _uA(
                                  _cE("view", _uM("class" to "dynamic-dot")),
                                  _cE("text", _uM("class" to "dynamic-type-text"), _tD(typeLabel(item)), 1)
                              )),
                              _cE("text", _uM("class" to "dynamic-time"), _tD(tf(item, "time")), 1)
                          )),
                          _cE("text", _uM("class" to "dynamic-content"), _tD(tf(item, "content")), 1)
                      ))
                  }), 128)
              ))
          }
      }

    /**
     * Normalized from styles0 on first access only and reused after that, while the styles0 getter
     * builds a new map on every call.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        _nCS(_uA(styles0))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
        get() {
            return _uM("dynamic-panel" to _pS(_uM("backgroundColor" to "#f5f7fb", "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 18, "paddingLeft" to 14)), "dynamic-toolbar" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "marginBottom" to 10, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "dynamic-heading" to _pS(_uM("flexDirection" to "column")), "dynamic-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#111827")), "dynamic-count" to _pS(_uM("fontSize" to 12, "color" to "#9ca3af", "marginTop" to 2)), "dynamic-add-btn" to _pS(_uM("height" to 32, "paddingLeft" to 10, "paddingRight" to 12, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#2563eb", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "dynamic-add-icon" to _pS(_uM("fontSize" to 18, "lineHeight" to "20px", "color" to "#ffffff", "marginRight" to 4)), "dynamic-add-text" to _pS(_uM("fontSize" to 13, "fontWeight" to 500, "color" to "#ffffff")), "dynamic-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "marginBottom" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#edf1f7", "borderRightColor" to "#edf1f7", "borderBottomColor" to "#edf1f7", "borderLeftColor" to "#edf1f7")), "dynamic-card-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 10)), "dynamic-type-pill" to _pS(_uM("height" to 24, "paddingLeft" to 8, "paddingRight" to 10, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#eff6ff", "flexDirection" to "row", "alignItems" to "center")), "dynamic-dot" to _pS(_uM("width" to 6, "height" to 6, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "backgroundColor" to "#2563eb", "marginRight" to 6)), "dynamic-type-text" to _pS(_uM("fontSize" to 12, "color" to "#1d4ed8", "fontWeight" to 500)), "dynamic-time" to _pS(_uM("fontSize" to 12, "color" to "#9ca3af")), "dynamic-content" to _pS(_uM("fontSize" to 15, "color" to "#111827", "lineHeight" to "22px")), "empty-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 38, "paddingRight" to 16, "paddingBottom" to 38, "paddingLeft" to 16, "alignItems" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#d8dee9", "borderRightColor" to "#d8dee9", "borderBottomColor" to "#d8dee9", "borderLeftColor" to "#d8dee9")), "empty-title" to _pS(_uM("fontSize" to 15, "color" to "#111827", "fontWeight" to 500, "marginBottom" to 6)), "empty-desc" to _pS(_uM("textAlign" to "center", "fontSize" to 13, "color" to "#9ca3af")))
        }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    /**
     * Declares "add" as the only event this component emits, with no payload validator.
     */
    var emits: Map<String, Any?> = _uM("add" to null)
    /**
     * The default is a factory, so each instance that gets no list receives its own new empty
     * array rather than one shared one. It also means tf and the length checks always have an
     * array to work on.
     */
    var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
                return UTSArray<Any>()
            })))
    /**
     * Lists the props whose incoming values need casting before use, here the list array alone.
     */
    var propsNeedCastKeys = _uA(
        "list"
    )
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
