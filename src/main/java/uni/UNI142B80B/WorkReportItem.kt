/*
 * Holds one work report entry as eight non-null string fields and, when the reactive system asks,
 * wraps itself in a WorkReportItemReactiveObject.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WorkReportItem(
    @JsonNotNull
    open var reportId: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var typeText: String,
    @JsonNotNull
    open var reportDate: String,
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var workSummary: String,
    @JsonNotNull
    open var plan: String,
    @JsonNotNull
    open var issues: String
): UTSReactiveObject() {
    /**
     * Passes this instance as the raw object, so the wrapper reads and writes these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WorkReportItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
