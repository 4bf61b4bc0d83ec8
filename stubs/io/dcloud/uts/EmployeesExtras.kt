// Stand-in for the uni-app x runtime's io.dcloud.uts package: extra members the employee and
// attendance pages call, written for this project's local runs and tests.
package io.dcloud.uts

/** JavaScript's number + string: the number's text followed by the string. */
operator fun Number.plus(o: String): String = jsNumberText(this) + o

/** JavaScript's global isNaN for a number. */
fun isNaN(n: Number): Boolean = n.toDouble().isNaN()
