/*
 * Exposes the page's gender label helper as a stateless String -> String function object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenderLabel : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_genderLabel_fn",
    "setup\$lambda\$137\$gen_genderLabel_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * Unlike the label wrappers that take Any, this one types the value as String, so callers must
     * convert first.
     */
    override fun invoke(value: String): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_genderLabel_fn`(value)
}
