package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Captures only toText; the text is passed on every call.
 */
internal class NormalizeTextLinesFunction(
    private val toText: KFunction<String>
) : (String) -> UTSArray<String> {
    override fun invoke(text: String): UTSArray<String> {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_normalizeTextLines_fn((this.toText as (Any?) -> String), text)
    }
}
