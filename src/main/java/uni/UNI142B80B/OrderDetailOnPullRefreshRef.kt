/*
 * A zero-argument callback that returns a UTSPromise. It forwards a Boolean Ref, a String Ref and
 * a promise-returning loader reference to setup$lambda$22$gen_onPullRefresh_fn, so callers can
 * await the routine's promise.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class OrderDetailOnPullRefreshRef(
    private val refresherTriggered: Ref<Boolean>,
    private val currentOrderId: Ref<String>,
    private val loadOrderDetail: KFunction<UTSPromise<Unit>>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_onPullRefresh_fn`(refresherTriggered, currentOrderId, loadOrderDetail)
    }
}
