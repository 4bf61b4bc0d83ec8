/*
 * Wraps a PersonOption so that its id, name, roleCode, roleName and phone all go through the
 * uni-app reactive helpers. Getters hand the raw object, the field name, the raw value and the
 * readonly and shallow flags to _tRG and return what it gives back. Setters first ask __v_canSet,
 * then write into the raw object and pass the old and new values to _tRS. No field value is kept
 * in the wrapper, so several wrappers over one PersonOption share its state.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class PersonOptionReactiveObject(__v_raw: PersonOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PersonOption(__v_raw.id, __v_raw.name, __v_raw.roleCode, __v_raw.roleName, __v_raw.phone), IUTSReactive<PersonOption> {
    open override var id: String
    	get() {
    		return _tRG(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		// A refused write ends here: the raw field keeps its value and no change is reported
    		// to _tRS.
    		if (!__v_canSet("id")) {
    			return
    		}
    		// Captured before the assignment, because once the raw field is overwritten the
    		// previous value needed by _tRS is gone.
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
    open override var roleCode: String
    	get() {
    		return _tRG(__v_raw, "roleCode", this.__v_raw.roleCode, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("roleCode")) {
    			return
    		}
    		val oldValue = this.__v_raw.roleCode
    		this.__v_raw.roleCode = value
    		_tRS(__v_raw, "roleCode", oldValue, value)
    	}
    open override var roleName: String
    	get() {
    		return _tRG(__v_raw, "roleName", this.__v_raw.roleName, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("roleName")) {
    			return
    		}
    		val oldValue = this.__v_raw.roleName
    		this.__v_raw.roleName = value
    		_tRS(__v_raw, "roleName", oldValue, value)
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
    override var __v_raw: PersonOption
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds the clone from this.__v_raw rather than from this, so the new wrapper points at the
     * plain PersonOption with only the flags changed.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PersonOptionReactiveObject {
        return PersonOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Stores the wrapped object and the three flags that every accessor above consults on each
     * call.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
