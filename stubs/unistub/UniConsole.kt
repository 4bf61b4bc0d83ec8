// Stand-in for the uni-app x runtime's screen: renders the top page's VNode tree as text and
// takes a person's actions (tap, type, pick, answer a modal or action sheet, back, scroll,
// refresh, background, push click). Tests drive the app through the same calls.
@file:Suppress("UNCHECKED_CAST")
package unistub

import io.dcloud.uniapp.framework.ComponentSupport
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.vue.CommentVNode
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toJsString
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * Each action first calls refresh(), which clears the scroller list and re-renders the top page
 * through screen(). That render walks the VNode tree and rebuilds the tappable and typable items
 * as it goes. The action then calls the matched handler and drains the event loop with settle().
 * command() runs one action, then returns the collected toasts followed by the new screen.
 */
object UniConsole {
    /** One node of the rendered screen: its own text and its handlers, with the owning instance. */
    class Item(val node: VNode, val text: String, val ins: ComponentInternalInstance)

    private val items = ArrayList<Item>()

    fun settle() = UTSEventLoop.runUntilIdle()

    /** The top page as text, one line per block; [..] can be tapped, <..> typed into. */
    fun screen(): String {
        settle()
        val top = UniRuntime.stack.lastOrNull() ?: return if (UniRuntime.exited) "(app exited)" else "(no page)"
        items.clear()
        val sb = StringBuilder("== /" + top.route + " ==\n")
        val tree = ComponentSupport.render(top.ins)
        val lines = ArrayList<String>()
        walk(tree, top.ins, lines, 0)
        for (l in lines) if (l.isNotBlank()) sb.append(l).append('\n')
        UniRuntime.modal?.let { sb.append("!! modal: ").append(it.title ?: "").append(" | ").append(it.content ?: "").append("  (ok / cancel)\n") }
        UniRuntime.actionSheet?.let { sb.append("!! sheet: ").append(it.itemList.withIndex().joinToString("  ") { (i, s) -> "$i) $s" }).append("\n") }
        UniRuntime.loadingTitle?.let { sb.append("(loading: ").append(it).append(")\n") }
        return sb.toString()
    }

    /** Takes the toasts shown since the last call. */
    fun takeToasts(): List<String> { val t = ArrayList(UniRuntime.toasts); UniRuntime.toasts.clear(); return t }

    private fun textOf(n: Any?): String = when (n) {
        null -> ""
        is String -> n
        is Number, is Boolean -> toJsString(n)
        is CommentVNode -> ""
        is VNode -> if (n.hidden) "" else {
            val c = n.component
            when {
                c != null -> textOf(ComponentSupport.render(c))
                n.type == "input" || n.type == "textarea" -> toJsString(n.props["modelValue"] ?: n.props["value"] ?: "")
                else -> textOf(n.children) + n.slotContent.values.joinToString(" ") { textOf(it) }.let { if (it.isBlank()) "" else " $it" }
            }
        }
        is Collection<*> -> n.map { textOf(it) }.filter { it.isNotBlank() }.joinToString(" ")
        else -> toJsString(n)
    }

    private fun isInline(n: Any?): Boolean = n !is VNode || n.type == "text" || n.type == "image" || n.type == "rich-text" ||
        (n.children !is Collection<*> && n.component == null && n.slotContent.isEmpty())

    private fun label(n: VNode, ins: ComponentInternalInstance): String {
        val t = n.type
        val text = textOf(n).trim()
        return when {
            t == "input" || t == "textarea" -> {
                items.add(Item(n, toJsString(n.props["placeholder"] ?: ""), ins))
                "<" + toJsString(n.props["placeholder"] ?: "") + ": " + text + ">"
            }
            t == "image" && n.props["onClick"] == null -> ""
            t == "rich-text" -> toJsString(n.props["nodes"] ?: "").replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()
            n.props["onClick"] != null || n.props["onTap"] != null -> { items.add(Item(n, text.ifEmpty { toJsString(n.props["src"] ?: "") }, ins)); "[" + text.ifEmpty { toJsString(n.props["src"] ?: "(icon)") } + "]" }
            else -> text
        }
    }

