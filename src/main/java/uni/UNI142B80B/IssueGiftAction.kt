/*
 * Wraps the gift-issuing step as a function object that takes one item. It holds the page's Refs
 * and helper function references, and on each call it passes them, in constructor order, with the
 * item to a GenPagesGiftsGifts function. Its customer Refs are also taken by
 * LoadMoreCustomersAction and ResetDialogAction, so building all three over the same Ref instances
 * lets each one see the others' changes.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class IssueGiftAction(
  private val canDistributeCoupons: Ref<Boolean>,
  private val currentItem: Ref<Any?>,
  private val currentIssueType: Ref<String?>,
  private val resetDialog: KFunction<Unit>,
  private val showCustomerDialog: Ref<Boolean>,
  private val customerLoading: Ref<Boolean>,
  private val customerHasMore: Ref<Boolean>,
  private val customerPage: Ref<Number?>,
  private val searchKeyword: Ref<String?>,
  private val customerDialogPageSize: Number,
  private val rowsFromListResponse: KFunction<UTSArray<Any?>>,
  private val extractListTotal: KFunction<Number>,
  private val filteredCustomers: Ref<UTSArray<Any?>>,
  private val objectField: KFunction<Any?>,
  private val itemText: KFunction<String>,
  private val toText: KFunction<String>
) : (item: Any) -> Unit {
  /**
   * Nothing is returned, so callers can see the outcome only through the shared Refs.
   */
  override fun invoke(item: Any) {
    GenPagesGiftsGifts.`setup$lambda$15$gen_issueGift_fn`(canDistributeCoupons, currentItem, currentIssueType, resetDialog, showCustomerDialog, customerLoading, customerHasMore, customerPage, searchKeyword, customerDialogPageSize, rowsFromListResponse, extractListTotal, filteredCustomers, objectField, itemText, toText, item)
  }
}
