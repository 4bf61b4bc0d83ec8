/*
 * Wraps a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as a (String) ->
 * String that carries the valueText reference into each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_sourceText_fn declared inside setup
internal class SourceText(private val valueText: KFunction<String>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_sourceText_fn",
    "setup\$lambda\$23\$gen_sourceText_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * valueText is passed first and value second, the order in the signature string. Arity 1
     * counts only value.
     */
    override fun invoke(value: String): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_sourceText_fn`(valueText, value)
    }
}
