package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Carries both tourist index refs beside the visibility flag, so one call reaches all three
 * together.
 */
internal class CloseOptionPicker1(
	private val showOptionPicker: Ref<Boolean>,
	private val optionPickerTouristIndex: Ref<Number>,
	private val optionPickerTouristPriceIndex: Ref<Number>
): () -> Unit {
	override fun invoke() {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_closeOptionPicker_fn`(showOptionPicker, optionPickerTouristIndex, optionPickerTouristPriceIndex)
	}
}
