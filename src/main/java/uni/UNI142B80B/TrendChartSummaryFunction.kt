/*
 * A zero-argument function object that produces a summary string through the panel's static
 * trendChartSummary helper. It captures four references, trendArr, trendLabel, formatMoney and
 * nField, which is more than any other wrapper in this set, and none of them changes after
 * construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class TrendChartSummaryFunction(private val trendArr: KFunction<UTSArray<Any>>, private val trendLabel: KFunction<String>, private val formatMoney: KFunction<String>, private val nField: KFunction<Number>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_trendChartSummary_fn",
    "setup\$lambda\$23\$gen_trendChartSummary_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;",
    0
), Function0<String> {
    /**
     * The four references are passed in the exact order of the descriptor; swapping any two would
     * break the match with the helper's parameters.
     */
    override fun invoke(): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendChartSummary_fn`(trendArr, trendLabel, formatMoney, nField);
    }
}
