/*
 * Wraps a MetricItem so that every read and write of its six string properties goes to the wrapped
 * raw instance and passes through the reactive hooks _tRG and _tRS. Each getter hands the raw
 * value, together with the readonly and shallow flags, to _tRG. Each setter first asks __v_canSet,
 * then stores the value into the raw object and reports the old and new values to _tRS. Several
 * wrappers made by __v_clone can share one raw object.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw fields, but the overridden accessors below
 * never read that inherited storage, so the raw object alone holds the state.
 */
class MetricItemReactiveObject(__v_raw: MetricItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MetricItem(__v_raw.label, __v_raw.value, __v_raw.sub, __v_raw.color, __v_raw.bg, __v_raw.icon), IUTSReactive<MetricItem> {
    /**
     * The raw object is shared rather than copied: writes through this wrapper change that object,
     * and any other wrapper or holder of it sees them.
     */
    override var __v_raw: MetricItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The string key passed to __v_canSet, _tRS and _tRG must match the property name; renaming
     * the property without changing the key leaves the hooks keyed to the old name.
     */
    override var label: String
        set(value) {
            // When __v_canSet refuses, the write is dropped without error and the raw object stays
            // unchanged.
            if (!this.__v_canSet("label")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both values; setting
            // label from "A" to "B" calls _tRS(raw, "label", "A", "B").
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
    override var value: String
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
    override var sub: String
        set(value) {
            if (!this.__v_canSet("sub")) {
                return
            }
            val oldValue = this.__v_raw.sub
            this.__v_raw.sub = value
            _tRS(this.__v_raw, "sub", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "sub", this.__v_raw.sub, this.__v_isReadonly, this.__v_isShallow)
        }
    override var color: String
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(this.__v_raw, "color", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
    override var bg: String
        set(value) {
            if (!this.__v_canSet("bg")) {
                return
            }
            val oldValue = this.__v_raw.bg
            this.__v_raw.bg = value
            _tRS(this.__v_raw, "bg", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "bg", this.__v_raw.bg, this.__v_isReadonly, this.__v_isShallow)
        }
    override var icon: String
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Returns a new wrapper over the same raw object with the given flags, so a readonly clone and
     * a writable one see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MetricItemReactiveObject {
        return MetricItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
