/*
 * Callable that forwards a row, with its stored objectField and toText references, to a
 * GenPagesTourRouteTourRoute method and returns the resulting String.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

open class FirstImageUrlFromRowFn(private val objectField: KFunction<Any?>, private val toText: KFunction<String>): (row: Any) -> String {
	override fun invoke(row: Any): String = GenPagesTourRouteTourRoute.setupLambda7GenFirstImageUrlFromRowFn(objectField, toText, row);
}
