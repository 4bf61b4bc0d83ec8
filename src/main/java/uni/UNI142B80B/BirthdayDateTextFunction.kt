/*
 * Turns a year, month and day into text by forwarding them to gen_birthdayDateText_fn through a
 * single shared instance that captures no state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object BirthdayDateTextFunction : FunctionReferenceImpl(
    3,
    Intrinsics.Kotlin::class.java,
    "gen_birthdayDateText_fn",
    "setup\$lambda\$137\$gen_birthdayDateText_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;",
    0
), (Number, Number, Number) -> String {
    /**
     * Parameters go in year, month, day order. All three are Number, so a mixed-up order would
     * still compile.
     */
    override fun invoke(year: Number, month: Number, day: Number): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_birthdayDateText_fn`(year, `month`, day)
}
