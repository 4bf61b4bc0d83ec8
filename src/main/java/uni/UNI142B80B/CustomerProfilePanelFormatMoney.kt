/*
 * Wraps a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as an (Any) ->
 * String that carries one function reference, toNumber, into each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_formatMoney_fn declared inside setup
internal class CustomerProfilePanelFormatMoney(private val toNumber: KFunction<Number>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_formatMoney_fn",
    "setup\$lambda\$23\$gen_formatMoney_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    /**
     * toNumber is prepended as the first signature parameter, so arity stays 1 even though the
     * helper takes two arguments.
     */
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_formatMoney_fn`(
            toNumber,
            value
        )
    }
}
