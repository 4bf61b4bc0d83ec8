/*
 * Wraps gen_backToDynamic_fn as a no-argument callback bound to three page Refs: currentView,
 * isEditing and activeTab.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

class BackToDynamicFunction(
    private val currentView: Ref<String>,
    private val isEditing: Ref<Boolean>,
    private val activeTab: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_backToDynamic_fn",
    "setup\$lambda\$137\$gen_backToDynamic_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * Passes the Refs themselves rather than their current values, so the helper sees the live
     * page state at the moment of the call.
     */
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_backToDynamic_fn`(`currentView`, `isEditing`, `activeTab`)
    }
}
