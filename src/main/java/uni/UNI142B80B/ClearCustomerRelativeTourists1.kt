package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Holds the form ref itself, not a copy, so each call reaches the current form.
 */
internal class ClearCustomerRelativeTourists1(
	private val form: Ref<OrderForm>
): () -> Unit {
	override fun invoke() {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_clearCustomerRelativeTourists_fn`(form)
	}
}
