/*
 * A one-argument callable that forwards a chosen PickerItem, together with nineteen captured
 * values, to the static `setup$lambda$153$gen_selectCustomer_fn` on
 * GenPagesCreateOrderCreateOrder. Nothing is computed here. The Ref holders and the
 * couponSearchSeq ObjectRef are passed as the boxes themselves, so the target reads and updates
 * shared values rather than copies. pickerPageSize is fixed at construction, and the KFunction
 * fields are handed on for the target to call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * The superclass declares arity 1 to match (PickerItem) -> Unit. Its descriptor lists the nineteen
 * captured types first, in constructor order, then PickerItem, and returns void. The constructor,
 * the descriptor and the call in invoke must stay aligned whenever a parameter changes.
 */
internal class SelectCustomerFn(
private val selectedCustomerId: Ref<String>,
private val form: Ref<OrderForm>,
private val clearCustomerRelativeTourists: KFunction<Unit>,
private val clearSelectedCoupon: KFunction<Unit>,
private val replaceFirstTouristFromCustomer: KFunction<Unit>,
private val normalizePassportText: KFunction<String>,
private val hydrateSelectedCustomer: KFunction<UTSPromise<Unit>>,
private val showCustomerPicker: Ref<Boolean>,
private val couponPickerLoading: Ref<Boolean>,
private val couponPickerHasMore: Ref<Boolean>,
private val couponSearchSeq: ObjectRef<Number>,
private val couponPickerPage: Ref<Number>,
private val filteredCoupons: Ref<UTSArray<PickerItem>>,
private val searchCouponKeyword: Ref<String>,
private val selectedProductId: Ref<String>,
private val pickerPageSize: Number,
private val asPickerArray: KFunction<UTSArray<Any>>,
private val mapCouponPickerItems: KFunction<UTSArray<PickerItem>>,
private val mergePickerItems: KFunction<UTSArray<PickerItem>>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectCustomer_fn", "setup\$lambda\$153\$gen_selectCustomer_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNI142B80B/PickerItem;)V", 0), (PickerItem) -> Unit {
override fun invoke(item: PickerItem) {
// The argument order mirrors the descriptor exactly, with item appended last. Swapping two
// neighbours of the same type, such as two Ref or two KFunction values, would still compile but
// would hand the target the wrong holder.
GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_selectCustomer_fn`(selectedCustomerId, form, clearCustomerRelativeTourists, clearSelectedCoupon, replaceFirstTouristFromCustomer, normalizePassportText, hydrateSelectedCustomer, showCustomerPicker, couponPickerLoading, couponPickerHasMore, couponSearchSeq, couponPickerPage, filteredCoupons, searchCouponKeyword, selectedProductId, pickerPageSize, asPickerArray, mapCouponPickerItems, mergePickerItems, item);
    }
}
