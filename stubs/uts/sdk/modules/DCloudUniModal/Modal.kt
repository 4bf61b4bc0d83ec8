// Stand-in for the uni-app x runtime's modal dialog option types.
package uts.sdk.modules.DCloudUniModal

open class ShowModalSuccess(val confirm: Boolean, val cancel: Boolean, val content: String? = null, val errMsg: String = "showModal:ok") : io.dcloud.uts.UTSJSONObject() {
    init { this["confirm"] = confirm; this["cancel"] = cancel; this["content"] = content; this["errMsg"] = errMsg } // pages read it as an object too
}
open class ShowModalOptions(var title: String? = null, var content: String? = null, var showCancel: Boolean? = null, var cancelText: String? = null, var cancelColor: String? = null, var confirmText: String? = null, var confirmColor: String? = null, var editable: Boolean? = null, var placeholderText: String? = null, var success: ((ShowModalSuccess) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
