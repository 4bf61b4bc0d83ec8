/*
 * Builds a UTSArray from a String key by calling a static helper on
 * GenPagesTourScheduleDetailTourScheduleDetail. The objectField function and the tourSchedule Ref
 * are captured at construction and passed along on every call.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ScheduleList(val objectField: KFunction<Any>, val tourSchedule: Ref<Any>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_scheduleList_fn",
    "setup\$lambda\$8\$gen_scheduleList_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), (source: String) -> UTSArray<Any> {
    override fun invoke(source: String): UTSArray<Any> {
        // Because the Ref object itself is passed rather than its current value, the helper can
        // read whatever tourSchedule holds at call time.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_scheduleList_fn`(objectField, tourSchedule, source)
    }
}
