/*
 * Callable that hands its single argument to a GenPagesTourRouteTourRoute method and returns
 * nothing.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

open class OnImageErrorFn: (e: Any) -> Unit {
	override fun invoke(e: Any) {
		return GenPagesTourRouteTourRoute.setupLambda7GenOnImageErrorFn(e);
	}
}
