/*
 * Zero-argument callback that hands the employee picker's visibility ref to the page's static
 * close function.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class CloseEmployeePicker1(
	private val showEmployeePicker: Ref<Boolean>
): () -> Unit {
	override fun invoke() {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_closeEmployeePicker_fn`(showEmployeePicker)
	}
}
