/*
 * Wraps the page's gift status label helper as a two-argument function value; invoke passes status
 * and source through in that order and returns the helper's string as is, so swapping them changes
 * the result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local gen_giftStatusLabel_fn, with its reflection metadata
object SetupGiftStatusLabel: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_giftStatusLabel_fn", "setup\$lambda\$137\$gen_giftStatusLabel_fn(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;", 0), Function2<Any, Any, String> {
    override fun invoke(status: Any, source: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_giftStatusLabel_fn`(status, source);
    }
}
