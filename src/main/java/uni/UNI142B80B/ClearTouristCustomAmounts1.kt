package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Holds the form ref itself, so each call acts on whatever form it currently holds.
 */
internal class ClearTouristCustomAmounts1(
	private val form: Ref<OrderForm>
): () -> Unit {
	override fun invoke() {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_clearTouristCustomAmounts_fn`(form)
	}
}
