/*
 * Derives a row's departure-date text by passing the three captured helper functions and the row
 * to a shared setup function.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class RowDepartureDateFunction(private val normalizeDateFilter: KFunction<String>, private val toText: KFunction<String>, private val objectField: KFunction<Any>): Function1<Any, String> {
    /**
     * The row is typed non-null Any, so callers cannot pass null here.
     */
    override fun invoke(row: Any): String {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenRowDepartureDateFn(normalizeDateFilter, toText, objectField, row)
    }
}
