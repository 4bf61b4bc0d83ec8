@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Passes the Ref itself rather than its value, so nothing from tourSchedule is snapshotted here.
 */
internal class ScheduleList(val objectField: KFunction<Any>, val tourSchedule: Ref<Any>): (source: String) -> UTSArray<Any> {
    override fun invoke(source: String): UTSArray<Any> {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_scheduleList_fn`(objectField, tourSchedule, source)
    }
}
