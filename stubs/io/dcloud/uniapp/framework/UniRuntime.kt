// Stand-in for the uni-app x runtime's host: it makes the app and its pages from their classes,
// keeps the page stack and tab pages, storage, toasts, modals and action sheets, and runs the
// event loop after each thing that happens. The console (unistub.UniConsole) drives it.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.setCurrentInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

class PageEntry(val route: String, val page: Page, val ins: ComponentInternalInstance)

object UniRuntime {
    /** Routes without their leading slash, e.g. "pages/login/login", to page classes. */
    val routes = LinkedHashMap<String, Class<*>>()
    val tabRoutes = LinkedHashSet<String>()
    var launchRoute = ""
    val stack = ArrayList<PageEntry>()
    private val tabPages = LinkedHashMap<String, PageEntry>()
    var app: BaseApp? = null
    var exited = false

    val toasts = ArrayList<String>()
    var loadingTitle: String? = null
    var modal: ShowModalOptions? = null
    var actionSheet: ShowActionSheetOptions? = null
    var clipboard: String = ""
    /** Paths chooseImage hands back, set by the console's `image` command. */
    var nextImagePaths: List<String> = emptyList()
    /** Every route opened, in order, with its query (what a test or the console checks). */
    val navigations = ArrayList<String>()
    var tabBarVisible = true

    // ---- storage (kept in a JSON file when uni.storageFile is set) ----
    private val storage = LinkedHashMap<String, Any?>()
    private var storageFile: java.io.File? = null
    fun loadStorage(path: String?) {
        storage.clear()
        storageFile = path?.let { java.io.File(it) }
        val f = storageFile ?: return
        if (f.exists()) (JSON.parse(f.readText()) as? UTSJSONObject)?.let { storage.putAll(it.map) }
    }
    fun storageGet(key: String): Any? = storage[key]
    fun storageSet(key: String, value: Any?) { storage[key] = value; saveStorage() }
    fun storageRemove(key: String) { storage.remove(key); saveStorage() }
    fun storageClear() { storage.clear(); saveStorage() }
    private fun saveStorage() { storageFile?.writeText(JSON.stringify(storage)) }

    fun reset() {
        routes.clear(); tabRoutes.clear(); stack.clear(); tabPages.clear(); app = null; appVm = null; exited = false
        toasts.clear(); loadingTitle = null; modal = null; actionSheet = null; clipboard = ""; navigations.clear()
        tabBarVisible = true; UTSEventLoop.reset(); io.dcloud.uts.Date.offsetMillis = 0
    }

    fun normalize(url: String): Pair<String, UTSJSONObject> {
        var path = url.trim().trimStart('/')
        val query = UTSJSONObject()
        val q = path.indexOf('?')
        if (q >= 0) {
            for (part in path.substring(q + 1).split("&")) {
                if (part.isEmpty()) continue
                val eq = part.indexOf('=')
                val k = java.net.URLDecoder.decode(if (eq >= 0) part.substring(0, eq) else part, "UTF-8")
                query[k] = java.net.URLDecoder.decode(if (eq >= 0) part.substring(eq + 1) else "", "UTF-8")
            }
            path = path.substring(0, q)
        }
        return path to query
    }

    /** Makes the app from its class and runs onLaunch, then opens the launch page and shows the app. */
    fun launch(appClass: Class<out BaseApp>) {
        val ins = ComponentInternalInstance(appClass)
        val a = appClass.getConstructor(ComponentInternalInstance::class.java).newInstance(ins)
        setCurrentInstance(null)
        app = a; appVm = a
        ins.callHook("onLaunch", OnLaunchOptions(launchRoute))
        if (stack.isEmpty() && launchRoute.isNotEmpty()) open(launchRoute, UTSJSONObject())
        ins.callHook("onAppShow", OnShowOptions(launchRoute))
        UTSEventLoop.runUntilIdle()
    }

