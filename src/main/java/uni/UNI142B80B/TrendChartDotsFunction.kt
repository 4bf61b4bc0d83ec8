/*
 * A zero-argument function object that returns the UTSArray from the panel's static trendChartDots
 * helper. It feeds that helper the captured chartDotStyles and trendChartRows references. Nothing
 * is cached here, so each invoke runs the helper again.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class TrendChartDotsFunction(private val chartDotStyles: KFunction<UTSArray<Any>>, private val trendChartRows: KFunction<UTSArray<Any>>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_trendChartDots_fn",
    "setup\$lambda\$23\$gen_trendChartDots_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;",
    0
), Function0<UTSArray<Any>> {
    /**
     * The style reference goes first and the rows reference second, as the descriptor declares.
     */
    override fun invoke(): UTSArray<Any> {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendChartDots_fn`(chartDotStyles, trendChartRows);
    }
}
