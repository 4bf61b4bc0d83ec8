/*
 * Turns gen_priceOptionsFromProduct_fn into a function from a product object to a UTSArray of
 * PriceOptionItem. It carries four helpers: a numeric field picker, a row extractor of the shape
 * PriceOptionRowsFromProduct provides, a legacyPriceOption builder and a per-item normalizer.
 * Callers pass only the product, and the helpers stay fixed per instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_priceOptionsFromProduct_fn of setup
internal class PriceOptionsFromProduct(private val pickRecordNumber: KFunction<Number>, private val priceOptionRowsFromProduct: KFunction<UTSArray<Any>>, private val legacyPriceOption: KFunction<PriceOptionItem>, private val normalizePriceOptionItem: KFunction<PriceOptionItem>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_priceOptionsFromProduct_fn", "setup\$lambda\$153\$gen_priceOptionsFromProduct_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), (Any) -> UTSArray<PriceOptionItem> {
    /**
     * The helpers go first in constructor order and product goes last. The descriptor string
     * passed to the superclass lists the same order, so it must change along with any reordering
     * here.
     */
    override fun invoke(product: Any): UTSArray<PriceOptionItem> {
        return GenPagesCreateOrderCreateOrder.gen_priceOptionsFromProduct_fn(pickRecordNumber, priceOptionRowsFromProduct, legacyPriceOption, normalizePriceOptionItem, product)
    }
}
