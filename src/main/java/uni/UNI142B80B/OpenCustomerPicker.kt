/*
 * Exposes a no-argument callable that forwards fifteen captured values to a static helper on
 * GenPagesCreateOrderCreateOrder. These are seven Ref objects, the ObjectRef box
 * customerSearchSeq, the fixed Number pickerPageSize, and seven functions, among them
 * normalizeIdCardText and normalizePassportText. The Refs and the box are shared with the code
 * that built this object, so state the helper changes through them is visible there too.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_openCustomerPicker_fn helper local to setup.
internal class OpenCustomerPicker(private val searchCustomerKeyword: Ref<String?>, private val showCustomerPicker: Ref<Boolean?>, private val customerPickerLoading: Ref<Boolean?>, private val customerPickerHasMore: Ref<Boolean?>, private val customerSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val customerPickerPage: Ref<Number>, private val pickerPageSize: Number, private val asPickerArray: KFunction<UTSArray<Any?>>, private val filteredCustomers: Ref<UTSArray<PickerItem>>, private val mergePickerItems: KFunction<UTSArray<PickerItem>>, private val pickRecordText: KFunction<String>, private val readField: KFunction<Any?>, private val normalizeIdCardText: KFunction<String>, private val normalizePassportText: KFunction<String>, private val toNumber: KFunction<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openCustomerPicker_fn", "setup\$lambda\$153\$gen_openCustomerPicker_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * The order of these fifteen arguments must match both the helper's parameter list and the
     * descriptor string given to the superclass. The descriptor is only metadata and is not
     * checked against this call, so it has to be edited by hand whenever a captured value is
     * added, removed or moved.
     */
    override fun invoke() {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_openCustomerPicker_fn`(searchCustomerKeyword, showCustomerPicker, customerPickerLoading, customerPickerHasMore, customerSearchSeq, customerPickerPage, pickerPageSize, asPickerArray, filteredCustomers, mergePickerItems, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
    }
}