    fun appHide() { app?.__ins?.callHook("onAppHide"); stack.lastOrNull()?.ins?.callHook("onHide"); UTSEventLoop.runUntilIdle() }
    fun appShow() { app?.__ins?.callHook("onAppShow", OnShowOptions(stack.lastOrNull()?.route ?: "")); stack.lastOrNull()?.ins?.callHook("onShow"); UTSEventLoop.runUntilIdle() }

    private fun create(route: String, query: UTSJSONObject): PageEntry {
        val cls = routes[route] ?: throw IllegalStateException("page not found: /$route")
        val ins = ComponentInternalInstance(cls)
        val prev = getCurrentInstance()
        setCurrentInstance(ins)
        try {
            val page = cls.getConstructor(ComponentInternalInstance::class.java, String::class.java).newInstance(ins, "") as Page
            page.route = route; page.options = query
            ins.proxy = page; ins.page = page
            ComponentSupport.applyPropDefaults(cls, page)
            ins.render = ComponentSupport.runSetup(cls, page)
            return PageEntry(route, page, ins)
        } finally { setCurrentInstance(prev) }
    }
    private fun enter(e: PageEntry, query: UTSJSONObject, fresh: Boolean) {
        if (fresh) e.ins.callHook("onLoad", query)
        e.ins.callHook("onShow")
        // onMounted and onReady run straight after onLoad and onShow with no render in between,
        // unlike uni-app, where onReady follows the page's first render.
        if (fresh) { e.ins.isMounted = true; e.ins.callHook("onMounted"); e.ins.callHook("onReady") }
    }
    private fun unload(e: PageEntry) { e.ins.callHook("onUnload"); e.ins.callHook("onUnmounted") }

    private fun open(route: String, query: UTSJSONObject) {
        navigations.add("/" + route + (if (query.map.isEmpty()) "" else "?" + query.map.entries.joinToString("&") { it.key + "=" + it.value }))
        check(route in routes) { "page not found: /$route" }
        stack.lastOrNull()?.ins?.callHook("onHide")
        val e = create(route, query)
        stack.add(e)
        enter(e, query, true)
    }

    fun navigateTo(url: String) { val (r, q) = normalize(url); check(r !in tabRoutes) { "navigateTo:fail can not navigateTo a tabbar page" }; open(r, q) }
    /**
     * Unlike uni-app, whose redirectTo fails for a tab bar page, this has no tab check, so a tab
     * route is opened as an ordinary page.
     */
    fun redirectTo(url: String) { val (r, q) = normalize(url); stack.removeLastOrNull()?.let { unload(it) }; open(r, q) }
    fun reLaunch(url: String) {
        val (r, q) = normalize(url)
        for (e in stack.asReversed()) if (e.route !in tabRoutes) unload(e)
        for (e in tabPages.values) unload(e)
        stack.clear(); tabPages.clear()
        if (r in tabRoutes) switchTab(url) else open(r, q)
    }
    fun switchTab(url: String) {
        val (r, q) = normalize(url)
        navigations.add("/$r")
        check(r in tabRoutes) { "switchTab:fail not a tabbar page: /$r" }
        check(r in routes) { "page not found: /$r" }
        for (e in stack.asReversed()) if (e.route !in tabRoutes) unload(e) else e.ins.callHook("onHide")
        stack.clear()
        val existing = tabPages[r]
        if (existing != null) { stack.add(existing); enter(existing, q, false) }
        else { val e = create(r, q); tabPages[r] = e; stack.add(e); enter(e, q, true) }
    }
    /** The back key: a page above another goes back; on the last page the app is told. */
    fun back() {
        // No onBackPress hook exists here, unlike uni-app, where a page that returns true from
        // onBackPress stops the back.
        if (stack.size > 1) navigateBack(1) else app?.__ins?.callHook("onLastPageBackPress")
        UTSEventLoop.runUntilIdle()
    }
    fun navigateBack(delta: Int) {
        repeat(delta) { if (stack.size > 1) unload(stack.removeAt(stack.size - 1)) }
        stack.lastOrNull()?.ins?.callHook("onShow")
    }
    fun exit() { if (exited) return; exited = true; app?.__ins?.callHook("onExit"); io.dcloud.uts.UTSAndroid.hostActivity?.finish() }
}
