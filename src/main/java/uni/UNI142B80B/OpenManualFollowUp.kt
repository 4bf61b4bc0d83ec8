package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * Passes customerId as a Ref, so the target sees its value at call time, not construction.
 */
internal class OpenManualFollowUp(private val customerId: Ref<String>, private val resetManualFollowUpForm: KFunction<Unit>, private val manualFollowUpVisible: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_openManualFollowUp_fn`(this.customerId, this.resetManualFollowUpForm, this.manualFollowUpVisible);
    }
}
