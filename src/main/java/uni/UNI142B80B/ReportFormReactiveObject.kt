/*
 * Wraps a ReportForm so reads and writes of its four string fields pass through the uniapp
 * reactivity helpers. Getters pass the raw form, field name, raw value and the readonly and
 * shallow flags to _tRG and return its result; setters check __v_canSet, write to the raw form,
 * then report old and new values to _tRS.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * All four accessors bypass the values copied into the superclass and work on __v_raw, which
 * ReportForm.__v_create sets to the form itself.
 */
class ReportFormReactiveObject (__v_raw: ReportForm, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): ReportForm(__v_raw.reportDate, __v_raw.workSummary, __v_raw.plan, __v_raw.issues), IUTSReactive<ReportForm> {
    override var __v_raw: ReportForm = __v_raw
    /**
     * Changing flags gives a new wrapper over the same raw form, so edits through one are visible
     * through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReportFormReactiveObject {
        return ReportFormReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var reportDate: String
        get() {
            return _tRG(this.__v_raw, "reportDate", this.__v_raw.reportDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving the raw value unchanged and skipping _tRS.
            if (!this.__v_canSet("reportDate")) {
                return
            }
            val old = this.__v_raw.reportDate
            this.__v_raw.reportDate = value
            _tRS(this.__v_raw, "reportDate", old, value)
        }
    override var workSummary: String
        get() {
            return _tRG(this.__v_raw, "workSummary", this.__v_raw.workSummary, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("workSummary")) {
                return
            }
            val old = this.__v_raw.workSummary
            this.__v_raw.workSummary = value
            _tRS(this.__v_raw, "workSummary", old, value)
        }
    override var plan: String
        get() {
            return _tRG(this.__v_raw, "plan", this.__v_raw.plan, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("plan")) {
                return
            }
            val old = this.__v_raw.plan
            this.__v_raw.plan = value
            _tRS(this.__v_raw, "plan", old, value)
        }
    override var issues: String
        get() {
            return _tRG(this.__v_raw, "issues", this.__v_raw.issues, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("issues")) {
                return
            }
            val old = this.__v_raw.issues
            this.__v_raw.issues = value
            _tRS(this.__v_raw, "issues", old, value)
        }
}
