/*
 * A singleton one-argument callable that passes a String to
 * setup$lambda$22$gen_normalizePaymentMethodValue_fn and returns its String result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * It holds no fields, so the single instance can be shared freely; arity 1 matches the one String
 * parameter.
 */
internal object NormalizePaymentMethodValueRef: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizePaymentMethodValue_fn",
    "setup\$lambda\$22\$gen_normalizePaymentMethodValue_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_normalizePaymentMethodValue_fn`(p0)
    }
}
