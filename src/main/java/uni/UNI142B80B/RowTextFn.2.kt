/*
 * Callable taking a row and a field name and forwarding them, after its stored toText and
 * objectField references, to a GenPagesTourRouteTourRoute method returning a String.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

open class TourRouteRowTextFn(private val toText: KFunction<String>, private val objectField: KFunction<Any?>): (row: Any, field: String) -> String {
	override fun invoke(row: Any, field: String): String = GenPagesTourRouteTourRoute.setupLambda7GenRowTextFn(toText, objectField, row, field);
}
