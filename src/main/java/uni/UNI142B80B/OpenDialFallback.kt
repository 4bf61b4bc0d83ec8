/*
 * Wraps the page's fallback dialer as a function from a phone string to a Boolean. Two dialing
 * references are bound when the object is built.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OpenDialFallback(private val openDialByNativeIntent: KFunction<Boolean>, private val openDialByH5: KFunction<Boolean>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_openDialFallback_fn",
    "setup\$lambda\$137\$gen_openDialFallback_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Z",
    0
), (String) -> Boolean {
    /**
     * Only phone counts toward the arity of 1. The two captured references are put before it when
     * calling the static handler, matching the three-parameter signature string.
     */
    override fun invoke(phone: String): Boolean {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_openDialFallback_fn`(this.openDialByNativeIntent, this.openDialByH5, phone);
    }
}
