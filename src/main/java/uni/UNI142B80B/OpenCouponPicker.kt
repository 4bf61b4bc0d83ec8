/*
 * Exposes a no-argument callable that forwards thirteen captured values to a static helper on
 * GenPagesCreateOrderCreateOrder. These are nine Ref objects, one ObjectRef box (couponSearchSeq),
 * the Number pickerPageSize, and three list functions: asPickerArray, mapCouponPickerItems and
 * mergePickerItems. Each Ref and the box are the very objects passed in at construction, so
 * whatever the helper writes to them is visible to all other code holding them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_openCouponPicker_fn helper local to setup.
internal class OpenCouponPicker(private val selectedCustomerId: Ref<String?>, private val searchCouponKeyword: Ref<String?>, private val showCouponPicker: Ref<Boolean?>, private val couponPickerLoading: Ref<Boolean?>, private val couponPickerHasMore: Ref<Boolean?>, private val couponSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val couponPickerPage: Ref<Number>, private val filteredCoupons: Ref<UTSArray<PickerItem>>, private val selectedProductId: Ref<String?>, private val pickerPageSize: Number, private val asPickerArray: KFunction<UTSArray<Any?>>, private val mapCouponPickerItems: KFunction<UTSArray<PickerItem>>, private val mergePickerItems: KFunction<UTSArray<PickerItem>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openCouponPicker_fn", "setup\$lambda\$153\$gen_openCouponPicker_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * couponSearchSeq is a kotlin.jvm.internal.Ref.ObjectRef, a mutable box whose element field
     * can be replaced, so a new number stored in it is seen by every holder of the same box.
     * pickerPageSize, by contrast, is a plain Number fixed when this object is built.
     */
    override fun invoke() {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_openCouponPicker_fn`(selectedCustomerId, searchCouponKeyword, showCouponPicker, couponPickerLoading, couponPickerHasMore, couponSearchSeq, couponPickerPage, filteredCoupons, selectedProductId, pickerPageSize, asPickerArray, mapCouponPickerItems, mergePickerItems)
    }
}
