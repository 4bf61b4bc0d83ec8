/*
 * Maps an input row array to the array the shared setup helper returns, given the sortFilter ref
 * and the compareDepartureRows function. Whether the result is a new array or the input is decided
 * by the helper.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SortedDepartureRowsFunction(private val sortFilter: Ref<String>, private val compareDepartureRows: KFunction<Number>): Function1<UTSArray<Any>, UTSArray<Any>> {
    override fun invoke(rows: UTSArray<Any>): UTSArray<Any> {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenSortedDepartureRowsFn(sortFilter, compareDepartureRows, rows)
    }
}
