package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The ids ref is shared, so any change made through it is visible to every holder of the same ref.
 * Returns the Boolean from the forwarded call.
 */
internal class GenPagesSalesEventDetailSalesEventDetailRememberCheckedInInvitation(
    private val checkedInInvitationIds: Ref<UTSArray<String>>
) : Function1<String, Boolean> {
    override fun invoke(invitationId: String): Boolean {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rememberCheckedInInvitation_fn`(this.checkedInInvitationIds, invitationId)
    }
}
