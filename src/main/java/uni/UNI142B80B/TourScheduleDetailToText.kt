/*
 * Serves as a single stateless function object that converts any value to a String by calling a
 * static helper on GenPagesTourScheduleDetailTourScheduleDetail.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object TourScheduleDetailToText: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_toText_fn",
    "setup\$lambda\$8\$gen_toText_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), (source: Any) -> String {
    override fun invoke(source: Any): String {
        // No captured values exist, so only the caller's source is passed through.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_toText_fn`(source)
    }
}
