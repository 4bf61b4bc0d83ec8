/*
 * Callable that forwards the response, with its stored parsePayloadInt and objectField references,
 * to a GenPagesTourRouteTourRoute method and returns the Number it yields.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

open class ExtractListTotalFn(private val parsePayloadInt: KFunction<Number>, private val objectField: KFunction<Any?>): (response: Any) -> Number {
	override fun invoke(response: Any): Number = GenPagesTourRouteTourRoute.setupLambda7GenExtractListTotalFn(parsePayloadInt, objectField, response);
}
