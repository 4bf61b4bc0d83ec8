/*
 * Singleton reference with nothing captured, exposing the panel's gen_chartPointX_fn as a function
 * from two Numbers to a Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_chartPointX_fn.
internal object ChartPointX : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_chartPointX_fn",
    "setup\$lambda\$23\$gen_chartPointX_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), Function2<Number, Number, Number> {
    /**
     * p0 and p1 are forwarded unchanged and by position, so callers must supply them in the
     * helper's order.
     */
    override fun invoke(p0: Number, p1: Number): Number = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_chartPointX_fn`(p0, p1)
}
