package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class TrendChartEndLabelFunction(private val trendChartRows: KFunction<UTSArray<Any>>, private val trendLabel: KFunction<String>): Function0<String> {
    /**
     * Takes no arguments; output depends only on the two stored references.
     */
    override fun invoke(): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendChartEndLabel_fn`(trendChartRows, trendLabel);
    }
}
