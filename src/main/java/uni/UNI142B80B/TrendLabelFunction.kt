package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * pickText and dateText are both string functions; their order must stay fixed.
 */
class TrendLabelFunction(private val pickText: KFunction<String>, private val dateText: KFunction<String>): Function1<Any, String> {
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendLabel_fn`(pickText, dateText, value);
    }
}
