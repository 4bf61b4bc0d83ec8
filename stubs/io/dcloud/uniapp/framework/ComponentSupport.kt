// Stand-in for the uni-app x runtime's component mounting: runs a component class's companion
// setup, fills props from their defaults and from the parent, and expands child components when
// a page renders, keeping each child instance across renders by its place in the tree.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.setCurrentInstance
import io.dcloud.uniapp.vue.getCurrentInstance

object ComponentSupport {
    private fun companion(cls: Class<*>): Any? = try { cls.getField("Companion").get(null) } catch (e: NoSuchFieldException) { null }
    private fun companionValue(cls: Class<*>, name: String): Any? {
        val c = companion(cls) ?: return null
        val getter = "get" + name.replaceFirstChar { it.uppercase() }
        return try { c.javaClass.getMethod(getter).invoke(c) } catch (e: NoSuchMethodException) { null }
    }

    /** Runs the companion's setup with the instance current; returns the render function. */
    fun runSetup(cls: Class<*>, proxy: Any): (() -> Any?)? {
        val setup = companionValue(cls, "setup") as? Function1<Any?, Any?> ?: return null
        val r = setup(proxy)
        return r as? () -> Any?
    }

    fun applyPropDefaults(cls: Class<*>, comp: VueComponent) {
        val props = companionValue(cls, "props") as? Map<String, Map<String, Any?>> ?: return
        for ((k, spec) in props) {
            if (comp.`$props`.containsKey(k)) continue
            val d = spec["default"]
            comp.`$props`[k] = if (d is Function0<*>) d() else d
        }
    }

    private fun componentClass(type: Any): Class<*>? = when (type) {
        is CreateVueComponent -> type.type
        is Class<*> -> if (VueComponent::class.java.isAssignableFrom(type)) type else null
        is kotlin.reflect.KClass<*> -> type.java
        else -> null
    }

    /** Renders an instance: its tree, with each child component's own tree under its node. */
    fun render(ins: ComponentInternalInstance): Any? {
        val prev = getCurrentInstance()
        setCurrentInstance(ins)
        try {
            val tree = ins.render?.invoke()
            val used = HashSet<String>()
            expand(ins, tree, "0", used)
            ins.children.keys.retainAll(used)
            return tree
        } finally { setCurrentInstance(prev) }
    }

    private fun expand(owner: ComponentInternalInstance, node: Any?, path: String, used: MutableSet<String>) {
        when (node) {
            is VNode -> {
                val cls = componentClass(node.type)
                if (cls != null) {
                    val key = path + ":" + cls.name
                    used.add(key)
                    // Children are reused only by their place in the tree and their class; unlike
                    // Vue, a vnode key plays no part.
                    val child = owner.children.getOrPut(key) { mount(cls, owner, node) }
                    val comp = child.proxy as VueComponent
                    // Props are written into the existing child on every render; unlike Vue, a
                    // prop that is dropped from the node keeps its old value.
                    for ((k, v) in node.props) if (k.startsWith("on")) child.listeners[k] = v else comp.`$props`[k] = v
                    node.component = child
                    return
                }
                expand(owner, node.children, "$path.c", used)
                node.slots?.forEach { (name, slot) -> if (slot is Function0<*>) { val content = slot(); node.slotContent[name] = content; expand(owner, content, "$path.$name", used) } }
            }
            is Collection<*> -> node.forEachIndexed { i, c -> expand(owner, c, "$path.$i", used) }
        }
    }

    private fun mount(cls: Class<*>, parent: ComponentInternalInstance, node: VNode): ComponentInternalInstance {
        val ins = ComponentInternalInstance(cls)
        ins.parent = parent
        val prev = getCurrentInstance()
        setCurrentInstance(ins)
        try {
            val comp = cls.getConstructor(ComponentInternalInstance::class.java).newInstance(ins) as VueComponent
            ins.proxy = comp
            for ((k, v) in node.props) if (k.startsWith("on")) ins.listeners[k] = v else comp.`$props`[k] = v
            applyPropDefaults(cls, comp)
            ins.render = runSetup(cls, comp)
        } finally { setCurrentInstance(prev) }
        ins.isMounted = true
        // onMounted runs right after setup, before the component's tree is rendered, unlike Vue,
        // where it runs after the first render is mounted.
        ins.callHook("onMounted")
        return ins
    }
}
