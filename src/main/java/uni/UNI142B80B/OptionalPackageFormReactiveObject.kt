/*
 * Wraps an OptionalPackageForm so that reads and writes of id, name, price and quantity go to the
 * wrapped raw form through the hooks _tRG and _tRS. Each setter asks __v_canSet first, saves the
 * old value, writes the raw field and then reports the old and new values to _tRS. Each getter
 * passes the raw value with the readonly and shallow flags to _tRG. A wrapper is built either by
 * __v_create on the form or by __v_clone here.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor seed only inherited storage, which the accessors
 * below bypass.
 */
class OptionalPackageFormReactiveObject(__v_raw: OptionalPackageForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OptionalPackageForm(__v_raw.id, __v_raw.name, __v_raw.price, __v_raw.quantity), IUTSReactive<OptionalPackageForm> {
    override var __v_raw: OptionalPackageForm;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var id: String
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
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
    /**
     * Price is a string here, so the setter stores whatever text it gets with no numeric check;
     * "12.50" is kept as "12.50" and reported as such to _tRS.
     */
    override var price: String
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
    override var quantity: String
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            val oldValue = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * The clone shares __v_raw with this wrapper, so only the three flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OptionalPackageFormReactiveObject {
        return OptionalPackageFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
