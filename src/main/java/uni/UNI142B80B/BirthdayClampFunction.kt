/*
 * Shares one stateless instance that forwards a value and its min and max bounds to
 * gen_birthdayClamp_fn and returns the Number the helper yields.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object BirthdayClampFunction : FunctionReferenceImpl(
    3,
    Intrinsics.Kotlin::class.java,
    "gen_birthdayClamp_fn",
    "setup\$lambda\$137\$gen_birthdayClamp_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), (Number, Number, Number) -> Number {
    /**
     * All three parameters share the Number type, so their order is checked only by position.
     */
    override fun invoke(value: Number, min: Number, max: Number): Number = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_birthdayClamp_fn`(`value`, min, max)
}
