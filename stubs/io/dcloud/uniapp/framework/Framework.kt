// Stand-in for the uni-app x runtime's framework layer: the app, pages, their lifecycle hooks
// and the page stack, written for this project's local runs and tests.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

typealias OnLoadOptions = UTSJSONObject

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class Page(__ins: ComponentInternalInstance, val __renderer: String? = null) : VueComponent(__ins) {
    /** The route without its leading slash, e.g. "pages/login/login". */
    var route: String = ""
    var options: UTSJSONObject = UTSJSONObject()
}

open class UniAppImpl

/** The app's GenApp instance once the runtime has made it. */
var appVm: Any? = null

const val CSS_VAR_STATUS_BAR_HEIGHT = "--status-bar-height"

class UniPickerViewChangeEventDetail(val value: UTSArray<Number>)
open class UniPickerViewChangeEvent(val detail: UniPickerViewChangeEventDetail) { val type = "change" }

private fun hook(name: String, fn: Function<*>) { getCurrentInstance()?.addHook(name, fn) }
fun onLaunch(fn: (OnLaunchOptions) -> Unit) = hook("onLaunch", fn)
fun onAppShow(fn: (OnShowOptions) -> Unit) = hook("onAppShow", fn)
fun onAppHide(fn: () -> Unit) = hook("onAppHide", fn)
fun onLastPageBackPress(fn: () -> Unit) = hook("onLastPageBackPress", fn)
fun onExit(fn: () -> Unit) = hook("onExit", fn)
fun onLoad(fn: (OnLoadOptions) -> Unit) = hook("onLoad", fn)
fun onShow(fn: () -> Unit) = hook("onShow", fn)
fun onHide(fn: () -> Unit) = hook("onHide", fn)
fun onReady(fn: () -> Unit) = hook("onReady", fn)
fun onUnload(fn: () -> Unit) = hook("onUnload", fn)
fun onPullDownRefresh(fn: () -> Unit) = hook("onPullDownRefresh", fn)
fun onReachBottom(fn: () -> Unit) = hook("onReachBottom", fn)

fun getCurrentPages(): UTSArray<Page> = UTSArray(UniRuntime.stack.map { it.page })
