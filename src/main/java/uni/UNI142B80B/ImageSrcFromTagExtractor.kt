package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ImageSrcFromTagExtractor(
    private val resolveRichImageSrc: KFunction<String>
) : Function1<String, String> {
    /**
     * The captured resolveRichImageSrc is passed along with the tag text.
     */
    override fun invoke(tag: String): String {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_extractImageSrcFromTag_fn((resolveRichImageSrc as (String) -> String), tag)
    }

}
