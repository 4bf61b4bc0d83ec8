/*
 * Packages the panel's gen_chartDotStyles_fn as a three-argument function reference that takes an
 * array, a string and a number and returns a UTSArray. chartPointX and chartPointY are bound at
 * construction, so callers supply only the three declared parameters. That is why arity is 3 even
 * though the helper receives five.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_chartDotStyles_fn.
internal class ChartDotStylesFunction(
    private val chartPointX: KFunction<Number>,
    private val chartPointY: KFunction<Number>
) : FunctionReferenceImpl(
    3,
    Intrinsics.Kotlin::class.java,
    "gen_chartDotStyles_fn",
    "setup\$lambda\$23\$gen_chartDotStyles_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/String;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;",
    0
), Function3<UTSArray<Any>, String, Number, UTSArray<Any>> {
    /**
     * Order is chartPointX, chartPointY, then p0, p1 and p2, as in the descriptor.
     */
    override fun invoke(p0: UTSArray<Any>, p1: String, p2: Number): UTSArray<Any> = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_chartDotStyles_fn`(chartPointX, chartPointY, p0, p1, p2)
}
