/*
 * Wraps a WorkReportItem__1 so that its four fields are reactive. Getters route the raw value, the
 * key and the readonly and shallow flags through _tRG. Setters write only when __v_canSet allows
 * the key, updating __v_raw before reporting the old and new values to _tRS. Every copy of this
 * wrapper made by __v_clone points at the same raw object.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The four values passed up form a snapshot that the accessors below never read; they always go to
 * __v_raw.
 */
class WorkReportItem__1ReactiveObject(__v_raw: WorkReportItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WorkReportItem__1(__v_raw.reportId, __v_raw.username, __v_raw.reportDate, __v_raw.workSummary), IUTSReactive<WorkReportItem__1> {
    override var __v_raw: WorkReportItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WorkReportItem__1ReactiveObject {
        return WorkReportItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var reportId: String
        get() {
            return _tRG(__v_raw, "reportId", __v_raw.reportId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reportId")) {
                return
            }
            val old = __v_raw.reportId
            __v_raw.reportId = value
            _tRS(__v_raw, "reportId", old, value)
        }
    override var username: String
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A false answer skips both the store and _tRS, so no change is recorded or reported.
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
            // Captured before the store: setting workSummary from "a" to "b" passes old "a" and
            // new "b" to _tRS.
            val old = __v_raw.workSummary
            __v_raw.workSummary = value
            _tRS(__v_raw, "workSummary", old, value)
        }
}
