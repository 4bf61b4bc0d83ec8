package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Binds normalizeDetailStatusKey, so callers pass only the raw status string.
 */
class IsFinalPaymentStatus(
    private val normalizeDetailStatusKey: KFunction<String>
): Function1<String, Boolean> {
    override fun invoke(status: String): Boolean {
        return GenPagesOrderDetailOrderDetail.gen_isFinalPaymentStatus_fn(
            normalizeDetailStatusKey = normalizeDetailStatusKey, 
            status = status
        )
    }
}
