// Stand-in for the uni-app x runtime (io.dcloud.uts), written for local runs and tests: members the
// Approvals / WorkReports pages call that the other stand-in files lack.
package io.dcloud.uts

/** JavaScript's number + string: the number's text followed by the string. */
operator fun Number.plus(other: String): String = jsNumberText(this) + other
