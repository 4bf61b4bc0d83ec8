/*
 * Captures the days-in-month function so that a (year, month) call can forward both to a static
 * helper returning the day options.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class BuildDayOptionsFunction(private val daysInMonth: KFunction<Number>): (year: Number, month: Number) -> UTSArray<Number> {
    override fun invoke(year: Number, month: Number): UTSArray<Number> {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenBuildDayOptionsFn(this.daysInMonth, year, month);
    }
}
