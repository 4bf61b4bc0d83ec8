/*
 * Packages the dialog reset as a function with no arguments over six Refs. Only this class holds
 * selectedCustomers; the other five Refs are also held by IssueGiftAction and
 * LoadMoreCustomersAction, so shared instances keep them in step.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ResetDialogAction(
  private val searchKeyword: Ref<String?>,
  private val selectedCustomers: Ref<UTSArray<String>>,
  private val filteredCustomers: Ref<UTSArray<Any?>>,
  private val customerPage: Ref<Number?>,
  private val customerHasMore: Ref<Boolean>,
  private val customerLoading: Ref<Boolean>
) : () -> Unit {
  override fun invoke() {
    GenPagesGiftsGifts.`setup$lambda$15$gen_resetDialog_fn`(searchKeyword, selectedCustomers, filteredCustomers, customerPage, customerHasMore, customerLoading)
  }
}
