/*
 * Confirms a birthday picker choice. The captured applyBirthdayPickerIndexes and
 * applyBirthdayValue functions, the birthdayPickerValue Ref holding an array of numbers, and the
 * birthdayPickerVisible Ref all go to one static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * applyBirthdayPickerIndexes returns a String and applyBirthdayValue returns Unit. How the helper
 * links the two is decided there; this class only keeps their argument order.
 */
internal class ConfirmBirthdayPickerFn(private val applyBirthdayPickerIndexes: KFunction<String>, private val birthdayPickerValue: Ref<UTSArray<Number>>, private val applyBirthdayValue: KFunction<Unit>, private val birthdayPickerVisible: Ref<Boolean>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_confirmBirthdayPicker_fn",
    "setup\$lambda\$137\$gen_confirmBirthdayPicker_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_confirmBirthdayPicker_fn`(applyBirthdayPickerIndexes, birthdayPickerValue, applyBirthdayValue, birthdayPickerVisible)
    }
}
