package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class HighlightCardsBuilder(
    private val toText: KFunction<String>
) : Function1<UTSArray<String>, UTSArray<Any>> {
    override fun invoke(items: UTSArray<String>): UTSArray<Any> {
        // Passes the captured toText along with items; no state is kept between calls.
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_buildHighlightCards_fn((toText as (String) -> String), items)
    }

}
