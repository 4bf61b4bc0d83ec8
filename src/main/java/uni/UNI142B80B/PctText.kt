/*
 * Wraps a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as an (Any) ->
 * String that carries the nField reference into each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_pctText_fn declared inside setup
internal class PctText(private val nField: KFunction<Number>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_pctText_fn",
    "setup\$lambda\$23\$gen_pctText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    /**
     * nField goes first and item second, matching the two-parameter signature while arity stays 1.
     */
    override fun invoke(item: Any): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_pctText_fn`(nField, item)
    }
}
