/*
 * Wraps the first-itinerary-image routine as a one-argument function object. The three helper
 * references are bound when the object is built, so callers pass only the itinerary value and get
 * back the String from GenPagesTourRouteDetailTourRouteDetail.gen_firstItineraryImage_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class FirstItineraryImageExtractor(
    private val stringListFromAny: KFunction<UTSArray<String>>,
    private val objectField: KFunction<Any?>,
    private val toText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_firstItineraryImage_fn",
    "gen_firstItineraryImage_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any, String> {
    /**
     * The helpers go first and the itinerary goes last, which matches the parameter order in the
     * signature string.
     */
    override fun invoke(itinerary: Any): String {
        return GenPagesTourRouteDetailTourRouteDetail.gen_firstItineraryImage_fn(stringListFromAny, objectField, toText, itinerary)
    }

}
