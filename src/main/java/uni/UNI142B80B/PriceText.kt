/*
 * Wraps gen_priceText_fn as a Number -> String function bound to a roundMoney helper; an instance
 * can serve as the priceText that PriceOptionDisplayLabel captures.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_priceText_fn of setup
internal class PriceText(private val roundMoney: KFunction<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_priceText_fn", "setup\$lambda\$153\$gen_priceText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    /**
     * Any rounding and formatting happen in the delegate; this method only supplies the captured
     * roundMoney ahead of the amount.
     */
    override fun invoke(amount: Number): String {
        return GenPagesCreateOrderCreateOrder.gen_priceText_fn(roundMoney, amount)
    }
}
