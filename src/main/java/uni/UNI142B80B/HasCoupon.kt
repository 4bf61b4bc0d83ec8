/*
 * Binds couponText once and forwards each no-argument call to gen_hasCoupon_fn.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

class HasCoupon(
    private val couponText: KFunction<String>
): Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesOrderDetailOrderDetail.gen_hasCoupon_fn(couponText = couponText)
    }
}
