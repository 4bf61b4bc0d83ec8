package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Captures the form ref and both helper functions so callers get a plain no-argument total
 * function.
 */
internal class CalculateTouristPriceTotal1(
	private val roundMoney: KFunction<Number>,
	private val form: Ref<OrderForm>,
	private val resolveTouristPrice: KFunction<Number>
): () -> Number {
	override fun invoke(): Number {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_calculateTouristPriceTotal_fn`(roundMoney, form, resolveTouristPrice)
	}
}
