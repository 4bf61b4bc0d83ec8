/*
 * Wraps an OrderCouponForm so that the name, code and discount properties read and write the
 * wrapped raw form. Reads go through _tRG with the readonly and shallow flags, and writes go
 * through _tRS after a __v_canSet check. The raw form is the only live state, and __v_clone
 * produces wrappers with other flags over the same form.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Properties seeded through the superclass constructor are shadowed by the overrides and are not
 * read again.
 */
class OrderCouponFormReactiveObject(__v_raw: OrderCouponForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderCouponForm(__v_raw.name, __v_raw.code, __v_raw.discount), IUTSReactive<OrderCouponForm> {
    override var __v_raw: OrderCouponForm;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var name: String
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
    override var code: String
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            val oldValue = this.__v_raw.code
            this.__v_raw.code = value
            _tRS(this.__v_raw, "code", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
    override var discount: String
        set(value) {
            if (!this.__v_canSet("discount")) {
                return
            }
            // Capturing oldValue first lets _tRS receive the value being replaced; changing
            // discount from "10" to "15" reports "10" and "15".
            val oldValue = this.__v_raw.discount
            this.__v_raw.discount = value
            _tRS(this.__v_raw, "discount", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "discount", this.__v_raw.discount, this.__v_isReadonly, this.__v_isShallow)
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderCouponFormReactiveObject {
        return OrderCouponFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The init block runs after the superclass constructor, so __v_raw and the flags are set
     * before any outside caller can use an accessor on this wrapper.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
