/*
 * Exposes a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as a singleton
 * (Any) -> String with no state, so one shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_dateText_fn declared inside setup
internal object CustomerProfilePanelDateText: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_dateText_fn",
    "setup\$lambda\$23\$gen_dateText_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    /**
     * The value goes straight through unchanged, and arity 1 matches the single parameter in the
     * signature string.
     */
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_dateText_fn`(value)
    }
}
