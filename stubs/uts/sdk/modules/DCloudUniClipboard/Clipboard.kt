// Stand-in for the uni-app x runtime's clipboard option types.
package uts.sdk.modules.DCloudUniClipboard

open class SetClipboardDataOptions(var data: String, var showToast: Boolean? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
