/*
 * Wraps a PriceOptionItem so that every property read and write goes through the reactive layer,
 * while the data itself stays in the wrapped raw item. Each getter returns what _tRG gives back
 * for the raw item, the property's key, its current raw value and the readonly and shallow flags.
 * Each setter first asks __v_canSet, then writes the raw item and passes the old and new value to
 * _tRS.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass call copies the raw values into inherited fields, but every overridden accessor
 * below reads and writes __v_raw instead, so those copies are never consulted here.
 */
class PriceOptionItemReactiveObject(
    override var __v_raw: PriceOptionItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : PriceOptionItem(__v_raw.id, __v_raw.label, __v_raw.description, __v_raw.price, __v_raw.settlementPrice, __v_raw.isDefault, __v_raw.hasRealId), IUTSReactive<PriceOptionItem> {
    override var id: String
        get() {
            // The key string passed here equals the property name, and the same get/set pattern
            // repeats for all seven properties below.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: no exception is thrown and the
            // raw value stays as it was.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the raw field is overwritten, so _tRS can be given both
            // the previous and the new value.
            val __original__ = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __original__, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val __original__ = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", __original__, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val __original__ = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", __original__, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val __original__ = __v_raw.price
            __v_raw.price = value
            // Setting price from 10 to 12 calls _tRS with key price, 10 and 12, after the raw item
            // already holds 12.
            _tRS(__v_raw, "price", __original__, value)
        }
    override var settlementPrice: Number
        get() {
            return _tRG(__v_raw, "settlementPrice", __v_raw.settlementPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("settlementPrice")) {
                return
            }
            val __original__ = __v_raw.settlementPrice
            __v_raw.settlementPrice = value
            _tRS(__v_raw, "settlementPrice", __original__, value)
        }
    override var isDefault: Boolean
        get() {
            return _tRG(__v_raw, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDefault")) {
                return
            }
            val __original__ = __v_raw.isDefault
            __v_raw.isDefault = value
            _tRS(__v_raw, "isDefault", __original__, value)
        }
    override var hasRealId: Boolean
        get() {
            return _tRG(__v_raw, "hasRealId", __v_raw.hasRealId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasRealId")) {
                return
            }
            val __original__ = __v_raw.hasRealId
            __v_raw.hasRealId = value
            _tRS(__v_raw, "hasRealId", __original__, value)
        }
    /**
     * A clone wraps the same raw item with new flags, so writes through either wrapper change the
     * one shared PriceOptionItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PriceOptionItemReactiveObject {
        return PriceOptionItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
