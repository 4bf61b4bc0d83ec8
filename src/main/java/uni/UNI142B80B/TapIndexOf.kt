/*
 * Wraps the captured objectField reader as a one-argument function reference to the customers
 * page's tap index reader.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the customers page's local tap index reader.
class TapIndexOf(
  private val objectField: KFunction<Any?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_tapIndexOf_fn",
    "setup\$lambda\$43\$gen_tapIndexOf_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;",
    0
), (item: Any) -> Number {
  /**
   * Arity 1 in the superclass matches item; objectField goes in ahead of it, as the signature's
   * leading KFunction parameter shows.
   */
  override fun invoke(item: Any): Number {
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_tapIndexOf_fn`(objectField, item)
  }
}
