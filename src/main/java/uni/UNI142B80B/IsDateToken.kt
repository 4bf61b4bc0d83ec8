/*
 * A singleton object with nothing captured. It asks GenPagesCustomersCustomers whether a String
 * counts as a date token and returns that Boolean unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object IsDateToken : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_isDateToken_fn",
    "setup\$lambda\$43\$gen_isDateToken_fn(Ljava/lang/String;)Z",
    0
), Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_isDateToken_fn`(value)
    }
}
