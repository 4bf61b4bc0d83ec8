/*
 * Wraps an ApprovalTypeOption so that reading and writing id, name, code and sort go through the
 * uni-app reactivity helpers. The original option stays in __v_raw. Getters pass the raw value
 * with the readonly and shallow flags to _tRG, and setters check __v_canSet before writing the raw
 * option and reporting old and new values to _tRS. Clones share __v_raw, so all wrappers of one
 * option see the same data.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives the raw values only as constructor arguments; the overridden accessors
 * below never use that copy and always go to __v_raw.
 */
internal class ApprovalTypeOptionReactiveObject(__v_raw: ApprovalTypeOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ApprovalTypeOption(__v_raw.id, __v_raw.name, __v_raw.code, __v_raw.sort), IUTSReactive<ApprovalTypeOption> {
    override var __v_raw: ApprovalTypeOption;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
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
     * Only the flags differ in the new wrapper; it shares the underlying option with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ApprovalTypeOptionReactiveObject {
        return ApprovalTypeOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
        	return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	// A refused write returns early, so neither the raw option nor _tRS sees it.
        	if (!__v_canSet("id")) {
        		return
        	}
        	val oldValue = __v_raw.id
        	__v_raw.id = value
        	_tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
        	return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("name")) {
        		return
        	}
        	val oldValue = __v_raw.name
        	__v_raw.name = value
        	_tRS(__v_raw, "name", oldValue, value)
        }
    override var code: String
        get() {
        	return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("code")) {
        		return
        	}
        	val oldValue = __v_raw.code
        	__v_raw.code = value
        	_tRS(__v_raw, "code", oldValue, value)
        }
    /**
     * Sort is typed as Number, so any numeric kind may be stored and handed to _tRS.
     */
    override var sort: Number
        get() {
        	return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        	if (!__v_canSet("sort")) {
        		return
        	}
        	// Capturing the old value first lets _tRS compare the previous sort against the new
        	// one.
        	val oldValue = __v_raw.sort
        	__v_raw.sort = value
        	_tRS(__v_raw, "sort", oldValue, value)
        }
    init {
    	this.__v_raw = __v_raw
    	this.__v_isReadonly = __v_isReadonly
    	this.__v_isShallow = __v_isShallow
    	this.__v_skip = __v_skip
    }
}
