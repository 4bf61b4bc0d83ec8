package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Holds the form plus the product, departure, price-option and coupon refs. All of them are shared
 * with the page.
 */
internal class SetOrderType(private val form: Ref<OrderForm>, private val isCustomOrder: KFunction<Boolean>, private val selectedProductId: Ref<String>, private val selectedDepartureId: Ref<String>, private val productPriceOptions: Ref<UTSArray<PriceOptionItem>>, private val selectedCouponCode: Ref<String>, private val shouldInputCustomPriceByTourist: KFunction<Boolean>, private val clearTouristCustomAmounts: KFunction<Unit>) {
    open operator fun invoke(value: String) {
        // Keep the argument order in step with the target's parameters. The new type value goes
        // last.
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_setOrderType_fn`(form, isCustomOrder, selectedProductId, selectedDepartureId, productPriceOptions, selectedCouponCode, shouldInputCustomPriceByTourist, clearTouristCustomAmounts, value);
    }
}
