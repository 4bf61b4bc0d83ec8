/*
 * Two-argument callable that forwards a value and a field name, after its stored objectField and
 * toText references, to a GenPagesTourRouteTourRoute method returning a Number.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

open class ParsePayloadIntFn(private val objectField: KFunction<Any?>, private val toText: KFunction<String>): (value: Any?, field: String) -> Number {
	override fun invoke(value: Any?, field: String): Number = GenPagesTourRouteTourRoute.setupLambda7GenParsePayloadIntFn(objectField, toText, value, field);
}
