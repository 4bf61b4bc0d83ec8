// Stand-in for the uni-app x runtime's network request option types.
package uts.sdk.modules.DCloudUniNetwork

open class RequestSuccess(val data: Any?, val statusCode: Number, val header: Any? = null, val errMsg: String = "request:ok")
open class RequestFail(val errMsg: String, val errCode: Number = -1)
open class RequestOptions(var url: String, var method: String? = "GET", var data: Any? = null, var header: io.dcloud.uts.UTSJSONObject? = null, var timeout: Number? = null, var success: ((RequestSuccess) -> Unit)? = null, var fail: ((RequestFail) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
