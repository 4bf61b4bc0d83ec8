/*
 * Packages isLeapYear as a stateless (Number) -> Boolean value. As an object with no captured
 * state, one shared instance serves every caller, and each call simply forwards the number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page setup's local isLeapYear function.
internal object IsLeapYearFunction: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isLeapYear_fn", "setup\$lambda\$52\$gen_isLeapYear_fn(Ljava/lang/Number;)Z", 0), (Number) -> Boolean {
    override fun invoke(p0: Number): Boolean {
        return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_isLeapYear_fn`(p0);
    }
}
