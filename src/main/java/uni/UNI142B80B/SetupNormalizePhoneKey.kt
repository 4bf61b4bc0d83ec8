/*
 * Exposes normalizePhoneKey as a stateless singleton (String) -> String, declared with arity 1 and
 * a matching one-parameter signature for reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupNormalizePhoneKey : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizePhoneKey_fn",
    "setup\$lambda\$34\$gen_normalizePhoneKey_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * The string goes straight to the static helper, and its result is returned unchanged.
     */
    override operator fun invoke(value: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_normalizePhoneKey_fn`(value)
    }
}
