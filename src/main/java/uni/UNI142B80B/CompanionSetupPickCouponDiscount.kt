package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Returns a Number; readField, cleanText and toNumber all pass through to the target.
 */
internal class CompanionSetupPickCouponDiscount(private val readField: KFunction<Any>, private val cleanText: KFunction<String>, private val toNumber: KFunction<Number>): Function1<Any, Number> {
    override fun invoke(item: Any): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickCouponDiscount_fn`(readField, cleanText, toNumber, item);
    }
}
