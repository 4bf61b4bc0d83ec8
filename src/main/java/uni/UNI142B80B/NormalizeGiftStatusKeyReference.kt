/*
 * Presents the gift status key normalizer as a stateless one-argument function. Unlike the coupon
 * and order variants, it takes no separate status argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local normalizeGiftStatusKey helper.
object NormalizeGiftStatusKeyReference: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeGiftStatusKey_fn",
    "setup\$lambda\$137\$gen_normalizeGiftStatusKey_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    /**
     * Forwards the value unchanged and returns the helper's key.
     */
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeGiftStatusKey_fn`(value);
    }
}
