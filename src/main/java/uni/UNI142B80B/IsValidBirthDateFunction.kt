/*
 * Packages isValidBirthDate as a stateless (Number, Number, Number) -> Boolean value held in a
 * single shared object; the arity 3 given to FunctionReferenceImpl matches the three parameters of
 * invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page setup's local isValidBirthDate function.
internal object IsValidBirthDateFunction: FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_isValidBirthDate_fn", "setup\$lambda\$52\$gen_isValidBirthDate_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), (Number, Number, Number) -> Boolean {
    override fun invoke(p0: Number, p1: Number, p2: Number): Boolean {
        // p0, p1 and p2 are forwarded in the order they arrive, so callers must supply them in the
        // order the callee expects.
        return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_isValidBirthDate_fn`(p0, p1, p2);
    }
}
