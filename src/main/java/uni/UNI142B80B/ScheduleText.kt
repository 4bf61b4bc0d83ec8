@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Holds the Ref, not its value, so nothing from tourSchedule is fixed when this is built.
 */
internal class ScheduleText(val rowText: KFunction<String>, val tourSchedule: Ref<Any>): (keys: String) -> String {
    override fun invoke(keys: String): String {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_scheduleText_fn`(rowText, tourSchedule, keys)
    }
}
