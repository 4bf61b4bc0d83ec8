/*
 * Function object with no parameters that binds the page's toggleItinerary helper to the
 * itineraryExpanded Ref and the refreshVisibleItineraries reference. The zero arity in the
 * superclass call matches the parameterless invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Callable reference to the page's local toggleItinerary helper. */
internal class ToggleItineraryRef(
    private val itineraryExpanded: Ref<Boolean>,
    private val refreshVisibleItineraries: KFunction<Unit>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_toggleItinerary_fn",
    "setup\$lambda\$31\$gen_toggleItinerary_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Each call passes the same captured Ref and callback to the static helper, so any state lives
     * in the Ref rather than in this object.
     */
    override fun invoke() {
        GenPagesTourRouteDetailTourRouteDetail.gen_toggleItinerary_fn(itineraryExpanded, refreshVisibleItineraries)
    }
}
