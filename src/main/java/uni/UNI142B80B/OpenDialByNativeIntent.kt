/*
 * Exposes the page's native-intent dialing routine as a stateless function that takes a phone
 * string and returns a Boolean. The arity of 1 passed to FunctionReferenceImpl matches that single
 * parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object OpenDialByNativeIntent : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_openDialByNativeIntent_fn",
    "setup\$lambda\$137\$gen_openDialByNativeIntent_fn(Ljava/lang/String;)Z",
    0
), (String) -> Boolean {
    override fun invoke(phone: String): Boolean {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_openDialByNativeIntent_fn`(phone);
    }
}
