/*
 * Turns the page's normalizeDateFilter logic into a String-to-String function, with its two helper
 * functions bound at construction.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

/** Forwards to the page's normalizeDateFilter setup function. */
internal class NormalizeDateFilterFunction(
    private val numberFromDatePart: KFunction<Number>,
    private val daysInMonth: KFunction<Number>
) : Function1<String, String> {
    override fun invoke(value: String): String {
        // The input string goes last, after both helpers, and the target's result is returned
        // unchanged.
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_normalizeDateFilter_fn`(numberFromDatePart, daysInMonth, value)
    }
}
