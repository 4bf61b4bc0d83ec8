/*
 * Wraps an OrderForm so that each property read and write goes through the hooks _tRG and _tRS
 * instead of a plain field. The wrapper holds the original form in __v_raw, together with
 * readonly, shallow and skip flags. Every overridden getter hands the raw value and two of those
 * flags to _tRG. Every setter first asks __v_canSet, then writes the raw object and passes the old
 * and new values to _tRS. Wrappers made with __v_clone share the same raw form, so a write through
 * any of them is visible to all.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets a copy of each field of __v_raw. Every form property is
 * overridden below to go through __v_raw, so reads and writes on the wrapper reach the raw form
 * rather than those copied values.
 */
class OrderFormReactiveObject(
    __v_raw: OrderForm,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : OrderForm(
    customerMode = __v_raw.customerMode,
    customerName = __v_raw.customerName,
    customerPhone = __v_raw.customerPhone,
    customerIdCard = __v_raw.customerIdCard,
    employeeName = __v_raw.employeeName,
    orderType = __v_raw.orderType,
    productName = __v_raw.productName,
    productAmount = __v_raw.productAmount,
    destination = __v_raw.destination,
    settlementAmount = __v_raw.settlementAmount,
    departureDate = __v_raw.departureDate,
    returnDate = __v_raw.returnDate,
    orderDate = __v_raw.orderDate,
    collectionStatus = __v_raw.collectionStatus,
    depositAmount = __v_raw.depositAmount,
    depositTicketNo = __v_raw.depositTicketNo,
    groupFeeTicketNo = __v_raw.groupFeeTicketNo,
    paymentMethod = __v_raw.paymentMethod,
    needVehicle = __v_raw.needVehicle,
    vehicleFee = __v_raw.vehicleFee,
    remark = __v_raw.remark,
    tourists = __v_raw.tourists,
    optionalPackages = __v_raw.optionalPackages,
    coupon = __v_raw.coupon,
), IUTSReactive<OrderForm> {
    /**
     * This is the wrapped form, shared with any wrapper made by __v_clone. Every property getter
     * and setter below reads from and writes to whatever object this field holds at the time of
     * the call.
     */
    override var __v_raw: OrderForm = __v_raw
    /**
     * These three flags are per-wrapper vars. _tRG receives the readonly and shallow values on
     * every read, and changing them here leaves clones untouched because each clone stores its own
     * copies.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Makes a new wrapper over the same __v_raw with the given flags instead of copying the form.
     * A clone made with __v_isReadonly true therefore still reads values written through this
     * wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderFormReactiveObject {
        return OrderFormReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var customerMode: String
        get() {
            // Each getter passes five things to _tRG: the raw object, the property name, the
            // current raw value, and the readonly and shallow flags. It returns whatever _tRG
            // gives back rather than reading the raw field directly.
            return _tRG(__v_raw, "customerMode", __v_raw.customerMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the name, the setter returns before touching __v_raw, so the
            // raw value stays as it was and _tRS is not called.
            if (!__v_canSet("customerMode")) {
                return
            }
            // The old value must be read before the assignment below; reading it afterwards would
            // hand _tRS the new value twice.
            val old_value = __v_raw.customerMode
            __v_raw.customerMode = value
            // Worked case: with customerMode "A" and value "B", __v_raw.customerMode becomes "B"
            // and then _tRS receives "A" and "B". No equality check is made here, so assigning "A"
            // to "A" still writes and still calls _tRS.
            _tRS(__v_raw, "customerMode", old_value, value)
        }
    /**
     * Every accessor from here on repeats the customerMode pattern. The string literal passed to
     * __v_canSet, _tRG and _tRS always equals the property's own name, and a new property needs
     * all three places kept in step.
     */
    override var customerName: String
        get() {
            return _tRG(__v_raw, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerName")) {
                return
            }
            val old_value = __v_raw.customerName
            __v_raw.customerName = value
            _tRS(__v_raw, "customerName", old_value, value)
        }
    override var customerPhone: String
        get() {
            return _tRG(__v_raw, "customerPhone", __v_raw.customerPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerPhone")) {
                return
            }
            val old_value = __v_raw.customerPhone
            __v_raw.customerPhone = value
            _tRS(__v_raw, "customerPhone", old_value, value)
        }
    override var customerIdCard: String
        get() {
            return _tRG(__v_raw, "customerIdCard", __v_raw.customerIdCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerIdCard")) {
                return
            }
            val old_value = __v_raw.customerIdCard
            __v_raw.customerIdCard = value
            _tRS(__v_raw, "customerIdCard", old_value, value)
        }
    override var employeeName: String
        get() {
            return _tRG(__v_raw, "employeeName", __v_raw.employeeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("employeeName")) {
                return
            }
            val old_value = __v_raw.employeeName
            __v_raw.employeeName = value
            _tRS(__v_raw, "employeeName", old_value, value)
        }
    override var orderType: String
        get() {
            return _tRG(__v_raw, "orderType", __v_raw.orderType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderType")) {
                return
            }
            val old_value = __v_raw.orderType
            __v_raw.orderType = value
            _tRS(__v_raw, "orderType", old_value, value)
        }
    override var productName: String
        get() {
            return _tRG(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val old_value = __v_raw.productName
            __v_raw.productName = value
            _tRS(__v_raw, "productName", old_value, value)
        }
    /**
     * Amounts, dates and ticket numbers in this form are all held as String. No numeric parsing or
     * range check happens in these accessors, and whatever text is set is stored as given.
     */
    override var productAmount: String
        get() {
            return _tRG(__v_raw, "productAmount", __v_raw.productAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productAmount")) {
                return
            }
            val old_value = __v_raw.productAmount
            __v_raw.productAmount = value
            _tRS(__v_raw, "productAmount", old_value, value)
        }
    override var destination: String
        get() {
            return _tRG(__v_raw, "destination", __v_raw.destination, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("destination")) {
                return
            }
            val old_value = __v_raw.destination
            __v_raw.destination = value
            _tRS(__v_raw, "destination", old_value, value)
        }
    override var settlementAmount: String
        get() {
            return _tRG(__v_raw, "settlementAmount", __v_raw.settlementAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("settlementAmount")) {
                return
            }
            val old_value = __v_raw.settlementAmount
            __v_raw.settlementAmount = value
            _tRS(__v_raw, "settlementAmount", old_value, value)
        }
    override var departureDate: String
        get() {
            return _tRG(__v_raw, "departureDate", __v_raw.departureDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureDate")) {
                return
            }
            val old_value = __v_raw.departureDate
            __v_raw.departureDate = value
            _tRS(__v_raw, "departureDate", old_value, value)
        }
    override var returnDate: String
        get() {
            return _tRG(__v_raw, "returnDate", __v_raw.returnDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("returnDate")) {
                return
            }
            val old_value = __v_raw.returnDate
            __v_raw.returnDate = value
            _tRS(__v_raw, "returnDate", old_value, value)
        }
    override var orderDate: String
        get() {
            return _tRG(__v_raw, "orderDate", __v_raw.orderDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderDate")) {
                return
            }
            val old_value = __v_raw.orderDate
            __v_raw.orderDate = value
            _tRS(__v_raw, "orderDate", old_value, value)
        }
    override var collectionStatus: String
        get() {
            return _tRG(__v_raw, "collectionStatus", __v_raw.collectionStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collectionStatus")) {
                return
            }
            val old_value = __v_raw.collectionStatus
            __v_raw.collectionStatus = value
            _tRS(__v_raw, "collectionStatus", old_value, value)
        }
    override var depositAmount: String
        get() {
            return _tRG(__v_raw, "depositAmount", __v_raw.depositAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("depositAmount")) {
                return
            }
            val old_value = __v_raw.depositAmount
            __v_raw.depositAmount = value
            _tRS(__v_raw, "depositAmount", old_value, value)
        }
    override var depositTicketNo: String
        get() {
            return _tRG(__v_raw, "depositTicketNo", __v_raw.depositTicketNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("depositTicketNo")) {
                return
            }
            val old_value = __v_raw.depositTicketNo
            __v_raw.depositTicketNo = value
            _tRS(__v_raw, "depositTicketNo", old_value, value)
        }
    override var groupFeeTicketNo: String
        get() {
            return _tRG(__v_raw, "groupFeeTicketNo", __v_raw.groupFeeTicketNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupFeeTicketNo")) {
                return
            }
            val old_value = __v_raw.groupFeeTicketNo
            __v_raw.groupFeeTicketNo = value
            _tRS(__v_raw, "groupFeeTicketNo", old_value, value)
        }
    override var paymentMethod: String
        get() {
            return _tRG(__v_raw, "paymentMethod", __v_raw.paymentMethod, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentMethod")) {
                return
            }
            val old_value = __v_raw.paymentMethod
            __v_raw.paymentMethod = value
            _tRS(__v_raw, "paymentMethod", old_value, value)
        }
    /**
     * needVehicle is the only Boolean property. Its accessors follow the same path, with _tRG and
     * _tRS handling Boolean values instead of String.
     */
    override var needVehicle: Boolean
        get() {
            return _tRG(__v_raw, "needVehicle", __v_raw.needVehicle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("needVehicle")) {
                return
            }
            val old_value = __v_raw.needVehicle
            __v_raw.needVehicle = value
            _tRS(__v_raw, "needVehicle", old_value, value)
        }
    override var vehicleFee: String
        get() {
            return _tRG(__v_raw, "vehicleFee", __v_raw.vehicleFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vehicleFee")) {
                return
            }
            val old_value = __v_raw.vehicleFee
            __v_raw.vehicleFee = value
            _tRS(__v_raw, "vehicleFee", old_value, value)
        }
    override var remark: String
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val old_value = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", old_value, value)
        }
    /**
     * For the array-typed tourists, _tRG is given the whole UTSArray. This setter runs only when
     * the array reference is replaced; pushing or editing elements goes through the array object
     * itself and never reaches this setter.
     */
    override var tourists: UTSArray<TouristForm>
        get() {
            return _tRG(__v_raw, "tourists", __v_raw.tourists, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tourists")) {
                return
            }
            // old_value here is the previous array object itself, so if it was changed in place
            // earlier, its contents already reflect those changes.
            val old_value = __v_raw.tourists
            __v_raw.tourists = value
            _tRS(__v_raw, "tourists", old_value, value)
        }
    /**
     * The same rules as tourists apply: replacing optionalPackages calls this setter, but changing
     * an entry inside it does not.
     */
    override var optionalPackages: UTSArray<OptionalPackageForm>
        get() {
            return _tRG(__v_raw, "optionalPackages", __v_raw.optionalPackages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("optionalPackages")) {
                return
            }
            val old_value = __v_raw.optionalPackages
            __v_raw.optionalPackages = value
            _tRS(__v_raw, "optionalPackages", old_value, value)
        }
    /**
     * coupon is a nested OrderCouponForm object. Assigning a new one goes through this setter,
     * while setting fields on the existing coupon does not reach this setter at all.
     */
    override var coupon: OrderCouponForm
        get() {
            return _tRG(__v_raw, "coupon", __v_raw.coupon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coupon")) {
                return
            }
            val old_value = __v_raw.coupon
            __v_raw.coupon = value
            // As with every setter here, _tRS runs only after __v_raw holds the new coupon, so
            // anything reading __v_raw.coupon during that call sees the new object.
            _tRS(__v_raw, "coupon", old_value, value)
        }
}
