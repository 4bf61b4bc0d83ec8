package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Same inputs as TrendChartEndLabelFunction; only the helper called differs between them.
 */
class TrendChartStartLabelFunction(private val trendChartRows: KFunction<UTSArray<Any>>, private val trendLabel: KFunction<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendChartStartLabel_fn`(trendChartRows, trendLabel);
    }
}
