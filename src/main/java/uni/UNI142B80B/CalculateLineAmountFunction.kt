/*
 * Presents the per-line amount calculation as a no-argument function that returns a Number. It
 * keeps five helper functions, among them isCustomOrder and shouldInputCustomPriceByTourist,
 * together with the form Ref. Each invoke forwards them to the static gen_calculateLineAmount_fn
 * on GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_calculateLineAmount_fn of setup, bound to its captured functions and state
internal class CalculateLineAmountFunction(private val isCustomOrder: KFunction<Boolean>, private val calculateTouristPriceTotal: KFunction<Number>, private val shouldInputCustomPriceByTourist: KFunction<Boolean>, private val roundMoney: KFunction<Number>, private val toNumber: KFunction<Number>, private val form: Ref<OrderForm>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_calculateLineAmount_fn", "setup\$lambda\$153\$gen_calculateLineAmount_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/Number;", 0), () -> Number {
    /**
     * Here isCustomOrder is a captured function, not a flag, so the target can evaluate it on each
     * call, whereas BuildOrderItemsFunction receives the custom-order state as a Boolean argument.
     */
    override fun invoke(): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_calculateLineAmount_fn`(isCustomOrder, calculateTouristPriceTotal, shouldInputCustomPriceByTourist, roundMoney, toNumber, form)
    }
}
