/*
 * Exposes the page's query-text decoding function as one shared one-argument function reference.
 * Unlike the debug references, its argument type is non-null Any.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object DecodeQueryTextRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_decodeQueryText_fn", "setup\$lambda\$153\$gen_decodeQueryText_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    override fun invoke(p0: Any): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_decodeQueryText_fn`(p0)
    }
}
