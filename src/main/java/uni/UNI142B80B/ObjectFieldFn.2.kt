/*
 * Two-argument callable that passes an object and a field name straight to a
 * GenPagesTourRouteTourRoute method.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

open class TourRouteObjectFieldFn: (obj: Any?, field: String) -> Any? {
	override fun invoke(obj: Any?, field: String): Any? = GenPagesTourRouteTourRoute.setupLambda7GenObjectFieldFn(obj, field);
}
