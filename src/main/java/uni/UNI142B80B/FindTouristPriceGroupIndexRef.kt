/*
 * Exposes the page's tourist-price-group search as one shared function reference. It captures no
 * array: each call supplies the groups to search and a String key, and gets back a Number index.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object FindTouristPriceGroupIndexRef: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_findTouristPriceGroupIndex_fn", "setup\$lambda\$153\$gen_findTouristPriceGroupIndex_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/Number;", 0), Function2<UTSArray<TouristPriceGroup>, String, Number> {
    override fun invoke(p0: UTSArray<TouristPriceGroup>, p1: String): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_findTouristPriceGroupIndex_fn`(p0, p1)
    }
}
