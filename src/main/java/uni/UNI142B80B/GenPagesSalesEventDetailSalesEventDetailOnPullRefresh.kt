/*
 * Exposes the pull-to-refresh handler as a no-argument callable whose promise comes from the
 * page's onPullRefresh function, given the refresher flag and loadAll.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesSalesEventDetailSalesEventDetailOnPullRefresh(
    private val refresherTriggered: Ref<Boolean>,
    private val loadAll: KFunction<UTSPromise<Unit>>
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_onPullRefresh_fn`(this.refresherTriggered, this.loadAll)
    }
}
