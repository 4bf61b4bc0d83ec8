/*
 * Singleton function object for gen_priceOptionIdForOrderItem_fn; it captures nothing, so one
 * shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_priceOptionIdForOrderItem_fn of setup
internal object PriceOptionIdForOrderItem: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_priceOptionIdForOrderItem_fn", "setup\$lambda\$153\$gen_priceOptionIdForOrderItem_fn(Luni/UNI142B80B/PriceOptionItem;)Ljava/lang/String;", 0), (PriceOptionItem?) -> String {
    /**
     * A null item is accepted and passed through as is, so the string returned for null is decided
     * entirely by the delegate.
     */
    override fun invoke(item: PriceOptionItem?): String {
        return GenPagesCreateOrderCreateOrder.gen_priceOptionIdForOrderItem_fn(item)
    }
}
