/*
 * Callable returning the String that a GenPagesTourRouteTourRoute method yields for any value.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

open class TourRouteToTextFn: (value: Any) -> String {
	override fun invoke(value: Any): String = GenPagesTourRouteTourRoute.setupLambda7GenToTextFn(value);
}
