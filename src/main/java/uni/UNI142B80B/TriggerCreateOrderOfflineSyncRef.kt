package uni.UNI142B80B

import io.dcloud.uts.UTSPromise

// Function reference to the create-order setup's gen_triggerCreateOrderOfflineSync_fn helper.
internal object TriggerCreateOrderOfflineSyncRef: (() -> UTSPromise<Unit>)  {
    override fun invoke(): UTSPromise<Unit> {
        // Captures no state, so one object instance serves every caller.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_triggerCreateOrderOfflineSync_fn`()
    }
}
