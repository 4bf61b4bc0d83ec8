/*
 * Bundles the check-in handler's twelve captured dependencies into a one-argument callable
 * returning a UTSPromise: reactive flags and ids, the active tab and search keyword, row and field
 * readers, the two loaders, and the remember/forget pair for checked-in invitations. Unlike the
 * reflected wrappers, it implements only the function type, so it carries no name or signature
 * metadata.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_handleCheckin_fn
internal class HandleCheckin (
  private val canCheckinEvent: Ref<Boolean>,
  private val rowText: KFunction<String>,
  private val checkingInvitationId: Ref<String>,
  private val rememberCheckedInInvitation: KFunction<Boolean>,
  private val currentEventId: Ref<String>,
  private val applyCheckinSuccess: KFunction<Unit>,
  private val checkedSearchKeyword: Ref<String>,
  private val activeTab: Ref<String>,
  private val objectField: KFunction<Any>,
  private val loadEventDetail: KFunction<UTSPromise<Unit>>,
  private val loadCustomers: KFunction<UTSPromise<Unit>>,
  private val forgetCheckedInInvitation: KFunction<Unit>
): (Any) -> UTSPromise<Unit> {
  /**
   * All twelve values go to the helper in the constructor's order, followed by the call's
   * argument; reordering either list would misalign the helper's parameters.
   */
  override fun invoke(p1: Any): UTSPromise<Unit> {
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_handleCheckin_fn`(canCheckinEvent, rowText, checkingInvitationId, rememberCheckedInInvitation, currentEventId, applyCheckinSuccess, checkedSearchKeyword, activeTab, objectField, loadEventDetail, loadCustomers, forgetCheckedInInvitation, p1)
  }
}
