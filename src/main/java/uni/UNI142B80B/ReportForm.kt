/*
 * Holds the four text fields of a report and, through __v_create, has the reactivity layer wrap it
 * in a ReportFormReactiveObject.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ReportForm (
    @JsonNotNull
    open var reportDate: String,
    @JsonNotNull
    open var workSummary: String,
    @JsonNotNull
    open var plan: String,
    @JsonNotNull
    open var issues: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReportFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
