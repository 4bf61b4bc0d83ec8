/*
 * Provides a stateless shared callable that passes a year and month to gen_birthdayDaysInMonth_fn
 * and returns its Number result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object BirthdayDaysInMonthFunction : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_birthdayDaysInMonth_fn",
    "setup\$lambda\$137\$gen_birthdayDaysInMonth_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), (Number, Number) -> Number {
    /**
     * Year comes before month, matching the (Number, Number) -> Number type this object
     * implements.
     */
    override fun invoke(year: Number, month: Number): Number = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_birthdayDaysInMonth_fn`(year, `month`)
}
