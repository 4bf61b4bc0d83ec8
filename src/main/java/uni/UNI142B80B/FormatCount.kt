/*
 * Formats a count as a String, using the captured integer formatter it forwards to the page's
 * routine.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 covers only the Number argument, while the signature also lists the captured KFunction
 * as its first parameter.
 */
class FormatCount(private val formatInteger: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatCount_fn", "setup\$lambda\$38\$gen_formatCount_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), (value: Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_formatCount_fn`(formatInteger, value);
    }
}
