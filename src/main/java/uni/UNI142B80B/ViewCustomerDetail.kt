@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

// Bound reference to the customers page's local customer detail navigation.
class ViewCustomerDetail(
  private val customerFieldText: KFunction<String>
) : (customer: Any) -> Unit {
  /**
   * customer must be non-null. Only the field reader is captured for navigation.
   */
  override fun invoke(customer: Any) {
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_viewCustomerDetail_fn`(customerFieldText, customer)
  }
}
