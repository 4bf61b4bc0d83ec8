/*
 * Turns a phone number and a customer name into one string through the page's dial-intent step, as
 * a stateless two-argument reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Declared as an object because nothing is captured, so one shared instance serves every caller.
 */
internal object BuildDialIntentContentAction : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_buildDialIntentContent_fn",
    "setup\$lambda\$43\$gen_buildDialIntentContent_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function2<String, String, String> {
    override fun invoke(phone: String, customerName: String): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_buildDialIntentContent_fn`(phone, customerName)
    }
}
