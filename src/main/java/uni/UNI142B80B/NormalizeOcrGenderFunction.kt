/*
 * Packages normalizeOCRGender as a stateless (Any) -> String value. The input is typed Any, so any
 * non-null object is accepted and passed on without a type check, leaving its interpretation to
 * the callee.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page setup's local normalizeOCRGender function.
internal object NormalizeOcrGenderFunction: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeOCRGender_fn", "setup\$lambda\$52\$gen_normalizeOCRGender_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), (Any) -> String {
    override fun invoke(p0: Any): String {
        return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_normalizeOCRGender_fn`(p0);
    }
}
