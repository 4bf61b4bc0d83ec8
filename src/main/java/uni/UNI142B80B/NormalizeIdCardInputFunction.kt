/*
 * Packages normalizeIDCardInput as a stateless (String) -> String value. As an object it holds no
 * captured state, so one shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page setup's local normalizeIDCardInput function.
internal object NormalizeIdCardInputFunction: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeIDCardInput_fn", "setup\$lambda\$52\$gen_normalizeIDCardInput_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    override fun invoke(p0: String): String {
        // let only names p0 as it, and the return inside leaves invoke at once with the callee's
        // string.
        p0.let {
            return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_normalizeIDCardInput_fn`(it);
        }
    }
}
