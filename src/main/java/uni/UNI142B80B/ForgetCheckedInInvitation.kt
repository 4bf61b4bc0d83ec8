package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_forgetCheckedInInvitation_fn
internal class ForgetCheckedInInvitation (
  private val checkedInInvitationIds: Ref<UTSArray<String>>,
  private val sameText: KFunction<Boolean>
): (String) -> Unit {
  override fun invoke(p1: String) {
    // The Ref itself is held rather than its value, so each call works on the current list.
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_forgetCheckedInInvitation_fn`(checkedInInvitationIds, sameText, p1)
  }
}
