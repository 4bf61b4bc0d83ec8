/*
 * Turns the switch-to-edit helper into a no-argument callable. It holds the update-permission,
 * current-view and editing refs and forwards all three, unchanged, to the page's static function
 * each time it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

/**
 * Arity 0 and the three Ref parameters in the signature string must stay in step with Function0
 * and with the invoke call below.
 */
internal class SwitchToEdit(
    private val canUpdateCustomer: Ref<Boolean>,
    private val currentView: Ref<String>,
    private val isEditing: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_switchToEdit_fn",
    "setup\$lambda\$137\$gen_switchToEdit_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_switchToEdit_fn`(canUpdateCustomer, currentView, isEditing)
    }
}
