/*
 * Wraps the page's query value helper as a function from String to String; unlike the other
 * wrappers its argument is typed String, matching the String parameter in the signature text.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local gen_h5QueryValue_fn, with its reflection metadata
object SetupH5QueryValue: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_h5QueryValue_fn", "setup\$lambda\$137\$gen_h5QueryValue_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(rawValue: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_h5QueryValue_fn`(rawValue);
    }
}
