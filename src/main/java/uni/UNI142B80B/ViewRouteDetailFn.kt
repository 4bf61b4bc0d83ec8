/*
 * Callable that passes its stored rowText reference and a row to a GenPagesTourRouteTourRoute
 * method and returns nothing.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

open class ViewRouteDetailFn(private val rowText: KFunction<String>): (row: Any) -> Unit {
	override fun invoke(row: Any) {
		return GenPagesTourRouteTourRoute.setupLambda7GenViewRouteDetailFn(rowText, row);
	}
}
