/*
 * Reactive data for one work report: username, date, summary, plan and issues, all as non-null
 * strings.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WorkReportDetail(
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var reportDate: String,
    @JsonNotNull
    open var workSummary: String,
    @JsonNotNull
    open var plan: String,
    @JsonNotNull
    open var issues: String
) : UTSReactiveObject() { 
    /**
     * Wraps this instance in WorkReportDetailReactiveObject, passing the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WorkReportDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
