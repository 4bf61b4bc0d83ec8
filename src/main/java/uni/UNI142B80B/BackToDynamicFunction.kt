package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Holds three view-state refs; each call hands all three to the helper together.
 */
class BackToDynamicFunction(
    private val currentView: Ref<String>,
    private val isEditing: Ref<Boolean>,
    private val activeTab: Ref<String>
) : () -> Unit {
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_backToDynamic_fn`(`currentView`, `isEditing`, `activeTab`)
    }
}
