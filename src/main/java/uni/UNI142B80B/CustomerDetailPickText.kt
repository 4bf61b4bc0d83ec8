/*
 * Exposes the customer-detail text picker as a two-argument function. A nullable value and a
 * non-null string array go to it in that order, matching the descriptor's Object and UTSArray.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray

/**
 * Stateless, so one instance serves all; both arguments pass through unchanged.
 */
object CustomerDetailPickText: FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_pickText_fn",
    "setup\$lambda\$137\$gen_pickText_fn(Ljava/lang/Object;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;",
    0
), (Any?, UTSArray<String>) -> String {
    override fun invoke(p1: Any?, p2: UTSArray<String>): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_pickText_fn`(p1, p2);
    }
}
