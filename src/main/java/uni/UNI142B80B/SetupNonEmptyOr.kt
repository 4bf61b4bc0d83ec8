/*
 * Exposes the two-argument nonEmptyOr helper as a stateless singleton function value of type
 * (String, String) -> String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object SetupNonEmptyOr : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_nonEmptyOr_fn",
    "setup\$lambda\$34\$gen_nonEmptyOr_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String, String) -> String {
    /**
     * Passes value and fallback through in that order; since both are String, swapping them would
     * still compile.
     */
    override operator fun invoke(value: String, fallback: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_nonEmptyOr_fn`(value, fallback)
    }
}
