/*
 * Zero-argument callback that forwards the option picker's visibility ref and its two tourist
 * index refs to the page's static close function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

internal class CloseOptionPicker1(
	private val showOptionPicker: Ref<Boolean>,
	private val optionPickerTouristIndex: Ref<Number>,
	private val optionPickerTouristPriceIndex: Ref<Number>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closeOptionPicker_fn", "setup\$lambda\$153\$gen_closeOptionPicker_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
	override fun invoke() {
		// The argument order showOptionPicker, optionPickerTouristIndex,
		// optionPickerTouristPriceIndex matches the signature string; the two index refs share a
		// type, so swapping them would still compile.
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_closeOptionPicker_fn`(showOptionPicker, optionPickerTouristIndex, optionPickerTouristPriceIndex)
	}
}
