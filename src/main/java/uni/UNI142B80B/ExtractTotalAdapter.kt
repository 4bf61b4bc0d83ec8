/*
 * Binds parsePayloadInt and readField to gen_extractTotal_fn, giving a function that maps a
 * nullable payload to a Number.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ExtractTotalAdapter(private val parsePayloadInt: KFunction<Number?>, private val readField: KFunction<Any?>): (Any?) -> Number {
    override fun invoke(payload: Any?): Number {
        return gen_extractTotal_fn(parsePayloadInt, readField, payload)
    }
}
