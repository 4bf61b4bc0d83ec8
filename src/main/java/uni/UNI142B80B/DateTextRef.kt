/*
 * Exposes the page's date-text function as one shared three-argument function reference. It passes
 * year, month and day through unchanged, in that order, and returns the resulting String without
 * keeping any state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object DateTextRef: FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_dateText_fn", "setup\$lambda\$153\$gen_dateText_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), Function3<Number, Number, Number, String> {
    override fun invoke(year: Number, month: Number, day: Number): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_dateText_fn`(year, month, day);
    }
}
