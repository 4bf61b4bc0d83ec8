/*
 * Wraps an EmployeeForm so that each property access goes through the uni-app reactivity helpers.
 * Each getter reads the value from the wrapped raw form and returns what _tRG yields for it, given
 * the key and the readonly and shallow flags. Each setter asks __v_canSet, writes into the raw
 * form, then passes the key with the old and new values to _tRS. The raw form is the store the
 * accessors share, and clones made by __v_clone point at that same form.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class EmployeeFormReactiveObject: EmployeeForm, IUTSReactive<EmployeeForm> {
	/**
	 * The overridden properties read and write this form. The copies handed to the super
	 * constructor are not what the getters return.
	 */
	override var __v_raw: EmployeeForm;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	constructor(__v_raw: EmployeeForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.gender, __v_raw.phone, __v_raw.email, __v_raw.idCard, __v_raw.department, __v_raw.departmentId, __v_raw.role, __v_raw.positionId, __v_raw.status, __v_raw.birthDate, __v_raw.joinDate, __v_raw.education, __v_raw.address, __v_raw.emergencyContact, __v_raw.emergencyPhone) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Returns a new wrapper over the same __v_raw with new flags, so a readonly clone and a
	 * writable one share state. For example, setting status through the writable one is seen by
	 * reads through the other.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EmployeeFormReactiveObject {
		return EmployeeFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	/**
	 * The key string passed to __v_canSet, _tRG and _tRS must match the property name exactly.
	 * Each accessor below repeats this pattern, so renaming a property means changing its literal
	 * in three places.
	 */
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// When __v_canSet rejects the key, the assignment is dropped without an exception and
			// without a call to _tRS. The setter gives callers no sign that nothing changed.
			if (!__v_canSet("name")) {
				return;
			}
			// The old value must be read before the write. Changing name from "A" to "B" hands
			// _tRS the pair "A", "B"; reading after the write would hand it "B" twice.
			val oldValue = __v_raw.name;
			__v_raw.name = value;
			// Called after the raw write, so the raw form already holds the new value when _tRS
			// receives it.
			_tRS(__v_raw, "name", oldValue, value);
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
	override var email: String
		get() {
			return _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("email")) {
				return;
			}
			val oldValue = __v_raw.email;
			__v_raw.email = value;
			_tRS(__v_raw, "email", oldValue, value);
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
	override var department: String
		get() {
			return _tRG(__v_raw, "department", __v_raw.department, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("department")) {
				return;
			}
			val oldValue = __v_raw.department;
			__v_raw.department = value;
			_tRS(__v_raw, "department", oldValue, value);
		}
	override var departmentId: String
		get() {
			return _tRG(__v_raw, "departmentId", __v_raw.departmentId, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("departmentId")) {
				return;
			}
			val oldValue = __v_raw.departmentId;
			__v_raw.departmentId = value;
			_tRS(__v_raw, "departmentId", oldValue, value);
		}
	override var role: String
		get() {
			return _tRG(__v_raw, "role", __v_raw.role, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("role")) {
				return;
			}
			val oldValue = __v_raw.role;
			__v_raw.role = value;
			_tRS(__v_raw, "role", oldValue, value);
		}
	override var positionId: String
		get() {
			return _tRG(__v_raw, "positionId", __v_raw.positionId, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("positionId")) {
				return;
			}
			val oldValue = __v_raw.positionId;
			__v_raw.positionId = value;
			_tRS(__v_raw, "positionId", oldValue, value);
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
	override var birthDate: String
		get() {
			return _tRG(__v_raw, "birthDate", __v_raw.birthDate, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("birthDate")) {
				return;
			}
			val oldValue = __v_raw.birthDate;
			__v_raw.birthDate = value;
			_tRS(__v_raw, "birthDate", oldValue, value);
		}
	override var joinDate: String
		get() {
			return _tRG(__v_raw, "joinDate", __v_raw.joinDate, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("joinDate")) {
				return;
			}
			val oldValue = __v_raw.joinDate;
			__v_raw.joinDate = value;
			_tRS(__v_raw, "joinDate", oldValue, value);
		}
	override var education: String
		get() {
			return _tRG(__v_raw, "education", __v_raw.education, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("education")) {
				return;
			}
			val oldValue = __v_raw.education;
			__v_raw.education = value;
			_tRS(__v_raw, "education", oldValue, value);
		}
	override var address: String
		get() {
			return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("address")) {
				return;
			}
			val oldValue = __v_raw.address;
			__v_raw.address = value;
			_tRS(__v_raw, "address", oldValue, value);
		}
	override var emergencyContact: String
		get() {
			return _tRG(__v_raw, "emergencyContact", __v_raw.emergencyContact, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("emergencyContact")) {
				return;
			}
			val oldValue = __v_raw.emergencyContact;
			__v_raw.emergencyContact = value;
			_tRS(__v_raw, "emergencyContact", oldValue, value);
		}
	override var emergencyPhone: String
		get() {
			// Reads __v_raw.emergencyPhone afresh on each call. A write made directly on the raw
			// form, bypassing this wrapper, still shows up here but never reaches _tRS.
			return _tRG(__v_raw, "emergencyPhone", __v_raw.emergencyPhone, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("emergencyPhone")) {
				return;
			}
			val oldValue = __v_raw.emergencyPhone;
			__v_raw.emergencyPhone = value;
			_tRS(__v_raw, "emergencyPhone", oldValue, value);
		}
}
