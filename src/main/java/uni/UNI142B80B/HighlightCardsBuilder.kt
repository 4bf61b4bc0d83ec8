/*
 * Binds a text-conversion reference to the highlight-card builder, so the builder can be called as
 * a function from a UTSArray of strings to a UTSArray of card objects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class HighlightCardsBuilder(
    private val toText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_buildHighlightCards_fn",
    "",
    0
), Function1<UTSArray<String>, UTSArray<Any>> {
    override fun invoke(items: UTSArray<String>): UTSArray<Any> {
        // toText is cast to (String) -> String, so the reference passed in must also be a
        // one-argument function object at call time.
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_buildHighlightCards_fn((toText as (String) -> String), items)
    }

}
