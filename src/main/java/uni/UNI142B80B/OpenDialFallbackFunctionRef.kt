/*
 * Binds two Boolean-returning dial functions and forwards a phone string, together with both of
 * them, to the static fallback handler, returning its Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the dialer fallback, which tries the native intent and the H5 opener.
internal class OpenDialFallbackFunctionRef(
  private val openDialByNativeIntent: KFunction<Boolean>,
  private val openDialByH5: KFunction<Boolean>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_openDialFallback_fn",
  "setup\$lambda\$43\$gen_openDialFallback_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Z",
  0
), Function1<String, Boolean> {
  override fun invoke(phone: String): Boolean {
    // The stored references come before phone in the call, matching the signature string. Arity
    // stays 1 because the caller supplies only phone, while the two KFunction values are fixed at
    // construction.
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_openDialFallback_fn`(this.openDialByNativeIntent, this.openDialByH5, phone);
  }
}
