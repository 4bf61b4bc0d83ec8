package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Takes no argument. All state comes from the three captured refs, passed in declaration order.
 */
internal class SwitchToEdit(
    private val canUpdateCustomer: Ref<Boolean>,
    private val currentView: Ref<String>,
    private val isEditing: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_switchToEdit_fn`(canUpdateCustomer, currentView, isEditing)
    }
}
