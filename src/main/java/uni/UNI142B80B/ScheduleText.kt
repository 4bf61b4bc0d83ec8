/*
 * Produces text for a key string by forwarding the key, the captured rowText function and the
 * tourSchedule Ref to a static helper on GenPagesTourScheduleDetailTourScheduleDetail.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ScheduleText(val rowText: KFunction<String>, val tourSchedule: Ref<Any>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_scheduleText_fn",
    "setup\$lambda\$8\$gen_scheduleText_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/String;",
    0
), (keys: String) -> String {
    override fun invoke(keys: String): String {
        // Passing the Ref instead of an unwrapped value lets repeated calls reflect later changes
        // to tourSchedule without rebuilding this wrapper.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_scheduleText_fn`(rowText, tourSchedule, keys)
    }
}
