package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Captures the content ref; each call passes that same ref to the reset.
 */
internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResetManualFollowUpForm1(
    private val manualFollowUpContent: Ref<String>
) : () -> Unit {
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resetManualFollowUpForm_fn`(manualFollowUpContent)
    }
}
