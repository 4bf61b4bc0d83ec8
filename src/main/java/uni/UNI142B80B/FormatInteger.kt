/*
 * A single stateless instance that formats any Number as integer text and is shared by the count
 * and currency formatters.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The arity and signature describe one Number in and a String out, with no captured state.
 */
object FormatInteger: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatInteger_fn", "setup\$lambda\$38\$gen_formatInteger_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (value: Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_formatInteger_fn`(value);
    }
}
