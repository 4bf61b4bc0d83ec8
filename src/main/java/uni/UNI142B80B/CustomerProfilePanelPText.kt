/*
 * Wraps a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as a (String) ->
 * String. It holds the pickText reference and the panel instance it was built with.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_pText_fn declared inside setup
internal class CustomerProfilePanelPText(private val pickText: KFunction<String>, private val props: GenPagesCustomerDetailComponentsCustomerProfilePanel): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_pText_fn",
    "setup\$lambda\$23\$gen_pText_fn(Lkotlin/reflect/KFunction;Luni/UNI142B80B/GenPagesCustomerDetailComponentsCustomerProfilePanel;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * pickText and props fill the first two of the three signature parameters. One instance per
     * panel therefore keeps every call tied to that panel.
     */
    override fun invoke(key: String): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_pText_fn`(
            pickText,
            props,
            key
        )
    }
}
