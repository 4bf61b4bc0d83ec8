/*
 * Zero-argument callback that hands the customer picker's visibility ref to the page's static
 * close function.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class CloseCustomerPicker1(
	private val showCustomerPicker: Ref<Boolean>
): () -> Unit {
	override fun invoke() {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_closeCustomerPicker_fn`(showCustomerPicker)
	}
}
