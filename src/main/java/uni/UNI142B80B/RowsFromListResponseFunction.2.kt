/*
 * Extracts the row array from a list response by forwarding the response and the captured
 * objectField helper to the shared setup function, returning its UTSArray.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class TourScheduleRowsFromListResponseFunction(private val objectField: KFunction<Any>): Function1<Any, UTSArray<Any>> {
    override fun invoke(response: Any): UTSArray<Any> {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenRowsFromListResponseFn(objectField, response)
    }
}
