/*
 * Exposes the leap-year check as one shared, stateless function object that passes each year
 * straight to the page's static helper and returns its Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object CreateOrderIsLeapYearFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isLeapYear_fn", "setup\$lambda\$153\$gen_isLeapYear_fn(Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(year: Number): Boolean {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_isLeapYear_fn`(year)
    }
}
