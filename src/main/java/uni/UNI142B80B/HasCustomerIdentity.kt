/*
 * Turns the setup's identity check into a predicate callable over any value. It holds the
 * customerIdentityKeys function, which the helper receives alongside the tested value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_hasCustomerIdentity_fn
internal class HasCustomerIdentity (
  private val customerIdentityKeys: KFunction<UTSArray<String>>
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_hasCustomerIdentity_fn",
    "setup\$lambda\$34\$gen_hasCustomerIdentity_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z",
    0
), (Any) -> Boolean {
  /**
   * The Z at the end of the signature string marks a primitive boolean return, matching this
   * Boolean result.
   */
  override fun invoke(p1: Any): Boolean {
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_hasCustomerIdentity_fn`(customerIdentityKeys, p1)
  }
}
