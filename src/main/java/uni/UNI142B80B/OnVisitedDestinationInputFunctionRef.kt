/*
 * Mirrors the unvisited-destination reference for the visited-destination input: a zero-argument
 * callable that holds the two filter refs and forwards them to the static handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the visited-destination filter input handler.
internal class OnVisitedDestinationInputFunctionRef(
  private val visitedDestinationFilter: Ref<String>,
  private val unvisitedDestinationFilter: Ref<String>
) : FunctionReferenceImpl(
  0,
  Intrinsics.Kotlin::class.java,
  "gen_onVisitedDestinationInput_fn",
  "setup\$lambda\$43\$gen_onVisitedDestinationInput_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
  0
), Function0<Unit> {
  override fun invoke() {
    // Both arguments are Ref<String>, so only their position tells the handler which filter is its
    // own; the visited filter comes first here.
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_onVisitedDestinationInput_fn`(this.visitedDestinationFilter, this.unvisitedDestinationFilter);
  }
}
