/*
 * Wraps a no-argument action that gives the list ref and the row-sorting function to a static
 * helper. Nothing is returned, so any effect lands in the shared ref.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ApplyCurrentSortToListFunction(private val tourScheduleList: Ref<UTSArray<Any>>, private val sortedDepartureRows: KFunction<UTSArray<Any>>): () -> Unit {
    override fun invoke() {
        GenPagesTourScheduleTourSchedule.setupLambda28GenApplyCurrentSortToListFn(this.tourScheduleList, this.sortedDepartureRows);
    }
}
