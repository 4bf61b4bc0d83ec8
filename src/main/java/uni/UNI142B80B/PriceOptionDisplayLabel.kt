/*
 * Exposes gen_priceOptionDisplayLabel_fn as a (String, Number) -> String function that carries its
 * own priceText formatter, so callers supply only the label text and the amount.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_priceOptionDisplayLabel_fn of setup
internal class PriceOptionDisplayLabel(private val priceText: KFunction<String>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_priceOptionDisplayLabel_fn", "setup\$lambda\$153\$gen_priceOptionDisplayLabel_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/Number;)Ljava/lang/String;", 0), (String, Number) -> String {
    /**
     * The captured priceText goes first, ahead of text and amount, matching the parameter order in
     * the signature string given to the superclass.
     */
    override fun invoke(text: String, amount: Number): String {
        return GenPagesCreateOrderCreateOrder.gen_priceOptionDisplayLabel_fn(priceText, text, amount)
    }
}
