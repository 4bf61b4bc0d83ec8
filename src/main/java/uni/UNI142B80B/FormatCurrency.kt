/*
 * Formats a number as currency text by forwarding it, with the captured integer formatter, to the
 * page's routine.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 counts only the Number argument, and the signature adds the captured KFunction ahead of
 * it and returns a String.
 */
class FormatCurrency(private val formatInteger: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatCurrency_fn", "setup\$lambda\$38\$gen_formatCurrency_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), (value: Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_formatCurrency_fn`(formatInteger, value);
    }
}
