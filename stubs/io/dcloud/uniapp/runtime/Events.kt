// Stand-in for the uni-app x runtime's event types that the pages receive.
package io.dcloud.uniapp.runtime

// The input event and its detail also read as plain objects (pages read event.detail.value by key).
class UniInputEventDetail(val value: String, val cursor: Number = value.length) : io.dcloud.uts.UTSJSONObject() { init { this["value"] = value; this["cursor"] = cursor } }
open class UniInputEvent(val detail: UniInputEventDetail) : io.dcloud.uts.UTSJSONObject() { val type = "input"; init { this["detail"] = detail; this["type"] = type } }
open class UniEvent(val type: String = "", val detail: Any? = null)
