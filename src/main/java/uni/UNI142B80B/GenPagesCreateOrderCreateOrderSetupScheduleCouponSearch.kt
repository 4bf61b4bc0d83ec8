/*
 * Bundles coupon picker state and helper functions into a no-argument callable. Each call hands
 * all of them to the static scheduleCouponSearch helper on GenPagesCreateOrderCreateOrder. The
 * sequence and timer sit in Ref.ObjectRef boxes, so the helper's writes to them reach every other
 * holder of the same boxes. The vue Refs carry the loading, has-more, page, keyword, result and
 * selected customer and product ids.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * The constructor's argument order must match the helper's parameter order, because invoke2
 * forwards the fields positionally.
 */
internal class GenPagesCreateOrderCreateOrderSetupScheduleCouponSearch (private val couponSearchSeq: Ref.ObjectRef<Number>, private val couponSearchTimer: Ref.ObjectRef<Number>, private val PICKER_SEARCH_DEBOUNCE_MS: Number, private val couponPickerLoading: io.dcloud.uniapp.vue.Ref<Boolean>, private val couponPickerHasMore: io.dcloud.uniapp.vue.Ref<Boolean>, private val couponPickerPage: io.dcloud.uniapp.vue.Ref<Number>, private val selectedCustomerId: io.dcloud.uniapp.vue.Ref<String>, private val filteredCoupons: io.dcloud.uniapp.vue.Ref<UTSArray<PickerItem>>, private val searchCouponKeyword: io.dcloud.uniapp.vue.Ref<String>, private val selectedProductId: io.dcloud.uniapp.vue.Ref<String>, private val pickerPageSize: Number, private val asPickerArray: KFunction<UTSArray<Any>>, private val mapCouponPickerItems: KFunction<UTSArray<PickerItem>>, private val mergePickerItems: KFunction<UTSArray<PickerItem>>) : () -> Unit {
    override fun invoke() {
        // The Unit-typed override only routes to invoke2, so both entry points run the same
        // search.
        return this.invoke2()
    }
    fun invoke2() {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_scheduleCouponSearch_fn`(couponSearchSeq, couponSearchTimer, PICKER_SEARCH_DEBOUNCE_MS, couponPickerLoading, couponPickerHasMore, couponPickerPage, selectedCustomerId, filteredCoupons, searchCouponKeyword, selectedProductId, pickerPageSize, asPickerArray, mapCouponPickerItems, mergePickerItems)
    }
}
