// Stand-in for the uni-app x runtime's location service (no device here): the position is the
// setting attendance.location ("latitude,longitude", default the head office); a value that is not
// a position means the location service is unavailable.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject

class GetLocationSuccess(val latitude: Number, val longitude: Number, val accuracy: Number = 20)
class GetLocationOptions(var type: String? = null, var success: ((GetLocationSuccess) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null)

fun getLocation(o: GetLocationOptions) {
    val parts = System.getProperty("attendance.location", "30.2741,120.1551").split(",")
    val latitude = parts.getOrNull(0)?.trim()?.toDoubleOrNull()
    val longitude = parts.getOrNull(1)?.trim()?.toDoubleOrNull()
    UTSEventLoop.post {
        if (latitude == null || longitude == null) o.fail?.invoke(UTSJSONObject().also { it["errMsg"] = "getLocation:fail" })
        else o.success?.invoke(GetLocationSuccess(latitude, longitude))
    }
}
