/*
 * Binds asText to gen_datePart_fn; invoke accepts null and returns a String.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class DatePartAdapter(private val asText: KFunction<String>): (Any?) -> String {
    override fun invoke(value: Any?): String {
        return gen_datePart_fn(asText, value)
    }
}
