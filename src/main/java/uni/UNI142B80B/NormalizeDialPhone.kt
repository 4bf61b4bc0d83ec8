/*
 * Exposes gen_normalizeDialPhone_fn as a stateless (String) -> String value. The single object
 * instance passes each raw string straight to the helper and returns its result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object NormalizeDialPhone : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeDialPhone_fn",
    "setup\$lambda\$43\$gen_normalizeDialPhone_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    override operator fun invoke(raw: String): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_normalizeDialPhone_fn`(raw);
    }
}
