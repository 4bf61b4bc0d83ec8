/*
 * Bundles every ref and helper that order submission uses and hands them to the page's submit
 * routine, which returns a promise instead of finishing synchronously. The refs for the form,
 * customer, product, departure, employee, coupon and activity are passed as objects. The routine
 * therefore reads what they hold when invoke runs, not when this object was built. Unlike the
 * neighbouring setters, this is a plain class rather than a FunctionReferenceImpl, so it carries
 * no name or signature metadata and is called only through its invoke operator.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The constructor arguments are forwarded by position in exactly this order, so reordering or
 * adding one means changing the call in invoke to match.
 */
internal class SubmitOrder(private val isCustomOrder: KFunction<Boolean>, private val form: Ref<OrderForm>, private val selectedCustomerId: Ref<String>, private val normalizeIdCardText: KFunction<String>, private val normalizePassportText: KFunction<String>, private val selectedProductId: Ref<String>, private val selectedDepartureId: Ref<String>, private val validateActivityProductSelection: KFunction<UTSPromise<Boolean>>, private val shouldInputCustomPriceByTourist: KFunction<Boolean>, private val toNumber: KFunction<Number>, private val selectedEmployeeId: Ref<String>, private val isResponsibleAdminDefault: KFunction<Boolean>, private val buildOrderItems: KFunction<UTSArray<Any>>, private val calculateTotalPrice: KFunction<Number>, private val calculateCustomTouristSettlementTotal: KFunction<Number>, private val roundMoney: KFunction<Number>, private val calculateRegisteredPaidAmount: KFunction<Number>, private val selectedCouponCode: Ref<String>, private val activityId: Ref<String>, private val currentDateText: KFunction<String>, private val readField: KFunction<Any?>, private val resolveTouristPrice: KFunction<Number>, private val resolveTouristPriceOptionForSubmit: KFunction<PriceOptionItem>, private val priceOptionIdForOrderItem: KFunction<String>, private val touristPriceSubmitLabel: KFunction<String>, private val toInt: KFunction<Number>) {
    open operator fun invoke(): UTSPromise<Unit> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_submitOrder_fn`(isCustomOrder, form, selectedCustomerId, normalizeIdCardText, normalizePassportText, selectedProductId, selectedDepartureId, validateActivityProductSelection, shouldInputCustomPriceByTourist, toNumber, selectedEmployeeId, isResponsibleAdminDefault, buildOrderItems, calculateTotalPrice, calculateCustomTouristSettlementTotal, roundMoney, calculateRegisteredPaidAmount, selectedCouponCode, activityId, currentDateText, readField, resolveTouristPrice, resolveTouristPriceOptionForSubmit, priceOptionIdForOrderItem, touristPriceSubmitLabel, toInt);
    }
}
