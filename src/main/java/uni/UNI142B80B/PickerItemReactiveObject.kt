/*
 * Wraps a PickerItem so that all nine of its fields are read and written through the uni-app
 * reactive helpers instead of being held by the wrapper. Each getter forwards the raw item, the
 * field name, the raw value and the readonly and shallow flags to _tRG. Each setter checks
 * __v_canSet, writes the new value into __v_raw and then calls _tRS with the old and new values.
 * The wrapper keeps only the reference and the flags, so the raw PickerItem remains the single
 * holder of the data for every wrapper built over it.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class PickerItemReactiveObject(__v_raw: PickerItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PickerItem(__v_raw.id, __v_raw.name, __v_raw.phone, __v_raw.idCard, __v_raw.passport, __v_raw.price, __v_raw.description, __v_raw.code, __v_raw.discount), IUTSReactive<PickerItem> {
    open override var id: String
    	get() {
    		// Returns whatever _tRG yields for the field name and current raw value under the
    		// readonly and shallow flags, rather than returning the raw value directly.
    		return _tRG(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		// If __v_canSet rejects the field, the method returns at once, so the raw item is not
    		// modified and _tRS is not told of any change.
    		if (!__v_canSet("id")) {
    			return
    		}
    		// Read before the assignment so that _tRS can be given both the value being replaced
    		// and the new one.
    		val oldValue = this.__v_raw.id
    		this.__v_raw.id = value
    		_tRS(__v_raw, "id", oldValue, value)
    	}
    open override var name: String
    	get() {
    		return _tRG(__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("name")) {
    			return
    		}
    		val oldValue = this.__v_raw.name
    		this.__v_raw.name = value
    		_tRS(__v_raw, "name", oldValue, value)
    	}
    open override var phone: String
    	get() {
    		return _tRG(__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("phone")) {
    			return
    		}
    		val oldValue = this.__v_raw.phone
    		this.__v_raw.phone = value
    		_tRS(__v_raw, "phone", oldValue, value)
    	}
    open override var idCard: String
    	get() {
    		return _tRG(__v_raw, "idCard", this.__v_raw.idCard, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("idCard")) {
    			return
    		}
    		val oldValue = this.__v_raw.idCard
    		this.__v_raw.idCard = value
    		_tRS(__v_raw, "idCard", oldValue, value)
    	}
    open override var passport: String
    	get() {
    		return _tRG(__v_raw, "passport", this.__v_raw.passport, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("passport")) {
    			return
    		}
    		val oldValue = this.__v_raw.passport
    		this.__v_raw.passport = value
    		_tRS(__v_raw, "passport", oldValue, value)
    	}
    /**
     * price and discount use the same _tRG and _tRS calls as the string fields; the only
     * difference is that their values are of type Number.
     */
    open override var price: Number
    	get() {
    		return _tRG(__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("price")) {
    			return
    		}
    		val oldValue = this.__v_raw.price
    		this.__v_raw.price = value
    		_tRS(__v_raw, "price", oldValue, value)
    	}
    open override var description: String
    	get() {
    		return _tRG(__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("description")) {
    			return
    		}
    		val oldValue = this.__v_raw.description
    		this.__v_raw.description = value
    		_tRS(__v_raw, "description", oldValue, value)
    	}
    open override var code: String
    	get() {
    		return _tRG(__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("code")) {
    			return
    		}
    		val oldValue = this.__v_raw.code
    		this.__v_raw.code = value
    		_tRS(__v_raw, "code", oldValue, value)
    	}
    open override var discount: Number
    	get() {
    		return _tRG(__v_raw, "discount", this.__v_raw.discount, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("discount")) {
    			return
    		}
    		val oldValue = this.__v_raw.discount
    		this.__v_raw.discount = value
    		_tRS(__v_raw, "discount", oldValue, value)
    	}
    override var __v_raw: PickerItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Uses this.__v_raw instead of this, so clones with different readonly, shallow or skip flags
     * all wrap the plain PickerItem directly.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PickerItemReactiveObject {
        return PickerItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Stores the wrapped item and the flags that every accessor above reads on each call.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
