/*
 * A zero-argument function object that returns a label string from the panel's static
 * trendChartStartLabel helper. It uses the same trendChartRows and trendLabel inputs as
 * TrendChartEndLabelFunction and differs only in the helper it calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class TrendChartStartLabelFunction(private val trendChartRows: KFunction<UTSArray<Any>>, private val trendLabel: KFunction<String>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_trendChartStartLabel_fn",
    "setup\$lambda\$23\$gen_trendChartStartLabel_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;",
    0
), Function0<String> {
    /**
     * The rows reference is passed before the label reference, as the descriptor orders them.
     */
    override fun invoke(): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendChartStartLabel_fn`(trendChartRows, trendLabel);
    }
}
