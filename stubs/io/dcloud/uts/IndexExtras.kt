// Stand-in for the uni-app x runtime, written for this project's local runs and tests: a number
// joined to a string, as JavaScript's `+` does (the home and message pages need it).
package io.dcloud.uts

operator fun Number.plus(o: String): String = jsNumberText(this) + o
