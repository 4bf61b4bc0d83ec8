/*
 * Binds gen_priceOptionRowsFromProduct_fn to three field readers (readArrayField,
 * rowsFromJSONTextValue and readField), leaving a one-argument function from a product object to a
 * UTSArray of rows. PriceOptionsFromProduct takes a function of this shape as its
 * priceOptionRowsFromProduct dependency.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_priceOptionRowsFromProduct_fn of setup
internal class PriceOptionRowsFromProduct(private val readArrayField: KFunction<UTSArray<Any>>, private val rowsFromJSONTextValue: KFunction<UTSArray<Any>>, private val readField: KFunction<Any>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_priceOptionRowsFromProduct_fn", "setup\$lambda\$153\$gen_priceOptionRowsFromProduct_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), (Any) -> UTSArray<Any> {
    /**
     * Unlike the Any? target in ReadArrayField, product is typed non-null Any here, and it is
     * passed after the three captured readers.
     */
    override fun invoke(product: Any): UTSArray<Any> {
        return GenPagesCreateOrderCreateOrder.gen_priceOptionRowsFromProduct_fn(readArrayField, rowsFromJSONTextValue, readField, product)
    }
}
