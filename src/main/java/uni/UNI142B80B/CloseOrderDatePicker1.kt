/*
 * Zero-argument callback that passes the order date picker's visibility ref to the page's static
 * close function.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class CloseOrderDatePicker1(
	private val orderDatePickerVisible: Ref<Boolean>
): () -> Unit {
	override fun invoke() {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_closeOrderDatePicker_fn`(orderDatePickerVisible)
	}
}
