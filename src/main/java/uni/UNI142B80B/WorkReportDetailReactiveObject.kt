/*
 * Wraps a WorkReportDetail so that each read and write of its five string fields goes through the
 * uniapp reactive helpers, while the data itself stays in the wrapped __v_raw object. Getters pass
 * the raw value, the key name and the readonly and shallow flags to _tRG. Setters first ask
 * __v_canSet, then store into __v_raw and report the old and new values to _tRS. The four __v_
 * flags are fixed for each instance, and __v_clone produces another view of the same raw object.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives a copy of the raw values taken at construction, but the overriding
 * accessors below never read that copy, so later changes show up only through __v_raw.
 */
class WorkReportDetailReactiveObject(__v_raw: WorkReportDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WorkReportDetail(__v_raw.username, __v_raw.reportDate, __v_raw.workSummary, __v_raw.plan, __v_raw.issues), IUTSReactive<WorkReportDetail> {
    override var __v_raw: WorkReportDetail
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ; the new wrapper shares the same raw object, so writes through either
     * view land in one place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WorkReportDetailReactiveObject {
        return WorkReportDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var username: String
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without error: the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("username")) {
                return
            }
            val old = __v_raw.username
            __v_raw.username = value
            _tRS(__v_raw, "username", old, value)
        }
    override var reportDate: String
        get() {
            return _tRG(__v_raw, "reportDate", __v_raw.reportDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reportDate")) {
                return
            }
            val old = __v_raw.reportDate
            __v_raw.reportDate = value
            _tRS(__v_raw, "reportDate", old, value)
        }
    override var workSummary: String
        get() {
            return _tRG(__v_raw, "workSummary", __v_raw.workSummary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("workSummary")) {
                return
            }
            val old = __v_raw.workSummary
            __v_raw.workSummary = value
            _tRS(__v_raw, "workSummary", old, value)
        }
    override var plan: String
        get() {
            return _tRG(__v_raw, "plan", __v_raw.plan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("plan")) {
                return
            }
            val old = __v_raw.plan
            __v_raw.plan = value
            _tRS(__v_raw, "plan", old, value)
        }
    override var issues: String
        get() {
            return _tRG(__v_raw, "issues", __v_raw.issues, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("issues")) {
                return
            }
            // As in every setter here, the previous value is read before the store so that _tRS
            // receives both the replaced and the new value.
            val old = __v_raw.issues
            __v_raw.issues = value
            _tRS(__v_raw, "issues", old, value)
        }
}
