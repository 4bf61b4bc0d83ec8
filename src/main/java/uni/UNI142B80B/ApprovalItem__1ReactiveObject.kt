/*
 * Wraps an ApprovalItem__1 so that reads and writes of its thirteen string properties pass through
 * the uni-app reactivity helpers. The wrapper holds the original item in __v_raw, along with
 * readonly, shallow and skip flags. Each getter passes the raw value and two of those flags to
 * _tRG. Each setter first asks __v_canSet, then writes the raw item and hands the old and new
 * values to _tRS. All data lives in __v_raw, so every wrapper made through __v_clone shares one
 * underlying item.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw item's current values are passed to the superclass constructor only to satisfy its
 * parameters. Every property overridden below reads and writes __v_raw instead, so later changes
 * to the raw item show through this wrapper.
 */
internal class ApprovalItem__1ReactiveObject(__v_raw: ApprovalItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ApprovalItem__1(__v_raw.id, __v_raw.requestNo, __v_raw.typeName, __v_raw.title, __v_raw.applyTime, __v_raw.reason, __v_raw.status, __v_raw.statusText, __v_raw.approver, __v_raw.approveTime, __v_raw.amountText, __v_raw.departureSummary, __v_raw.leaveSummary), IUTSReactive<ApprovalItem__1> {
    /**
     * These four overrides have no initializer; the init block at the end assigns them, and the
     * file-level Suppress permits that.
     */
    override var __v_raw: ApprovalItem__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * super<IUTSReactive> picks the interface's implementation over the one reached through the
     * ApprovalItem__1 class chain; toLog and toLogV2Simple do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone wraps the same __v_raw object and changes only the flags, so a readonly clone and
     * a writable original still see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ApprovalItem__1ReactiveObject {
        return ApprovalItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every getter below follows this shape: the key string must match the property name, and
     * __v_isReadonly and __v_isShallow are passed on each read.
     */
    override var id: String
        get() {
        	return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	// When __v_canSet returns false for the key, the write is dropped silently, the raw
        	// item keeps its value and _tRS is not called.
        	if (!__v_canSet("id")) {
        		return
        	}
        	// The old value must be read before the assignment; otherwise _tRS would get the new
        	// value twice.
        	val oldValue = __v_raw.id
        	__v_raw.id = value
        	_tRS(__v_raw, "id", oldValue, value)
        }
    override var requestNo: String
        get() {
        	return _tRG(__v_raw, "requestNo", __v_raw.requestNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("requestNo")) {
        		return
        	}
        	val oldValue = __v_raw.requestNo
        	__v_raw.requestNo = value
        	_tRS(__v_raw, "requestNo", oldValue, value)
        }
    override var typeName: String
        get() {
        	return _tRG(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("typeName")) {
        		return
        	}
        	val oldValue = __v_raw.typeName
        	__v_raw.typeName = value
        	_tRS(__v_raw, "typeName", oldValue, value)
        }
    override var title: String
        get() {
        	return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("title")) {
        		return
        	}
        	val oldValue = __v_raw.title
        	__v_raw.title = value
        	_tRS(__v_raw, "title", oldValue, value)
        }
    override var applyTime: String
        get() {
        	return _tRG(__v_raw, "applyTime", __v_raw.applyTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("applyTime")) {
        		return
        	}
        	val oldValue = __v_raw.applyTime
        	__v_raw.applyTime = value
        	_tRS(__v_raw, "applyTime", oldValue, value)
        }
    override var reason: String
        get() {
        	return _tRG(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("reason")) {
        		return
        	}
        	val oldValue = __v_raw.reason
        	__v_raw.reason = value
        	_tRS(__v_raw, "reason", oldValue, value)
        }
    /**
     * Status and statusText are separate fields, and each setter updates only its own key, so
     * changing one does not touch the other.
     */
    override var status: String
        get() {
        	return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("status")) {
        		return
        	}
        	val oldValue = __v_raw.status
        	__v_raw.status = value
        	_tRS(__v_raw, "status", oldValue, value)
        }
    override var statusText: String
        get() {
        	return _tRG(__v_raw, "statusText", __v_raw.statusText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("statusText")) {
        		return
        	}
        	val oldValue = __v_raw.statusText
        	__v_raw.statusText = value
        	_tRS(__v_raw, "statusText", oldValue, value)
        }
    override var approver: String
        get() {
        	return _tRG(__v_raw, "approver", __v_raw.approver, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("approver")) {
        		return
        	}
        	val oldValue = __v_raw.approver
        	__v_raw.approver = value
        	_tRS(__v_raw, "approver", oldValue, value)
        }
    override var approveTime: String
        get() {
        	return _tRG(__v_raw, "approveTime", __v_raw.approveTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("approveTime")) {
        		return
        	}
        	val oldValue = __v_raw.approveTime
        	__v_raw.approveTime = value
        	_tRS(__v_raw, "approveTime", oldValue, value)
        }
    override var amountText: String
        get() {
        	return _tRG(__v_raw, "amountText", __v_raw.amountText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("amountText")) {
        		return
        	}
        	val oldValue = __v_raw.amountText
        	__v_raw.amountText = value
        	_tRS(__v_raw, "amountText", oldValue, value)
        }
    override var departureSummary: String
        get() {
        	return _tRG(__v_raw, "departureSummary", __v_raw.departureSummary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("departureSummary")) {
        		return
        	}
        	val oldValue = __v_raw.departureSummary
        	__v_raw.departureSummary = value
        	_tRS(__v_raw, "departureSummary", oldValue, value)
        }
    /**
     * This is the last of the thirteen properties; a new field on ApprovalItem__1 needs its own
     * getter and setter pair here, or reads of it would bypass __v_raw.
     */
    override var leaveSummary: String
        get() {
        	return _tRG(__v_raw, "leaveSummary", __v_raw.leaveSummary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("leaveSummary")) {
        		return
        	}
        	val oldValue = __v_raw.leaveSummary
        	__v_raw.leaveSummary = value
        	_tRS(__v_raw, "leaveSummary", oldValue, value)
        }
    /**
     * Runs after the superclass constructor has finished; it stores the constructor arguments in
     * the four overridden fields.
     */
    init {
    	this.__v_raw = __v_raw
    	this.__v_isReadonly = __v_isReadonly
    	this.__v_isShallow = __v_isShallow
    	this.__v_skip = __v_skip
    }
}
