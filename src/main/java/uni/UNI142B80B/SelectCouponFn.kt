/*
 * A one-argument callable that forwards the chosen PickerItem, together with three captured Ref
 * holders, to the static `setup$lambda$153$gen_selectCoupon_fn`. Because the holders themselves
 * are passed, the target works on their current values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SelectCouponFn(
private val selectedCouponCode: Ref<String>,
private val form: Ref<OrderForm>,
private val showCouponPicker: Ref<Boolean>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectCoupon_fn", "setup\$lambda\$153\$gen_selectCoupon_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNI142B80B/PickerItem;)V", 0), (PickerItem) -> Unit {
override fun invoke(item: PickerItem) {
// The item goes last, matching its position at the end of the descriptor.
GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_selectCoupon_fn`(selectedCouponCode, form, showCouponPicker, item);
    }
}
