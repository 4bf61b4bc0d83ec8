package uni.UNI142B80B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Reads currentProductId through a shared ObjectRef when called, so it sees the latest assigned
 * id.
 */
internal class GetShareURLFunction(
    private val currentProductId: Ref.ObjectRef<String>,
    private val objectField: KFunction<Any>,
    private val extractShareURL: KFunction<String>
) : () -> UTSPromise<String> {
    override fun invoke(): UTSPromise<String> {
        return GenPagesTourRouteDetailTourRouteDetail.getShareURLFn(this.currentProductId, this.objectField, this.extractShareURL)
    }
}
