package uni.UNI142B80B

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.reflect.KFunction
import kotlin.coroutines.cancellation.CancellationException

/**
 * A failed refund request skips the success toast and the reload, and shows a failure toast instead.
 */
suspend fun requestRefundAndReload_fn(currentOrderId: Ref<String>, loadOrderDetail: KFunction<UTSPromise<Unit>>) {
    try {
        val body = UTSJSONObject()
        // Every refund request sends this same fixed reason text.
        body.set("reason", "\u79FB\u52A8\u7AEF\u7533\u8BF7\u9000\u6B3E")
        refundOrder(currentOrderId.value, body).await()
        showToast(ShowToastOptions(title = "\u9000\u6B3E\u7533\u8BF7\u5DF2\u63D0\u4EA4", icon = "success"))
        // The cast assumes the reference accepts a single String order id.
        @Suppress("UNCHECKED_CAST")
        (loadOrderDetail as (String) -> UTSPromise<Unit>)(currentOrderId.value).await()
    }
     catch (e: Throwable) {
        if (e is CancellationException) throw e
        // failures are reported to the user
        showToast(ShowToastOptions(title = e.message ?: "退款申请失败", icon = "none"))
    }
}
