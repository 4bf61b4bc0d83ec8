/*
 * Converts any value to a String through a static helper on
 * GenPagesTourScheduleDetailTourScheduleDetail, passing along the toText function captured at
 * construction.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class Str(val toText: KFunction<String>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_str_fn",
    "setup\$lambda\$8\$gen_str_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (source: Any) -> String {
    override fun invoke(source: Any): String {
        // toText goes first and source second, following the signature string.
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_str_fn`(toText, source)
    }
}
