/*
 * Exposes GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_looksLikeHTML_fn as a
 * one-argument predicate over a String; since it holds no state, callers share the single INSTANCE
 * rather than building new objects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class LooksLikeHTMLFunction() : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_looksLikeHTML_fn",
    "",
    0
), (String) -> Boolean {
    override fun invoke(text: String): Boolean {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_looksLikeHTML_fn(text)
    }

    companion object {
        @JvmField
        val INSTANCE = LooksLikeHTMLFunction()
    }
}
