/*
 * Holds one order's entry data (customer, product, trip dates, payment, vehicle, remark) plus
 * nested tourist, optional-package and coupon forms as mutable fields. The reactive framework
 * obtains a wrapped copy through __v_create, which pairs this instance with
 * OrderFormReactiveObject.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only needVehicle has a default (false), so every other field must be supplied at construction;
 * amounts and dates stay strings, and this class does no parsing or checking of them.
 */
open class OrderForm (
    @JsonNotNull
    open var customerMode: String,
    @JsonNotNull
    open var customerName: String,
    @JsonNotNull
    open var customerPhone: String,
    @JsonNotNull
    open var customerIdCard: String,
    @JsonNotNull
    open var employeeName: String,
    @JsonNotNull
    open var orderType: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productAmount: String,
    @JsonNotNull
    open var destination: String,
    @JsonNotNull
    open var settlementAmount: String,
    @JsonNotNull
    open var departureDate: String,
    @JsonNotNull
    open var returnDate: String,
    @JsonNotNull
    open var orderDate: String,
    @JsonNotNull
    open var collectionStatus: String,
    @JsonNotNull
    open var depositAmount: String,
    @JsonNotNull
    open var depositTicketNo: String,
    @JsonNotNull
    open var groupFeeTicketNo: String,
    @JsonNotNull
    open var paymentMethod: String,
    @JsonNotNull
    open var needVehicle: Boolean = false,
    @JsonNotNull
    open var vehicleFee: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var tourists: UTSArray<TouristForm>,
    @JsonNotNull
    open var optionalPackages: UTSArray<OptionalPackageForm>,
    @JsonNotNull
    open var coupon: OrderCouponForm
) : UTSReactiveObject() {
    /**
     * Hands this instance and the readonly, shallow and skip flags, unchanged, to a new
     * OrderFormReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
