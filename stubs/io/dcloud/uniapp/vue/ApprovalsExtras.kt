// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue), written for local runs and tests:
// members the Approvals / WorkReports pages call that the other stand-in files lack.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map

/** Normalizes a page's props declaration; the stand-in keeps it as it is. */
fun _nP(props: Map<String, Any?>): Map<String, Any?> = props
