@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

// Bound reference to the customers page's local tap index reader.
class TapIndexOf(
  private val objectField: KFunction<Any?>
) : (item: Any) -> Number {
  /**
   * item is non-null Any, so a null item cannot reach this reader.
   */
  override fun invoke(item: Any): Number {
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_tapIndexOf_fn`(objectField, item)
  }
}
