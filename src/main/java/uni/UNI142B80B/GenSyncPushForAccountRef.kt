/*
 * Singleton Function0 that calls GenPagesIndexIndex's `gen_syncPushForAccount_fn` target and
 * returns its nullable UTSPromise.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSPromise

internal object GenSyncPushForAccountRef: Function0<UTSPromise<Unit>?> {
    override fun invoke(): UTSPromise<Unit>? {
        return GenPagesIndexIndex.`setup$lambda$38$gen_syncPushForAccount_fn`()
    }
}
