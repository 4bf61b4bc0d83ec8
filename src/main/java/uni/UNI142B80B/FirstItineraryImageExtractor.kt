package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class FirstItineraryImageExtractor(
    private val stringListFromAny: KFunction<UTSArray<String>>,
    private val objectField: KFunction<Any?>,
    private val toText: KFunction<String>
) : Function1<Any, String> {
    /**
     * itinerary accepts Any; the three captured helpers are forwarded so callers need not supply
     * them.
     */
    override fun invoke(itinerary: Any): String {
        return GenPagesTourRouteDetailTourRouteDetail.gen_firstItineraryImage_fn(stringListFromAny, objectField, toText, itinerary)
    }

}
