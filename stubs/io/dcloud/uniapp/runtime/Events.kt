// Stand-in for the uni-app x runtime's event types that the pages receive.
package io.dcloud.uniapp.runtime

class UniInputEventDetail(val value: String, val cursor: Number = value.length)
open class UniInputEvent(val detail: UniInputEventDetail) { val type = "input" }
class UniEventDetail(val value: Any?)
open class UniEvent(val type: String = "", val detail: Any? = null)
open class UniPointerEvent(type: String = "click") : UniEvent(type)
