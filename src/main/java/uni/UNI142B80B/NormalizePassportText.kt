/*
 * Wraps a string normalizer as a one-argument function reference: it keeps the cleanText function
 * given at construction and, on each call, passes it with the argument to a static helper on
 * GenPagesCreateOrderCreateOrder, returning that helper's String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_normalizePassportText_fn helper local to setup.
internal class NormalizePassportText(private val cleanText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizePassportText_fn", "setup\$lambda\$153\$gen_normalizePassportText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0), (Any) -> String {
    override fun invoke(value: Any): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_normalizePassportText_fn`(cleanText, value)
    }
}
