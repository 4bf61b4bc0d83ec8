/*
 * Exposes the static money-formatting helper as a shared (Number) -> String singleton. It holds no
 * fields, so every caller can reuse the one instance, and each call passes the number to the
 * helper and returns the helper's string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "UNSUPPORTED")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the formatMoney helper declared inside setup.
internal object GenPagesEmployeeDetailEmployeeDetailSetupFormatMoney : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatMoney_fn", "setup\$lambda\$62\$gen_formatMoney_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (value: Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_formatMoney_fn`(value);
    }
}
