/*
 * Binds the order form ref to the page's static clear-tourist-price-selections function as a
 * zero-argument callback; the base class records arity 0 and a signature that takes one Ref and
 * returns void.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

internal class ClearTouristPriceSelections1(
	private val form: Ref<OrderForm>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearTouristPriceSelections_fn", "setup\$lambda\$153\$gen_clearTouristPriceSelections_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
	override fun invoke() {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_clearTouristPriceSelections_fn`(form)
	}
}
