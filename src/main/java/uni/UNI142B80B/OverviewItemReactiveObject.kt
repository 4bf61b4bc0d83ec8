/*
 * Wraps an OverviewItem so that its label, value, color, bg and key are read and written through
 * the uni-app reactive helpers rather than held by the wrapper itself. Each getter passes the raw
 * item, the field name, its raw value and the readonly and shallow flags to _tRG and returns the
 * result. Each setter writes straight into the raw item and then reports the change to _tRS.
 * Because every value lives in __v_raw, the raw item and any wrappers over it see the same data.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class OverviewItemReactiveObject(__v_raw: OverviewItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OverviewItem(__v_raw.label, __v_raw.value, __v_raw.color, __v_raw.bg, __v_raw.key), IUTSReactive<OverviewItem> {
    open override var label: String
    	get() {
    		return _tRG(__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		// When __v_canSet refuses the field, the setter returns early, so the raw item stays
    		// unchanged and _tRS is never called.
    		if (!__v_canSet("label")) {
    			return
    		}
    		// The old value must be read before the write below, because _tRS receives both the
    		// previous and the new value.
    		val oldValue = this.__v_raw.label
    		this.__v_raw.label = value
    		_tRS(__v_raw, "label", oldValue, value)
    	}
    open override var value: Any
    	get() {
    		return _tRG(__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("value")) {
    			return
    		}
    		val oldValue = this.__v_raw.value
    		this.__v_raw.value = value
    		_tRS(__v_raw, "value", oldValue, value)
    	}
    open override var color: String
    	get() {
    		return _tRG(__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("color")) {
    			return
    		}
    		val oldValue = this.__v_raw.color
    		this.__v_raw.color = value
    		_tRS(__v_raw, "color", oldValue, value)
    	}
    open override var bg: String
    	get() {
    		return _tRG(__v_raw, "bg", this.__v_raw.bg, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("bg")) {
    			return
    		}
    		val oldValue = this.__v_raw.bg
    		this.__v_raw.bg = value
    		_tRS(__v_raw, "bg", oldValue, value)
    	}
    open override var key: String
    	get() {
    		return _tRG(__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("key")) {
    			return
    		}
    		val oldValue = this.__v_raw.key
    		this.__v_raw.key = value
    		_tRS(__v_raw, "key", oldValue, value)
    	}
    override var __v_raw: OverviewItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Wraps the same raw item again, not this wrapper, so a clone with other flags never stacks
     * one wrapper inside another.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OverviewItemReactiveObject {
        return OverviewItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
