/*
 * Computes a Number price for one TouristForm. It passes the tourist, the captured form Ref and
 * four function references (roundMoney, toNumber, resolveTouristPriceOptionForSubmit,
 * defaultProductPriceOption) to a static method on GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The constructor order here differs from ResolveTouristPriceOptionForSubmitFn, so each call site
 * must match its own class's parameter list rather than copy the other's.
 */
internal class ResolveTouristPriceFn(
    private val roundMoney: KFunction<Number>,
    private val toNumber: KFunction<Number>,
    private val resolveTouristPriceOptionForSubmit: KFunction<PriceOptionItem>,
    private val defaultProductPriceOption: KFunction<PriceOptionItem>,
    private val form: Ref<OrderForm>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveTouristPrice_fn",
    "setup\$lambda\$153\$gen_resolveTouristPrice_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNI142B80B/TouristForm;)Ljava/lang/Number;",
    0
), (TouristForm) -> Number {
    /**
     * The result is returned as the static method produced it, typed as a generic Number rather
     * than a specific numeric type.
     */
    override fun invoke(tour: TouristForm): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_resolveTouristPrice_fn`(roundMoney, toNumber, resolveTouristPriceOptionForSubmit, defaultProductPriceOption, form, tour);
    }
}
