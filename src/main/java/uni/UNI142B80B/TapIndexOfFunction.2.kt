/*
 * Turns the tour schedule tap index helper into a one-argument function that keeps three helper
 * functions and passes them, followed by the taps value, on every call.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class TourScheduleTapIndexOfFunction(private val parseIndexText: KFunction<Number>, private val toText: KFunction<String>, private val objectField: KFunction<Any?>): Function1<Any, Number> {
    override fun invoke(tapsValue: Any): Number {
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_tapIndexOf_fn`(this.parseIndexText, this.toText, this.objectField, tapsValue)
    }
}
