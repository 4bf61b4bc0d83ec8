/*
 * Produces a Boolean callable that gives the helper the current checkingInvitationId Ref and the
 * rowText reader.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_isChecking_fn
internal class IsChecking (
  private val checkingInvitationId: Ref<String>,
  private val rowText: KFunction<String>
): (Any) -> Boolean {
  /**
   * The Ref goes first, the reader second and the argument last.
   */
  override fun invoke(p1: Any): Boolean {
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_isChecking_fn`(checkingInvitationId, rowText, p1)
  }
}
