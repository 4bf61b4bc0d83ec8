/*
 * Packages a date-filter predicate as a function object: the picker flag, normalizer and
 * departure-date ref are captured once, then every call forwards them with its four arguments to
 * one static helper.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class AppendDateFilterFunction(private val departureDateFromPicker: Ref<Boolean>, private val normalizeDateFilter: KFunction<String>, private val departureDate: Ref<String>): (item: UTSJSONObject, startDate: String, selectedDate: String, statusValue: String) -> Boolean {
    override fun invoke(item: UTSJSONObject, startDate: String, selectedDate: String, statusValue: String): Boolean {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenAppendDateFilterFn(this.departureDateFromPicker, this.normalizeDateFilter, this.departureDate, item, startDate, selectedDate, statusValue);
    }
}
