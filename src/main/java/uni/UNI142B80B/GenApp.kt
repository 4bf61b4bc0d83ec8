/*
 * Wires the app's lifecycle: on launch it starts push and offline sales syncing and restores the
 * login session, and on each return to the foreground it may drop the stored token and re-runs the
 * sales and push syncs. The setup closure keeps shared state in local variables, namely the last
 * hide time and the last back-press time, which the registered lifecycle callbacks read and
 * update. Route helpers read the top of the page stack to decide whether a session check should
 * leave the user on the current page. The companion also builds the app-wide style classes.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.setCurrentInstance
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenApp : BaseApp {
    /**
     * The order matters: setup calls getCurrentInstance()!! and casts its proxy to GenApp, so the
     * instance and proxy must be set before setup runs, or the !! or the cast would throw.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        setCurrentInstance(__ins)
        __ins.proxy = this
        GenApp.setup(this)
    }
    companion object {
        @Suppress("USELESS_CAST")
        open var setup: (__props: GenApp) -> Any? =
            fun(__props: GenApp): Any? {
                val __ins = getCurrentInstance()!!;
                val _ctx = __ins.proxy as GenApp;
                val _cache = __ins.renderCache;
                // Zero means no back press is pending; the timer started in onLastPageBackPress
                // puts it back to zero.
                var lastBackPressTime: Number = 0; // 记录上一次点击返回的时间
                fun currentH5HashRoute(): String {
                    return "";
                }
                // Returns null for a null or non-object source, and also when the cast or the
                // lookup throws, so callers can chain lookups on missing fields without checks.
                fun objectField(source: Any?, key: String): Any? {
                    if (source == null || UTSAndroid.`typeof`(source) != "object") {
                        return null;
                    }
                    try {
                        return (source as UTSJSONObject).get(key);
                    }
                     catch (e: Throwable) {
                        return null;
                    }
                }
                // 去掉开头的斜杠和查询参数
                fun normalizePageRoute(raw: Any?): String {
                    // Callers treat an empty result as "no route found" and move on to the next
                    // source.
                    if (raw == null) {
                        return "";
                    }
                    var path: String = ("" + raw.toString_number_nullable(10)).trim();
                    if (path.length == 0) {
                        return "";
                    }
                    // Every leading slash is stripped before the query is cut: "//pages/a/b?x=1"
                    // becomes "pages/a/b".
                    while(path.startsWith("/")){
                        path = path.substring(1);
                    }
                    val queryIndex = path.indexOf("?");
                    return if (queryIndex >= 0) path.substring(0, queryIndex) else path;
                }
                fun currentNativePageRoute(): String {
                    // The last entry in the page stack is the visible page; an empty stack yields
                    // an empty route.
                    val pages = getCurrentPages();
                    if (numberEquals(pages.length, 0)) {
                        return "";
                    }
                    val page = pages[pages.length - 1];
                    var route: String = normalizePageRoute(objectField(page, "route"));
                    if (route.length > 0) {
                        return route;
                    }
                    // If the page has no usable route field, its $page object is tried, first
                    // fullPath and then path.
                    val mpPage = objectField(page, "\$page");
                    route = normalizePageRoute(objectField(mpPage, "fullPath"));
                    if (route.length > 0) {
                        return route;
                    }
                    return normalizePageRoute(objectField(mpPage, "path"));
                }
                fun shouldKeepCurrentPage(): Boolean {
                    // A non-empty H5 route decides on its own; otherwise the native route is used,
                    // and an empty one counts as not keeping the page, which sends the user to the
                    // index tab.
                    val h5Route = currentH5HashRoute();
                    if (h5Route.length > 0) {
                        return h5Route != "pages/login/login";
                    }
                    val route = currentNativePageRoute();
                    if (route.length == 0) {
                        return false;
                    }
                    return route != "pages/login/login";
                }
                fun restoreSession(): UTSPromise<Unit> {
                    // Without a token the app goes straight to the login page and never calls
                    // me().
                    return wrapUTSPromise(suspend w@{
                        if (token.length == 0) {
                            reLaunch(ReLaunchOptions(url = "/pages/login/login"));
                            return@w;
                        }
                    
                        try {
                            val current = await(me());
                            if (current != null) {
                                saveUser(current);
                            }
                            // Any page other than login is kept; from login, or when no route is
                            // known, the user is sent to the index tab.
                            if (!shouldKeepCurrentPage()) {
                                switchTab(SwitchTabOptions(url = "/pages/index/index"));
                            }
                            // A failing push sync is ignored here, so the pending push click is
                            // still consumed.
                            try {
                                await(syncPushDevice("launch-auth"));
                            }
                             catch (_e: Throwable) {}
                            consumePendingPushClick();
                        }
                         catch (e: Throwable) {
                            // Reached if me() or any later step throws. With a cached user on a
                            // non-login page the user stays put; otherwise all stored data is
                            // cleared and the app relaunches to login.
                            if (user != null && shouldKeepCurrentPage()) {
                                return@w;
                            }
                            clearAll();
                            reLaunch(ReLaunchOptions(url = "/pages/login/login"));
                        }
                    }
                    );
                }
                var lastHideTime: Number = 0; // 记录上次进入后台的时间（毫秒级时间戳）
                fun handleAppShow(): UTSPromise<Unit> {
                    return wrapUTSPromise(suspend w@{
                        // 如果应用处于后台超过 30 分钟，清除本地暂存的 Access Token
                        if (lastHideTime > 0 && Date.now() - lastHideTime > 1800000) {
                            console.log("App in background for over 30 minutes, clearing volatile Access Token (P1-6)");
                            removeToken();
                        }
                        // Each sync has its own empty catch, so a failure in one still lets the
                        // next sync and the push click handling run.
                        try {
                            await(triggerOfflineSalesSync("app-show"));
                        }
                         catch (_e: Throwable) {}
                        try {
                            await(syncPushDevice("app-show"));
                        }
                         catch (_e: Throwable) {}
                        consumePendingPushClick();
                    }
                    );
                }
                
                // restoreSession's promise is not awaited, so the launch callback returns before
                // the session check ends.
                onLaunch(fun(_: OnLaunchOptions){
                    console.log("App Launch");
                    initPush();
                    startOfflineSalesSync();
                    restoreSession();
                }
                );
                onAppShow(fun(_: OnShowOptions){
                    console.log("App Show");
                    handleAppShow();
                }
                );
                onAppHide(fun(){
                    console.log("App Hide");
                    // Read by handleAppShow on the next show to measure the time spent in the
                    // background.
                    lastHideTime = Date.now();
                }
                );
                onLastPageBackPress(fun(){
                    console.log("App LastPageBackPress");
                    val windowMillis = 2000;
                    // Example: a first press at T shows the toast and arms a 2000 ms reset. A
                    // second press at T+1500 gives 1500 < 2000, so the app exits. With no second
                    // press, the timer sets the value back to 0 at T+2000 and the next press
                    // starts over.
                    if (numberEquals(lastBackPressTime, 0)) {
                        showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"));
                        lastBackPressTime = Date.now();
                        setTimeout(fun(){
                            lastBackPressTime = 0;
                        }
                        , windowMillis);
                    } else if (Date.now() - lastBackPressTime < windowMillis) {
                        lastBackPressTime = Date.now();
                        exit(null);
                    }
                }
                );
                onExit(fun(){
                    console.log("App Exit");
                }
                );
                // Setup returns a function that always yields null.
                return fun(): Any? {
                    return null;
                }
            }
        ;
        /**
         * Computed once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenApp.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds new maps on each read; page-scroll and page-fill hold the same
                // properties, and uni-row and uni-column set only flexDirection.
                return _uM(
                    "page-scroll" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to "100%",
                        "flexDirection" to "column",
                        "backgroundColor" to "#f5f7fb"
                    )),
                    "page-fill" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to "100%",
                        "flexDirection" to "column",
                        "backgroundColor" to "#f5f7fb"
                    )),
                    "uni-row" to _pS(_uM(
                        "flexDirection" to "row"
                    )),
                    "uni-column" to _pS(_uM(
                        "flexDirection" to "column"
                    ))
                )
            }
    }
}
