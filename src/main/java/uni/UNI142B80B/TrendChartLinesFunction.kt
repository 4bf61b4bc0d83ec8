package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * chartLineStyles and trendChartRows share a type, so swapping them would still compile.
 */
class TrendChartLinesFunction(private val chartLineStyles: KFunction<UTSArray<Any>>, private val trendChartRows: KFunction<UTSArray<Any>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendChartLines_fn`(chartLineStyles, trendChartRows);
    }
}
