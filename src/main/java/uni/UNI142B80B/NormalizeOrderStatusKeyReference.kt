/*
 * Presents the order status key normalizer as a stateless two-argument function that returns a
 * String key.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local normalizeOrderStatusKey helper.
object NormalizeOrderStatusKeyReference: FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeOrderStatusKey_fn",
    "setup\$lambda\$137\$gen_normalizeOrderStatusKey_fn(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any, Any) -> String {
    /**
     * Order matters here: value goes first and status second, as in the descriptor. Swapping them
     * would still compile because both are Any.
     */
    override fun invoke(value: Any, status: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeOrderStatusKey_fn`(value, status);
    }
}
