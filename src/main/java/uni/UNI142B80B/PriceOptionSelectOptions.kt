/*
 * Gives a no-argument function that builds a UTSArray of SelectOption from the captured
 * productPriceOptions Ref by calling gen_priceOptionSelectOptions_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_priceOptionSelectOptions_fn of setup
internal class PriceOptionSelectOptions(private val productPriceOptions: Ref<UTSArray<PriceOptionItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_priceOptionSelectOptions_fn", "setup\$lambda\$153\$gen_priceOptionSelectOptions_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSArray;", 0), () -> UTSArray<SelectOption> {
    /**
     * The delegate runs again on every invoke and reads the Ref at that moment; no result is kept
     * between calls.
     */
    override fun invoke(): UTSArray<SelectOption> {
        return GenPagesCreateOrderCreateOrder.gen_priceOptionSelectOptions_fn(productPriceOptions)
    }
}
