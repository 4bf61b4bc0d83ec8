/*
 * Exposes the tour schedule status sort weight helper as a one-argument function, supplying the
 * stored text conversion function on each call.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class StatusSortWeightFunction(private val toText: KFunction<String>): Function1<Any, Number> {
    override fun invoke(status: Any): Number {
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_statusSortWeight_fn`(this.toText, status)
    }
}
