/*
 * Builds a legacy price option through a two-argument function object that takes a price and a
 * quantity. The option id is a plain String fixed at construction rather than a Ref, and the
 * helper receives it with the label and money-rounding references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 2 counts only price and quantity, while the three captured values come first among the
 * descriptor's five parameters.
 */
internal class LegacyPriceOptionFunction (private val legacyPriceOptionId:String, private val priceOptionDisplayLabel:KFunction<String>, private val roundMoney:KFunction<Number>):FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_legacyPriceOption_fn", "setup\$lambda\$153\$gen_legacyPriceOption_fn(Ljava/lang/String;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Luni/UNI142B80B/PriceOptionItem;", 0), Function2<Number, Number, PriceOptionItem> {
    override fun invoke(price: Number, quantity: Number): PriceOptionItem {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_legacyPriceOption_fn`(legacyPriceOptionId, priceOptionDisplayLabel, roundMoney, price, quantity)
    }
}
