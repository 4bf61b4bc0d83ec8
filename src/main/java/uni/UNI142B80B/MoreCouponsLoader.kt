/*
 * Packages the coupon picker's state into a no-argument callback. invoke passes every captured
 * Ref, the sequence box, the page size and three helper references to a static method on
 * GenPagesCreateOrderCreateOrder, in the order that method declares.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/** Function object that forwards to the page's gen_loadMoreCoupons_fn with its captured state. */
internal class MoreCouponsLoader(
    private val couponPickerLoading: Ref<Boolean>,
    private val couponPickerHasMore: Ref<Boolean>,
    private val couponSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val couponPickerPage: Ref<Number>,
    private val selectedCustomerId: Ref<String>,
    private val filteredCoupons: Ref<UTSArray<PickerItem>>,
    private val searchCouponKeyword: Ref<String>,
    private val selectedProductId: Ref<String>,
    private val pickerPageSize: Number,
    private val asPickerArray: KFunction<UTSArray<Any>>,
    private val mapCouponPickerItems: KFunction<UTSArray<PickerItem>>,
    private val mergePickerItems: KFunction<UTSArray<PickerItem>>
) : () -> Unit {
    /**
     * The Refs and couponSearchSeq are shared objects, so anything the target writes into them
     * persists for the page and the next call. pickerPageSize is fixed at construction.
     */
    override fun invoke() {
        // The three Ref<String> values and the two KFunction<UTSArray<PickerItem>> helpers share
        // types, so swapping any two of them would still compile.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_loadMoreCoupons_fn`(couponPickerLoading, couponPickerHasMore, couponSearchSeq, couponPickerPage, selectedCustomerId, filteredCoupons, searchCouponKeyword, selectedProductId, pickerPageSize, asPickerArray, mapCouponPickerItems, mergePickerItems)
    }
}
