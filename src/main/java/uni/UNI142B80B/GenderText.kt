/*
 * Exposes a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as a singleton
 * (String) -> String with no state and no held values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_genderText_fn declared inside setup
internal object GenderText: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_genderText_fn",
    "setup\$lambda\$23\$gen_genderText_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * The string is handed over unchanged, and the helper's result is returned as is.
     */
    override fun invoke(value: String): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_genderText_fn`(value)
    }
}
