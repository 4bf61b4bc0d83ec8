/*
 * Gives a CustomerForm reactive access. Each getter passes the raw field value to _tRG together
 * with the readonly and shallow flags. Each setter asks __v_canSet, writes the new value into
 * __v_raw and then reports the key, with its old and new values, to _tRS. The accessors read only
 * __v_raw, so several proxies over one raw form see the same values.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Proxy over a CustomerForm. Every property below reads and writes the wrapped __v_raw.
 */
class CustomerFormReactiveObject: CustomerForm, IUTSReactive<CustomerForm> {
	override var __v_raw: CustomerForm;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The superclass receives the raw form's current values because its constructor requires them;
	 * the overridden accessors below never read what it received.
	 */
	constructor(__v_raw: CustomerForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.phone, __v_raw.status, __v_raw.gender, __v_raw.idCard, __v_raw.type, __v_raw.level, __v_raw.levelId, __v_raw.birthday, __v_raw.age, __v_raw.tags) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Makes a new proxy over the same raw form with different flags, so a readonly view and a
	 * writable view share one object and see each other's changes.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CustomerFormReactiveObject {
		return CustomerFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped silently: the raw field
			// keeps its value and _tRS is not called. Every setter below behaves the same way.
			if (!__v_canSet("id")) {
				return;
			}
			// The old value is taken before the write so _tRS gets the previous value; read after
			// the write, both arguments would be the new value.
			val oldValue = __v_raw.id;
			__v_raw.id = value;
			// The key string must equal the property name. A mismatch, such as "levelID" for
			// levelId, would pass _tRS a key that names no property of the form.
			_tRS(__v_raw, "id", oldValue, value);
		}
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("name")) {
				return;
			}
			val oldValue = __v_raw.name;
			__v_raw.name = value;
			_tRS(__v_raw, "name", oldValue, value);
		}
	override var phone: String
		get() {
			return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("phone")) {
				return;
			}
			val oldValue = __v_raw.phone;
			__v_raw.phone = value;
			_tRS(__v_raw, "phone", oldValue, value);
		}
	override var status: String
		get() {
			return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("status")) {
				return;
			}
			val oldValue = __v_raw.status;
			__v_raw.status = value;
			_tRS(__v_raw, "status", oldValue, value);
		}
	override var gender: String
		get() {
			return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("gender")) {
				return;
			}
			val oldValue = __v_raw.gender;
			__v_raw.gender = value;
			_tRS(__v_raw, "gender", oldValue, value);
		}
	override var idCard: String
		get() {
			return _tRG(__v_raw, "idCard", __v_raw.idCard, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("idCard")) {
				return;
			}
			val oldValue = __v_raw.idCard;
			__v_raw.idCard = value;
			_tRS(__v_raw, "idCard", oldValue, value);
		}
	override var type: String
		get() {
			return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("type")) {
				return;
			}
			val oldValue = __v_raw.type;
			__v_raw.type = value;
			_tRS(__v_raw, "type", oldValue, value);
		}
	override var level: String
		get() {
			return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("level")) {
				return;
			}
			val oldValue = __v_raw.level;
			__v_raw.level = value;
			_tRS(__v_raw, "level", oldValue, value);
		}
	override var levelId: String
		get() {
			return _tRG(__v_raw, "levelId", __v_raw.levelId, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("levelId")) {
				return;
			}
			val oldValue = __v_raw.levelId;
			__v_raw.levelId = value;
			_tRS(__v_raw, "levelId", oldValue, value);
		}
	override var birthday: String
		get() {
			return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("birthday")) {
				return;
			}
			val oldValue = __v_raw.birthday;
			__v_raw.birthday = value;
			_tRS(__v_raw, "birthday", oldValue, value);
		}
	/**
	 * age is a String here, whereas CreateCustomerRequest holds age as Int?.
	 */
	override var age: String
		get() {
			return _tRG(__v_raw, "age", __v_raw.age, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("age")) {
				return;
			}
			val oldValue = __v_raw.age;
			__v_raw.age = value;
			_tRS(__v_raw, "age", oldValue, value);
		}
	/**
	 * Only assigning a new array goes through this setter; changing the elements of the current
	 * array does not call it.
	 */
	override var tags: UTSArray<String>
		get() {
			return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("tags")) {
				return;
			}
			val oldValue = __v_raw.tags;
			__v_raw.tags = value;
			_tRS(__v_raw, "tags", oldValue, value);
		}
}
