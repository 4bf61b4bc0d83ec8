/*
 * Zero-argument callback that forwards five captured values to the page's static confirm function:
 * the index-applying function reference, the picker's selected-index ref, its target ref, the
 * order form ref and its visibility ref.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ConfirmOrderDatePicker1(
	private val applyOrderDatePickerIndexes: KFunction<String>,
	private val orderDatePickerValue: Ref<UTSArray<Number>>,
	private val orderDatePickerTarget: Ref<String>,
	private val form: Ref<OrderForm>,
	private val orderDatePickerVisible: Ref<Boolean>
): () -> Unit {
	override fun invoke() {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_confirmOrderDatePicker_fn`(applyOrderDatePickerIndexes, orderDatePickerValue, orderDatePickerTarget, form, orderDatePickerVisible)
	}
}
