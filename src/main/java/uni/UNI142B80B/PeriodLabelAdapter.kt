package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Keeps toText so callers pass only the value. A null value is forwarded as is.
 */
internal class PeriodLabelAdapter (
    val toText: KFunction<String>
) : Function1<Any?, String> {
    override fun invoke(invalue: Any?): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_periodLabel_fn`(toText, invalue)
    }
}
