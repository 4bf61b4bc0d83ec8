/*
 * Exposes GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_normalizeRichHTMLForMobile_fn
 * as a one-argument String-to-String function; it keeps no state, so the single INSTANCE is shared
 * by all callers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class NormalizeRichHTMLForMobileFunction() : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeRichHTMLForMobile_fn",
    "",
    0
), (String) -> String {
    override fun invoke(html: String): String {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_normalizeRichHTMLForMobile_fn(html)
    }

    companion object {
        @JvmField
        val INSTANCE = NormalizeRichHTMLForMobileFunction()
    }
}
