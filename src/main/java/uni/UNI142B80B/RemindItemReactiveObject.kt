/*
 * Wraps a RemindItem so reads and writes of its five fields pass through the uniapp reactivity
 * helpers. Each getter hands the raw item, field name, raw value and the readonly and shallow
 * flags to _tRG and returns its result; each setter checks __v_canSet, writes to the raw item,
 * then passes old and new values to _tRS. The wrapper keeps no field data of its own.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Values passed to the superclass are not read by the accessors below, which all go to __v_raw.
 */
class RemindItemReactiveObject (__v_raw: RemindItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): RemindItem(__v_raw.label, __v_raw.value, __v_raw.badgeColor, __v_raw.badgeBg, __v_raw.key), IUTSReactive<RemindItem> {
    override var __v_raw: RemindItem = __v_raw
    /**
     * The clone reuses the same raw item with new flags, so both wrappers read and write one
     * shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RemindItemReactiveObject {
        return RemindItemReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the field may not be set, the write is dropped silently: the raw value stays
            // and _tRS is not called.
            if (!this.__v_canSet("label")) {
                return
            }
            // Old is read before the assignment so _tRS gets the previous value.
            val old = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", old, value)
        }
    override var value: Number
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val old = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", old, value)
        }
    override var badgeColor: String
        get() {
            return _tRG(this.__v_raw, "badgeColor", this.__v_raw.badgeColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("badgeColor")) {
                return
            }
            val old = this.__v_raw.badgeColor
            this.__v_raw.badgeColor = value
            _tRS(this.__v_raw, "badgeColor", old, value)
        }
    override var badgeBg: String
        get() {
            return _tRG(this.__v_raw, "badgeBg", this.__v_raw.badgeBg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("badgeBg")) {
                return
            }
            val old = this.__v_raw.badgeBg
            this.__v_raw.badgeBg = value
            _tRS(this.__v_raw, "badgeBg", old, value)
        }
    override var key: String
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("key")) {
                return
            }
            val old = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", old, value)
        }
}
