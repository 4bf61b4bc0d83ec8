package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ShareLinkCopier(
    private val shareLoading: Ref<Boolean>,
    private val getShareURL: KFunction<UTSPromise<String>>,
    private val copyShareURLValue: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke(): Unit {
        // Takes no arguments; the loading flag, URL source and copier are all captured at
        // construction.
        return GenPagesTourRouteDetailTourRouteDetail.copyShareLinkFn(shareLoading, getShareURL, copyShareURLValue)
    }

}
