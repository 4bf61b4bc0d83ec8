/*
 * Wraps a captured digitValue function as a String-to-Number callable, handing it and the text to
 * a shared setup helper on every call.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ParseIndexTextFunction(private val digitValue: KFunction<Number>): Function1<String, Number> {
    override fun invoke(text: String): Number {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenParseIndexTextFn(digitValue, text)
    }
}
