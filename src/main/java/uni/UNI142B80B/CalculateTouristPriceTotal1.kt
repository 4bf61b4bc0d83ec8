/*
 * Adapts the order page's static tourist-price-total function into a zero-argument function object
 * returning Number, capturing the two function references and the form ref that function takes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CalculateTouristPriceTotal1(
	private val roundMoney: KFunction<Number>,
	private val form: Ref<OrderForm>,
	private val resolveTouristPrice: KFunction<Number>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_calculateTouristPriceTotal_fn", "setup\$lambda\$153\$gen_calculateTouristPriceTotal_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Ljava/lang/Number;", 0), () -> Number {
	override fun invoke(): Number {
		// Arguments go in the order the signature string lists them: roundMoney, then form, then
		// resolveTouristPrice.
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_calculateTouristPriceTotal_fn`(roundMoney, form, resolveTouristPrice)
	}
}
