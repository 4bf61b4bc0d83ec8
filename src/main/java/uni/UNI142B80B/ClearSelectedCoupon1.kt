package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Holds only the reset function so it can be passed as a no-argument callback.
 */
internal class ClearSelectedCoupon1(
	private val resetCouponSelection: KFunction<Unit>
): () -> Unit {
	override fun invoke() {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_clearSelectedCoupon_fn`(resetCouponSelection)
	}
}
