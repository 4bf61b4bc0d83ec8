package uni.UNI142B80B

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * SHARE_WEB_ORIGIN is fixed at construction, while currentProductId is read through its holder
 * each call.
 */
internal class NormalizeShareURLFunction(
    private val toText: KFunction<String>,
    private val SHARE_WEB_ORIGIN: String,
    private val currentProductId: Ref.ObjectRef<String>
) : (String) -> String {
    override fun invoke(url: String): String {
        return GenPagesTourRouteDetailTourRouteDetail.normalizeShareURLFn(this.toText, this.SHARE_WEB_ORIGIN, this.currentProductId, url)
    }
}
