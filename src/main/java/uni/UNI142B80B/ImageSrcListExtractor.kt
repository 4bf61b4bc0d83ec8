package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ImageSrcListExtractor(
    private val extractImageSrcFromTag: KFunction<String>
) : Function1<String, UTSArray<String>> {
    override fun invoke(html: String): UTSArray<String> {
        // The tag extractor is fixed at construction; html is forwarded unchanged.
        return GenPagesTourRouteDetailTourRouteDetail.`setup$lambda$31$gen_extractImageSrcList_fn`(extractImageSrcFromTag, html)
    }

}
