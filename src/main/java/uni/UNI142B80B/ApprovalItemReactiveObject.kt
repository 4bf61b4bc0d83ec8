/*
 * Wraps one ApprovalItem so that every property read and write goes through the reactive helpers
 * rather than straight to a field. Each getter passes _tRG the raw item, the property key, the
 * current value and the readonly and shallow flags. Each setter first asks __v_canSet, then writes
 * the raw item and passes the old and new values to _tRS. The four flag properties sit in private
 * backing fields that init fills from the constructor, and __v_clone reuses the same raw item, so
 * several proxies with different flags can share one state.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw item's current values only because ApprovalItem requires
 * them. The overrides below read and write __v_raw instead, so the copies made here are not
 * consulted by these accessors.
 */
class ApprovalItemReactiveObject(__v_raw: ApprovalItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ApprovalItem(__v_raw.id, __v_raw.requestNo, __v_raw.typeName, __v_raw.title, __v_raw.applicant, __v_raw.applyTime, __v_raw.reason, __v_raw.status, __v_raw.statusText, __v_raw.approver, __v_raw.amountText, __v_raw.departureSummary, __v_raw.leaveSummary), IUTSReactive<ApprovalItem> {
    private var __v_raw__: ApprovalItem
    override var __v_raw: ApprovalItem
        get() {
            return this.__v_raw__;
        }
        set(value) {
            this.__v_raw__ = value;
        }
    /**
     * The false defaults are placeholders, replaced in init by the constructor arguments.
     */
    private var __v_isReadonly__: Boolean = false
    override var __v_isReadonly: Boolean
        get() {
            return this.__v_isReadonly__;
        }
        set(value) {
            this.__v_isReadonly__ = value;
        }
    private var __v_isShallow__: Boolean = false
    override var __v_isShallow: Boolean
        get() {
            return this.__v_isShallow__;
        }
        set(value) {
            this.__v_isShallow__ = value;
        }
    private var __v_skip__: Boolean = false
    override var __v_skip: Boolean
        get() {
            return this.__v_skip__;
        }
        set(value) {
            this.__v_skip__ = value;
        }
    /**
     * Runs after the property initializers above, so the constructor's flags replace the false
     * defaults, and __v_raw__ gets its value here.
     */
    init {
        this.__v_raw__ = __v_raw
        this.__v_isReadonly__ = __v_isReadonly
        this.__v_isShallow__ = __v_isShallow
        this.__v_skip__ = __v_skip
    }
    /**
     * Makes a new proxy around the same raw item with other flags, so a readonly or shallow view
     * and this one see the same field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ApprovalItemReactiveObject {
        return ApprovalItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The result is whatever _tRG returns for key "id". This accessor does not read the
            // proxy's own copied field.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: no exception, the
            // raw value stays, and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so _tRS receives both values. For
            // example, changing id from "A1" to "A2" calls _tRS(raw, "id", "A1", "A2"). The call
            // also happens when both values are equal, since nothing here compares them.
            var oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    /**
     * Same guarded pattern as id. The key string is typed by hand and must stay identical to the
     * property name, and the compiler will not catch a mismatch.
     */
    override var requestNo: String
        get() {
            return _tRG(__v_raw, "requestNo", __v_raw.requestNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("requestNo")) {
                return
            }
            var oldValue = __v_raw.requestNo;
            __v_raw.requestNo = value;
            _tRS(__v_raw, "requestNo", oldValue, value);
        }
    override var typeName: String
        get() {
            return _tRG(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeName")) {
                return
            }
            var oldValue = __v_raw.typeName;
            __v_raw.typeName = value;
            _tRS(__v_raw, "typeName", oldValue, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var oldValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value);
        }
    override var applicant: String
        get() {
            return _tRG(__v_raw, "applicant", __v_raw.applicant, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applicant")) {
                return
            }
            var oldValue = __v_raw.applicant;
            __v_raw.applicant = value;
            _tRS(__v_raw, "applicant", oldValue, value);
        }
    override var applyTime: String
        get() {
            return _tRG(__v_raw, "applyTime", __v_raw.applyTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyTime")) {
                return
            }
            var oldValue = __v_raw.applyTime;
            __v_raw.applyTime = value;
            _tRS(__v_raw, "applyTime", oldValue, value);
        }
    override var reason: String
        get() {
            return _tRG(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reason")) {
                return
            }
            var oldValue = __v_raw.reason;
            __v_raw.reason = value;
            _tRS(__v_raw, "reason", oldValue, value);
        }
    /**
     * status and statusText are separate fields with separate setters, so updating one never
     * changes the other, and a caller must set both to keep them consistent.
     */
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var oldValue = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", oldValue, value);
        }
    override var statusText: String
        get() {
            return _tRG(__v_raw, "statusText", __v_raw.statusText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusText")) {
                return
            }
            var oldValue = __v_raw.statusText;
            __v_raw.statusText = value;
            _tRS(__v_raw, "statusText", oldValue, value);
        }
    override var approver: String
        get() {
            return _tRG(__v_raw, "approver", __v_raw.approver, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("approver")) {
                return
            }
            var oldValue = __v_raw.approver;
            __v_raw.approver = value;
            _tRS(__v_raw, "approver", oldValue, value);
        }
    /**
     * amountText is stored and passed to the helpers as a plain String, and this code does no
     * number parsing.
     */
    override var amountText: String
        get() {
            return _tRG(__v_raw, "amountText", __v_raw.amountText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amountText")) {
                return
            }
            var oldValue = __v_raw.amountText;
            __v_raw.amountText = value;
            _tRS(__v_raw, "amountText", oldValue, value);
        }
    override var departureSummary: String
        get() {
            return _tRG(__v_raw, "departureSummary", __v_raw.departureSummary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureSummary")) {
                return
            }
            var oldValue = __v_raw.departureSummary;
            __v_raw.departureSummary = value;
            _tRS(__v_raw, "departureSummary", oldValue, value);
        }
    /**
     * Last of the thirteen overrides. A field added to ApprovalItem also needs an override here;
     * otherwise proxy reads and writes of it would use the proxy's own copied value instead of
     * __v_raw.
     */
    override var leaveSummary: String
        get() {
            return _tRG(__v_raw, "leaveSummary", __v_raw.leaveSummary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leaveSummary")) {
                return
            }
            var oldValue = __v_raw.leaveSummary;
            __v_raw.leaveSummary = value;
            _tRS(__v_raw, "leaveSummary", oldValue, value);
        }
}
