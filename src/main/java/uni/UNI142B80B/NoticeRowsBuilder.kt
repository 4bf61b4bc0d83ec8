package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class NoticeRowsBuilder(
    private val normalizeTextLines: KFunction<UTSArray<String>>
) : Function1<String, UTSArray<Any>> {
    override fun invoke(html: String): UTSArray<Any> {
        // The html argument goes to the helper unchanged, together with the captured
        // normalizeTextLines.
        return GenPagesTourRouteDetailTourRouteDetail.gen_buildNoticeRows_fn(normalizeTextLines, html)
    }

}
