/*
 * Exposes the index page's rate formatter as a single shared Function1 that turns a Number into
 * display text.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Function reference to the index page's `gen_rateText_fn`. */
internal object RateText : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_rateText_fn",
    "setup\$lambda\$38\$gen_rateText_fn(Ljava/lang/Number;)Ljava/lang/String;",
    0
), Function1<Number, String> {
    override fun invoke(rate: Number): String {
        // No state is captured, so the rate is passed straight through.
        return GenPagesIndexIndex.`setup$lambda$38$gen_rateText_fn`(rate)
    }
}
