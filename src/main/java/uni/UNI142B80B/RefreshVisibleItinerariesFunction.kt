/*
 * Keeps the three itinerary refs and exposes the visible-list recompute as a Function0, forwarding
 * them to GenPagesTourRouteDetailTourRouteDetail.gen_refreshVisibleItineraries_fn each time invoke
 * is called.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class RefreshVisibleItinerariesFunction(
  private val itineraryExpanded: Ref<Boolean>,
  private val itineraryList: Ref<UTSArray<Any?>>,
  private val visibleItineraryList: Ref<UTSArray<Any?>>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_refreshVisibleItineraries_fn", "setup\$lambda\$31\$gen_refreshVisibleItineraries_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
  override fun invoke() {
    // The refs are passed rather than their values, so each call works from the current expanded
    // flag and list, not the ones present at construction.
    return GenPagesTourRouteDetailTourRouteDetail.gen_refreshVisibleItineraries_fn(itineraryExpanded, itineraryList, visibleItineraryList)
  }
}
