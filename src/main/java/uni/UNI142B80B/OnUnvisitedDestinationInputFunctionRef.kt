/*
 * Wraps the unvisited-destination input handler of GenPagesCustomersCustomers as a no-argument
 * callable bound to two string refs, and forwards them on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the unvisited-destination filter input handler.
internal class OnUnvisitedDestinationInputFunctionRef(
  private val unvisitedDestinationFilter: Ref<String>,
  private val visitedDestinationFilter: Ref<String>
) : FunctionReferenceImpl(
  0,
  Intrinsics.Kotlin::class.java,
  "gen_onUnvisitedDestinationInput_fn",
  "setup\$lambda\$43\$gen_onUnvisitedDestinationInput_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
  0
), Function0<Unit> {
  override fun invoke() {
    // Passes the unvisited filter first and the visited filter second. The visited-destination
    // reference passes the same two refs in the reverse order, so each handler receives its own
    // filter as the first argument.
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_onUnvisitedDestinationInput_fn`(this.unvisitedDestinationFilter, this.visitedDestinationFilter);
  }
}
