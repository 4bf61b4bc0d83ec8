/*
 * Offers gen_birthdayInt_fn as one shared, stateless callable that takes any value plus a Number
 * fallback and returns a Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object BirthdayIntFunction : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_birthdayInt_fn",
    "setup\$lambda\$137\$gen_birthdayInt_fn(Ljava/lang/Object;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), (Any, Number) -> Number {
    /**
     * The value is typed Any while the fallback is a Number, and both are forwarded unchanged.
     */
    override fun invoke(value: Any, fallback: Number): Number = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_birthdayInt_fn`(`value`, fallback)
}