    private fun walk(n: Any?, ins: ComponentInternalInstance, out: MutableList<String>, depth: Int) {
        when (n) {
            null, is CommentVNode -> {}
            is Collection<*> -> {
                if (n.all { isInline(it) }) {
                    val parts = n.mapNotNull { c -> if (c is VNode) { if (c.hidden) null else labelOrWalk(c, ins, out, depth) } else textOf(c) }.filter { it.isNotBlank() }
                    if (parts.isNotEmpty()) out.add("  ".repeat(depth) + parts.joinToString(" "))
                } else n.forEach { walk(it, ins, out, depth) }
            }
            is VNode -> {
                if (n.hidden) return
                val c = n.component
                if (c != null) { walk(ComponentSupport.render(c), c, out, depth); return }
                registerHandlers(n, ins)
                if (n.type == "input" || n.type == "textarea" || n.props["onClick"] != null || n.type == "text" || n.type == "image" || n.type == "rich-text") {
                    val l = label(n, ins); if (l.isNotBlank()) out.add("  ".repeat(depth) + l)
                    if (n.props["onClick"] != null) collectInner(n.children, ins)
                    return
                }
                walk(n.children, ins, out, depth)
                for (s in n.slotContent.values) walk(s, ins, out, depth + 1)
            }
            else -> out.add("  ".repeat(depth) + toJsString(n))
        }
    }
    private fun labelOrWalk(c: VNode, ins: ComponentInternalInstance, out: MutableList<String>, depth: Int): String {
        registerHandlers(c, ins)
        if (c.props["onClick"] != null) collectInner(c.children, ins)
        return label(c, ins)
    }
    /** Inputs and taps inside a tappable block stay reachable. */
    private fun collectInner(n: Any?, ins: ComponentInternalInstance) {
        when (n) {
            is Collection<*> -> n.forEach { collectInner(it, ins) }
            is VNode -> if (!n.hidden) {
                registerHandlers(n, ins)
                if (n.type == "input" || n.type == "textarea" || n.props["onClick"] != null) label(n, ins)
                collectInner(n.children, ins)
            }
        }
    }
    private val scrollers = ArrayList<Item>()
    private fun registerHandlers(n: VNode, ins: ComponentInternalInstance) {
        if (n.props["onScrolltolower"] != null || n.props["onRefresherrefresh"] != null || n.props["onChange"] != null) scrollers.add(Item(n, "", ins))
    }

    private fun refresh() { scrollers.clear(); screen() }

    private fun call(h: Any?, vararg args: Any?) { invokeHandler(h, *args); settle() }

    /** Taps the control whose text is the given text (else the shortest one that holds it). */
    fun tap(text: String, nth: Int = 0, times: Int = 1): Boolean {
        refresh()
        val clickable = items.filter { it.node.props["onClick"] != null || it.node.props["onTap"] != null }
        val exact = clickable.filter { it.text.trim() == text }
        val pick = exact.getOrNull(nth) ?: clickable.filter { it.text.contains(text) }.sortedBy { it.text.length }.getOrNull(nth) ?: return false
        // Taps after the first come before the work of the first is done, as a quick second tap does.
        repeat(times) { invokeHandler(pick.node.props["onClick"] ?: pick.node.props["onTap"], UniEvent("click")) }
        settle()
        return true
    }

    /** Types into the input whose placeholder holds the given text (or the nth input). */
    fun type(placeholder: String, value: String): Boolean {
        refresh()
        val inputs = items.filter { it.node.type == "input" || it.node.type == "textarea" }
        val pick = inputs.firstOrNull { it.text == placeholder } ?: inputs.firstOrNull { it.text.contains(placeholder) }
            ?: placeholder.toIntOrNull()?.let { inputs.getOrNull(it) } ?: return false
        val ev = UniInputEvent(UniInputEventDetail(value))
        pick.node.props["onInput"]?.let { call(it, ev) }
        pick.node.props["onUpdate:modelValue"]?.let { call(it, value) }
        pick.node.props["onConfirm"]?.let { call(it, ev) }
        pick.node.props["onBlur"]?.let { call(it, ev) }
        return true
    }

    /** Sets a picker-view's columns to these indexes. */
    fun pick(indexes: List<Int>): Boolean {
        refresh()
        val p = scrollers.firstOrNull { it.node.type == "picker-view" && it.node.props["onChange"] != null } ?: return false
        call(p.node.props["onChange"], UniPickerViewChangeEvent(UniPickerViewChangeEventDetail(UTSArray(indexes.map { it as Number }))))
        return true
    }

