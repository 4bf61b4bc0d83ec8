/*
 * Turns one image tag string into its source value by forwarding the tag, along with the bound
 * resolveRichImageSrc reference, to the page's tag-extraction routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ImageSrcFromTagExtractor(
    private val resolveRichImageSrc: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_extractImageSrcFromTag_fn",
    "",
    0
), Function1<String, String> {
    override fun invoke(tag: String): String {
        // The cast requires resolveRichImageSrc to be a one-argument String function object when
        // invoke runs.
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_extractImageSrcFromTag_fn((resolveRichImageSrc as (String) -> String), tag)
    }

}
