// Stand-in for the uni-app x runtime's routing and app option types.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uts.UTSJSONObject

open class OnLaunchOptions(val path: String = "", val query: UTSJSONObject = UTSJSONObject())
open class OnShowOptions(val path: String = "", val query: UTSJSONObject = UTSJSONObject())
open class NavigateToOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
open class RedirectToOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
open class ReLaunchOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
open class SwitchTabOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
/**
 * Only delta is kept; uni-app x's NavigateBackOptions also takes success, fail and complete
 * callbacks and animation settings.
 */
open class NavigateBackOptions(var delta: Number = 1)
open class ShowTabBarOptions(var animation: Boolean? = null)
open class HideTabBarOptions(var animation: Boolean? = null)
