/*
 * Exposes a CreateForm through a wrapper whose property getters and setters all go to the wrapped
 * raw form rather than to storage of their own. A read passes the raw object, the property's name,
 * its current raw value and the readonly and shallow flags to _tRG, and the getter returns
 * whatever that call returns. A write first asks __v_canSet with the property name, then captures
 * the old value, stores the new one on the raw form, and hands raw, name, old and new values to
 * _tRS, in that order. Wrappers made by __v_clone share the same raw form, so a write through any
 * of them is seen by all.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a positional snapshot of all twenty-five raw field values, so
 * this argument order must match CreateForm's constructor. Every property below is overridden to
 * read __v_raw, so callers see the raw form's current values, not that snapshot.
 */
class CreateFormReactiveObject(
    override var __v_raw: CreateForm,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : CreateForm(__v_raw.typeId, __v_raw.typeName, __v_raw.typeCode, __v_raw.applicantId, __v_raw.applicantName, __v_raw.title, __v_raw.reason, __v_raw.amount, __v_raw.departureId, __v_raw.departureName, __v_raw.departureDate, __v_raw.returnDate, __v_raw.tourCode, __v_raw.leaveType, __v_raw.startDate, __v_raw.startPeriod, __v_raw.endDate, __v_raw.endPeriod, __v_raw.handoverId, __v_raw.handoverName, __v_raw.approverId, __v_raw.approverName, __v_raw.approverRole, __v_raw.contactPhone, __v_raw.leaveDays), IUTSReactive<CreateForm> {
    /**
     * The key "typeId" must match the property name exactly and appears three times: in the
     * getter, in __v_canSet and in _tRS. Renaming the property means changing all three literals.
     */
    override var typeId: String
        get() = _tRG(__v_raw, "typeId", __v_raw.typeId, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet returns false the setter returns at once: the raw form keeps its
            // value and _tRS is not called.
            if (!__v_canSet("typeId")) {
                return
            }
            // The old value is read before the assignment, because reading it afterwards would
            // hand _tRS the new value twice. Example: setting typeId from "A" to "B" gives
            // oldValue "A", raw.typeId becomes "B", and _tRS receives "A" then "B".
            val oldValue = __v_raw.typeId
            // The write lands on the shared raw form, so every wrapper built around it by
            // __v_clone sees the new value.
            __v_raw.typeId = value
            // _tRS runs only after the raw field already holds the new value.
            _tRS(__v_raw, "typeId", oldValue, value)
        }
    override var typeName: String
        get() = _tRG(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("typeName")) {
                return
            }
            val oldValue = __v_raw.typeName
            __v_raw.typeName = value
            _tRS(__v_raw, "typeName", oldValue, value)
        }
    override var typeCode: String
        get() = _tRG(__v_raw, "typeCode", __v_raw.typeCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("typeCode")) {
                return
            }
            val oldValue = __v_raw.typeCode
            __v_raw.typeCode = value
            _tRS(__v_raw, "typeCode", oldValue, value)
        }
    override var applicantId: String
        get() = _tRG(__v_raw, "applicantId", __v_raw.applicantId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("applicantId")) {
                return
            }
            val oldValue = __v_raw.applicantId
            __v_raw.applicantId = value
            _tRS(__v_raw, "applicantId", oldValue, value)
        }
    override var applicantName: String
        get() = _tRG(__v_raw, "applicantName", __v_raw.applicantName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("applicantName")) {
                return
            }
            val oldValue = __v_raw.applicantName
            __v_raw.applicantName = value
            _tRS(__v_raw, "applicantName", oldValue, value)
        }
    /**
     * Each remaining property repeats the typeId pattern with its own key. A property added to
     * CreateForm needs a matching override here, or its reads and writes on this wrapper will not
     * pass through _tRG and _tRS.
     */
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var reason: String
        get() = _tRG(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("reason")) {
                return
            }
            val oldValue = __v_raw.reason
            __v_raw.reason = value
            _tRS(__v_raw, "reason", oldValue, value)
        }
    /**
     * amount is held as a String like the text fields, so this setter stores whatever string it is
     * given, an empty one included, with no numeric check.
     */
    override var amount: String
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var departureId: String
        get() = _tRG(__v_raw, "departureId", __v_raw.departureId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("departureId")) {
                return
            }
            val oldValue = __v_raw.departureId
            __v_raw.departureId = value
            _tRS(__v_raw, "departureId", oldValue, value)
        }
    override var departureName: String
        get() = _tRG(__v_raw, "departureName", __v_raw.departureName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("departureName")) {
                return
            }
            val oldValue = __v_raw.departureName
            __v_raw.departureName = value
            _tRS(__v_raw, "departureName", oldValue, value)
        }
    /**
     * departureDate and returnDate are independent strings. Neither setter compares them, so a
     * return date before the departure date is stored as given.
     */
    override var departureDate: String
        get() = _tRG(__v_raw, "departureDate", __v_raw.departureDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("departureDate")) {
                return
            }
            val oldValue = __v_raw.departureDate
            __v_raw.departureDate = value
            _tRS(__v_raw, "departureDate", oldValue, value)
        }
    override var returnDate: String
        get() = _tRG(__v_raw, "returnDate", __v_raw.returnDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("returnDate")) {
                return
            }
            val oldValue = __v_raw.returnDate
            __v_raw.returnDate = value
            _tRS(__v_raw, "returnDate", oldValue, value)
        }
    override var tourCode: String
        get() = _tRG(__v_raw, "tourCode", __v_raw.tourCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tourCode")) {
                return
            }
            val oldValue = __v_raw.tourCode
            __v_raw.tourCode = value
            _tRS(__v_raw, "tourCode", oldValue, value)
        }
    override var leaveType: String
        get() = _tRG(__v_raw, "leaveType", __v_raw.leaveType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("leaveType")) {
                return
            }
            val oldValue = __v_raw.leaveType
            __v_raw.leaveType = value
            _tRS(__v_raw, "leaveType", oldValue, value)
        }
    override var startDate: String
        get() = _tRG(__v_raw, "startDate", __v_raw.startDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("startDate")) {
                return
            }
            val oldValue = __v_raw.startDate
            __v_raw.startDate = value
            _tRS(__v_raw, "startDate", oldValue, value)
        }
    /**
     * startPeriod and endPeriod are set separately from their dates. A date can change here
     * without its period changing, and the reverse.
     */
    override var startPeriod: String
        get() = _tRG(__v_raw, "startPeriod", __v_raw.startPeriod, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("startPeriod")) {
                return
            }
            val oldValue = __v_raw.startPeriod
            __v_raw.startPeriod = value
            _tRS(__v_raw, "startPeriod", oldValue, value)
        }
    override var endDate: String
        get() = _tRG(__v_raw, "endDate", __v_raw.endDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("endDate")) {
                return
            }
            val oldValue = __v_raw.endDate
            __v_raw.endDate = value
            _tRS(__v_raw, "endDate", oldValue, value)
        }
    override var endPeriod: String
        get() = _tRG(__v_raw, "endPeriod", __v_raw.endPeriod, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("endPeriod")) {
                return
            }
            val oldValue = __v_raw.endPeriod
            __v_raw.endPeriod = value
            _tRS(__v_raw, "endPeriod", oldValue, value)
        }
    override var handoverId: String
        get() = _tRG(__v_raw, "handoverId", __v_raw.handoverId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("handoverId")) {
                return
            }
            val oldValue = __v_raw.handoverId
            __v_raw.handoverId = value
            _tRS(__v_raw, "handoverId", oldValue, value)
        }
    override var handoverName: String
        get() = _tRG(__v_raw, "handoverName", __v_raw.handoverName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("handoverName")) {
                return
            }
            val oldValue = __v_raw.handoverName
            __v_raw.handoverName = value
            _tRS(__v_raw, "handoverName", oldValue, value)
        }
    override var approverId: String
        get() = _tRG(__v_raw, "approverId", __v_raw.approverId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("approverId")) {
                return
            }
            val oldValue = __v_raw.approverId
            __v_raw.approverId = value
            _tRS(__v_raw, "approverId", oldValue, value)
        }
    override var approverName: String
        get() = _tRG(__v_raw, "approverName", __v_raw.approverName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("approverName")) {
                return
            }
            val oldValue = __v_raw.approverName
            __v_raw.approverName = value
            _tRS(__v_raw, "approverName", oldValue, value)
        }
    override var approverRole: String
        get() = _tRG(__v_raw, "approverRole", __v_raw.approverRole, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("approverRole")) {
                return
            }
            val oldValue = __v_raw.approverRole
            __v_raw.approverRole = value
            _tRS(__v_raw, "approverRole", oldValue, value)
        }
    /**
     * contactPhone is stored as given, with no format check in this setter.
     */
    override var contactPhone: String
        get() = _tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("contactPhone")) {
                return
            }
            val oldValue = __v_raw.contactPhone
            __v_raw.contactPhone = value
            _tRS(__v_raw, "contactPhone", oldValue, value)
        }
    /**
     * leaveDays is the one Number property. It takes the same path as the strings, and _tRG's
     * result is returned as a Number.
     */
    override var leaveDays: Number
        get() = _tRG(__v_raw, "leaveDays", __v_raw.leaveDays, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("leaveDays")) {
                return
            }
            val oldValue = __v_raw.leaveDays
            __v_raw.leaveDays = value
            _tRS(__v_raw, "leaveDays", oldValue, value)
        }
    /**
     * The clone keeps the same __v_raw and only swaps the three flags, so a readonly clone and a
     * writable original read the same data. In this file __v_isReadonly is used only as an
     * argument to _tRG, and __v_skip is only passed on.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CreateFormReactiveObject {
        return CreateFormReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
