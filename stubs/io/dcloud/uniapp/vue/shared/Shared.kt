// Stand-in for the uni-app x runtime's template helpers (class, style and text normalising).
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.UTSArray
import io.dcloud.uts.toJsString

/** Class names from strings, arrays and {name: condition} maps, space separated. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Collection<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is Map<*, *> -> value.filter { io.dcloud.uts.isTruthy(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}
fun _nS(value: Any?): Any? = value
/** Text of an interpolation, as the template shows it. */
fun _tD(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is UTSArray<*>, is io.dcloud.uts.UTSJSONObject -> io.dcloud.uts.JSON.stringify(value)
    else -> toJsString(value)
}
fun isTrue(value: Any?): Boolean = io.dcloud.uts.isTruthy(value)
