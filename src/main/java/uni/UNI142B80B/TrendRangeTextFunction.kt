package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * pickText comes before the panel here, unlike the panel-first order in TrendArrFunction's
 * constructor.
 */
class TrendRangeTextFunction(private val pickText: KFunction<String>, private val props: GenPagesCustomerDetailComponentsCustomerProfilePanel): Function0<String> {
    override fun invoke(): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendRangeText_fn`(pickText, props);
    }
}
