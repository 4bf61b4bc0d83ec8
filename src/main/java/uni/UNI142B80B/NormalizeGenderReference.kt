/*
 * Presents the gender normalizer as a stateless singleton function from any non-null value to a
 * String, forwarding each call to the page helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local normalizeGender helper.
object NormalizeGenderReference: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeGender_fn",
    "setup\$lambda\$137\$gen_normalizeGender_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    /**
     * Arity 1 in the superclass call matches this single parameter.
     */
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeGender_fn`(value);
    }
}
