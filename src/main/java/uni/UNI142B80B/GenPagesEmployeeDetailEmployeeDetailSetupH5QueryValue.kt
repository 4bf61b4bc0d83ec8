/*
 * Turns the static query-value lookup into a stateless (String) -> String singleton. It passes the
 * requested name straight to the helper and returns whatever string comes back, keeping nothing
 * between calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "UNSUPPORTED")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the h5QueryValue helper declared inside setup.
internal object GenPagesEmployeeDetailEmployeeDetailSetupH5QueryValue : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_h5QueryValue_fn", "setup\$lambda\$62\$gen_h5QueryValue_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (name: String) -> String {
    override fun invoke(name: String): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_h5QueryValue_fn`(name);
    }
}
