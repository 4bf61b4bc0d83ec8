/*
 * Presents gen_triggerCreateOrderOfflineSync_fn as a zero-argument, stateless singleton function
 * reference returning UTSPromise<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSPromise

// Function reference to the create-order setup's gen_triggerCreateOrderOfflineSync_fn helper.
internal object TriggerCreateOrderOfflineSyncRef: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_triggerCreateOrderOfflineSync_fn", "setup\$lambda\$153\$gen_triggerCreateOrderOfflineSync_fn()Lio/dcloud/uts/UTSPromise;", 0), (() -> UTSPromise<Unit>)  {
    /**
     * Each invoke makes a fresh helper call and returns its promise; nothing is cached here, so
     * repeated calls trigger the helper repeatedly.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_triggerCreateOrderOfflineSync_fn`()
    }
}
