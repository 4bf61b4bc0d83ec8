/*
 * Exposes the customer status key normalizer as a singleton one-argument function, so any value
 * goes in and the helper's String result comes back unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local normalizeCustomerStatusKey helper.
object NormalizeCustomerStatusKeyReference: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeCustomerStatusKey_fn",
    "setup\$lambda\$137\$gen_normalizeCustomerStatusKey_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    /**
     * The parameter is non-null Any, so a null cannot reach the helper through this reference.
     */
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeCustomerStatusKey_fn`(value);
    }
}
