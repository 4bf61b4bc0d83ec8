@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * A stateless singleton that exposes gen_normalizeGender_fn as an (Any?) -> String value. The raw
 * argument may be null or of any type and is passed to the helper as is.
 */
internal object NormalizeGender : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeGender_fn",
    "setup\$lambda\$43\$gen_normalizeGender_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any?) -> String {
    override operator fun invoke(raw: Any?): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_normalizeGender_fn`(raw);
    }
}
