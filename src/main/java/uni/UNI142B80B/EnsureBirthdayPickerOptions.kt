/*
 * Binds the three birthday picker option refs for years, months and days, plus a day option
 * builder, into a no-argument callback for the page's ensure helper. Because the refs themselves
 * are captured rather than their arrays, anything else holding the same refs sees options the
 * helper stores in them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * Arity 0: all four parameters in the target signature come from the constructor, in the order
 * years, months, days, builder.
 */
internal class EnsureBirthdayPickerOptions(private val birthdayPickerYears: Ref<UTSArray<Number>>, private val birthdayPickerMonths: Ref<UTSArray<Number>>, private val birthdayPickerDays: Ref<UTSArray<Number>>, private val buildBirthdayDayOptions: KFunction<UTSArray<Number>>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_ensureBirthdayPickerOptions_fn",
    "setup\$lambda\$137\$gen_ensureBirthdayPickerOptions_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_ensureBirthdayPickerOptions_fn`(this.birthdayPickerYears, this.birthdayPickerMonths, this.birthdayPickerDays, this.buildBirthdayDayOptions)
}
