/*
 * Binds an options-ensuring function and the birthday years ref to the page's year index helper,
 * giving a Number -> Number lookup.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.reflect.KFunction

internal class FindBirthdayYearIndex(private val ensureBirthdayPickerOptions: KFunction<Unit>, private val birthdayPickerYears: Ref<UTSArray<Number>>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_findBirthdayYearIndex_fn",
    "setup\$lambda\$137\$gen_findBirthdayYearIndex_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), (Number) -> Number {
    /**
     * Arity 1 counts only the year, which passes through unchanged; the returned Number is
     * whatever index the helper computes.
     */
    override fun invoke(year: Number): Number = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_findBirthdayYearIndex_fn`(this.ensureBirthdayPickerOptions, this.birthdayPickerYears, year)
}
