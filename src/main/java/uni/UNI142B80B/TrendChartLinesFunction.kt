/*
 * A zero-argument function object that returns the UTSArray from the panel's static
 * trendChartLines helper. It mirrors TrendChartDotsFunction: same trendChartRows input, but a
 * chartLineStyles reference in place of the dot styles.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class TrendChartLinesFunction(private val chartLineStyles: KFunction<UTSArray<Any>>, private val trendChartRows: KFunction<UTSArray<Any>>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_trendChartLines_fn",
    "setup\$lambda\$23\$gen_trendChartLines_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;",
    0
), Function0<UTSArray<Any>> {
    /**
     * The style reference goes first and the rows reference second, matching the descriptor.
     */
    override fun invoke(): UTSArray<Any> {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendChartLines_fn`(chartLineStyles, trendChartRows);
    }
}
