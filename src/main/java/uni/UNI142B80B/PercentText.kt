/*
 * Wraps a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as an (Any) ->
 * String that carries the toNumber reference into each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_percentText_fn declared inside setup
internal class PercentText(private val toNumber: KFunction<Number>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_percentText_fn",
    "setup\$lambda\$23\$gen_percentText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    /**
     * Only value comes from the caller, and toNumber fills the first signature parameter. Each
     * instance therefore hands the helper whatever toNumber it was built with.
     */
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_percentText_fn`(
            toNumber,
            value
        )
    }
}
