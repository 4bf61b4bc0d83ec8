package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ShareURLExtractor(
    private val objectField: KFunction<Any?>,
    private val normalizeShareURL: KFunction<String>,
    private val toText: KFunction<String>
) : Function1<Any, String> {
    /**
     * value is typed Any, so any object or primitive is accepted and forwarded.
     */
    override fun invoke(value: Any): String {
        return GenPagesTourRouteDetailTourRouteDetail.extractShareURLFn(objectField, normalizeShareURL, toText, value)
    }

}
