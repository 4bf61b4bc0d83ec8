/*
 * Lets the static leap-year check travel as a stateless (Number) -> Boolean singleton. Each call
 * hands the year to the helper and returns its verdict, with no state kept between calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "UNSUPPORTED")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the isLeapYear helper declared inside setup.
internal object GenPagesEmployeeDetailEmployeeDetailSetupIsLeapYear : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isLeapYear_fn", "setup\$lambda\$62\$gen_isLeapYear_fn(Ljava/lang/Number;)Z", 0), (year: Number) -> Boolean {
    override fun invoke(year: Number): Boolean {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_isLeapYear_fn`(year);
    }
}
