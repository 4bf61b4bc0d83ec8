/*
 * Exposes the page's seat-count formatting function as one shared, stateless reference that turns
 * a Number into its String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object FormatSeatCountRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatSeatCount_fn", "setup\$lambda\$153\$gen_formatSeatCount_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_formatSeatCount_fn`(p0)
    }
}
