/*
 * Packages loading of the next page of customers as a function with no arguments that passes its
 * held state to a GenPagesGiftsGifts function. Its eleven parameters match the last eleven of
 * IssueGiftAction, in the same order. Both can therefore be built over the same Refs, with
 * searchKeyword and customerDialogPageSize feeding the query.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadMoreCustomersAction(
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
) : () -> Unit {
  override fun invoke() {
    GenPagesGiftsGifts.`setup$lambda$15$gen_loadMoreCustomers_fn`(customerLoading, customerHasMore, customerPage, searchKeyword, customerDialogPageSize, rowsFromListResponse, extractListTotal, filteredCustomers, objectField, itemText, toText)
  }
}
