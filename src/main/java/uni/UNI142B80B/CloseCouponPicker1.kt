/*
 * Zero-argument callback that hands the coupon picker's visibility ref to the page's static close
 * function.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class CloseCouponPicker1(
	private val showCouponPicker: Ref<Boolean>
): () -> Unit {
	override fun invoke() {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_closeCouponPicker_fn`(showCouponPicker)
	}
}
