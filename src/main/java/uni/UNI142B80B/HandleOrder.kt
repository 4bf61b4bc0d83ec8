/*
 * Carries the order-permission Ref and two text readers into a one-argument, Unit-returning
 * callable that has no reflection metadata.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_handleOrder_fn
internal class HandleOrder (
  private val canCreateOrder: Ref<Boolean>,
  private val eventText: KFunction<String>,
  private val rowText: KFunction<String>
): (Any) -> Unit {
  /**
   * Forwards the three captured values, then the argument.
   */
  override fun invoke(p1: Any) {
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_handleOrder_fn`(canCreateOrder, eventText, rowText, p1)
  }
}
