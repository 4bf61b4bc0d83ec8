/*
 * Adapts setupLambda31_gen_normalizeTextLines_fn to a one-argument function from a String to a
 * UTSArray<String>, passing the captured toText reference first.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class NormalizeTextLinesFunction(
    private val toText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeTextLines_fn",
    "",
    0
), (String) -> UTSArray<String> {
    override fun invoke(text: String): UTSArray<String> {
        // toText is cast to take Any?, wider than its declared use; at runtime only the
        // one-argument function interface is checked.
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_normalizeTextLines_fn((this.toText as (Any?) -> String), text)
    }
}
