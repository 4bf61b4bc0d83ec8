/*
 * Function object that binds the page's switchTab helper to one activeTab Ref, so callers pass
 * only the tab key.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Callable reference to the page's local switchTab helper. */
internal class SwitchTabRef(
    private val activeTab: Ref<String>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_switchTab_fn",
    "setup\$lambda\$31\$gen_switchTab_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V",
    0
), (String) -> Unit {
    /**
     * The stored Ref itself, not its current value, is handed over on every call. The helper
     * therefore works on the same reactive holder each time.
     */
    override fun invoke(p0: String) {
        GenPagesTourRouteDetailTourRouteDetail.switchTabFn(activeTab, p0)
    }
}
