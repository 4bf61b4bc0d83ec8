/*
 * Avoids repeat registration by pairing the push client id with the device id and remembering when
 * that pair was last registered.
 */
package uni.UNI142B80B

import io.dcloud.uts.Date
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

// Registers the push client, skipping it when the same client/device pair was synced within PUSH_SYNC_TTL_MS
internal val syncPushDeviceLambda: suspend () -> Any? = suspend w@{
    val pushClientId = await<String>(getPushClientId())
    // An empty client id returns early and leaves all sync state untouched.
    if (pushClientId.length == 0) {
        return@w null
    }
    val deviceId = getOrCreateDeviceId()
    val signature = pushClientId + ":" + deviceId
    val now = Date.now()
    if (signature == lastSyncedSignature && (now - lastSyncedAt) < (PUSH_SYNC_TTL_MS)) {
        lastClientId = pushClientId
        return@w null
    }
    lastClientId = pushClientId
    val res = registerPushDevice(buildRegisterPayload(pushClientId))
    val result = await(res)
    // These are set only after the await returns, so a call that throws before this point leaves
    // the old signature and time in place.
    lastSyncedSignature = signature
    lastSyncedAt = Date.now()
    result
}
