/*
 * Pull-to-refresh handler. invoke passes twenty-two captured values to one static method on
 * GenPagesIndexIndex and returns its UTSPromise<Unit>, so callers can await the refresh. The
 * captured state mixes reactive Ref values (refresherTriggered, refreshing, store selector lists
 * and flags, unreadCountText) with ObjectRef boxes for last-refresh times and in-flight promises,
 * plus the workbench and message TTLs in milliseconds.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * The ObjectRef boxes are mutable holders passed by reference. If the helper reassigns their
 * element, every other holder of the same box sees the new timestamp or promise.
 */
internal class OnPullRefreshFn (
    private val refresherTriggered: Ref<Boolean>,
    private val lastWorkbenchRefreshAt: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val WORKBENCH_REFRESH_TTL_MS: Number,
    private val refreshUser: KFunction0<Unit>,
    private val refreshCurrentStoreLabel: KFunction0<Unit>,
    private val rebuildStoreSelectorItems: KFunction0<Unit>,
    private val workbenchRefreshPromise: kotlin.jvm.internal.Ref.ObjectRef<Any>,
    private val refreshUserFromServer: KFunction0<UTSPromise<Unit>>,
    private val refreshEnterpriseBrand: KFunction0<UTSPromise<Unit>>,
    private val refreshDashboardData: KFunction0<UTSPromise<Unit>>,
    private val storeOptions: Ref<UTSArray<Any>>,
    private val showStoreSwitcher: Ref<Boolean>,
    private val showStoreSelector: Ref<Boolean>,
    private val storeSelectorItems: Ref<UTSArray<StoreSelectorItem>>,
    private val asBool: KFunction1<Any?, Boolean>,
    private val readField: KFunction2<Any?, String, Any?>,
    private val lastMessageRefreshAt: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val MESSAGE_REFRESH_TTL_MS: Number,
    private val messageRefreshPromise: kotlin.jvm.internal.Ref.ObjectRef<Any>,
    private val refreshing: Ref<Boolean>,
    private val asText: KFunction1<Any?, String>,
    private val unreadCountText: Ref<String>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexIndex.`setup$lambda$38$gen_onPullRefresh_fn`(refresherTriggered, lastWorkbenchRefreshAt, WORKBENCH_REFRESH_TTL_MS, refreshUser, refreshCurrentStoreLabel, rebuildStoreSelectorItems, workbenchRefreshPromise, refreshUserFromServer, refreshEnterpriseBrand, refreshDashboardData, storeOptions, showStoreSwitcher, showStoreSelector, storeSelectorItems, asBool, readField, lastMessageRefreshAt, MESSAGE_REFRESH_TTL_MS, messageRefreshPromise, refreshing, asText, unreadCountText);
    }
}
