/*
 * Exposes gen_touristPriceSubmitLabel_fn as a stateless singleton (TouristForm, PriceOptionItem?)
 * -> String with function-reference metadata. Arity 2 in the superclass call matches the two
 * invoke parameters.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the create-order setup's gen_touristPriceSubmitLabel_fn helper.
internal object TouristPriceSubmitLabelRef: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_touristPriceSubmitLabel_fn", "setup\$lambda\$153\$gen_touristPriceSubmitLabel_fn(Luni/UNI142B80B/TouristForm;Luni/UNI142B80B/PriceOptionItem;)Ljava/lang/String;", 0), ((TouristForm, PriceOptionItem?) -> String)  {
    /**
     * A null item goes to the helper unchanged.
     */
    override fun invoke(p0: TouristForm, item: PriceOptionItem?): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_touristPriceSubmitLabel_fn`(p0, item)
    }
}
