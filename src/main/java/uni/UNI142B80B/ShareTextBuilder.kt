package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ShareTextBuilder(
    private val detailName: Ref<String>,
    private val buildShareSummary: KFunction<String>
) : Function1<String, String> {
    override fun invoke(shareLink: String): String {
        // shareLink is supplied per call; the name and summary come from captured state.
        return GenPagesTourRouteDetailTourRouteDetail.buildShareTextFn(detailName, buildShareSummary, shareLink)
    }

}
