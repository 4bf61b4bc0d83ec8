// Stand-in for the uni-app x runtime (io.dcloud.uts), written for local runs and tests: members the
// SalesEvents pages call that the other stand-in files lack.
package io.dcloud.uts

/** JavaScript's global isNaN for a parsed number. */
fun isNaN(n: Any?): Boolean = UTSNumber.isNaN(n)
