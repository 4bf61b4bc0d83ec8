/*
 * A stateless singleton that takes two Strings and returns the String produced by
 * setup$lambda$22$gen_orderDetailStatusLabel_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object OrderDetailStatusLabelRef: FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_orderDetailStatusLabel_fn",
    "setup\$lambda\$22\$gen_orderDetailStatusLabel_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String, String) -> String {
    override fun invoke(p0: String, p1: String): String {
        // Both Strings are passed in the order they arrive, so callers must supply them in the
        // target's parameter order, since swapping them still type-checks.
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_orderDetailStatusLabel_fn`(p0, p1)
    }
}
