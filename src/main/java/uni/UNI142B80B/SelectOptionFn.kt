/*
 * A one-argument callable that forwards a SelectOption, not a PickerItem, together with ten
 * captured values, to the static `setup$lambda$153$gen_selectOption_fn`. The Ref holders are
 * passed as boxes, so the target sees and changes their current values. The KFunction fields are
 * handed on for the target to call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The descriptor ends in SelectOption and declares arity 1, matching (SelectOption) -> Unit. Its
 * earlier entries follow the constructor order, so any parameter change must update the
 * constructor, the descriptor and the call together.
 */
internal class SelectOptionFn(
private val optionPickerKind: Ref<String>,
private val setCollectionStatus: KFunction<Unit>,
private val setPaymentMethod: KFunction<Unit>,
private val optionPickerTouristIndex: Ref<Number>,
private val form: Ref<OrderForm>,
private val optionPickerTouristPriceIndex: Ref<Number>,
private val productPriceOptions: Ref<UTSArray<PriceOptionItem>>,
private val roundMoney: KFunction<Number>,
private val setOrderType: KFunction<Unit>,
private val closeOptionPicker: KFunction<Unit>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectOption_fn", "setup\$lambda\$153\$gen_selectOption_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNI142B80B/SelectOption;)V", 0), (SelectOption) -> Unit {
override fun invoke(item: SelectOption) {
// The item is appended after the ten captured values, in the same order the descriptor lists them.
GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_selectOption_fn`(optionPickerKind, setCollectionStatus, setPaymentMethod, optionPickerTouristIndex, form, optionPickerTouristPriceIndex, productPriceOptions, roundMoney, setOrderType, closeOptionPicker, item);
    }
}
