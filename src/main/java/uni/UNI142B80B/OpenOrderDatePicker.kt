/*
 * Turns gen_openOrderDatePicker_fn into a Function1 that takes one String from the caller. The
 * captured refs and the two helper references, setOrderDatePickerFromDate and currentDateText, go
 * to the target ahead of that string. Because orderDatePickerVisible and form are the page's own
 * refs, any change the target makes to them reaches the page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_openOrderDatePicker_fn.
internal class OpenOrderDatePicker(private val orderDatePickerTarget: Ref<String>, private val form: Ref<OrderForm>, private val setOrderDatePickerFromDate: KFunction<Unit>, private val currentDateText: KFunction<String>, private val orderDatePickerVisible: Ref<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_openOrderDatePicker_fn", "setup\$lambda\$153\$gen_openOrderDatePicker_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * value goes last, after the five captured entries, matching the trailing String in the
     * signature string.
     */
    override fun invoke(value: String) {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_openOrderDatePicker_fn`(this.orderDatePickerTarget, this.form, this.setOrderDatePickerFromDate, this.currentDateText, this.orderDatePickerVisible, value)
    }
}
