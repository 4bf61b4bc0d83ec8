/*
 * Holds every field of one request form in a single object, with one String per input plus
 * leaveDays as a Number, all required by the constructor. __v_create hands this instance, together
 * with the readonly, shallow and skip flags, to CreateFormReactiveObject, which is how a reactive
 * view of the form is obtained.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CreateForm: UTSReactiveObject {
    @JsonNotNull
    open var typeId: String
    @JsonNotNull
    open var typeName: String
    @JsonNotNull
    open var typeCode: String
    @JsonNotNull
    open var applicantId: String
    @JsonNotNull
    open var applicantName: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var reason: String
    @JsonNotNull
    open var amount: String
    @JsonNotNull
    open var departureId: String
    @JsonNotNull
    open var departureName: String
    @JsonNotNull
    open var departureDate: String
    @JsonNotNull
    open var returnDate: String
    @JsonNotNull
    open var tourCode: String
    @JsonNotNull
    open var leaveType: String
    @JsonNotNull
    open var startDate: String
    @JsonNotNull
    open var startPeriod: String
    @JsonNotNull
    open var endDate: String
    @JsonNotNull
    open var endPeriod: String
    @JsonNotNull
    open var handoverId: String
    @JsonNotNull
    open var handoverName: String
    @JsonNotNull
    open var approverId: String
    @JsonNotNull
    open var approverName: String
    @JsonNotNull
    open var approverRole: String
    @JsonNotNull
    open var contactPhone: String
    /**
     * The only field that is not a String; as a Number it accepts both whole and fractional
     * counts, such as 2 or 0.5.
     */
    @JsonNotNull
    open var leaveDays: Number
    /**
     * All 25 parameters are positional and all but the last are Strings, so callers must keep this
     * exact order; swapping two of them, such as startDate and endDate, still compiles and stores
     * the values in the wrong fields.
     */
    constructor(typeId: String, typeName: String, typeCode: String, applicantId: String, applicantName: String, title: String, reason: String, amount: String, departureId: String, departureName: String, departureDate: String, returnDate: String, tourCode: String, leaveType: String, startDate: String, startPeriod: String, endDate: String, endPeriod: String, handoverId: String, handoverName: String, approverId: String, approverName: String, approverRole: String, contactPhone: String, leaveDays: Number): super() {
        this.typeId = typeId
        this.typeName = typeName
        this.typeCode = typeCode
        this.applicantId = applicantId
        this.applicantName = applicantName
        this.title = title
        this.reason = reason
        this.amount = amount
        this.departureId = departureId
        this.departureName = departureName
        this.departureDate = departureDate
        this.returnDate = returnDate
        this.tourCode = tourCode
        this.leaveType = leaveType
        this.startDate = startDate
        this.startPeriod = startPeriod
        this.endDate = endDate
        this.endPeriod = endPeriod
        this.handoverId = handoverId
        this.handoverName = handoverName
        this.approverId = approverId
        this.approverName = approverName
        this.approverRole = approverRole
        this.contactPhone = contactPhone
        this.leaveDays = leaveDays
    }
    /**
     * Passes this instance itself to the wrapper, in the same way the other record types hand
     * themselves to their own wrappers.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CreateFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
