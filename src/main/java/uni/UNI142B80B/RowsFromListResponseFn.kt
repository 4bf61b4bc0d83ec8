/*
 * Callable that forwards its stored objectField reference and a response to a
 * GenPagesTourRouteTourRoute method, returning the UTSArray it yields.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class RowsFromListResponseFn(private val objectField: KFunction<Any?>): (response: Any) -> UTSArray<Any> {
	override fun invoke(response: Any): UTSArray<Any> = GenPagesTourRouteTourRoute.setupLambda7GenRowsFromListResponseFn(objectField, response);
}
