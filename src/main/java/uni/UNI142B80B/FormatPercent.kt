/*
 * A single stateless instance that formats a Number as percent text through the page's shared
 * routine.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The arity and signature describe one Number in and a String out, with no captured state.
 */
object FormatPercent: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatPercent_fn", "setup\$lambda\$38\$gen_formatPercent_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (value: Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_formatPercent_fn`(value);
    }
}
