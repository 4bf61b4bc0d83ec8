/*
 * Exposes gen_productPriceOptionsOnlyLocalFallback_fn as a no-argument Boolean test over the
 * captured productPriceOptions Ref, which is the same Ref type that PriceOptionSelectOptions
 * reads.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_productPriceOptionsOnlyLocalFallback_fn of setup
internal class ProductPriceOptionsOnlyLocalFallback(private val productPriceOptions: Ref<UTSArray<PriceOptionItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_productPriceOptionsOnlyLocalFallback_fn", "setup\$lambda\$153\$gen_productPriceOptionsOnlyLocalFallback_fn(Lio/dcloud/uniapp/vue/Ref;)Z", 0), () -> Boolean {
    /**
     * The delegate returns a primitive boolean (the Z in the descriptor), which comes back boxed
     * through the () -> Boolean interface, and the Ref is read at call time.
     */
    override fun invoke(): Boolean {
        return GenPagesCreateOrderCreateOrder.gen_productPriceOptionsOnlyLocalFallback_fn(productPriceOptions)
    }
}
