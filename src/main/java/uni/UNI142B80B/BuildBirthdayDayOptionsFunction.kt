/*
 * Builds a UTSArray<Number> for a given year and month by calling gen_buildBirthdayDayOptions_fn,
 * with the captured birthdayDaysInMonth function passed ahead of the two arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Keeping birthdayDaysInMonth as a field lets the helper receive it on every call without this
 * class computing anything itself.
 */
class BuildBirthdayDayOptionsFunction(
    private val birthdayDaysInMonth: KFunction<Number>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_buildBirthdayDayOptions_fn",
    "setup\$lambda\$137\$gen_buildBirthdayDayOptions_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;",
    0
), (Number, Number) -> UTSArray<Number> {
    override fun invoke(year: Number, month: Number): UTSArray<Number> = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildBirthdayDayOptions_fn`(`birthdayDaysInMonth`, year, `month`)
}
