/*
 * Adapts the panel's gen_chartPointY_fn into a Function4 over an array, a string and two numbers
 * that returns a Number. It binds chartValues, which yields a UTSArray of numbers, and chartMax,
 * which yields a Number. As a result the helper receives six arguments while callers pass four.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_chartPointY_fn.
internal class ChartPointYFunction(
    private val chartValues: KFunction<UTSArray<Number>>,
    private val chartMax: KFunction<Number>
) : FunctionReferenceImpl(
    4,
    Intrinsics.Kotlin::class.java,
    "gen_chartPointY_fn",
    "setup\$lambda\$23\$gen_chartPointY_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/String;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), Function4<UTSArray<Any>, String, Number, Number, Number> {
    /**
     * The descriptor order is chartValues, chartMax, then the four call arguments.
     */
    override fun invoke(p0: UTSArray<Any>, p1: String, p2: Number, p3: Number): Number = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_chartPointY_fn`(chartValues, chartMax, p0, p1, p2, p3)
}
