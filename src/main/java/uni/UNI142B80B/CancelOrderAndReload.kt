package uni.UNI142B80B

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.reflect.KFunction

/**
 * The reload runs only after the cancel call and toast succeed; any failure skips both and is
 * reported to the user with a toast.
 */
suspend fun cancelOrderAndReload_fn(currentOrderId: Ref<String>, loadOrderDetail: KFunction<UTSPromise<Unit>>) {
    try {
        cancelOrder(currentOrderId.value).await()
        showToast(ShowToastOptions(title = "\u8BA2\u5355\u5DF2\u53D6\u6D88", icon = "success"))
        // The cast assumes the reference accepts a single String order id.
        @Suppress("UNCHECKED_CAST")
        (loadOrderDetail as (String) -> UTSPromise<Unit>)(currentOrderId.value).await()
    }
     catch (e: Throwable) {
        // failures are reported to the user
        showToast(ShowToastOptions(title = e.message ?: "取消失败", icon = "none"))
    }
}
