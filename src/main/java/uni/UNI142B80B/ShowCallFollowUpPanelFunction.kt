/*
 * Wraps three Refs, one String and two Boolean, into a no-argument callable whose invoke forwards
 * them in this order to a static function on GenPagesCustomerDetailCustomerDetail. Because the
 * Refs are shared objects, any flag the target changes is visible to everything else holding them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

internal class ShowCallFollowUpPanelFunction(
    private val customerId: Ref<String>,
    private val pendingCallReturnArmed: Ref<Boolean>,
    private val callFollowUpVisible: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_showCallFollowUpPanel_fn",
    "setup\$lambda\$137\$gen_showCallFollowUpPanel_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_showCallFollowUpPanel_fn`(customerId, pendingCallReturnArmed, callFollowUpVisible)
    }
}
