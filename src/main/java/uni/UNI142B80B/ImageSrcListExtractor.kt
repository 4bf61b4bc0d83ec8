/*
 * Produces the list of image sources in an HTML string by passing the HTML, with the bound
 * single-tag extractor reference, to the page's list routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ImageSrcListExtractor(
    private val extractImageSrcFromTag: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_extractImageSrcList_fn",
    "",
    0
), Function1<String, UTSArray<String>> {
    override fun invoke(html: String): UTSArray<String> {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_extractImageSrcList_fn((extractImageSrcFromTag as (String) -> String), html)
    }

}
