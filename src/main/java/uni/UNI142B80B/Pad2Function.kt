/*
 * Packages pad2 as a stateless (Number) -> String value in one shared object; each invoke passes
 * the number on unchanged and returns the callee's string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page setup's local pad2 function.
internal object Pad2Function: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_pad2_fn", "setup\$lambda\$52\$gen_pad2_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(p0: Number): String {
        return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_pad2_fn`(p0);
    }
}
