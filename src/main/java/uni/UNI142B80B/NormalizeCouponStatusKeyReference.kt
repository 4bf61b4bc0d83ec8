/*
 * Exposes the coupon status key normalizer as a stateless two-argument function of Any values that
 * returns a String key.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local normalizeCouponStatusKey helper.
object NormalizeCouponStatusKeyReference: FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeCouponStatusKey_fn",
    "setup\$lambda\$137\$gen_normalizeCouponStatusKey_fn(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any, Any) -> String {
    /**
     * Arguments pass through as value then status, matching the two Object parameters in the
     * descriptor.
     */
    override fun invoke(value: Any, status: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeCouponStatusKey_fn`(value, status);
    }
}
