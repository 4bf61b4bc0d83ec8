/*
 * Exposes a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as a singleton
 * (Any?, String) -> Any? with no state, reused by every caller.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_objectField_fn declared inside setup
internal object CustomerProfilePanelObjectField: FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_objectField_fn",
    "setup\$lambda\$23\$gen_objectField_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
    0
), (Any?, String) -> Any? {
    /**
     * Both arguments are forwarded as given, including a null getValue. Whatever the helper
     * returns, null or not, is returned unchanged.
     */
    override fun invoke(getValue: Any?, key: String): Any? {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_objectField_fn`(
            getValue,
            key
        )
    }
}
