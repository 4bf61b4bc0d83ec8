/*
 * Wraps the static gen_firstVehicleText_fn as a function from a key string to a string. It
 * captures the scheduleList and rowText references that the static method receives ahead of the
 * key.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_firstVehicleText_fn. */
internal class SetupFirstVehicleTextFunction(
    val scheduleList: KFunction<UTSArray<Any?>?>,
    val rowText: KFunction<String?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_firstVehicleText_fn",
    "setup\$lambda\$8\$gen_firstVehicleText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    override operator fun invoke(key: String): String {
        // The key is passed unchanged, and the returned string is whatever the static method
        // produces.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_firstVehicleText_fn`(scheduleList, rowText, key)
    }
}
