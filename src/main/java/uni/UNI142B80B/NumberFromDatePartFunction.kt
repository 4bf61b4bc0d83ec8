/*
 * Binds a digitValue helper into a three-argument function over a text and two numbers, forwarding
 * to the page's numberFromDatePart logic.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

/** Forwards to the page's numberFromDatePart setup function. */
internal class NumberFromDatePartFunction(
    private val digitValue: KFunction<Number>
) : Function3<String, Number, Number, Number> {
    override fun invoke(text: String, first: Number, second: Number): Number {
        // The argument order shifts here: the bound helper goes first, then text, first and
        // second.
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_numberFromDatePart_fn`(digitValue, text, first, second)
    }
}
