/*
 * Packages pull-to-refresh as a function with no arguments. It returns the UTSPromise that a
 * GenPagesGiftsGifts function produces, so callers can wait for the refresh to finish. Its
 * parameters are those of LoadMoreActiveListAction, in the same order, with refresherTriggered
 * first. Holding the same gift and coupon Refs lets refresh and load-more work on one list state.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GiftsOnPullRefreshAction(
  private val refresherTriggered: Ref<Boolean>,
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
) : () -> UTSPromise<Unit> {
  /**
   * The promise is returned unchanged, so a rejection reaches the caller.
   */
  override fun invoke(): UTSPromise<Unit> {
    return GenPagesGiftsGifts.`setup$lambda$15$gen_onPullRefresh_fn`(refresherTriggered, activeTab, giftLoading, giftHasMore, giftPage, LIST_PAGE_SIZE, rowsFromListResponse, extractListTotal, gifts, showErrorToast, couponLoading, couponHasMore, couponPage, coupons)
  }
}
