/*
 * Wraps the page's birthday-picker opener as a no-argument function value. It holds two function
 * references and the picker's visibility ref, and forwards them to the page's static handler on
 * each invoke. The signature string given to FunctionReferenceImpl lists the same three parameters
 * in the same order, with a void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

internal class OpenBirthdayPicker(private val setBirthdayPickerFromDate: KFunction<Unit>, private val customerText: KFunction<String>, private val birthdayPickerVisible: Ref<Boolean>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openBirthdayPicker_fn",
    "setup\$lambda\$137\$gen_openBirthdayPicker_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_openBirthdayPicker_fn`(this.setBirthdayPickerFromDate, this.customerText, this.birthdayPickerVisible);
    }
}
