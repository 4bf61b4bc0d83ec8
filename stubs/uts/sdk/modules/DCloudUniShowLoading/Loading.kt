// Stand-in for the uni-app x runtime's loading indicator option types.
package uts.sdk.modules.DCloudUniShowLoading

open class ShowLoadingOptions(var title: String, var mask: Boolean? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
