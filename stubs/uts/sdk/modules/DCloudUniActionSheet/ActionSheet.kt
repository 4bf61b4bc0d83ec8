// Stand-in for the uni-app x runtime's action sheet option types.
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uts.UTSArray

open class ShowActionSheetSuccess(val tapIndex: Number, val errMsg: String = "showActionSheet:ok") : io.dcloud.uts.UTSJSONObject() {
    init { this["tapIndex"] = tapIndex; this["errMsg"] = errMsg } // pages read it as an object too
}
open class ShowActionSheetOptions(var itemList: UTSArray<String>, var title: String? = null, var itemColor: String? = null, var success: ((ShowActionSheetSuccess) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
