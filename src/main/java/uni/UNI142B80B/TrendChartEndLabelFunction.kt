/*
 * A zero-argument function object that returns a label string from the panel's static
 * trendChartEndLabel helper. It takes the same trendChartRows and trendLabel inputs as
 * TrendChartStartLabelFunction and differs only in the helper it calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class TrendChartEndLabelFunction(private val trendChartRows: KFunction<UTSArray<Any>>, private val trendLabel: KFunction<String>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_trendChartEndLabel_fn",
    "setup\$lambda\$23\$gen_trendChartEndLabel_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;",
    0
), Function0<String> {
    /**
     * Each call passes the same two captured references, so any change in the result comes from
     * what those references return.
     */
    override fun invoke(): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendChartEndLabel_fn`(trendChartRows, trendLabel);
    }
}
