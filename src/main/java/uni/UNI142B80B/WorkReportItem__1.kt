/*
 * Holds a shorter work report record of four non-null strings (id, user, date and summary) and
 * creates a WorkReportItem__1ReactiveObject over itself for the reactive system.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WorkReportItem__1(
    @JsonNotNull
    open var reportId: String,
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var reportDate: String,
    @JsonNotNull
    open var workSummary: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WorkReportItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
