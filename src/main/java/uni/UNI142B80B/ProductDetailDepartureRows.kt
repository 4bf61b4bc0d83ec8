/*
 * Produces a function from a product object to a UTSArray of rows by binding
 * gen_productDetailDepartureRows_fn to readArrayField, readField and rowsFromJSONText. It has the
 * same shape as PriceOptionRowsFromProduct, but it captures rowsFromJSONText rather than
 * rowsFromJSONTextValue, and in the last position.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_productDetailDepartureRows_fn of setup
internal class ProductDetailDepartureRows(private val readArrayField: KFunction<UTSArray<Any>>, private val readField: KFunction<Any>, private val rowsFromJSONText: KFunction<UTSArray<Any>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_productDetailDepartureRows_fn", "setup\$lambda\$153\$gen_productDetailDepartureRows_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), (Any) -> UTSArray<Any> {
    /**
     * The captured helpers are passed in constructor order with product last, and the element type
     * of the returned array stays Any.
     */
    override fun invoke(product: Any): UTSArray<Any> {
        return GenPagesCreateOrderCreateOrder.gen_productDetailDepartureRows_fn(readArrayField, readField, rowsFromJSONText, product)
    }
}