    fun scrollToBottom(): Boolean {
        refresh()
        val s = scrollers.lastOrNull { it.node.props["onScrolltolower"] != null }
        if (s != null) call(s.node.props["onScrolltolower"], UniEvent("scrolltolower"))
        // One call fires both the scroll-view's scrolltolower handler and the page's onReachBottom
        // hook. In uni-app these come from different scrolls and do not fire together.
        UniRuntime.stack.lastOrNull()?.ins?.callHook("onReachBottom"); settle()
        return s != null
    }

    fun pullDownRefresh(): Boolean {
        refresh()
        val s = scrollers.firstOrNull { it.node.props["onRefresherrefresh"] != null }
        if (s != null) call(s.node.props["onRefresherrefresh"], UniEvent("refresherrefresh"))
        // The page's onPullDownRefresh hook is called whether or not the page enables pull-down
        // refresh. In uni-app it only fires on pages that turn pull-down refresh on in their page
        // style.
        UniRuntime.stack.lastOrNull()?.ins?.callHook("onPullDownRefresh"); settle()
        return s != null
    }

    fun answerModal(confirm: Boolean, content: String? = null): Boolean {
        val m = UniRuntime.modal ?: return false
        UniRuntime.modal = null
        m.success?.invoke(ShowModalSuccess(confirm, !confirm, content)); m.complete?.invoke(null); settle()
        return true
    }

    fun chooseSheet(choice: String): Boolean {
        val s = UniRuntime.actionSheet ?: return false
        val index = choice.toIntOrNull() ?: s.itemList.indexOfFirst { it == choice }.takeIf { it >= 0 } ?: s.itemList.indexOfFirst { it.contains(choice) }
        UniRuntime.actionSheet = null
        // With no matching item, only fail runs and complete is skipped. uni-app runs complete
        // after fail as well as after success.
        if (index < 0) { s.fail?.invoke(null); settle(); return false }
        s.success?.invoke(ShowActionSheetSuccess(index)); s.complete?.invoke(null); settle()
        return true
    }

    /** Runs one console command; returns what to print. */
    fun command(line: String): String {
        val parts = line.trim().split(Regex("\\s+"), limit = 2)
        val arg = parts.getOrElse(1) { "" }
        val ok = when (parts[0]) {
            "", "show" -> true
            "tap" -> { val m = Regex("^(.*?)(?:\\s+#(\\d+))?$").find(arg)!!; tap(m.groupValues[1], m.groupValues[2].toIntOrNull() ?: 0) }
            "dbltap" -> tap(arg, 0, 2)
            "type" -> { val i = arg.indexOf('='); if (i < 0) false else type(arg.substring(0, i).trim(), arg.substring(i + 1)) }
            "pick" -> pick(arg.split(Regex("[ ,]+")).filter { it.isNotEmpty() }.map { it.toInt() })
            "ok" -> answerModal(true, arg.ifEmpty { null })
            "cancel" -> answerModal(false)
            "sheet" -> chooseSheet(arg)
            "back" -> { UniRuntime.back(); true }
            "more" -> scrollToBottom()
            "refresh" -> pullDownRefresh()
            "go" -> { if (UniRuntime.normalize(arg).first in UniRuntime.tabRoutes) UniRuntime.switchTab(arg) else UniRuntime.navigateTo(arg); settle(); true }
            "hide" -> { UniRuntime.appHide(); true }
            "wait" -> { UTSEventLoop.advance(parseDuration(arg)); true }
            "resume" -> { UniRuntime.appShow(); true }
            "image" -> { UniRuntime.nextImagePaths = if (arg.isEmpty()) emptyList() else listOf(arg); true }
            "push" -> { (io.dcloud.uts.JSON.parse(arg) as? UTSJSONObject)?.let { io.dcloud.uniapp.extapi.PushService.click(it) } != null }
            "clipboard" -> return "clipboard: " + UniRuntime.clipboard
            else -> return "unknown command: ${parts[0]} (see README: show, tap, type, pick, ok, cancel, sheet, back, more, refresh, go, hide, wait, resume, image, push, clipboard, quit)"
        }
        val out = StringBuilder()
        if (!ok) out.append("(nothing matched: ").append(line.trim()).append(")\n")
        for (t in takeToasts()) out.append("toast: ").append(t).append('\n')
        out.append(screen())
        return out.toString()
    }

    fun parseDuration(s: String): Long {
        val m = Regex("^(\\d+)(ms|s|m|h)?$").find(s.trim()) ?: return 0
        val n = m.groupValues[1].toLong()
        return when (m.groupValues[2]) { "s" -> n * 1000; "m" -> n * 60000; "h" -> n * 3600000; else -> n }
    }
}
