/*
 * Builds the itinerary row list as a zero-argument function. Every collaborator is captured when
 * the object is made, and each invoke hands all eight of them to gen_buildItineraryRows_fn in
 * constructor order.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class ItineraryRowsBuilder(
    private val objectListFromAny: KFunction<UTSArray<Any>>,
    private val objectField: KFunction<Any?>,
    private val rawDetail: Ref.ObjectRef<Any?>,
    private val rawSourceDetail: Ref.ObjectRef<Any?>,
    private val toText: KFunction<String>,
    private val toRichHTML: KFunction<String>,
    private val stringListFromAny: KFunction<UTSArray<String>>,
    private val firstItineraryImage: KFunction<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_buildItineraryRows_fn",
    "",
    0
), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return GenPagesTourRouteDetailTourRouteDetail.gen_buildItineraryRows_fn(objectListFromAny, objectField, rawDetail, rawSourceDetail, toText, toRichHTML, stringListFromAny, firstItineraryImage)
    }

}
