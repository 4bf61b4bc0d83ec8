// Stand-in for the uni-app x runtime's Vue layer (refs, computed, watch, component instances,
// VNodes and render helpers), written for this project's local runs and tests. Rendering is
// done again after every event, so refs only hold values and tell their watchers.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject

open class Ref<T>(initial: T) {
    internal val watchers = ArrayList<() -> Unit>()
    private var _value: T = initial
    open var value: T
        get() = _value
        set(v) {
            val changed = v != _value || v is Collection<*> || v is UTSJSONObject
            _value = v
            if (changed) for (w in ArrayList(watchers)) UTSEventLoop.post(w)
        }
}

fun <T> ref(value: T): Ref<T> = Ref(value)

open class ComputedRef<T>(private val getter: () -> T) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(_) {}
}

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
fun <T> unref(v: Any?): T = (if (v is Ref<*>) v.value else v) as T

/** Calls cb when the ref's value changes (after the current task, as Vue does). */
fun <T> watch(source: Ref<T>, cb: Function<*>, options: Any? = null) {
    var last = source.value
    source.watchers.add {
        val now = source.value
        val old = last
        last = now
        when (cb) {
            is Function0<*> -> (cb as () -> Any?)()
            is Function1<*, *> -> (cb as (Any?) -> Any?)(now)
            is Function2<*, *, *> -> (cb as (Any?, Any?) -> Any?)(now, old)
        }
    }
}

// ---- reactive objects (the models' generated views) ------------------------------------------

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}

open class UTSReactiveObject : io.dcloud.uts.UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
}

fun <T> _tRG(target: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value
fun _tRS(target: Any?, key: String, oldValue: Any?, value: Any?) {}

// ---- component instances ---------------------------------------------------------------------

open class ComponentInternalInstance(val type: Class<*>?) {
    var proxy: Any? = null
    val renderCache = UTSArray<Any?>()
    var render: (() -> Any?)? = null
    val hooks = LinkedHashMap<String, MutableList<Function<*>>>()
    /** Handlers a parent bound as "on<Event>" props. */
    val listeners = LinkedHashMap<String, Any?>()
    /** Child component instances, kept across renders by their place in the tree. */
    val children = LinkedHashMap<String, ComponentInternalInstance>()
    var isMounted = false
    var parent: ComponentInternalInstance? = null
    var page: Any? = null

    fun emit(event: String, vararg args: Any?) {
        val name = "on" + event.replaceFirstChar { it.uppercase() }
        val h = listeners[name] ?: return
        invokeHandler(h, *args)
    }
    fun addHook(name: String, fn: Function<*>) { hooks.getOrPut(name) { ArrayList() }.add(fn) }
    fun callHook(name: String, vararg args: Any?) { for (h in ArrayList(hooks[name] ?: emptyList())) invokeHandler(h, *args) }
}

/** Calls an event handler with as many of the arguments as it takes. */
fun invokeHandler(h: Any?, vararg args: Any?): Any? = when (h) {
    null -> null
    is Function0<*> -> h()
    is Function1<*, *> -> (h as (Any?) -> Any?)(args.getOrNull(0))
    is Function2<*, *, *> -> (h as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
    is Function3<*, *, *, *> -> (h as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
    is UTSArray<*> -> h.forEach { invokeHandler(it, *args) }
    else -> throw IllegalArgumentException("not a handler: $h")
}

private var currentInstance: ComponentInternalInstance? = null
fun getCurrentInstance(): ComponentInternalInstance? = currentInstance
fun setCurrentInstance(ins: ComponentInternalInstance?) { currentInstance = ins }

fun onMounted(fn: () -> Unit, target: ComponentInternalInstance? = currentInstance) { target?.addHook("onMounted", fn) }

/** A component (page or child) built from its class: constructor(__ins) or (__ins, renderer). */
open class VueComponent(val __ins: ComponentInternalInstance) {
    val `$props`: LinkedHashMap<String, Any?> = LinkedHashMap()
    open val `$`: ComponentInternalInstance get() = __ins
    fun `$emit`(event: String, vararg args: Any?) = __ins.emit(event, *args)
}

class CreateVueComponent(val type: Class<*>)

// ---- VNodes and render helpers -------------------------------------------------------------

object Fragment

open class VNode(
    val type: Any,
    val props: kotlin.collections.Map<String, Any?>,
    val children: Any?,
) {
    var slots: kotlin.collections.Map<String, Any?>? = null
    var hidden = false
    /** The component instance this node rendered, once the renderer has made it. */
    var component: ComponentInternalInstance? = null
    /** What each slot rendered this time, by slot name. */
    val slotContent = LinkedHashMap<String, Any?>()
    override fun toString() = "VNode($type)"
}

class CommentVNode(val text: String) : VNode("#comment", emptyMap(), null)

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null, isBlock: Any? = null): VNode =
    VNode(type, props ?: emptyMap(), children)
fun _cC(text: String, asBlock: Boolean = false): VNode = CommentVNode(text)
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null, isBlock: Any? = null): VNode =
    VNode(type ?: "view", props ?: emptyMap(), null).also { if (slots is kotlin.collections.Map<*, *>) it.slots = slots as kotlin.collections.Map<String, Any?> }
fun resolveComponent(name: String): Any = name
fun <T> withSlotCtx(fn: T): T = fn
fun withSlotCtx(fn: () -> Any?, ctx: Any?): () -> Any? = fn
fun withModifiers(fn: Function<*>, modifiers: UTSArray<String>): Function<*> = fn
fun withDirectives(node: VNode, directives: UTSArray<*>): VNode {
    for (d in directives) {
        val pair = d as? List<*> ?: continue
        if (pair.getOrNull(0) === vShow && !io.dcloud.uts.isTruthy(pair.getOrNull(1))) node.hidden = true
    }
    return node
}
object vShow

object RenderHelpers {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") @kotlin.internal.LowPriorityInOverloadResolution // typed arrays take the generic one
    fun renderList(source: Any?, fn0: (Any, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val fn = fn0 as (Any?, Number, Number, Any?) -> Any? // items typed Any, as the typed runtime infers them
        val out = UTSArray<Any?>()
        when (source) {
            is Collection<*> -> source.forEachIndexed { i, v -> out.add(fn(v, i, i, null)) }
            is Number -> for (i in 0 until source.toInt()) out.add(fn(i + 1, i, i, null))
            is UTSJSONObject -> source.map.entries.forEachIndexed { i, e -> out.add(fn(e.value, e.key as Any? as? Number ?: i, i, null)) }
        }
        return out
    }
    fun <T> renderList(source: UTSArray<T>, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>(); source.toList().forEachIndexed { i, v -> out.add(fn(v, i, i, null)) }; return out
    }
}

fun _nCS(list: UTSArray<*>, parent: Any? = null): Map<String, Map<String, Map<String, Any>>> {
    val out = Map<String, Map<String, Map<String, Any>>>()
    for (m in list) if (m is kotlin.collections.Map<*, *>) out.putAll(m as kotlin.collections.Map<String, Map<String, Map<String, Any>>>)
    return out
}
fun _pS(style: Map<String, Any>): Map<String, Map<String, Any>> = io.dcloud.uts._uM("" to style)
fun <T> _nP(props: T): T = props
