/*
 * Zero-argument callback that passes the captured resetCouponSelection function reference to the
 * page's static clear-selected-coupon function, so the target gets that function as an argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ClearSelectedCoupon1(
	private val resetCouponSelection: KFunction<Unit>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearSelectedCoupon_fn", "setup\$lambda\$153\$gen_clearSelectedCoupon_fn(Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
	override fun invoke() {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_clearSelectedCoupon_fn`(resetCouponSelection)
	}
}
