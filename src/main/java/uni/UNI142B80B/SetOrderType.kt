/*
 * Turns a chosen order type into a callback that passes it to the page's order-type routine. The
 * form, the product, departure and coupon selections, the price options and two helper functions
 * go with it. Those are passed as refs, so any change the routine makes to them is shared with the
 * rest of the page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * An arity of 1 matches the lone String argument of invoke, and the trailing V in the signature
 * marks a Unit result.
 */
internal class SetOrderType(private val form: Ref<OrderForm>, private val isCustomOrder: KFunction<Boolean>, private val selectedProductId: Ref<String>, private val selectedDepartureId: Ref<String>, private val productPriceOptions: Ref<UTSArray<PriceOptionItem>>, private val selectedCouponCode: Ref<String>, private val shouldInputCustomPriceByTourist: KFunction<Boolean>, private val clearTouristCustomAmounts: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_setOrderType_fn", "setup\$lambda\$153\$gen_setOrderType_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), (String) -> Unit {
    override operator fun invoke(value: String) {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_setOrderType_fn`(form, isCustomOrder, selectedProductId, selectedDepartureId, productPriceOptions, selectedCouponCode, shouldInputCustomPriceByTourist, clearTouristCustomAmounts, value);
    }
}
