package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Both parameters have the same type; keep chartRows first, trendArr second.
 */
class TrendChartRowsFunction(private val chartRows: KFunction<UTSArray<Any>>, private val trendArr: KFunction<UTSArray<Any>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendChartRows_fn`(chartRows, trendArr);
    }
}
