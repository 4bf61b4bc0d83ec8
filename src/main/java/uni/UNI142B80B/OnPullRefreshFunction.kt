package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref as InternalRef
import kotlin.reflect.KFunction

/**
 * currentProductId is held by reference, so a refresh uses the id current when it runs, not at
 * construction.
 */
internal class OnPullRefreshFunction(
    private val refresherTriggered: Ref<Boolean>,
    private val currentProductId: InternalRef.ObjectRef<String>,
    private val loadDetail: KFunction<UTSPromise<Unit>>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesTourRouteDetailTourRouteDetail.onPullRefreshFn(this.refresherTriggered, this.currentProductId, this.loadDetail)
    }
}
