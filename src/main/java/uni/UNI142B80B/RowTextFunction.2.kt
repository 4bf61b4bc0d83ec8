/*
 * Two-argument adapter for reading a row's text by key. The captured toText and objectField
 * helpers, the row and the key go straight to the shared setup function.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class TourScheduleRowTextFunction(private val toText: KFunction<String>, private val objectField: KFunction<Any>): Function2<Any, String, String> {
    override fun invoke(row: Any, key: String): String {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenRowTextFn(toText, objectField, row, key)
    }
}
