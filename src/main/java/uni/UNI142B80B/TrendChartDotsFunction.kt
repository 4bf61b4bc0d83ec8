package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Both references share one type; keep chartDotStyles before trendChartRows or results silently
 * change.
 */
class TrendChartDotsFunction(private val chartDotStyles: KFunction<UTSArray<Any>>, private val trendChartRows: KFunction<UTSArray<Any>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendChartDots_fn`(chartDotStyles, trendChartRows);
    }
}
