package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Keeps a reference to the panel instance; nothing is computed until invoke runs.
 */
class TrendArrFunction(private val props: GenPagesCustomerDetailComponentsCustomerProfilePanel, private val toArray: KFunction<UTSArray<Any>>, private val objectField: KFunction<Any>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendArr_fn`(props, toArray, objectField);
    }
}
