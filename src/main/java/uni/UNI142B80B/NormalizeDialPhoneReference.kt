/*
 * Exposes the dial-phone normalizer as a singleton String-to-String function, so callers can pass
 * it where a plain function type is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local normalizeDialPhone helper.
object NormalizeDialPhoneReference: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeDialPhone_fn",
    "setup\$lambda\$137\$gen_normalizeDialPhone_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * This only forwards, so the result is whatever the page helper returns for the string.
     */
    override fun invoke(value: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeDialPhone_fn`(value);
    }
}
