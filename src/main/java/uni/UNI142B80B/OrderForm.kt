package uni.UNI142B80B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Form state for one order. Amounts, dates and ticket numbers are all held as strings, so any
 * arithmetic or date checks need parsing first. needVehicle is the only field with a default
 * (false); everything else must be supplied.
 */
open class OrderForm (
    @JsonNotNull
    var customerMode: String,
    @JsonNotNull
    var customerName: String,
    @JsonNotNull
    var customerPhone: String,
    @JsonNotNull
    var customerIdCard: String,
    @JsonNotNull
    var employeeName: String,
    @JsonNotNull
    var orderType: String,
    @JsonNotNull
    var productName: String,
    @JsonNotNull
    var productAmount: String,
    @JsonNotNull
    var destination: String,
    @JsonNotNull
    var settlementAmount: String,
    @JsonNotNull
    var departureDate: String,
    @JsonNotNull
    var returnDate: String,
    @JsonNotNull
    var orderDate: String,
    @JsonNotNull
    var collectionStatus: String,
    @JsonNotNull
    var depositAmount: String,
    @JsonNotNull
    var depositTicketNo: String,
    @JsonNotNull
    var groupFeeTicketNo: String,
    @JsonNotNull
    var paymentMethod: String,
    @JsonNotNull
    var needVehicle: Boolean = false,
    @JsonNotNull
    var vehicleFee: String,
    @JsonNotNull
    var remark: String,
    @JsonNotNull
    var tourists: UTSArray<TouristForm>,
    @JsonNotNull
    var optionalPackages: UTSArray<OptionalPackageForm>,
    @JsonNotNull
    var coupon: OrderCouponForm
) : UTSReactiveObject() {
    /**
     * Builds a new OrderFormReactiveObject around this form on each call, passing the readonly,
     * shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
