/*
 * Gives WorkReportItem a reactive view. Each of its eight string fields is read through _tRG with
 * the key name, the current raw value and the readonly and shallow flags. A field is written only
 * after __v_canSet approves its key. An approved write stores the new value into __v_raw and then
 * passes the old and new values to _tRS. The raw object remains the single store of the data, and
 * this wrapper holds only the four __v_ flags.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives a one-time copy of the raw fields, but every overriding accessor goes to
 * __v_raw instead, so that copy is never read here.
 */
class WorkReportItemReactiveObject(__v_raw: WorkReportItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WorkReportItem(__v_raw.reportId, __v_raw.title, __v_raw.typeText, __v_raw.reportDate, __v_raw.username, __v_raw.workSummary, __v_raw.plan, __v_raw.issues), IUTSReactive<WorkReportItem> {
    override var __v_raw: WorkReportItem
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
     * Returns a new wrapper over the same raw item with different flags; both views change the
     * same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WorkReportItemReactiveObject {
        return WorkReportItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var reportId: String
        get() {
            return _tRG(__v_raw, "reportId", __v_raw.reportId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter quietly, leaving the raw field unchanged and skipping
            // _tRS.
            if (!__v_canSet("reportId")) {
                return
            }
            // The prior value is read before the store; if it were read afterwards, _tRS would be
            // handed the new value twice.
            val old = __v_raw.reportId
            __v_raw.reportId = value
            _tRS(__v_raw, "reportId", old, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old, value)
        }
    override var typeText: String
        get() {
            return _tRG(__v_raw, "typeText", __v_raw.typeText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeText")) {
                return
            }
            val old = __v_raw.typeText
            __v_raw.typeText = value
            _tRS(__v_raw, "typeText", old, value)
        }
    override var reportDate: String
        get() {
            // The key string given to _tRG here is the same one the setter checks and reports, so
            // reads and writes of reportDate are keyed alike.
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
    override var username: String
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val old = __v_raw.username
            __v_raw.username = value
            _tRS(__v_raw, "username", old, value)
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
            // The setter never tests __v_isReadonly itself; whether this write goes through is
            // decided only by what __v_canSet returns.
            val old = __v_raw.issues
            __v_raw.issues = value
            _tRS(__v_raw, "issues", old, value)
        }
}
