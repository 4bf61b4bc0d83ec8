/*
 * Exposes the order-item builder as a three-argument function of products, total price and
 * custom-order flag that returns a UTSArray<Any>. Construction captures two Refs, form and
 * selectedProductId, plus seven helper functions. Each invoke hands all nine, then the three call
 * arguments, to the static gen_buildOrderItems_fn on GenPagesCreateOrderCreateOrder. The arity 3
 * passed to FunctionReferenceImpl must stay equal to invoke's parameter count.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_buildOrderItems_fn of setup, bound to its captured functions and state
internal class BuildOrderItemsFunction(private val form: Ref<OrderForm>, private val calculateLineAmount: KFunction<Number>, private val shouldInputCustomPriceByTourist: KFunction<Boolean>, private val calculateCustomTouristSettlementTotal: KFunction<Number>, private val roundMoney: KFunction<Number>, private val toNumber: KFunction<Number>, private val buildTouristPriceGroups: KFunction<UTSArray<TouristPriceGroup>>, private val joinTouristNames: KFunction<String>, private val selectedProductId: Ref<String>) : FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_buildOrderItems_fn", "setup\$lambda\$153\$gen_buildOrderItems_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Ljava/lang/Number;Z)Lio/dcloud/uts/UTSArray;", 0), (UTSArray<Any>, Number, Boolean) -> UTSArray<Any> {
    /**
     * The Refs are held rather than their values, so the target can read the form and selected
     * product as they stand at call time. totalPrice and isCustomOrder come from the caller and
     * are not recomputed here.
     */
    override fun invoke(products: UTSArray<Any>, totalPrice: Number, isCustomOrder: Boolean): UTSArray<Any> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_buildOrderItems_fn`(form, calculateLineAmount, shouldInputCustomPriceByTourist, calculateCustomTouristSettlementTotal, roundMoney, toNumber, buildTouristPriceGroups, joinTouristNames, selectedProductId, products, totalPrice, isCustomOrder)
    }
}
