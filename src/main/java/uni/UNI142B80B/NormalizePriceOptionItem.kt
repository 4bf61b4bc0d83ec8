/*
 * Builds a PriceOptionItem from a raw value and three fallback numbers by passing them to a static
 * helper on GenPagesCreateOrderCreateOrder, after five captured helper functions. The superclass
 * is given arity 4 and a descriptor that lists the five functions, then Object and three Numbers,
 * which matches the argument order used in invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_normalizePriceOptionItem_fn helper local to setup.
internal class NormalizePriceOptionItem(private val pickRecordText: KFunction<String>, private val pickRecordNumber: KFunction<Number>, private val priceOptionDisplayLabel: KFunction<String>, private val roundMoney: KFunction<Number>, private val pickRecordBool: KFunction<Boolean>): FunctionReferenceImpl(4, Intrinsics.Kotlin::class.java, "gen_normalizePriceOptionItem_fn", "setup\$lambda\$153\$gen_normalizePriceOptionItem_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Luni/UNI142B80B/PriceOptionItem;", 0), (Any, Number, Number, Number) -> PriceOptionItem {
    /**
     * This class never reads the three fallbacks itself; it passes fallbackSalePrice,
     * fallbackOriginPrice and fallbackReservation through in exactly this order, so swapping two
     * of them here would silently swap their meaning in the helper.
     */
    override fun invoke(value: Any, fallbackSalePrice: Number, fallbackOriginPrice: Number, fallbackReservation: Number): PriceOptionItem {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_normalizePriceOptionItem_fn`(pickRecordText, pickRecordNumber, priceOptionDisplayLabel, roundMoney, pickRecordBool, value, fallbackSalePrice, fallbackOriginPrice, fallbackReservation)
    }
}
