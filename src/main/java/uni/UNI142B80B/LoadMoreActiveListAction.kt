/*
 * Packages the load-more step for the active list as a function with no arguments. It holds two
 * parallel sets of state, one for gifts and one for coupons (loading flag, has-more flag, page,
 * rows). It also holds activeTab, the page size, the response helpers and showErrorToast, and
 * passes all of them to a GenPagesGiftsGifts function on each call. GiftsOnPullRefreshAction takes
 * the same parameters.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadMoreActiveListAction(
  private val activeTab: Ref<String?>,
  private val giftLoading: Ref<Boolean>,
  private val giftHasMore: Ref<Boolean>,
  private val giftPage: Ref<Number?>,
  private val LIST_PAGE_SIZE: Number,
  private val rowsFromListResponse: KFunction<UTSArray<Any?>>,
  private val extractListTotal: KFunction<Number>,
  private val gifts: Ref<UTSArray<Any?>>,
  private val showErrorToast: KFunction<Unit>,
  private val couponLoading: Ref<Boolean>,
  private val couponHasMore: Ref<Boolean>,
  private val couponPage: Ref<Number?>,
  private val coupons: Ref<UTSArray<Any?>>
) : () -> Unit {
  override fun invoke() {
    GenPagesGiftsGifts.`setup$lambda$15$gen_loadMoreActiveList_fn`(activeTab, giftLoading, giftHasMore, giftPage, LIST_PAGE_SIZE, rowsFromListResponse, extractListTotal, gifts, showErrorToast, couponLoading, couponHasMore, couponPage, coupons)
  }
}
