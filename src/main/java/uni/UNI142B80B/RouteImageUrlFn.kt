/*
 * Callable that passes its stored rowText reference and a row to a GenPagesTourRouteTourRoute
 * method, returning a String.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

open class RouteImageUrlFn(private val rowText: KFunction<String>): (row: Any) -> String {
	override fun invoke(row: Any): String = GenPagesTourRouteTourRoute.setupLambda7GenRouteImageUrlFn(rowText, row);
}
