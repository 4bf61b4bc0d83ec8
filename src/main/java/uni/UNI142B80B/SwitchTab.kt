/*
 * Exposes the customer detail page's tab switch as a one-argument callable object. It holds the
 * active-tab, profile, profile-loading and loaded-tab refs plus a tab-data loader. On invoke it
 * passes them, followed by the tab string, to a static function on
 * GenPagesCustomerDetailCustomerDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The arity 1 and the signature string passed to FunctionReferenceImpl must match the target: five
 * captured values, then one String, returning void. FunctionReference equality compares owner,
 * name, signature, arity and flags but not these fields.
 */
internal class SwitchTab(
    private val activeTab: Ref<String>,
    private val customerProfile: Ref<Any?>,
    private val profileLoading: Ref<Boolean>,
    private val tabDataLoaded: Ref<UTSJSONObject>,
    private val loadTabData: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_switchTab_fn",
    "setup\$lambda\$137\$gen_switchTab_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), Function1<String, Unit> {
    /**
     * The tab value reaches the target as its last parameter, after all five captured values.
     */
    override fun invoke(p0: String) {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_switchTab_fn`(activeTab, customerProfile, profileLoading, tabDataLoaded, loadTabData, p0)
    }
}
