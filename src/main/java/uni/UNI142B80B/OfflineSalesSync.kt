package uni.UNI142B80B

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

// 离线销售：无网时下的单存在本地队列里，联网且已登录时逐单补交
const val OFFLINE_SALES_KEY = "offline_sales_orders"
val OFFLINE_SALES_INTERVAL_MS: Number = 60 * 1000
private var offlineSyncRunning = false
private var offlineSyncStarted = false

fun offlineSalesQueue(): UTSArray<Any?> {
    val saved = getStorageSync(OFFLINE_SALES_KEY)
    return if (saved is UTSArray<*>) UTSArray(saved as UTSArray<Any?>) else UTSArray()
}

/** Keeps an order made offline until the next sync sends it. */
fun enqueueOfflineSalesOrder(payload: UTSJSONObject) {
    val queue = offlineSalesQueue()
    queue.add(payload)
    setStorageSync(OFFLINE_SALES_KEY, queue)
}

fun startOfflineSalesSync() {
    if (offlineSyncStarted) {
        return
    }
    offlineSyncStarted = true
    fun tick() {
        triggerOfflineSalesSync("timer")
        setTimeout(fun() { tick() }, OFFLINE_SALES_INTERVAL_MS)
    }
    setTimeout(fun() { tick() }, OFFLINE_SALES_INTERVAL_MS)
}

/** Sends the queued orders; those the server takes leave the queue, the rest wait for next time. */
fun triggerOfflineSalesSync(reason: String): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        if (offlineSyncRunning || token.length == 0) {
            return@w null
        }
        offlineSyncRunning = true
        var sent = 0
        try {
            val left = UTSArray<Any?>()
            val queued = offlineSalesQueue()
            for (item in queued) {
                try {
                    await(apiPost("/orders", item))
                    sent++
                } catch (e: Throwable) {
                    left.add(item)
                }
            }
            // Orders queued while the requests ran stay for the next sync.
            left.addAll(offlineSalesQueue().drop(queued.size))
            setStorageSync(OFFLINE_SALES_KEY, left)
        } finally {
            offlineSyncRunning = false
        }
        sent
    })
}
