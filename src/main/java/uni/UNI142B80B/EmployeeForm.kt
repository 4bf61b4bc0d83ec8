/*
 * Holds an employee's form data as sixteen string properties and lets the uni-app reactivity layer
 * wrap it. __v_create builds an EmployeeFormReactiveObject around this instance. That wrapper then
 * serves property reads and writes, while this object keeps the actual values.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EmployeeForm: UTSReactiveObject {
	/**
	 * Every property carries JsonNotNull and a non-null String type, so none of them can hold
	 * null.
	 */
	@JsonNotNull
	open var name: String;
	@JsonNotNull
	open var gender: String;
	@JsonNotNull
	open var phone: String;
	@JsonNotNull
	open var email: String;
	@JsonNotNull
	open var idCard: String;
	@JsonNotNull
	open var department: String;
	@JsonNotNull
	open var departmentId: String;
	@JsonNotNull
	open var role: String;
	@JsonNotNull
	open var positionId: String;
	@JsonNotNull
	open var status: String;
	@JsonNotNull
	open var birthDate: String;
	@JsonNotNull
	open var joinDate: String;
	@JsonNotNull
	open var education: String;
	@JsonNotNull
	open var address: String;
	@JsonNotNull
	open var emergencyContact: String;
	@JsonNotNull
	open var emergencyPhone: String;
	/**
	 * Takes all sixteen values by position in declaration order. Swapping two adjacent String
	 * arguments, such as phone and email, still compiles.
	 */
	constructor(name: String, gender: String, phone: String, email: String, idCard: String, department: String, departmentId: String, role: String, positionId: String, status: String, birthDate: String, joinDate: String, education: String, address: String, emergencyContact: String, emergencyPhone: String) {
		this.name = name;
		this.gender = gender;
		this.phone = phone;
		this.email = email;
		this.idCard = idCard;
		this.department = department;
		this.departmentId = departmentId;
		this.role = role;
		this.positionId = positionId;
		this.status = status;
		this.birthDate = birthDate;
		this.joinDate = joinDate;
		this.education = education;
		this.address = address;
		this.emergencyContact = emergencyContact;
		this.emergencyPhone = emergencyPhone;
	}
	@Suppress("NAME_SHADOWING")
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return EmployeeFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
