/*
 * Singleton reference with no state, pointing to the panel's gen_chartMax_fn. It is usable as a
 * Function2 from a UTSArray of numbers and a second Number to a Number. Since nothing is captured,
 * one shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_chartMax_fn.
internal object ChartMax : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_chartMax_fn",
    "setup\$lambda\$23\$gen_chartMax_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), Function2<UTSArray<Number>, Number, Number> {
    /**
     * Both arguments pass straight through in the same order.
     */
    override fun invoke(p0: UTSArray<Number>, p1: Number): Number = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_chartMax_fn`(p0, p1)
}
