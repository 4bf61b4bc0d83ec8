/*
 * Exposes the customer detail page's gender symbol helper as a one-argument function value; invoke
 * forwards the gender to the page's static helper and returns its string unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local gen_genderSymbol_fn, with its reflection metadata
object SetupGenderSymbol: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_genderSymbol_fn", "setup\$lambda\$137\$gen_genderSymbol_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    override fun invoke(gender: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_genderSymbol_fn`(gender);
    }
}
