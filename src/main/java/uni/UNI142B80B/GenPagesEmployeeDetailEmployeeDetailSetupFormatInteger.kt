/*
 * Wraps the static integer-formatting helper as a stateless (Number) -> String singleton, so one
 * shared instance can go wherever a function value is expected. Each call passes the number
 * through unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "UNSUPPORTED")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the formatInteger helper declared inside setup.
internal object GenPagesEmployeeDetailEmployeeDetailSetupFormatInteger : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatInteger_fn", "setup\$lambda\$62\$gen_formatInteger_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (value: Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_formatInteger_fn`(value);
    }
}
