/*
 * Wraps a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as an (Any,
 * String) -> String that carries the pickText reference into each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_tField_fn declared inside setup
internal class CustomerProfilePanelTField(private val pickText: KFunction<String>): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_tField_fn",
    "setup\$lambda\$23\$gen_tField_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;",
    0
), (Any, String) -> String {
    /**
     * Of the three signature parameters, only item and key come from the caller, which is why
     * arity is 2.
     */
    override fun invoke(item: Any, key: String): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_tField_fn`(
            pickText,
            item,
            key
        )
    }
}
