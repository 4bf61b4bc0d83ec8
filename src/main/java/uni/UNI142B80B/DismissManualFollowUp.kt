package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * The saving flag, visibility and form reset arrive together; the Refs are shared, so writes reach
 * the creator.
 */
internal class DismissManualFollowUp(private val manualFollowUpSaving: Ref<Boolean>, private val manualFollowUpVisible: Ref<Boolean>, private val resetManualFollowUpForm: KFunction<Unit>) : () -> Unit {
    override fun invoke() = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_dismissManualFollowUp_fn`(this.manualFollowUpSaving, this.manualFollowUpVisible, this.resetManualFollowUpForm)
}
