/*
 * A singleton one-argument callable that passes a String to
 * setup$lambda$22$gen_normalizeDetailStatusKey_fn and returns its String result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * It is an object because it captures no state, so one shared instance serves every caller.
 */
internal object NormalizeDetailStatusKeyRef: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeDetailStatusKey_fn",
    "setup\$lambda\$22\$gen_normalizeDetailStatusKey_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_normalizeDetailStatusKey_fn`(p0)
    }
}
